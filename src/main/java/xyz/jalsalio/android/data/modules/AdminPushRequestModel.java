/*
 * Request body whose field names are the JSON keys; segments and users are stored by reference,
 * is_company is a plain int so it is always written, and date_time passes through unchecked.
 */
package xyz.jalsalio.android.data.modules;

import java.util.ArrayList;
import java.util.List;

public class AdminPushRequestModel {

    String title;
    String header;
    ArrayList<Integer> segments;
    List<Integer> users;
    int is_company;
    String date_time;

    public AdminPushRequestModel(String title, String header, ArrayList<Integer> segments,
                                 List<Integer> users, int is_company, String date_time) {
        this.title = title;
        this.header = header;
        this.segments = segments;
        this.users = users;
        this.is_company = is_company;
        this.date_time = date_time;
    }
}

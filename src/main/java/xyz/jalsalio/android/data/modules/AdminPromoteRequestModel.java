/*
 * Request body of a title, a header and a list of segment ids; Gson writes the fields under their
 * own names, and the list is stored as given, not copied.
 */
package xyz.jalsalio.android.data.modules;

import java.util.ArrayList;

public class AdminPromoteRequestModel {

    String title;
    String header;
    ArrayList<Integer> segments;

    public AdminPromoteRequestModel(String title, String header, ArrayList<Integer> segments) {
        this.title = title;
        this.header = header;
        this.segments = segments;
    }
}

/*
 * Request body of push title and body, a segment or user target, an all-company flag and a date
 * string this class does not check. Field names are the JSON keys, and boxed fields left null are
 * omitted under Gson's default settings.
 */
package xyz.jalsalio.android.data.modules;

public class AdminPushPlaylistRequestModel {

    String push_title;
    String push_body;
    Integer segment_id;
    Integer user_id;
    Boolean is_to_allCompany;
    String push_date;

    public AdminPushPlaylistRequestModel(String push_title, String push_body, Integer segment_id,
                                         Integer user_id, Boolean is_to_allCompany, String push_date) {
        this.push_title = push_title;
        this.push_body = push_body;
        this.segment_id = segment_id;
        this.user_id = user_id;
        this.is_to_allCompany = is_to_allCompany;
        this.push_date = push_date;
    }

}

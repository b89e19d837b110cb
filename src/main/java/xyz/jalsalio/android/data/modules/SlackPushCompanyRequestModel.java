/*
 * Request body for a Slack push with a title, header, post time, two int options, one user id, one
 * channel and a list of segments. All values are set in the constructor and read by a serializer
 * through the field names.
 */
package xyz.jalsalio.android.data.modules;

import java.util.ArrayList;

public class SlackPushCompanyRequestModel {
    String title;
    String header;
    int is_company;
    int push_option;
    String user_id;
    String post_at;
    String slack_channel;
    ArrayList<String> segments;

    public SlackPushCompanyRequestModel(String title, String header, int is_company, int push_option, String user_id, String post_at, String slack_channel, ArrayList<String> segments) {
        this.title = title;
        this.header = header;
        this.is_company = is_company;
        this.push_option = push_option;
        this.user_id = user_id;
        this.post_at = post_at;
        this.slack_channel = slack_channel;
        this.segments = segments;
    }
}

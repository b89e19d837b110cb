/*
 * Has the same shape as the company variant, except that users and channels are lists of strings;
 * all values are set in the constructor.
 */
package xyz.jalsalio.android.data.modules;

import java.util.ArrayList;

public class SlackPushRequestModel {
    String title;
    String header;
    int is_company;
    int push_option;
    ArrayList<String> users;
    String post_at;
    ArrayList<String> channels;
    ArrayList<String> segments;

    /**
     * Stores the given lists by reference, so any later change the caller makes to them shows up
     * in the request.
     */
    public SlackPushRequestModel(String title, String header, int is_company, int push_option, ArrayList<String> users, String post_at, ArrayList<String> channels, ArrayList<String> segments) {
        this.title = title;
        this.header = header;
        this.is_company = is_company;
        this.push_option = push_option;
        this.users = users;
        this.post_at = post_at;
        this.channels = channels;
        this.segments = segments;
    }
}

/*
 * Wraps the JSON rows array as a list of SlackUsers objects, which the setter replaces whole. The
 * list is null when rows is absent.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SlackUsersModel {
    @SerializedName("rows")
    private ArrayList<SlackUsers> slackUsers;

    public ArrayList<SlackUsers> getSlackUsers() {
        return slackUsers;
    }

    public void setSlackUsers(ArrayList<SlackUsers> slackUsers) {
        this.slackUsers = slackUsers;
    }
}

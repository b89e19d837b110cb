/*
 * Wraps the JSON rows array as a list of Channel objects, which is null when rows is absent.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SlackChannelsModel {

    @SerializedName("rows")
    private ArrayList<Channel> channels;

    public ArrayList<Channel> getChannels() {
        return channels;
    }
}

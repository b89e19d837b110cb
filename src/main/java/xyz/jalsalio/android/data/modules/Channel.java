/*
 * Gson fills id and name from the keys of the same names in a Slack channel object; a key missing
 * from the reply leaves its field null.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * A channel of the connected Slack workspace.
 */
public class Channel {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}

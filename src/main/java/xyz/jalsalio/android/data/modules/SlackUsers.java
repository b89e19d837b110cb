/*
 * Gson fills a Slack member's id, name and real_name from the keys of the same names in the
 * workspace member object.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * A member of the connected Slack workspace.
 */
public class SlackUsers {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("real_name")
    private String real_name;

    /**
     * Bound to image_512, not to a key named profile_img, so the field and accessor names differ
     * from the JSON; the annotation alone decides what is read.
     */
    @SerializedName("image_512")
    private String profile_img;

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

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getProfile_img() {
        return profile_img;
    }

    public void setProfile_img(String profile_img) {
        this.profile_img = profile_img;
    }

}

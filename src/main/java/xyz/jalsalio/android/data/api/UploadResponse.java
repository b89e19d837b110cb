/*
 * Reads the "profile_pic" value of an upload response; getPath returns it unchanged, or null when
 * the key is absent.
 */
package xyz.jalsalio.android.data.api;

import com.google.gson.annotations.SerializedName;

public class UploadResponse {
    @SerializedName("profile_pic")
    private String profilePic;

    public String getPath() {
        return profilePic;
    }

}

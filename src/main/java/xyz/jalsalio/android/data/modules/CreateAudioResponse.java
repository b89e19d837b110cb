package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of creating, submitting or drafting a recording: the new podio's id.
 */
public class CreateAudioResponse {

    @SerializedName("id")
    private int id;

    public int getId() {
        return id;
    }
}

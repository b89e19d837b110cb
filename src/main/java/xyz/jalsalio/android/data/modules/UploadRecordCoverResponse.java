package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of the recording cover upload: the stored image's name and path.
 */
public class UploadRecordCoverResponse {

    @SerializedName("name")
    private String name;

    @SerializedName("path")
    private String path;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}

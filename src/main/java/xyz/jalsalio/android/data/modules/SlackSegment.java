/*
 * Gson fills id, name and thumbnail path from a segment reply. id is a String here, where Segment
 * uses an int, so a missing id reads as null rather than 0.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * A company segment offered for a Slack push; the id is sent as text.
 */
public class SlackSegment {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * The annotation binds this field to the thumbnail_path key, so renaming the Java field does
     * not change what is read.
     */
    @SerializedName("thumbnail_path")
    private String thumbnailpath;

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

    public String getThumbnailpath() {
        return thumbnailpath;
    }

    public void setThumbnailpath(String thumbnailpath) {
        this.thumbnailpath = thumbnailpath;
    }

}

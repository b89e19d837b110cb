/*
 * Gson fills the numeric id, name and thumbnail path from a company segment reply. A missing id
 * reads as 0 because the field is a primitive int.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * A company segment (team) in the admin segment lists.
 */
public class Segment {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * The annotation binds this field to thumbnail_path, so renaming the Java field does not
     * change what is read.
     */
    @SerializedName("thumbnail_path")
    private String thumbnailpath;

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

/*
 * Read-only Gson model for a segment, with its id, name and three flags, mapping JSON keys onto
 * shorter Java field names.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

public class SegmentModel {

    @SerializedName("segment_id")
    private Integer id;

    @SerializedName("segment_name")
    private String name;

    /**
     * The flags are boxed Booleans, so they stay null when the key is absent, and unboxing a
     * getter's result then throws.
     */
    @SerializedName("is_admin")
    private Boolean isAdmin;

    @SerializedName("admin_once")
    private Boolean wasAdminOnce;

    @SerializedName("is_default")
    private Boolean isDefault;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getAdmin() {
        return isAdmin;
    }

    public Boolean getWasAdminOnce() {
        return wasAdminOnce;
    }

    public Boolean getDefault() {
        return isDefault;
    }
}

/*
 * Company member record filled by Gson from the keys in each SerializedName; with no setters,
 * values come only from deserialization. Several numeric-looking values, such as played items,
 * sign-in count, team id and segment id, are kept as strings and must be parsed by callers.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CompanyUser {
    /**
     * Primitive, so a missing id reads as 0; the same holds for all_company_segment_id.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("email")
    private String email;
    @SerializedName("thumbnail_path")
    private String thumbnailpath;
    @SerializedName("company_title")
    private String companyTitle;
    @SerializedName("admin")
    private Admin admin;
    /**
     * Defaults to false when the key is absent, independent of whether admin is set.
     */
    @SerializedName("is_admin")
    private boolean isAdmin;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("played_items")
    private String playedItems;
    @SerializedName("sign_in_count")
    private String signInCount;
    /**
     * Null when absent; getSegments returns this list itself, so changes by a caller show here
     * too.
     */
    @SerializedName("segments")
    private ArrayList<Segment> segments;
    @SerializedName("last_login_at")
    private String lastLoginAt;
    @SerializedName("all_company_segment_id")
    private int all_company_segment_id;
    @SerializedName("segment_id")
    private String segmentId;
    @SerializedName("country")
    private String country;

    public String getName() {
        return name;
    }

    public String getThumbnailpath() {
        return thumbnailpath;
    }

    public Admin getAdmin() {
        return admin;
    }

    public int getAll_company_segment_id() {
        return all_company_segment_id;
    }

    public String getCompanyTitle() {
        return companyTitle;
    }

    public int getId() {
        return id;
    }

    public String getLastLoginAt() {
        return lastLoginAt;
    }

    public String getEmail() {
        return email;
    }

    public String getPlayedItems() {
        return playedItems;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public ArrayList<Segment> getSegments() {
        return segments;
    }

    public String getSignInCount() {
        return signInCount;
    }

    public String getTeamId() {
        return teamId;
    }

    public String getCountry() {
        return country;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

}

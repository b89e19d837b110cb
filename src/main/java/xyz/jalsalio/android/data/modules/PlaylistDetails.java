/*
 * Playlist summary filled by Gson from the keys in each SerializedName, with a getter and setter
 * per field. Counts and minute totals are strings, so callers parse them before any arithmetic,
 * and the playlist id is a boxed Integer that stays null when its key is absent.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

public class PlaylistDetails {

    @SerializedName("thumbnail_path")
    private String thumbnailPath;

    @SerializedName("playlist_id")
    private Integer playlist_id;

    @SerializedName("audios_count")
    private String audios_count;

    @SerializedName("title")
    private String title;

    @SerializedName("brief")
    private String brief;

    /**
     * Played and total counts arrive as separate strings, so a progress share such as 3 of 12
     * audios must be computed by the caller after parsing both.
     */
    @SerializedName("played_audios_count")
    private String played_audios_count;

    @SerializedName("minutes_count")
    private String minutes_count;

    @SerializedName("played_minutes_count")
    private String played_minutes_count;


    public String getAudios_count() {
        return audios_count;
    }

    public void setAudios_count(String audios_count) {
        this.audios_count = audios_count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    /**
     * Returns Integer, so unboxing into an int throws NullPointerException when the id was absent.
     */
    public Integer getPlaylist_id() {
        return playlist_id;
    }

    public void setPlaylist_id(Integer playlist_id) {
        this.playlist_id = playlist_id;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getPlayed_audios_count() {
        return played_audios_count;
    }

    public void setPlayed_audios_count(String played_audios_count) {
        this.played_audios_count = played_audios_count;
    }

    public String getMinutes_count() {
        return minutes_count;
    }

    public void setMinutes_count(String minutes_count) {
        this.minutes_count = minutes_count;
    }

    public String getPlayed_minutes_count() {
        return played_minutes_count;
    }

    public void setPlayed_minutes_count(String played_minutes_count) {
        this.played_minutes_count = played_minutes_count;
    }
}

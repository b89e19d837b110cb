/*
 * Gson maps a playlist reply onto these fields by their @SerializedName keys and writes them back
 * under the same keys when the model travels as JSON. The primitive fields id, count, totalTime,
 * elapsedTime and current default to 0 when a key is missing. title, description, thumbnailLarge
 * and podios stay null in that case.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A playlist with its podios. current is the position of the podio being played; the model is
 * passed between screens as Gson JSON.
 */
public class PlaylistModel {

    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("thumbnail_large")
    private String thumbnailLarge;
    @Expose
    @SerializedName("count")
    private int count;
    @Expose
    @SerializedName("total_time")
    private int totalTime;
    /**
     * A float, so fractional elapsed values survive; total_time above is an int.
     */
    @Expose
    @SerializedName("elapsed_time")
    private float elapsedTime;
    /**
     * current is meant as an index into podios. A missing key gives 0, the first entry, and
     * nothing here checks it against the size of the list.
     */
    @Expose
    @SerializedName("current")
    private int current;
    /**
     * Each entry is built by the same Gson instance, so Podio's own annotations decide its fields.
     */
    @Expose
    @SerializedName("podios")
    private List<Podio> podios;

    public PlaylistModel() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getThumbnailLarge() {
        return thumbnailLarge;
    }

    public void setThumbnailLarge(String thumbnailLarge) {
        this.thumbnailLarge = thumbnailLarge;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public float getElapsedTime() {
        return elapsedTime;
    }

    public void setElapsedTime(float elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public List<Podio> getPodios() {
        return podios;
    }

    public void setPodios(List<Podio> podios) {
        this.podios = podios;
    }

}

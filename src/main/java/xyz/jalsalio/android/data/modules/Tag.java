/*
 * Gson fills the annotated fields from a tag reply, and Parcelable carries a Tag between Android
 * components. The parcel holds id, name, topicId, both thumbnails and total, then the Podio list,
 * and the Parcel constructor reads them back in exactly that order. A new field must be added at
 * the same place in both methods. Because the numbers are boxed Integers, a missing value stays
 * null rather than 0.
 */
package xyz.jalsalio.android.data.modules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A tag of a podcast as the server sends it; also stored embedded in the local podio table.
 */
public class Tag implements Parcelable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("topic_id")
    private Integer topicId;
    @Expose
    @SerializedName("thumbnail_large")
    private String thumbnailLarge;
    @Expose
    @SerializedName("thumbnail_small")
    private String thumbnailSmall;
    @Expose
    @SerializedName("total")
    private Integer total;
    @Expose
    @SerializedName("podios")
    private List<Podio> podios;

    /**
     * Android looks up this static field to rebuild a Tag from a parcel; it delegates to the
     * protected constructor.
     */
    public static final Creator<Tag> CREATOR = new Creator<Tag>() {
        @Override
        public Tag createFromParcel(Parcel source) {
            return new Tag(source);
        }

        @Override
        public Tag[] newArray(int size) {
            return new Tag[size];
        }
    };

    public Tag() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public void setTopicId(Integer topicId) {
        this.topicId = topicId;
    }

    public String getThumbnailLarge() {
        return thumbnailLarge;
    }

    public void setThumbnailLarge(String thumbnailLarge) {
        this.thumbnailLarge = thumbnailLarge;
    }

    public String getThumbnailSmall() {
        return thumbnailSmall;
    }

    public void setThumbnailSmall(String thumbnailSmall) {
        this.thumbnailSmall = thumbnailSmall;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<Podio> getPodios() {
        return podios;
    }

    public void setPodios(List<Podio> podios) {
        this.podios = podios;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, which lets null Integer and String fields
        // pass through and come back as null.
        dest.writeValue(this.id);
        dest.writeValue(this.name);
        dest.writeValue(this.topicId);
        dest.writeValue(this.thumbnailLarge);
        dest.writeValue(this.thumbnailSmall);
        dest.writeValue(this.total);
        // Each list element is written with writeValue, so every Podio must be a type that Parcel
        // accepts.
        dest.writeList(this.podios);
    }

    protected Tag(Parcel in) {
        // Each readValue takes the next value in write order and casts it; out of order, a String
        // would be cast to Integer and throw ClassCastException.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = (String) in.readValue(String.class.getClassLoader());
        this.topicId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thumbnailLarge = (String) in.readValue(String.class.getClassLoader());
        this.thumbnailSmall = (String) in.readValue(String.class.getClassLoader());
        this.total = (Integer) in.readValue(Integer.class.getClassLoader());
        // A fresh list is created before readList fills it, so podios is never null after
        // unparcelling.
        this.podios = new ArrayList<Podio>();
        in.readList(this.podios, Podio.class.getClassLoader());
    }
}

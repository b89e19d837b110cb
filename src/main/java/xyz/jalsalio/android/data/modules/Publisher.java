/*
 * Gson fills the annotated fields from the server's publisher JSON, and Parcelable carries a
 * Publisher between Android components. writeToParcel and the Parcel constructor must list the
 * fields in the same order, because a parcel is read back by position. A new field has to be added
 * at the same place in both, or every later field is read into the wrong slot.
 */
package xyz.jalsalio.android.data.modules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * A podcast publisher as the server sends it; also stored embedded in the local podio table. loading is local UI state only.
 */
public class Publisher implements Parcelable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("bio")
    private String bio;
    @Expose
    @SerializedName("thumbnail_large")
    private String thumbnailLarge;
    @Expose
    @SerializedName("thumbnail_small")
    private String thumbnailSmall;
    /**
     * total and follower are boxed Integers, so a missing count reads as null, not 0, and unboxing
     * it throws NullPointerException.
     */
    @Expose
    @SerializedName("total")
    private Integer total;
    @Expose
    @SerializedName("follower")
    private Integer follower;
    /**
     * Boxed Boolean: an absent follow key gives null rather than false, so a direct if
     * (getFollow()) throws on null.
     */
    @Expose
    @SerializedName("follow")
    private Boolean follow;
    @Expose
    @SerializedName("domain")
    private String domain;
    @Expose
    @SerializedName("email")
    private String email;
    /**
     * The action object is written whole with writeValue, so PublisherAction must be a type that
     * Parcel.writeValue accepts, such as Parcelable or Serializable; otherwise writeToParcel
     * throws.
     */
    @Expose
    @SerializedName("action")
    private PublisherAction publisherAction;
    @Expose
    @SerializedName("podios")
    private List<Podio> podios;
    /**
     * loading is not written by writeToParcel, so it is null on any Publisher rebuilt from a
     * parcel and has to be set again afterwards.
     */
    private Boolean loading;

    /**
     * Android looks up this static field to rebuild a Publisher from a parcel; it delegates to the
     * protected constructor.
     */
    public static final Creator<Publisher> CREATOR = new Creator<Publisher>() {
        @Override
        public Publisher createFromParcel(Parcel source) {
            return new Publisher(source);
        }

        @Override
        public Publisher[] newArray(int size) {
            return new Publisher[size];
        }
    };

    public Publisher() {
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

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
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

    public Integer getFollower() {
        return follower;
    }

    public void setFollower(Integer follower) {
        this.follower = follower;
    }

    public Boolean getFollow() {
        return follow;
    }

    public void setFollow(Boolean follow) {
        this.follow = follow;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public PublisherAction getPublisherAction() {
        return publisherAction;
    }

    public void setPublisherAction(PublisherAction publisherAction) {
        this.publisherAction = publisherAction;
    }

    public List<Podio> getPodios() {
        return podios;
    }

    public void setPodios(List<Podio> podios) {
        this.podios = podios;
    }

    public Boolean getLoading() {
        return loading;
    }

    public void setLoading(Boolean loading) {
        this.loading = loading;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, so the boxed and String fields survive a
        // round trip even when they are null.
        dest.writeValue(this.id);
        dest.writeValue(this.name);
        dest.writeValue(this.bio);
        dest.writeValue(this.thumbnailLarge);
        dest.writeValue(this.thumbnailSmall);
        dest.writeValue(this.total);
        dest.writeValue(this.follower);
        dest.writeValue(this.follow);
        dest.writeValue(this.domain);
        dest.writeValue(this.email);
        // readValue in the constructor uses PublisherAction's class loader to find and rebuild
        // this type.
        dest.writeValue(this.publisherAction);
        dest.writeList(this.podios);
    }

    protected Publisher(Parcel in) {
        // The reads mirror the writes one for one: eleven readValue calls, then readList for
        // podios.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = (String) in.readValue(String.class.getClassLoader());
        this.bio = (String) in.readValue(String.class.getClassLoader());
        this.thumbnailLarge = (String) in.readValue(String.class.getClassLoader());
        this.thumbnailSmall = (String) in.readValue(String.class.getClassLoader());
        this.total = (Integer) in.readValue(Integer.class.getClassLoader());
        this.follower = (Integer) in.readValue(Integer.class.getClassLoader());
        this.follow = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.domain = (String) in.readValue(String.class.getClassLoader());
        this.email = (String) in.readValue(String.class.getClassLoader());
        this.publisherAction = (PublisherAction) in.readValue(PublisherAction.class.getClassLoader());
        // A fresh ArrayList is made before readList fills it, so podios is never null after
        // unparcelling.
        this.podios = new ArrayList<Podio>();
        in.readList(this.podios, Podio.class.getClassLoader());
    }
}

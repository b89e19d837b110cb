/*
 * Describes a topic loaded from JSON: its name, id, text, icons, counters, flags and nested Podio
 * and Tag lists, plus two view-state flags, expanded and loading, that have no @SerializedName.
 * getImageUrl and getPreferneceIcon return the dark icon when the device is in night mode and the
 * regular icon otherwise. The class is Parcelable, and writeToParcel and the Parcel constructor
 * move every field in one fixed order, so a field that is added or moved must be changed in both
 * together.
 */
package xyz.jalsalio.android.data.modules;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Topic implements Parcelable {

    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("thumbnail_large")
    private String thumbnailLarge;
    @Expose
    @SerializedName("thumbnail_small")
    private String thumbnailSmall;
    @Expose
    @SerializedName("dark_icon")
    private String darkIcon;
    @Expose
    @SerializedName("preference_icon")
    private String preferenceIcon;
    @Expose
    @SerializedName("total")
    private Integer total;
    /**
     * Starts as false for instances built by the no-arg constructor, whereas isPreselected has no
     * such default and starts null.
     */
    @Expose
    @SerializedName("is_preferred")
    private Boolean isPreferred = false;
    @Expose
    @SerializedName("is_preselected")
    private Boolean isPreselected;
    @Expose
    @SerializedName("podios")
    private List<Podio> podios;
    @Expose
    @SerializedName("tags")
    private List<Tag> tags;
    @Expose
    @SerializedName("is_static")
    private Boolean isStatic;
    @SerializedName("company_id")
    private String companyId;

    /**
     * A no-arg constructor lets Gson create instances through it, so the field initializers for
     * isPreferred, isExpanded and isLoading run.
     */
    public Topic() {
    }

    public Boolean getPreselected() {
        return isPreselected;
    }

    public void setPreselected(Boolean preselected) {
        isPreselected = preselected;
    }

    private Boolean isExpanded = false;
    private Boolean isLoading = false;

    public String getDarkIcon() {
        return darkIcon;
    }

    public void setDarkIcon(String darkIcon) {
        this.darkIcon = darkIcon;
    }

    public Boolean getStatic() {
        return isStatic;
    }

    public void setStatic(Boolean aStatic) {
        isStatic = aStatic;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The id
     */
    public Integer getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The thumbnailLarge
     */
    public String getThumbnailLarge() {
        return thumbnailLarge;
    }

    /**
     * @param thumbnailLarge The thumbnail_large
     */
    public void setThumbnailLarge(String thumbnailLarge) {
        this.thumbnailLarge = thumbnailLarge;
    }

    /**
     * @return The thumbnailSmall
     */
    public String getThumbnailSmall() {
        return thumbnailSmall;
    }

    /**
     * @param thumbnailSmall The thumbnail_small
     */
    public void setThumbnailSmall(String thumbnailSmall) {
        this.thumbnailSmall = thumbnailSmall;
    }

    /**
     * Masks uiMode with UI_MODE_NIGHT_MASK to keep only the night bits. Only UI_MODE_NIGHT_YES
     * selects darkIcon, while NIGHT_NO and an undefined mode both fall back to thumbnailSmall.
     */
    public String getImageUrl(Context mContext) {
        switch (mContext.getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                return darkIcon;
            case Configuration.UI_MODE_NIGHT_NO:
                return thumbnailSmall;
            default:
                return thumbnailSmall;
        }
    }

    /**
     * Uses the same night-mode test as getImageUrl, but the day and undefined cases return
     * preferenceIcon, while darkIcon serves both methods in night mode. Unlike getPreferenceIcon,
     * this method depends on the Context.
     */
    public String getPreferneceIcon(Context mContext) {
        switch (mContext.getResources().getConfiguration().uiMode &
                Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                return darkIcon;
            case Configuration.UI_MODE_NIGHT_NO:
                return preferenceIcon;
            default:
                return preferenceIcon;
        }
    }

    /**
     * @return The total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * @param total The total
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * @return The isPreferred
     */
    public Boolean getPreferred() {
        return isPreferred;
    }

    /**
     * @param isPreferred The is_preferred
     */
    public void setPreferred(Boolean isPreferred) {
        this.isPreferred = isPreferred;
    }

    /**
     * @return The podios
     */
    public List<Podio> getPodios() {
        return podios;
    }

    /**
     * @param podios The podios
     */
    public void setPodios(List<Podio> podios) {
        this.podios = podios;
    }

    /**
     * @return The tags
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * @param tags The tags
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Returns preferenceIcon directly and ignores night mode; getPreferneceIcon makes the
     * mode-aware choice.
     */
    public String getPreferenceIcon() {
        return preferenceIcon;
    }

    public void setPreferenceIcon(String preferenceIcon) {
        this.preferenceIcon = preferenceIcon;
    }

    public Boolean getExpanded() {
        return isExpanded;
    }

    public void setExpanded(Boolean expanded) {
        isExpanded = expanded;
    }

    public Boolean getLoading() {
        return isLoading;
    }

    public void setLoading(Boolean loading) {
        isLoading = loading;
    }

    /**
     * Leaves out darkIcon, isPreselected and companyId, so log output does not show them.
     */
    @Override
    public String toString() {
        return "Topic{" +
                "name='" + name + '\'' +
                ", id=" + id +
                ", description='" + description + '\'' +
                ", thumbnailLarge='" + thumbnailLarge + '\'' +
                ", thumbnailSmall='" + thumbnailSmall + '\'' +
                ", preferenceIcon='" + preferenceIcon + '\'' +
                ", total=" + total +
                ", isPreferred=" + isPreferred +
                ", podios=" + podios +
                ", tags=" + tags +
                ", isExpanded=" + isExpanded +
                ", isLoading=" + isLoading +
                ", isStatic=" + isStatic +
                '}';
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and boxed values go through
     * readValue so that nulls come back as null.
     */
    protected Topic(Parcel in) {
        name = in.readString();
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        description = in.readString();
        thumbnailLarge = in.readString();
        thumbnailSmall = in.readString();
        darkIcon = in.readString();
        preferenceIcon = in.readString();
        total = (Integer) in.readValue(Integer.class.getClassLoader());
        isPreferred = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isPreselected = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // podios is rebuilt through Podio.CREATOR to match writeTypedList, while tags uses the
        // generic readList path to match writeList.
        podios = in.createTypedArrayList(Podio.CREATOR);
        // tags gets a new list before readList appends into it, so it is never null after
        // unparceling.
        tags = new ArrayList<Tag>();
        in.readList(tags, Tag.class.getClassLoader());
        isExpanded = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isLoading = (Boolean) in.readValue(Boolean.class.getClassLoader());
        isStatic = (Boolean) in.readValue(Boolean.class.getClassLoader());
        companyId = in.readString();
    }

    /**
     * Boxed Integer and Boolean fields use writeValue, which writes a type tag and accepts null.
     * Switching any of them to writeInt or writeByte needs the same change in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeValue(id);
        dest.writeString(description);
        dest.writeString(thumbnailLarge);
        dest.writeString(thumbnailSmall);
        dest.writeString(darkIcon);
        dest.writeString(preferenceIcon);
        dest.writeValue(total);
        dest.writeValue(isPreferred);
        dest.writeValue(isPreselected);
        dest.writeTypedList(podios);
        dest.writeList(tags);
        dest.writeValue(isExpanded);
        dest.writeValue(isLoading);
        dest.writeValue(isStatic);
        dest.writeString(companyId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the Android framework rebuild Topic objects and arrays from a Parcel through the
     * protected constructor.
     */
    public static final Creator<Topic> CREATOR = new Creator<Topic>() {
        @Override
        public Topic createFromParcel(Parcel in) {
            return new Topic(in);
        }

        @Override
        public Topic[] newArray(int size) {
            return new Topic[size];
        }
    };

    /**
     * companyId comes last in the Parcel, so it is read back only after all the other fields.
     */
    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}

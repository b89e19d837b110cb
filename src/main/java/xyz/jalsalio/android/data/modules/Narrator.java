/*
 * Narrator record that Gson fills from JSON and Android passes between components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle id, rating and isRated in the same order;
 * reordering one side misreads the values. CREATOR is the hook the platform uses to rebuild
 * instances.
 */
package xyz.jalsalio.android.data.modules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Narrator implements Parcelable {

    @SerializedName("id")
    private Integer id;

    @SerializedName("rating")
    private Float rating;
    @SerializedName("is_rated")
    private Boolean isRated;

    public static final Creator<Narrator> CREATOR = new Creator<Narrator>() {
        @Override
        public Narrator createFromParcel(Parcel source) {
            return new Narrator(source);
        }

        @Override
        public Narrator[] newArray(int size) {
            return new Narrator[size];
        }
    };

    /**
     * The int id is boxed, so objects built here always have a non-null id, unlike those Gson may
     * build.
     */
    public Narrator(int id,Float rating, Boolean isRated) {
        this.rating = rating;
        this.isRated = isRated;
        this.id = id;
    }

    public Narrator() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Float getRating() {
        return rating;
    }

    public void setRating(Float rating) {
        this.rating = rating;
    }

    public Boolean getIsRated() {
        return isRated;
    }

    public void setIsRated(Boolean rated) {
        isRated = rated;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag with each value, so null boxed fields come back as null
        // after the round trip.
        dest.writeValue(this.id);
        dest.writeValue(this.rating);
        dest.writeValue(this.isRated);
    }

    protected Narrator(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rating = (Float) in.readValue(Float.class.getClassLoader());
        this.isRated = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }
}

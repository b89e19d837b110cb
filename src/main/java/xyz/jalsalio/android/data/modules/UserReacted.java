/*
 * Plain model of one user, read from JSON by Gson and passed between Android components as a
 * Parcelable. Each of the three fields is written to a Parcel and read back by the Parcel
 * constructor, and the two must use the same field order.
 */
package xyz.jalsalio.android.data.modules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A user who reacted to a podio.
 */
public class UserReacted implements Parcelable {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("avatar_file_name")
    private String avatar_file_name;

    /**
     * Android calls createFromParcel to rebuild a UserReacted from a Parcel through the protected
     * constructor, and calls newArray for typed arrays of empty slots.
     */
    public static final Creator<UserReacted> CREATOR = new Creator<UserReacted>() {
        @Override
        public UserReacted createFromParcel(Parcel source) {
            return new UserReacted(source);
        }

        @Override
        public UserReacted[] newArray(int size) {
            return new UserReacted[size];
        }
    };

    public UserReacted() {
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

    public String getAvatar_file_name() {
        return avatar_file_name;
    }

    public void setAvatar_file_name(String avatar_file_name) {
        this.avatar_file_name = avatar_file_name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag ahead of each value, so a null id, name or avatar_file_name
        // survives the trip. The order id, name, avatar_file_name must match the reads in the
        // Parcel constructor.
        dest.writeValue(this.id);
        dest.writeValue(this.name);
        dest.writeValue(this.avatar_file_name);
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them; a tagged null comes back as
     * null.
     */
    protected UserReacted(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = (String) in.readValue(String.class.getClassLoader());
        this.avatar_file_name = (String) in.readValue(String.class.getClassLoader());
    }
}

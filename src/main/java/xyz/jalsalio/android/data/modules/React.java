/*
 * Holds one reaction entry: its name, a total count, whether the current user has reacted, and the
 * users who reacted. Gson fills it from the JSON keys named in @SerializedName. It implements
 * Parcelable so it can be passed between Android components, and writeToParcel and the Parcel
 * constructor must handle the same fields in the same order. Two instances are equal when their
 * names match, and hashCode uses that same name so the two methods agree in hash-based
 * collections.
 */
package xyz.jalsalio.android.data.modules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class React implements Parcelable {

    @Expose
    @SerializedName("react_name")
    private String react_name;

    @Expose
    @SerializedName("total_count")
    private Integer total_count;

    @Expose
    @SerializedName("is_reacted")
    private boolean is_reacted;

    @SerializedName("users_reacted")
    private ArrayList<UserReacted> usersReacted;

    public ArrayList<UserReacted> getUsersReacted() {
        return usersReacted;
    }

    public String getReact_name() {
        return react_name;
    }

    public void setReact_name(String react_name) {
        this.react_name = react_name;
    }

    public Integer getTotal_count() {
        return total_count;
    }

    public void setTotal_count(Integer total_count) {
        this.total_count = total_count;
    }

    public boolean isIs_reacted() {
        return is_reacted;
    }

    public void setIs_reacted(boolean is_reacted) {
        this.is_reacted = is_reacted;
    }

    public static final Creator<React> CREATOR = new Creator<React>() {
        @Override
        public React createFromParcel(Parcel source) {
            return new React(source);
        }

        @Override
        public React[] newArray(int size) {
            return new React[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.react_name);
        // writeValue is used because total_count is a boxed Integer that may be null, and
        // readValue in the constructor brings the null back.
        dest.writeValue(this.total_count);
        dest.writeByte(this.is_reacted ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.usersReacted);
    }

    /**
     * Leaves usersReacted null, so getUsersReacted returns null for instances built here.
     */
    public React(String react_name, Integer total_count, boolean is_reacted) {
        this.react_name = react_name;
        this.total_count = total_count;
        this.is_reacted = is_reacted;
    }

    protected React(Parcel in) {
        this.react_name = in.readString();
        this.total_count = (Integer) in.readValue(Integer.class.getClassLoader());
        this.is_reacted = in.readByte() != 0;
        this.usersReacted = in.createTypedArrayList(UserReacted.CREATOR);
    }

    @Override
    public boolean equals(Object object) {
        boolean flag = false;
        if(object!=null && object instanceof React) {
            React reactModel = (React) object;
            flag = this.react_name.equals(reactModel.react_name);
        }
        return flag;
    }

    @Override
    public int hashCode() {
        return react_name != null ? react_name.hashCode() : 0;
    }
}

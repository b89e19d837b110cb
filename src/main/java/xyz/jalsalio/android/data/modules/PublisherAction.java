/*
 * Carries a publisher message and an id read from JSON, and passes them between Android components
 * as a Parcelable.
 */
package xyz.jalsalio.android.data.modules;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PublisherAction implements Parcelable {
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getActionId() {
        return actionId;
    }

    public void setActionId(Integer actionId) {
        this.actionId = actionId;
    }

    /**
     * Filled from the JSON key id, though the field and accessors call it actionId.
     */
    @SerializedName("id")
    private Integer actionId;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes message and then actionId, and the Parcel constructor reads them in that order.
     * writeValue lets a null actionId come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.message);
        dest.writeValue(this.actionId);
    }

    public PublisherAction() {
    }

    protected PublisherAction(Parcel in) {
        this.message = in.readString();
        this.actionId = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<PublisherAction> CREATOR = new Parcelable.Creator<PublisherAction>() {
        @Override
        public PublisherAction createFromParcel(Parcel source) {
            return new PublisherAction(source);
        }

        @Override
        public PublisherAction[] newArray(int size) {
            return new PublisherAction[size];
        }
    };
}

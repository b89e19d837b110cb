package xyz.jalsalio.android.data.api;

import com.google.gson.annotations.SerializedName;

/**
 * The plain {"message": "..."} reply of the endpoints that return no data.
 */
public class ApiMessage {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

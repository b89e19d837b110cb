/*
 * Holds the "errors" string Gson reads from an error response body; null when the key is absent.
 */
package xyz.jalsalio.android.data.api;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("errors")
    private String errors;

    public String getErrors() {
        return errors;
    }
}

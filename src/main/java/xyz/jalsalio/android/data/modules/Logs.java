package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * A breadcrumb sent to the server during sign-in.
 */
public class Logs {

    @SerializedName("log")
    private String log;

    public Logs(String log) {
        this.log = log;
    }

    public String getLog() {
        return log;
    }
}

/*
 * Reads a message string and, from "rows", a list of React items; message has no SerializedName,
 * so its JSON key is its field name.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewReactList {
    private String message;

    @SerializedName("rows")
    private ArrayList<React> newReactList;

    public String getMessage() {
        return message;
    }

    public ArrayList<React> getNewReactList() {
        return newReactList;
    }
}

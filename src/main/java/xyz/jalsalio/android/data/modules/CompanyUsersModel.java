/*
 * Reads the user list from the "rows" key; null if the response lacks it, otherwise the same list
 * on each call.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CompanyUsersModel {
    @SerializedName("rows")
    private ArrayList<CompanyUser> users;

    public ArrayList<CompanyUser> getUsers() {
        return users;
    }

}

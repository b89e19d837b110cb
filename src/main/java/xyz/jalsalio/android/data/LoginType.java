/*
 * Lists the login methods; Gson reads and writes each constant as the lowercase string in its
 * SerializedName instead of the constant's name.
 */
package xyz.jalsalio.android.data;

import com.google.gson.annotations.SerializedName;

public enum LoginType {
    @SerializedName("facebook")
    FACEBOOK,
    @SerializedName("twitter")
    TWITTER,
    @SerializedName("google")
    GOOGLE,
    @SerializedName("linkedin")
    LINKEDIN,
    @SerializedName("mail")
    MAIL,
    @SerializedName("sso")
    SSO,

}

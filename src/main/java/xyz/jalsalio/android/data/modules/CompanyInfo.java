/*
 * Gson fills this holder from the company lookup reply; it has getters but no setters, so its
 * values come only from deserialization. The three flags are primitive booleans, so a missing
 * is_sso, is_company or is_hardware_auth key reads as false.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * The company found for a work e-mail: whether it signs in through SSO and, if so, where.
 */
public class CompanyInfo {

    @SerializedName("name")
    private String name;

    @SerializedName("thumbnail")
    private String thumbnail;

    @SerializedName("domain")
    private String domain;

    @SerializedName("is_sso")
    private boolean isSSO;

    @SerializedName("is_company")
    private boolean isCompany;

    @SerializedName("is_hardware_auth")
    private boolean isHardwareAuth;

    /**
     * Null when the reply has no sso object; getSSO() reads a separate key, so one does not
     * guarantee the other.
     */
    @SerializedName("sso")
    private SSO sso;

    public String getName() {
        return name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getDomain() {
        return domain;
    }

    public boolean getSSO() {
        return isSSO;
    }

    public boolean getIs_company() {
        return isCompany;
    }

    public boolean getIs_hardware_auth() {
        return isHardwareAuth;
    }

    public SSO getSso() {
        return sso;
    }
}

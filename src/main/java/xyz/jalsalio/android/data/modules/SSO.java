/*
 * Holds single sign-on settings, each read from the JSON key named in its @SerializedName: entity
 * URI, entry point, certificate, reply URL and a SAML request string. It has no logic of its own;
 * callers read the values through the getters and may overwrite them with the setters.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

public class SSO {

    @SerializedName("entityURI")
    private String entityURI;

    @SerializedName("entryPoint")
    private String entryPoint;

    @SerializedName("certificate")
    private String certificate;

    @SerializedName("entityReplyUrl")
    private String entityReplyUrl;

    /**
     * The key keeps its capital letters, so the JSON must spell it exactly as SAMLRequest.
     */
    @SerializedName("SAMLRequest")
    private String SAMLRequest;

    public String getEntityURI() {
        return entityURI;
    }

    public void setEntityURI(String entityURI) {
        this.entityURI = entityURI;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    public void setEntryPoint(String entryPoint) {
        this.entryPoint = entryPoint;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getEntityReplyUrl() {
        return entityReplyUrl;
    }

    public void setEntityReplyUrl(String entityReplyUrl) {
        this.entityReplyUrl = entityReplyUrl;
    }

    public String getSAMLRequest() {
        return SAMLRequest;
    }

    public void setSAMLRequest(String SAMLRequest) {
        this.SAMLRequest = SAMLRequest;
    }
}

/*
 * Notification record filled by Gson: a seen flag, a string id, a type of PODIO or PUBLISHER, and
 * the related Podio and Publisher. The date field has no SerializedName, so Gson uses the key
 * "date".
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class Notification {
    private Date date;
    @SerializedName("is_seen")
    private Boolean isSeen;
    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private NotificationType type;
    @SerializedName("podio")
    private Podio podio;
    @SerializedName("publisher")
    private Publisher publisher;

    // The id is read as a timestamp in milliseconds
    public Date getDate() {
        // A null id gives the current time; otherwise "1000" gives one second after the epoch, and
        // a non-numeric id makes Long.valueOf throw NumberFormatException.
        return id != null ? new Date(Long.valueOf(id)) : new Date();
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public NotificationType getType() {
        return type;
    }

    public void setType(NotificationType type) {
        this.type = type;
    }

    public Podio getPodio() {
        return podio;
    }

    public void setPodio(Podio podio) {
        this.podio = podio;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(Publisher publisher) {
        this.publisher = publisher;
    }

    public Boolean getIsSeen() {
        return isSeen;
    }

    public void setIsSeen(Boolean seen) {
        isSeen = seen;
    }

    /**
     * Gson matches these constants to the "type" value by name, so the JSON must send PODIO or
     * PUBLISHER exactly.
     */
    public enum NotificationType{
        PODIO,
        PUBLISHER
    }
}

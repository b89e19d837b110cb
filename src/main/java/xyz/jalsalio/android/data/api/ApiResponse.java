/*
 * Wraps a server response: the payload under "rows" is read into the type parameter T, and page
 * module positions, separators, last sign-in date, personalized message and notification count
 * come alongside it. Gson fills the fields by reflection, so the no-argument constructor and
 * setters matter only when a response is built by hand.
 */
package xyz.jalsalio.android.data.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import xyz.jalsalio.android.data.modules.ModulePosition;
import xyz.jalsalio.android.data.modules.PersonalizedMessage;
import xyz.jalsalio.android.data.modules.Separator;

public class ApiResponse<T> {
    /**
     * The key keeps the spelling the server sends; Gson matches it literally, so changing it here
     * would leave positions null.
     */
    @SerializedName("pageModulesPostions")
    private List<ModulePosition> positions;

    @SerializedName("separators")
    private List<Separator> separators;

    @SerializedName("lastSignInDate")
    private String lastSignInDate;

    @SerializedName("personalizedMessage")
    private PersonalizedMessage message;

    /**
     * A primitive, so an absent key leaves it at 0 rather than null.
     */
    @SerializedName("notifications")
    private int notifications;

    /**
     * Gson fills T with the right element type only when the full generic type reaches it, for
     * example through a TypeToken or the call's declared return type.
     */
    @SerializedName("rows")
    private T list;

    public ApiResponse() {
    }

    public List<ModulePosition> getPositions() {
        return positions;
    }

    public void setPositions(List<ModulePosition> positions) {
        this.positions = positions;
    }

    public List<Separator> getSeparators() {
        return separators;
    }

    public void setSeparators(List<Separator> separators) {
        this.separators = separators;
    }

    public String getLastSignInDate() {
        return lastSignInDate;
    }

    public void setLastSignInDate(String lastSignInDate) {
        this.lastSignInDate = lastSignInDate;
    }

    public PersonalizedMessage getMessage() {
        return message;
    }

    public void setMessage(PersonalizedMessage message) {
        this.message = message;
    }

    public int getNotifications() {
        return notifications;
    }

    public void setNotifications(int notifications) {
        this.notifications = notifications;
    }

    public T getList() {
        return list;
    }

    public void setList(T list) {
        this.list = list;
    }
}

/*
 * Admin record read by Gson; both ints default to 0 when their keys are absent.
 */
package xyz.jalsalio.android.data.modules;

public class Admin {
    private int id;
    private int role;

    public int getRole() {
        return role;
    }

    public int getId() {
        return id;
    }
}

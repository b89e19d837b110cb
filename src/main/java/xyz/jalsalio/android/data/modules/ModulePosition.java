package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

/**
 * Where a home feed module ("popular", "publishers", "playlists") is placed in the list.
 */
public class ModulePosition {

    @SerializedName("module")
    private String module;

    @SerializedName("position")
    private int position;

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

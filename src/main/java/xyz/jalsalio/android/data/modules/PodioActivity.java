/*
 * Pairs one Podio with an int action code and a creation time; only created carries annotations,
 * mapped from the JSON key created_at, while action and podio have none.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PodioActivity {
    @Expose
    @SerializedName("created_at")
    private long created;

    private int action;

    private Podio podio;

    public long getCreated() {
        return created;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public Podio getPodio() {
        return podio;
    }

    public void setPodio(Podio podio) {
        this.podio = podio;
    }
}

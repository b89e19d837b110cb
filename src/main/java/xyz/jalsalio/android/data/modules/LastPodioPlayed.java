package xyz.jalsalio.android.data.modules;

/**
 * The podio last played and where playback stopped, in milliseconds. Posted on the EventBus and
 * kept as Gson JSON under the preference key "lastPodioPlayed".
 */
public class LastPodioPlayed {

    private String id;
    private long position;

    public LastPodioPlayed(String id, long position) {
        this.id = id;
        this.position = position;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }
}

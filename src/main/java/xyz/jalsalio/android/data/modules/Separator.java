/*
 * Describes an audio separator loaded from JSON, with its audio key and URL, weight, selection
 * order and repeat cycle, plus a local insertion position. Every field has a getter and a setter,
 * and toString prints all six fields for logging.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

public class Separator {

    @SerializedName("audio_key")
    private String audioKey;

    @SerializedName("audio_url")
    private String audioUrl;

    /**
     * These are primitive ints, so a missing key leaves 0 rather than null.
     */
    @SerializedName("weight")
    private int weight;

    /**
     * Read from the JSON key selection_order, while repeat below comes from repeat_cycle.
     */
    @SerializedName("selection_order")
    private int order;

    @SerializedName("repeat_cycle")
    private int repeat;

    private int insertionPosition = 0;

    public Separator() {
    }

    public String getAudioKey() {
        return audioKey;
    }

    public void setAudioKey(String audioKey) {
        this.audioKey = audioKey;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public int getInsertionPosition() {
        return insertionPosition;
    }

    public void setInsertionPosition(int insertionPosition) {
        this.insertionPosition = insertionPosition;
    }

    @Override
    public String toString() {
        return "Separator{" +
                "audioKey='" + audioKey + '\'' +
                ", audioUrl='" + audioUrl + '\'' +
                ", weight=" + weight +
                ", order=" + order +
                ", repeat=" + repeat +
                ", insertionPosition=" + insertionPosition +
                '}';
    }
}

package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ids of the topics a user prefers.
 */
public class PreferredTopicsRequest {

    @SerializedName("topics")
    private List<Integer> topics;

    public List<Integer> getTopics() {
        return topics;
    }

    public void setTopics(List<Integer> topics) {
        this.topics = topics;
    }
}

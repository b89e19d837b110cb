/*
 * Wraps the JSON rows array as a list of SlackSegment objects, which the setter replaces whole.
 * The list is null when rows is absent.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SlackSegmentModel {
    @SerializedName("rows")
    private ArrayList<SlackSegment> segments;

    public ArrayList<SlackSegment> getSegments() {
        return segments;
    }

    public void setSegments(ArrayList<SlackSegment> segments) {
        this.segments = segments;
    }
}

/*
 * Reads the segment list from the "rows" key of a response; getSegments returns null when that key
 * is absent.
 */
package xyz.jalsalio.android.data.modules;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CompanySegmentsModel {
    @SerializedName("rows")
    private ArrayList<Segment> segments;

    public ArrayList<Segment> getSegments() {
        return segments;
    }
}

/*
 * Request body holding a segment id and an all-company flag; field names are the JSON keys, and
 * Gson by default omits either one left null.
 */
package xyz.jalsalio.android.data.modules;

public class AdminPinPlaylistRequestModel {

    Integer  segment_id;
    Boolean  is_to_allCompany;

    public AdminPinPlaylistRequestModel(Integer segment_id, Boolean is_to_allCompany) {
        this.segment_id = segment_id;
        this.is_to_allCompany = is_to_allCompany;
    }
}

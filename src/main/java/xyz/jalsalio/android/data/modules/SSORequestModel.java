/*
 * Request body holding only a session id, set in the constructor.
 */
package xyz.jalsalio.android.data.modules;

public class SSORequestModel {
    String session_id;

    public SSORequestModel(String session_id) {
        this.session_id = session_id;
    }
}

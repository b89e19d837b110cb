/*
 * Callback for the tag screen's back control, wired by TagFragment through data binding.
 */
package xyz.jalsalio.android.presentations.tag;

public interface TagUserActionListener {

    void onBackClicked();
}

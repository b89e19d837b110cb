/*
 * Callback for a tap on a reaction, saying whether it adds one.
 */
package xyz.jalsalio.android.presentations.main.reactions;

public interface OnEmojiClickListener {
    void onEmojiClick(String reactName, boolean isAddingReact);
}

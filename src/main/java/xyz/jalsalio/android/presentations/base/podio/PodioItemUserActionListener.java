/*
 * Full set of row callbacks that podio layouts invoke through their listener variable. The view
 * holders in three adapters implement it and route taps to the shared view model.
 */
package xyz.jalsalio.android.presentations.base.podio;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;

public interface PodioItemUserActionListener {
    void onPodioClicked(Podio podio);
    void onTopicClicked(Topic topic);
    void onTagClicked(Tag category);
    void onPlayClicked(Podio podio);
    void onBookmarkClicked(Podio podio);
    void onDeleteClicked(Podio podio);
    void onExpandClicked(Podio podio);
    void onShareClicked(Podio podio);
    void onAdminShareClicked(Podio podio);
    void onReactionClicked(Podio podio);
    /**
     * Edit takes a RecordDataModel rather than a Podio, unlike the other callbacks.
     */
    void onEdit(RecordDataModel recordDataModel);
    void onMoreClicked(Podio podio);
    void onPlayNextClicked(Podio podio);
    /**
     * Implementations add the named reaction when isAdd is true and remove it when false.
     */
    void onEmojiClick(Podio podio, String reactName, boolean isAdd);
}

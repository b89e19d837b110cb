/*
 * Declares follow, expand and open callbacks for a topic item with tags.
 */
package xyz.jalsalio.android.presentations.search;

import xyz.jalsalio.android.data.modules.Topic;

public interface TopicTagsItemUserActionListener {

    void onFollowClicked(Topic topic);

    void onExpandClicked(Topic topic);

    void onTopicClicked(Topic topic);

}

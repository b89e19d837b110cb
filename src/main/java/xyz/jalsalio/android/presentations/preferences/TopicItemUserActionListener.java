/*
 * Callbacks for a single topic item: a tap on the topic and a tap on follow.
 */
package xyz.jalsalio.android.presentations.preferences;

import xyz.jalsalio.android.data.modules.Topic;

public interface TopicItemUserActionListener {

    void onTopicClicked(Topic topic);

    void onFollowClicked(Topic topic);
}

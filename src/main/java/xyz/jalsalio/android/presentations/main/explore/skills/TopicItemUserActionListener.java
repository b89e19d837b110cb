/*
 * Callbacks a topic row uses to open a topic or to follow it.
 */
package xyz.jalsalio.android.presentations.main.explore.skills;

import xyz.jalsalio.android.data.modules.Topic;

public interface TopicItemUserActionListener {

    void onTopicClicked(Topic topic);

    void onFollowClicked(Topic topic);

}

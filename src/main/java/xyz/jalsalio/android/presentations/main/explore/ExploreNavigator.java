/*
 * Callbacks through which the explore screen asks to open a topic or a publisher.
 */
package xyz.jalsalio.android.presentations.main.explore;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Topic;

public interface ExploreNavigator {
  void openTopic(Topic topic);


  void openPublisher(Publisher publisher);

}

/*
 * Callbacks that a publisher item's layout calls when the item or its follow control is tapped.
 */
package xyz.jalsalio.android.presentations.base.publisher;

import xyz.jalsalio.android.data.modules.Publisher;

public interface PublisherItemUserActionListener {
  void onPublisherClicked(Publisher publisher);

  void onFollowClicked(Publisher publisher);
}

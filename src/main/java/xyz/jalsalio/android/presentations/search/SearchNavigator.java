/*
 * Lists the navigation calls a search screen needs for publishers, topics, tags and the results
 * view; SearchActivity implements all four.
 */
package xyz.jalsalio.android.presentations.search;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;

public interface SearchNavigator {

    void openPublisher(Publisher p);

    void openTopic(Topic t);

    void openTag(Tag t);

    void openSearchView();
}

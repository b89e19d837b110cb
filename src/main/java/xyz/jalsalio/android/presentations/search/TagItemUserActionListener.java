/*
 * Declares the callback a tag item raises when its tag is clicked.
 */
package xyz.jalsalio.android.presentations.search;

import xyz.jalsalio.android.data.modules.Tag;

public interface TagItemUserActionListener {

    void onTagClicked(Tag tag);

}

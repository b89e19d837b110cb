/*
 * Click callbacks for a playlist row: the playlist adapter's view holder implements them and sets
 * itself as the row's listener binding variable.
 */
package xyz.jalsalio.android.presentations.base.podio;

import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Tag;

public interface PlaylistItemUserActionListener {

    void onPlaylistClicked(PlaylistModel playlistModel);

  void onTagClicked(Tag category);

    void onMoreClicked(PlaylistModel playlistModel);
    void onShareClicked(PlaylistModel playlistModel);
}

/*
 * Navigation targets for podio items: a podio, a playlist paired with a podio, the up-next list
 * for a podio, or a tag.
 */
package xyz.jalsalio.android.presentations.base.podio;

import androidx.core.util.Pair;

import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Tag;

public interface PodioItemNavigator {
    void openPodio(Podio podio);
    void openPlaylist(Pair<PlaylistModel, Podio> playlistmodelPair);
    void openUpNextPlaylist(Podio podio);
    void openTag(Tag category);
}

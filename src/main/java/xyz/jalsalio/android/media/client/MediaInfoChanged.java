package xyz.jalsalio.android.media.client;

import xyz.jalsalio.android.data.modules.Podio;

/**
 * Told by PlayListManager when the player moves on to another podio of the up-next list.
 */
public interface MediaInfoChanged {

    void onMediaInfoChanged(Podio podio);

}

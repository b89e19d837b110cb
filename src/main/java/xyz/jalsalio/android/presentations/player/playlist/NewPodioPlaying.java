/*
 * Listener that PlayListManager calls with the podio chosen from Up Next and with forwarded play
 * statuses.
 */
package xyz.jalsalio.android.presentations.player.playlist;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;

public interface NewPodioPlaying {

    public void onNewPodioPlayedFromUpNext(Podio podio);

    public void reportPodioStatus(PodioPlayStatus status);
}

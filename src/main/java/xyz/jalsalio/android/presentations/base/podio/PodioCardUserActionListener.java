/*
 * Single row-tap callback implemented by the card adapter's view holder.
 */
package xyz.jalsalio.android.presentations.base.podio;

import xyz.jalsalio.android.data.modules.Podio;

public interface PodioCardUserActionListener {
    void onPodioClicked(Podio podio);
}

/*
 * Pairs one Topic with an observable list of Podio items, both created up front so neither field
 * starts as null.
 */
package xyz.jalsalio.android.presentations.main.home;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.utils.ObservableListing;

public class ForYouList {
    Topic topic = new Topic();
    ObservableListing<Podio> podios = new ObservableListing<>();
}

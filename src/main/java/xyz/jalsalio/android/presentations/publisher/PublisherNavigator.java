/*
 * Navigation actions PublisherActivity exposes: opening the search screen, and opening the admin
 * share screen for a podio.
 */
package xyz.jalsalio.android.presentations.publisher;

import xyz.jalsalio.android.data.modules.Podio;

public interface PublisherNavigator {
    void openSearch();

    void openAdminShare(Podio podioItem);
}

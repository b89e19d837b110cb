/*
 * Navigation actions PlayerActivity carries out when PlayerViewModel events fire.
 */
package xyz.jalsalio.android.presentations.player;

import xyz.jalsalio.android.data.modules.Podio;

public interface PlayerNavigator {

    void dismiss();

    void openAdminShare(Podio podio);

    void OpenTranscription(Podio podio);

}

/*
 * Backs the rating sheet with the player-aware base view model. Its podio is not taken from the
 * player; it is rebuilt from the sheet's arguments. It reports no podio as loaded, and next and
 * previous do nothing.
 */
package xyz.jalsalio.android.presentations.player;

import android.app.Application;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Narrator;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;

/**
 * Exposes the data to be used in the narration rating sheet.
 */
public class RateNarrationViewModel extends PlayerAwareViewModel {

    @Inject
    public RateNarrationViewModel(Application application, UsersRepository userRepository,
                                  Playlist playlist,
                                  DownloadProgress downloadProgress,
                                  PodiosRepository podiosRepository) {
        super(application, userRepository, playlist, downloadProgress, podiosRepository);
    }

    @Override
    protected boolean isPodioLoaded() {
        return false;
    }

    /**
     * Builds a Podio that holds only the id, the title and a narrator carrying the given rating
     * and rated flag, then publishes it through the inherited podio field.
     */
    public void start(int podioId, String podioTitle, int rate, boolean israted) {
        Narrator n = new Narrator();
        Podio p = new Podio();

        n.setRating((float) rate);
        n.setIsRated(israted);
        p.setId(podioId);
        p.setTitle(podioTitle);
        p.setNarrator(n);
        // narrationRating is set only when the podio was already rated. Otherwise it keeps its
        // earlier value: for example, rate 4 with israted false leaves it unchanged.
        if (n.getIsRated()) {
            narrationRating.set(rate);
        }
        podio.set(p);
    }

    @Override
    public void next() {
        // consume
    }

    @Override
    public void previous() {
        // consume
    }
}

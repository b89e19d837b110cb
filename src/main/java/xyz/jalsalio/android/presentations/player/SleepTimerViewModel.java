/*
 * Backs the sleep timer sheet with the player-aware base view model. It reports no podio as loaded
 * and overrides next, previous and start with empty bodies, so the fragment's onResume start call
 * does nothing. The timer calls that the fragment makes go to inherited methods.
 */
package xyz.jalsalio.android.presentations.player;

import android.app.Application;

import javax.inject.Inject;

import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;

/**
 * Exposes the data to be used in the sleep timer sheet.
 */
public class SleepTimerViewModel extends PlayerAwareViewModel {

    @Inject
    public SleepTimerViewModel(Application application, UsersRepository userRepository,
                               Playlist playlist,
                               DownloadProgress downloadProgress,
                               PodiosRepository podiosRepository) {
        super(application, userRepository, playlist, downloadProgress, podiosRepository);
    }

    @Override
    protected boolean isPodioLoaded() {
        return false;
    }

    @Override
    public void next() {
        // consume
    }

    @Override
    public void previous() {
        // consume
    }

    /**
     * Empty on purpose, so the sheet's start call leaves the player state untouched.
     */
    @Override
    public void start() {
        // consume
    }
}

/*
 * Supplies publisher pages to the shared podio and publisher view model. Every constructor
 * dependency goes straight to BasePodiosPublishersViewModel, and the single override fetches a
 * page of publishers from the podios repository that the base class holds.
 */
package xyz.jalsalio.android.presentations.main.explore.publishers;

import android.app.Application;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.viewmodels.BasePodiosPublishersViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;

public class PublishersViewModel extends BasePodiosPublishersViewModel {

    @Inject
    PublishersViewModel(Application application,
                        UsersRepository usersRepository,
                        PodiosRepository podiosRepository,
                        TopicsRepository topicsRepository,
                        DownloadProgress downloadProgress,
                        Playlist playlist) {
        // The repositories are kept by the base class; getPublishers reads mPodiosRepository from
        // there rather than from a local field.
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
    }


    /**
     * Returns the repository's Observable for the requested page unchanged; no scheduler is set
     * here, so threading is up to whoever subscribes.
     */
    @Override
    protected Observable<List<Publisher>> getPublishers(int page) {
        return mPodiosRepository.getPublishers(page);
    }
}

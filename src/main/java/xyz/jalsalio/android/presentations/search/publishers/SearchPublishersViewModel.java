/*
 * Holds the publisher search query and supplies pages of matching publishers to the paging logic
 * of BasePodiosPublishersViewModel. search stores the query, resets the page number to zero and
 * calls start. After that the base class asks getPublishers for pages, and each page is built from
 * the stored query. The hide-keyboard event is a signal the fragment fires when the list scrolls.
 */
package xyz.jalsalio.android.presentations.search.publishers;

import android.app.Application;

import androidx.databinding.ObservableField;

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
import xyz.jalsalio.android.utils.SingleLiveEvent;

/**
 * Exposes the data to be used in the publisher search.
 */
public class SearchPublishersViewModel extends BasePodiosPublishersViewModel {

    /**
     * Public and observable so data binding can read it; getPublishers reads it on every page
     * request, so setting it without calling search changes the query used by later pages.
     */
    public final ObservableField<String> query = new ObservableField<>();

    private SingleLiveEvent<Void> mHideKeyboard = new SingleLiveEvent<>();

    @Inject
    SearchPublishersViewModel(Application context, UsersRepository usersRepository,
                              PodiosRepository podiosRepository, TopicsRepository topicsRepository,
                              DownloadProgress downloadProgress, Playlist playlist) {
        super(context, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    @Override
    protected Observable<List<Publisher>> getPublishers(int pageNumber) {
        // query.get() is null if search has never run, and that value is passed to the repository
        // as is.
        return mPodiosRepository.searchPublishers(query.get(), pageNumber);
    }

    public void search(String query) {
        this.query.set(query);
        // Resetting the page to 0 before start makes a new query begin at its first page instead
        // of where the previous query stopped.
        this.publishers.pageNumber.set(0);
        this.start();
    }

    public SingleLiveEvent<Void> getHideKeyboardEvent() {
        return this.mHideKeyboard;
    }
}

/*
 * Loads and holds the tag screen's data: a tag decoded from JSON, then that tag's podios fetched
 * page by page from PodiosRepository. start decodes the tag, logs an analytics event and requests
 * the current page. Results go to the base class's podio list, and a failure rolls back the page
 * counter. Refresh resets the counter to 0. Load-more requests another page only while the list
 * holds at least PAGE_SIZE items.
 */
package xyz.jalsalio.android.presentations.tag;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class TagViewModel extends BasePodioViewModel {

    /**
     * Holds the decoded tag at first, then is replaced by the tag returned from each page request.
     */
    public final ObservableField<Tag> tag = new ObservableField<>();

    @Inject
    TagViewModel(Application application, UsersRepository usersRepository,
                 PodiosRepository podiosRepository, TopicsRepository topicsRepository,
                 DownloadProgress downloadProgress, Playlist playlist) {
        super(application, usersRepository, podiosRepository, topicsRepository, downloadProgress, playlist);
    }

    public void start(String tagJson) {
        Tag currentTag = new Gson().fromJson(tagJson, Tag.class);
        tag.set(currentTag);
        // The event name is built from the upper-cased tag name; for example, a tag named "news"
        // gives E_VIEW_OPENED_TAG_NEWS.
        AnalyticsUtils.addEvent("E_VIEW_OPENED_TAG_" + currentTag.getName().toUpperCase() );
        start(currentTag.getId(), false);
    }

    public void start(int tagId, boolean isRefreshing) {
        // An id of 0 ends the call before the loading flag, the request or the counter are
        // touched.
        if (tagId == 0) {
            return;
        }

        setPodiosLoading(isRefreshing);
        // The counter advances as soon as the request is queued, and is moved back to this page if
        // the request fails. Page 0 requested sets it to 1 at once.
        int pageNumbers = podios.pageNumber.get();
        mCompositeDisposable.add(mPodiosRepository
                        .getTag(tagId, pageNumbers)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onDataLoaded, e -> {
                            // Restores the page captured before the request. For example, a failed
                            // request for page 2 sets the counter back from 3 to 2, so the next
                            // load asks for page 2 again.
                            podios.pageNumber.set(pageNumbers);
                            onDataNotAvailable(e);
                        })
        );
        podios.pageNumber.set(pageNumbers + 1);
    }

    private void onDataLoaded(Tag freshTag) {
        // The tag is set even when the response is null, so a null response clears the shown tag
        // and skips the podio update.
        tag.set(freshTag);

        if (freshTag != null) {
            onPodiosLoaded(freshTag.getPodios());
        }
    }

    private void onDataNotAvailable(Throwable error) {
        onPodiosLoadingError(error);
    }

    @Override
    public void onRefresh() {
        // Restarts from the first page and passes true as the refreshing flag to setPodiosLoading.
        podios.pageNumber.set(0);
        // A tag must already be set, since its id is read from the observable field.
        start(tag.get().getId(), true);
    }

    @Override
    public void onLoadMore() {
        // Compares the total number of loaded items with PAGE_SIZE. Paging is turned off only
        // while fewer than one page's worth of items is loaded in all.
        if (podios.items.size() >= PAGE_SIZE) {
            start(tag.get().getId(), false);
        } else {
            podios.isPaging.set(false);
        }
    }
}

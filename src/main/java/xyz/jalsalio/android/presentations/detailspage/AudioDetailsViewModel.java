/*
 * Drives the audio details page. It loads one podio by id into the observable podio field, asks
 * the page to load up-next once, and handles reactions, admin unpromote and record submission
 * through PodiosRepository. Each request runs on the io scheduler, delivers on the main thread and
 * is added to mCompositeDisposable. Results reach the view either through the podio field or
 * through single events for opening, dismissing, scrolling to top, loading up-next and reporting
 * an incomplete profile.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.app.Application;
import android.os.Handler;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.NewReactList;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.podio.BasePodioViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.NetworkState;
import xyz.jalsalio.android.utils.ObservableListing;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class AudioDetailsViewModel extends BasePodioViewModel{

    public SingleLiveEvent<Podio> getLoadUpNextEvent() {
        return mLoadUpNextEvent;
    }

    /**
     * Listing whose network state is set to FAILED when a reaction request fails for any reason
     * other than HTTP 412.
     */
    public final ObservableListing<Object> podios;
    private final SingleLiveEvent<Podio> mOpenPodioEvent;
    private final SingleLiveEvent<Podio> mLoadUpNextEvent;
    private final SingleLiveEvent<Void> mDismissPodioEvent;
    private final SingleLiveEvent<Void> mInCompleteProfileEvent;
    private final SingleLiveEvent<Void> mScrollToTopEvent;
    /**
     * Holds the podio currently shown. Whenever reactions change, it is replaced with a new object
     * so that bindings are notified.
     */
    public final ObservableField<Podio> podio = new ObservableField<>();
    /**
     * Public, so a caller can set it back to true and have the next successful load raise the
     * up-next event again.
     */
    public boolean shouldLoadUpNext = true;

    @Inject
    public AudioDetailsViewModel(@NonNull Application application,
                                 UsersRepository usersRepository,
                                 PodiosRepository podiosRepository,
                                 TopicsRepository topicsRepository,
                                 DownloadProgress downloadProgress,
                                 Playlist playList) {
        super(application, usersRepository, podiosRepository, topicsRepository,downloadProgress,playList);
        podios = new ObservableListing<>();
        mOpenPodioEvent = new SingleLiveEvent<>();
        mDismissPodioEvent = new SingleLiveEvent<>();
        mScrollToTopEvent = new SingleLiveEvent<>();
        mLoadUpNextEvent = new SingleLiveEvent<>();
        mInCompleteProfileEvent = new SingleLiveEvent<>();
    }

    /**
     * The load is asynchronous, so the scroll-to-top event is raised before the new podio arrives.
     */
    public void start(Podio podio) {
        loadPodio(podio.getId());
        scrollToTop();
    }


    /**
     * An id of 0 returns at once, with no request and no event.
     */
    public void loadPodio(int podioId) {
        if (podioId == 0)
            return;
        mCompositeDisposable.add(mPodiosRepository.getPodio(podioId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPodioLoaded, this::onDataNotAvailable));
    }

    private void onPodioLoaded(Podio podio) {
        // The page shows the loaded podio (callers such as search pass only an id and a title).
        // Only the first successful load raises the up-next event.
        this.podio.set(podio);
        if (shouldLoadUpNext) {
            mLoadUpNextEvent.setValue(podio);
            shouldLoadUpNext = false;
        }
    }

    /**
     * Any failure, not only an authorization error, shows the Not Authorized toast and raises the
     * dismiss event.
     */
    private void onDataNotAvailable(Throwable throwable) {
        if (podio != null) {
            Toast.makeText(getApplication(), "Not Authorized!", Toast.LENGTH_LONG).show();
            mDismissPodioEvent.call();
        }
    }

    /**
     * On success, the reaction list is refreshed and the added reaction is logged with its type
     * and the podio id. Failures go to onReactLoadingError.
     */
    @Override
    public void addReactBase(Podio podio, String type) {
        mCompositeDisposable.add(
                mPodiosRepository.addReact(podio.getId(), type)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(newReactList -> {
                            onReactionRefreshed(podio, newReactList);
                            AnalyticsUtils.addTwoParamEvent("E_REACTIONS_ADDED", "reaction", type, "to", String.valueOf(podio.getId()));
                        }, this::onReactLoadingError));
    }
    /**
     * Same flow as addReactBase for removing a reaction, logged under a separate event name.
     */
    @Override
    public void removeReactBase(Podio podio, String type) {
        mCompositeDisposable.add(
                mPodiosRepository.removeReact(podio.getId(), type)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(newReactList -> {
                            onReactionRefreshed(podio, newReactList);
                            AnalyticsUtils.addTwoParamEvent("E_REACTION_REMOVED", "reaction", type, "to", String.valueOf(podio.getId()));
                        }, this::onReactLoadingError));
    }
    /**
     * When the response carries no message, the new reactions are stored on the given podio and a
     * copy of it is set on the podio field. ObservableField only notifies when the reference
     * changes, so setting the same object again would not refresh the view. A response that
     * carries a message changes nothing.
     */
    private void onReactionRefreshed(Podio podio, NewReactList newReactList) {
        if(newReactList.getMessage()==null){
        podio.setReacts(newReactList.getNewReactList());

        Podio  podio1 = new Podio(
                podio.getId(),
                podio.getPlaylist_id(),
                podio.getAudios_count(),
                podio.getMinutes_count(),
                podio.getTitle(),
                podio.getBrief(),
                podio.getArticleType(),
                podio.getUrl(),
                podio.getTopic(),
                podio.getDefaultTag(),
                podio.getOtherTags(),
                podio.getPublisher(),
                podio.getAuther(),
                podio.getLikesCount(),
                podio.getStatus(),
                podio.getLastStopTime(),
                podio.getThumbnailPath(),
                podio.getPublishedAt(),
                podio.getOriginallyPublishedAt(),
                podio.getAudioS3Location(),
                podio.getAudioS3Location64(),
                podio.getAudioFileLength(),
                podio.getIsLiked(),
                podio.getIs_last_played(),
                podio.getIs_private(),
                podio.getIs_company_feed(),
                podio.getSaveforlater(),
                podio.getFollowpublisher(),
                podio.isDownloading(),
                podio.getDownloadProgress(),
                podio.getExpanded(),
                new File(""),
                podio.isDownloaded(),
                podio.getLastOpenDate(),
                podio.getTotalShares(),
                podio.getAuthor(),
                podio.getNarrator(),
                podio.getHeader(),
                podio.getDefaultTitle(),
                podio.getDefaultHeader(),
                podio.getSeparator(),
                podio.getNarratedBy(),
                podio.getStoppedPosition(),
                podio.getReacts(),
                podio.getPlayedFrom(),
                podio.isUpnext(),
                podio.isFromDownloads(),
                podio.getViewed(),podio.isAddedToQueue());

        this.podio.set(podio1);}
    }

    /**
     * Example: an HTTP 412 raises the incomplete profile event and leaves the network state as it
     * is. An HTTP 500, a network failure or an error that is not a RetrofitException all set the
     * listing to FAILED.
     */
    private void onReactLoadingError(Throwable throwable) {
        if (throwable instanceof RetrofitException) {
            final RetrofitException retrofitException = (RetrofitException) throwable;
            switch (retrofitException.getKind()) {
                case HTTP:
                    if (retrofitException.getResponse().code() == 412) {
                        mInCompleteProfileEvent.call();
                        return;
                    }
                    break;
            }
        }
        podios.networkState.set(NetworkState.FAILED);
    }
    /**
     * Emits whatever the podio field holds at that moment, which is null before the first load
     * completes.
     */
    void openPodio() {
        mOpenPodioEvent.setValue(podio.get());
    }

    /**
     * The Handler is created inside the success callback, which runs on the main thread, so the
     * delayed toast is posted to the main looper.
     */
    public void adminUnpromote(Podio podio) {
        mCompositeDisposable.add(mPodiosRepository.adminUnpromote(podio.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> new Handler().postDelayed(this::refreshCompany, 3000),
                        Throwable::getMessage));
        // The toast appears 3000 ms after the request succeeds.
    }
    private void refreshCompany() {
        Toast.makeText(getApplication(),"unpin Successful",Toast.LENGTH_LONG).show();
    }
    /**
     * If the request itself fails, the toast reports submission failed.
     */
    public void markAsSubmitRecord(Podio podio) {
        mCompositeDisposable.add(mPodiosRepository.markAsSubmitRecord(podio.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    message.getMessage();
                    // A toast appears only for the exact message "OK". Other replies show nothing.
                    if("OK".equals(message.getMessage())){
                        Toast.makeText(getApplication(),"submitted successfully",Toast.LENGTH_SHORT).show();
                    }

                },throwable -> Toast.makeText(getApplication(),"submission failed",Toast.LENGTH_SHORT).show()));

    }

    /**
     * Package-private. Both dismissPodio and a failed podio load fire this event.
     */
    SingleLiveEvent<Void> getDismissPodioEvent() {
        return mDismissPodioEvent;
    }

    public void dismissPodio() {
        mDismissPodioEvent.call();
    }

    public SingleLiveEvent<Void> getScrollToTopEvent() {
        return mScrollToTopEvent;
    }

    /**
     * start calls this for every new podio, so the page returns to the top.
     */
    public void scrollToTop() {
        mScrollToTopEvent.call();
    }

    /**
     * Overrides the base getter, so observers of the open event receive this class's event, which
     * openPodio feeds.
     */
    @Override
    public SingleLiveEvent<Podio> getOpenPodioEvent() {
        return mOpenPodioEvent;
    }
}

/*
 * Fronts two podio data sources for the rest of the app. Most methods pass a call straight to the
 * remote source and return its Observable untouched. The play queue, downloaded files, local
 * history, play status, last-played and last-saved podio, saved page and scroll state go to the
 * local source, mostly as synchronous calls or Flowables. Two methods use both sides: getUpNext
 * puts the locally queued podios ahead of a remote list, and download streams a file from the
 * remote source, writes it through the local source and then records the podio with savePodio. The
 * class is a singleton, so playCount and the compositeDisposable holding each running download's
 * progress subscription are shared by every caller.
 */
package xyz.jalsalio.android.data.repos;

import android.content.Context;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.taltevex.remote.services.podcasts.podcasts.topics.PodcastsByTopicResponse;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.SerialDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.reactivestreams.Subscriber;

import xyz.jalsalio.android.App;
import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.api.ApiResponse;
import xyz.jalsalio.android.data.api.SimpleEventBus;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.ForYouPodiosStatus;
import xyz.jalsalio.android.data.modules.LastPodioPlayed;
import xyz.jalsalio.android.data.modules.NewReactList;
import xyz.jalsalio.android.data.modules.PlaylistDetails;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioActivity;
import xyz.jalsalio.android.data.modules.PodioOpened;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.source.local.db.PodiosLocalDataSource;
import xyz.jalsalio.android.data.source.remote.PodiosRemoteDataSource;
import xyz.jalsalio.android.utils.ProgressEvent;

/**
 * Concrete implementation to load podios from the data sources into a data and keeps it up to date.
 */
@Singleton
public class PodiosRepository {

    private final PodiosLocalDataSource mPodiosLocalDataSource;
    private final PodiosRemoteDataSource mPodiosRemoteDataSource;

    private final SimpleEventBus mEventBus;
    /**
     * Counts savePodio calls on this instance, including the one each finished download makes; it
     * is read only by the log line in savePodio.
     */
    private int playCount = 0;

    /**
     * Dagger reaches this through PodiosRepository_Factory; the three dependencies are kept in
     * final fields and never replaced.
     */
    @Inject
    public PodiosRepository(PodiosLocalDataSource podiosLocalDataSource,
                            PodiosRemoteDataSource podiosRemoteDataSource,
                            SimpleEventBus eventBus) {
        mPodiosLocalDataSource = podiosLocalDataSource;
        mPodiosRemoteDataSource = podiosRemoteDataSource;
        mEventBus = eventBus;
    }

    /**
     * The remote methods from here on, apart from getUpNext and download, add no scheduling,
     * caching, mapping or error handling: page numbers, ids and query strings go to the remote
     * source as given, and its Observable is returned as is.
     */
    public Observable<ApiResponse<List<Podio>>> getPodios(int page) {
        return mPodiosRemoteDataSource.getPodios(page);
    }
    public Observable<ApiMessage> getPodioTranscription(Integer audioId) {
        return mPodiosRemoteDataSource.getPodioTranscription(audioId);
    }

    public Observable<ApiResponse<List<Program>>> getCompanyPrograms() {
        return mPodiosRemoteDataSource.getCompanyPrograms();
    }

    public Observable<List<Podio>> getCompanyForYou(int page) {
        return mPodiosRemoteDataSource.getCompanyForYou(page);
    }
    public Observable<ApiResponse<List<Podio>>> getCompanyForYouFullResponse(int page) {
        return mPodiosRemoteDataSource.getCompanyForYouFullResponse(page);
    }

    public Observable<List<Podio>> getCompanyPlaylist(int page) {
        return mPodiosRemoteDataSource.getCompanyPlaylist(page);
    }
    public Observable<PodcastsByTopicResponse> getPodiosByTopic(int topicId) {
        return mPodiosRemoteDataSource.getPodiosByTopic(topicId);
    }
    public Observable<List<Podio>> getMyAudio(int page) {
        return mPodiosRemoteDataSource.getMyAudio(page);
    }
    public Observable<ApiResponse<List<Podio>>> getSelectedPodios() {
        return mPodiosRemoteDataSource.getSelectedPodios();
    }

    public Observable<List<Podio>> getPopularPodios() {
        return mPodiosRemoteDataSource.getPopularPodios();
    }
    public Observable<List<Podio>> getTrendingPodios() {
        return mPodiosRemoteDataSource.getTrendingPodios();
    }

    public Observable<List<PodioActivity>> getActivityFeed(long lastDateEpoch) {
        return mPodiosRemoteDataSource.getActivityFeed(lastDateEpoch);
    }

    /**
     * Merges the local play queue into the remote up-next list: if the remote source emits [A, B]
     * and getQueuedPodios returns [Q1, Q2], the subscriber receives [Q1, Q2, A, B].
     */
    public Observable<List<Podio>> getUpNext(int id, int tagId) {
        // addAll(0, …) changes the emitted list in place, so the remote source must emit a mutable
        // list; the queue is read on the thread delivering each emission, so each emission picks
        // up the queue as it is at that moment.
        return mPodiosRemoteDataSource.getUpNext(id, tagId).doOnNext(podios
                -> podios.addAll(0, getQueuedPodios()));
    }

    public Observable<Podio> getPodio(int id) {
        return mPodiosRemoteDataSource.getPodio(id);
    }
    public Observable<PlaylistDetails> getCompanyPlaylistDetails(int playlistId) {
        return mPodiosRemoteDataSource.getCompanyPlaylistDetails(playlistId);
    }

    public Observable<List<Podio>> getCompanyPlaylistAudios(int id) {
        return mPodiosRemoteDataSource.getCompanyPlaylistAudios(id);
    }

     public Observable<List<Topic>> getTopics() {
        return mPodiosRemoteDataSource.getTopics();
    }
    public Observable<List<Topic>> getAllTopics() {
        return mPodiosRemoteDataSource.getAllTopics();
    }

    public Observable<Topic> getTopic(int id, int page) {
        return mPodiosRemoteDataSource.getTopic(id, page);
    }
    public Observable<Topic> getTabsTopics(int id, int page) {
        return mPodiosRemoteDataSource.getTabsTopics(id, page);
    }

    public Observable<Topic> getStaticTopic(int id, int page) {
        return mPodiosRemoteDataSource.getStaticTopic(id, page);
    }
    public Observable<Tag> getTag(int id, int page) {
        return mPodiosRemoteDataSource.getTag(id, page);
    }

    public Observable<List<Publisher>> getPublishers(int page) {
        return mPodiosRemoteDataSource.getPublishers(page);
    }
    public Observable<List<PlaylistModel>> getPlayLists() {
        return mPodiosRemoteDataSource.getPlayLists();
    }

    public Observable<List<PlaylistModel>> getPlayListsTab(int page) {
        return mPodiosRemoteDataSource.getPlayListsTab(page);
    }
    public Observable<PlaylistModel> getPlayList(int id) {
        return mPodiosRemoteDataSource.getPlayList(id);
    }
    public Observable<Publisher> getPublisher(int id, int page) {
        return mPodiosRemoteDataSource.getPublisher(id, page);
    }
    public Observable<Publisher> getPublisherPopular(int id, int page) {
        return mPodiosRemoteDataSource.getPublisherPopular(id, page);
    }

    public Observable<List<Podio>> searchPodios(String q, int page) {
        return mPodiosRemoteDataSource.searchPodios(q, page);
    }

    public Observable<List<Publisher>> searchPublishers(String q, int page) {
        return mPodiosRemoteDataSource.searchPublishers(q, page);
    }

    public Observable<List<Podio>> searchPublisher(int id, String q, int page) {
        return mPodiosRemoteDataSource.searchPublisher(id, q, page);
    }

    public Observable<List<Topic>> getTopicWithTags() {
        return mPodiosRemoteDataSource.getTopicWithTags();
    }

    public Observable<Integer> like(int audioId) {
        return mPodiosRemoteDataSource.like(audioId);
    }
    public Observable<Integer> dislike(int audioId) {
        return mPodiosRemoteDataSource.dislike(audioId);
    }

    public Observable<Integer> bookmark(int podioId) {
        return mPodiosRemoteDataSource.bookmark(podioId);
    }

    public Observable<Integer> unbookmark(int podioId) {
        return mPodiosRemoteDataSource.unbookmark(podioId);
    }

    /**
     * Same remote call as StudioRecordingRepository.deleteRecordedAudios; both return the remote
     * ApiMessage unchanged.
     */
    public Observable<ApiMessage> deleteRecordedAudios(int id) {
        return mPodiosRemoteDataSource.deleteRecordedAudios(id);
    }

    /**
     * The method will download a Podio given its awsLocation, at the same time posting the progress
     * events to the given subscriber
     */
    public Observable<File> download(final Podio podio, final Subscriber<ProgressEvent>
            observeProgress) {

        // Subscribes when the returned Observable is subscribed. It forwards every event from the
        // app-wide bus to observeProgress, and drops error and completion signals.
        final SerialDisposable disposable = new SerialDisposable();

        // Kept in compositeDisposable while the download runs, and removed when it terminates or
        // is disposed.

        return mPodiosRemoteDataSource.download(podio.getAudioS3Location(), podio.getId())
                .doOnSubscribe(d -> {
                    // Each call to download creates its own SerialDisposable, so concurrent
                    // downloads keep separate bus subscriptions inside the one shared composite.
                    compositeDisposable.add(disposable);
                    // SerialDisposable.set disposes whatever it held before, so if the returned
                    // Observable is subscribed a second time, the new bus subscription replaces
                    // the earlier one rather than adding to it.
                    disposable.set(App.getEventBus().observable().subscribe(event ->
                            observeProgress.onNext(event), throwable -> { }, () -> { }));
                })
                .flatMap(responseBodyResponse -> {
                    // The catch covers only exceptions thrown while reading body() and calling
                    // saveFile; an error that the Observable from saveFile emits later goes
                    // straight downstream without reaching Crashlytics.
                    try {

                        // The body's byte source and the podio id go to the local source, and the
                        // File it emits becomes the item this download emits.
                        return mPodiosLocalDataSource.saveFile(responseBodyResponse.body().source()
                                , podio.getId());

                    } catch (Exception e) {
                        // Recorded as a non-fatal report, so the failure is logged remotely
                        // without crashing the app.
                        FirebaseCrashlytics.getInstance().recordException(e);

                        // Turning the exception into an error emission sends it to the
                        // subscriber's onError; doFinally still runs and releases the progress
                        // subscription.
                        return Observable.error(e);
                    }
                })
                .doOnNext(file -> {
                    // Progress forwarding stops as soon as a file is emitted, before savePodio
                    // runs, so observeProgress gets no bus events after that; on error or disposal
                    // the remove in doFinally does the disposing, because
                    // CompositeDisposable.remove also disposes what it removes.
                    disposable.dispose();
                    // Stores the podio locally and counts it in playCount once per emitted file,
                    // on the thread that delivers the file.
                    savePodio(podio);
                })
                .doFinally(() -> compositeDisposable.remove(disposable));
    }

    /**
     * The counter and log run before the save, so a save that throws is still counted; the
     * returned long is whatever the local source's savePodio returns.
     */
    public long savePodio(Podio podio) {
        playCount++;
        Log.i("PlayCount",playCount+"");
        return mPodiosLocalDataSource.savePodio(podio);
    }

    /**
     * Podios queued here are what getQueuedPodios later returns and getUpNext puts in front of the
     * remote list.
     */
    public long addToQueue(Podio podio) {
        return mPodiosLocalDataSource.addToQueue(podio);
    }

    public void deletePodioFile(Podio podio) {
        mPodiosLocalDataSource.deletePodioFile(podio);
    }

    public void deletePodioFromHistory(Podio podio){
        mPodiosLocalDataSource.deletePodioFromHistory(podio);
    }

    public Observable<List<Podio>> getBookmarks(int page) {
        return mPodiosRemoteDataSource.getBookmarks(page);
    }

    public Flowable<List<Podio>> getDownloaded(int page) {
        return mPodiosLocalDataSource.getDownloadedPodios(page);
    }

    /**
     * Synchronous read, also called from inside getUpNext's stream, so there it runs on whichever
     * thread delivers the remote result.
     */
    public List<Podio> getQueuedPodios() {
        return mPodiosLocalDataSource.getQueuedPodios();
    }

    public Observable<Integer> follow(int publisherId) {
        return mPodiosRemoteDataSource.follow(publisherId);
    }

    public Observable<Integer> unfollow(int publisherId) {
        return mPodiosRemoteDataSource.unfollow(publisherId);
    }

    /**
     * Static, so a podio's file can be resolved from a Context and podio id without an injected
     * repository.
     */
    public static File getPodioFile(Context context, int podio) {
        return PodiosLocalDataSource.getPodioFile(context, podio);
    }

    /**
     * Shared by every download call on this singleton; being an instance field initializer, it is
     * set before the constructor body runs, and download only touches it inside lambdas that run
     * on subscription.
     */
    protected final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public Observable<List<Publisher>> getFollowingPublishers(int page) {
        return mPodiosRemoteDataSource.getFollowingPublishers(page);
    }

    public Observable<List<Podio>> getHistory(int page) {
        return mPodiosRemoteDataSource.getHistory(page);
    }

    /**
     * Pages the history held by the local source as a Flowable, whereas getHistory above asks the
     * server.
     */
    public Flowable<List<Podio>> getLocalHistory(int page) {
        return mPodiosLocalDataSource.getHistory(page);
    }

    public Observable<ApiMessage> submitNarrationRequest(String url) {
        return mPodiosRemoteDataSource.submitNarrationRequest(url);
    }

    public Observable<ApiMessage> rateNarrator(Integer narratorId, Integer rating) {
        return mPodiosRemoteDataSource.rateNarrator(narratorId,rating);
    }

    public Observable<ApiMessage> reportPlayStatus(PodioPlayStatus podioPlayStatus) {
        return mPodiosRemoteDataSource.reportPlayStatus(podioPlayStatus);
    }

    public Observable<ApiMessage> reportPodiosStatus(ForYouPodiosStatus forYouPodiosStatus) {
        return mPodiosRemoteDataSource.reportPodiosStatus(forYouPodiosStatus);
    }
    public Observable<ApiMessage> setDownloaded(int id) {
        return mPodiosRemoteDataSource.setDownloaded(id);
    }

    public Observable<ApiMessage> reportPodioOpened(PodioOpened podioOpened) {
        return mPodiosRemoteDataSource.reportPodioOpened(podioOpened);
    }

    /**
     * Clears only the history held by the local source through its clearHistory; no remote call is
     * made.
     */
    public void clearCashedPodios() {
        mPodiosLocalDataSource.clearHistory();
    }

    public void saveLastPlayedPodio(LastPodioPlayed lastPodioPlayed) {
        mPodiosLocalDataSource.saveLastPlayedPodio(lastPodioPlayed);
    }

    /**
     * Saves one status at a time; the overload below hands a whole list to the local source in one
     * call.
     */
    public void savePodioStatus(PodioPlayStatus podioPlayStatus) {mPodiosLocalDataSource.savePodioStatus(podioPlayStatus);}

    public void savePodioStatus(ArrayList<PodioPlayStatus> Status) {mPodiosLocalDataSource.savePodioStatus(Status);}

    /**
     * Reads the position straight from the record the local source returns, with no null check, so
     * a last-played record must exist before this is called.
     */
    public long getLastPlayedPodioPosition() {
       return mPodiosLocalDataSource.getLastPlayedPodio().getPosition();
    }

    public Observable<ArrayList<PodioPlayStatus>> getCachedPodioStatus() {
        return mPodiosLocalDataSource.getCachedPodioStatus();
    }

    /**
     * Synchronous read of the LastPodioPlayed record, unlike getLastPlayedPodio below, which
     * returns a Flowable of Podio from the local source's getPodio().
     */
    public LastPodioPlayed loadLastPlayedPodio() {
        return mPodiosLocalDataSource.getLastPlayedPodio();
    }

    public Flowable<Podio> getLastPlayedPodio() {
       return mPodiosLocalDataSource.getPodio();
    }

    /**
     * This save, get and delete trio manages one last-saved podio in the local source, separate
     * from the last-played record.
     */
    public void saveLastSavedPodio(Podio podio) {
        mPodiosLocalDataSource.saveLastSavedPodio(podio);
    }

    public Podio getLastSavedPodio() {
        return mPodiosLocalDataSource.getLastSavedPodio();
    }

    public void deleteLastSavedPodio() {
        mPodiosLocalDataSource.deleteLastSavedPodio();
    }

    /**
     * Stored through the local source's setSavedPage; getSavedPage reads the same stored list
     * back.
     */
    public void saveLastPage(List<Podio> pagePodios) {
        mPodiosLocalDataSource.setSavedPage(pagePodios);
    }

    public List<Podio> getSavedPage(){
       return mPodiosLocalDataSource.getSavedPage();
    }

    /**
     * Scroll position is an int and the offset below a float; both are kept by the local source.
     */
    public void saveLastScrollPosition(int lastScrollPosition) {
        mPodiosLocalDataSource.saveLastScrollPosition(lastScrollPosition);
    }

    public int getLastScrollPosition() {
        return mPodiosLocalDataSource.getLastScrollPosition();
    }

    public void saveLastScrollOffset(float lastScrollOffset) {
        mPodiosLocalDataSource.saveLastScrollOffset(lastScrollOffset);
    }

    public Observable<ApiMessage> sendFeedBack(String feedback) {
        return mPodiosRemoteDataSource.sendFeedBack(feedback);
    }

    public Observable<NewReactList> addReact(int podioId, String reactName) {
        return mPodiosRemoteDataSource.addReact(podioId,reactName);
    }
    public Observable<NewReactList> removeReact(int podioId, String reactName) {
        return mPodiosRemoteDataSource.removeReact(podioId,reactName);
    }
    public Observable<ApiMessage> adminUnpromote(int audioPK) {
        return mPodiosRemoteDataSource.adminUnpromote(audioPK);
    }
    public Observable<ApiMessage> markAsSubmitRecord(int id) {
        return mPodiosRemoteDataSource.markAsSubmitRecord(id);
    }


    /**
     * Named getCompanyAuthors here but calls the remote source's getAuthors.
     */
    public Observable<List<Author>> getCompanyAuthors() {
        return mPodiosRemoteDataSource.getAuthors();
    }
    /**
     * Author id and page number are strings here and are passed on unchanged.
     */
    public Observable<Author> getAuthor(String authorId, String pageNumber) {
        return mPodiosRemoteDataSource.getAuthor(authorId, pageNumber);
    }
}

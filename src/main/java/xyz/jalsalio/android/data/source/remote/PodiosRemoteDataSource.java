/*
 * Sits between the repositories and two web services and turns each repository request into one
 * web service call, with no caching, retry or threading of its own. Paged calls pass the page
 * number on unchanged. Some methods return the web service's Observable as it is, while others add
 * a single map step. Each Observable comes from a web service, so when the request runs and which
 * thread observes it are settled there and by the caller.
 */
package xyz.jalsalio.android.data.source.remote;

import com.taltevex.remote.services.podcasts.podcasts.topics.PodcastsByTopicResponse;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.api.ApiResponse;
import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.CreateAudioResponse;
import xyz.jalsalio.android.data.modules.CreateRecordDataModel;
import xyz.jalsalio.android.data.modules.ForYouPodiosStatus;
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
import xyz.jalsalio.android.data.modules.UpdateDataModel;
import xyz.jalsalio.android.data.modules.UploadRecordCoverResponse;
import xyz.jalsalio.android.data.modules.UploadRecoverAudioResponse;
import xyz.jalsalio.android.data.source.remote.apis.DownloadWebservice;
import xyz.jalsalio.android.data.source.remote.apis.PodiosWebservice;

/**
 * Remote side of the podio repositories. Each method calls the PodiosWebservice method of the
 * same name; list pages are unwrapped to their rows, and the follow, like and bookmark calls emit
 * the id they were given. Downloads go through DownloadWebservice, whose client reports progress.
 */
public class PodiosRemoteDataSource {

    /**
     * Serves every call except download; it is set once in the constructor and never replaced.
     */
    private final PodiosWebservice mPodiosWebservice;
    /**
     * Used only by download.
     */
    private final DownloadWebservice mDownloadWebservice;

    /**
     * Both services arrive by injection; PodiosRemoteDataSource_Factory calls this constructor
     * with whatever its providers return.
     */
    @Inject
    public PodiosRemoteDataSource(PodiosWebservice podiosWebservice,
                                  DownloadWebservice downloadWebservice) {
        mPodiosWebservice = podiosWebservice;
        mDownloadWebservice = downloadWebservice;
    }

    /**
     * Keeps the whole ApiResponse rather than just its rows, so the caller can read whatever else
     * the reply carries besides the list.
     */
    public Observable<ApiResponse<List<Podio>>> getPodios(int page) {
        return mPodiosWebservice.getPodios(page);
    }

    public Observable<ApiMessage> getPodioTranscription(Integer audioId) {
        return mPodiosWebservice.getPodioTranscription(audioId);
    }

    public Observable<ApiResponse<List<Program>>> getCompanyPrograms() {
        return mPodiosWebservice.getCompanyPrograms();
    }

    /**
     * Unwraps with map(ApiResponse::getList), so the reply for page 2 becomes just its List of
     * Podio. In RxJava 2 a null returned from a map function ends the stream with a
     * NullPointerException instead of emitting, so each method that unwraps this way fails like
     * that on a reply without a list.
     */
    public Observable<List<Podio>> getCompanyForYou(int page) {
        return mPodiosWebservice.getCompanyForYou(page).map(ApiResponse::getList);
    }

    /**
     * Calls the same endpoint with the same page as getCompanyForYou but keeps the ApiResponse
     * wrapper; use it when the caller needs more than the rows.
     */
    public Observable<ApiResponse<List<Podio>>> getCompanyForYouFullResponse(int page) {
        return mPodiosWebservice.getCompanyForYou(page);
    }

    public Observable<List<Podio>> getCompanyPlaylist(int page) {
        return mPodiosWebservice.getCompanyPlaylist(page).map(ApiResponse::getList);
    }

    /**
     * The reply type comes from another package and is returned as the web service gives it, with
     * no unwrapping.
     */
    public Observable<PodcastsByTopicResponse> getPodiosByTopic(int topicId) {
        return mPodiosWebservice.getPodiosByTopic(topicId);
    }

    public Observable<List<Podio>> getMyAudio(int page) {
        return mPodiosWebservice.getMyAudio(page).map(ApiResponse::getList);
    }

    public Observable<ApiResponse<List<Podio>>> getSelectedPodios() {
        return mPodiosWebservice.getSelectedPodios();
    }

    public Observable<List<Podio>> getPopularPodios() {
        return mPodiosWebservice.getPopularPodios().map(ApiResponse::getList);
    }

    public Observable<List<Podio>> getTrendingPodios() {
        return mPodiosWebservice.getTrendingPodios().map(ApiResponse::getList);
    }

    /**
     * since is passed on unchanged as a long, in whatever unit the web service expects.
     */
    public Observable<List<PodioActivity>> getActivityFeed(long since) {
        return mPodiosWebservice.getActivityFeed(since).map(ApiResponse::getList);
    }

    /**
     * Both ids go to the web service in the order podioId, tagId; swapping them would still
     * compile because both are int.
     */
    public Observable<List<Podio>> getUpNext(int podioId, int tagId) {
        return mPodiosWebservice.getUpNext(podioId, tagId).map(ApiResponse::getList);
    }

    public Observable<Podio> getPodio(int podioId) {
        return mPodiosWebservice.getPodio(podioId);
    }

    public Observable<PlaylistDetails> getCompanyPlaylistDetails(int playlistId) {
        return mPodiosWebservice.getCompanyPlaylistDetails(playlistId);
    }

    public Observable<List<Podio>> getCompanyPlaylistAudios(int id) {
        return mPodiosWebservice.getCompanyPlaylistAudios(id).map(ApiResponse::getList);
    }

    /**
     * Passes the literal string "true" as the web service argument; getAllTopics does the same
     * against its own endpoint.
     */
    public Observable<List<Topic>> getTopics() {
        return mPodiosWebservice.getTopics("true").map(ApiResponse::getList);
    }

    public Observable<List<Topic>> getAllTopics() {
        return mPodiosWebservice.getAllTopics("true").map(ApiResponse::getList);
    }

    /**
     * Unlike getTopics, the flag here comes from the caller as a boolean, and the reply stays
     * wrapped.
     */
    public Observable<ApiResponse<List<Topic>>> getCompanyTopics(boolean sort) {
        return mPodiosWebservice.getCompanyTopics(sort);
    }

    /**
     * Single-object replies such as this Topic come without an ApiResponse wrapper, so there is
     * nothing to unwrap.
     */
    public Observable<Topic> getTopic(int topicId, int page) {
        return mPodiosWebservice.getTopic(topicId, page);
    }

    public Observable<Topic> getTabsTopics(int tagId, int page) {
        return mPodiosWebservice.getTabsTopics(tagId, page);
    }

    public Observable<Topic> getStaticTopic(int tagId, int page) {
        return mPodiosWebservice.getStaticTopic(tagId, page);
    }

    public Observable<Tag> getTag(int tagId, int page) {
        return mPodiosWebservice.getTag(tagId, page);
    }

    public Observable<List<Publisher>> getPublishers(int page) {
        return mPodiosWebservice.getPublishers(page).map(ApiResponse::getList);
    }

    public Observable<List<PlaylistModel>> getPlayLists() {
        return mPodiosWebservice.getPlayLists().map(ApiResponse::getList);
    }

    public Observable<List<PlaylistModel>> getPlayListsTab(int page) {
        return mPodiosWebservice.getPlayListsTab(page).map(ApiResponse::getList);
    }

    public Observable<PlaylistModel> getPlayList(int id) {
        return mPodiosWebservice.getPlayList(id);
    }

    public Observable<Publisher> getPublisher(int publisherId, int page) {
        return mPodiosWebservice.getPublisher(publisherId, page);
    }

    public Observable<Publisher> getPublisherPopular(int publisherId, int page) {
        return mPodiosWebservice.getPublisherPopular(publisherId, page);
    }

    public Observable<List<Podio>> searchPodios(String keyword, int page) {
        return mPodiosWebservice.searchPodios(keyword, page).map(ApiResponse::getList);
    }

    public Observable<List<Publisher>> searchPublishers(String keyword, int page) {
        return mPodiosWebservice.searchPublishers(keyword, page).map(ApiResponse::getList);
    }

    public Observable<List<Podio>> searchPublisher(int id, String keyword, int page) {
        return mPodiosWebservice.searchPublisher(id, keyword, page).map(ApiResponse::getList);
    }

    public Observable<List<Topic>> getTopicWithTags() {
        return mPodiosWebservice.getTopicsWithTags().map(ApiResponse::getList);
    }

    /**
     * The ApiMessage reply is dropped and replaced by podioId, so the subscriber learns which
     * podio the call was for; a failed call reaches onError and emits no id. For example, like(42)
     * emits 42 after the request succeeds.
     */
    public Observable<Integer> like(int podioId) {
        return mPodiosWebservice.like(podioId).map(apiMessage -> podioId);
    }

    public Observable<Integer> dislike(int podioId) {
        return mPodiosWebservice.dislike(podioId).map(apiMessage -> podioId);
    }

    public Observable<Integer> bookmark(int podioId) {
        return mPodiosWebservice.bookmark(podioId).map(apiMessage -> podioId);
    }

    public Observable<Integer> unbookmark(int podioId) {
        return mPodiosWebservice.unbookmark(podioId).map(apiMessage -> podioId);
    }

    /**
     * Follows the same pattern as like, but emits the publisher id: follow(7) emits 7.
     */
    public Observable<Integer> follow(int publisherId) {
        return mPodiosWebservice.follow(publisherId).map(apiMessage -> publisherId);
    }

    public Observable<Integer> unfollow(int publisherId) {
        return mPodiosWebservice.unfollow(publisherId).map(apiMessage -> publisherId);
    }

    public Observable<ApiMessage> deleteRecordedAudios(int recordId) {
        return mPodiosWebservice.deleteRecordedAudios(recordId);
    }

    /**
     * Returns the raw Retrofit Response holding a ResponseBody, so the caller checks the status
     * and reads the bytes itself; downloadIdentifier is handed to DownloadWebservice unchanged.
     */
    public Observable<Response<ResponseBody>> download(String fileUrl, int downloadIdentifier) {
        return mDownloadWebservice.download(fileUrl, downloadIdentifier);
    }

    /**
     * Bookmarks, following publishers and history are paged and unwrapped the same way as
     * getMyAudio.
     */
    public Observable<List<Podio>> getBookmarks(int page) {
        return mPodiosWebservice.getBookmarks(page).map(ApiResponse::getList);
    }

    public Observable<List<Publisher>> getFollowingPublishers(int page) {
        return mPodiosWebservice.getFollowingPublishers(page).map(ApiResponse::getList);
    }

    public Observable<List<Podio>> getHistory(int page) {
        return mPodiosWebservice.getHistory(page).map(ApiResponse::getList);
    }

    public Observable<ApiMessage> submitNarrationRequest(String url) {
        return mPodiosWebservice.submitNarrationRequest(url);
    }

    public Observable<ApiMessage> rateNarrator(Integer narratorId, Integer rating) {
        return mPodiosWebservice.rateNarrator(narratorId, rating);
    }

    public Observable<ApiMessage> reportPlayStatus(PodioPlayStatus playStatus) {
        return mPodiosWebservice.reportPlayStatus(playStatus);
    }

    public Observable<ApiMessage> reportPodiosStatus(ForYouPodiosStatus forYouPodiosStatus) {
        return mPodiosWebservice.reportPodiosStatus(forYouPodiosStatus);
    }

    public Observable<ApiMessage> setDownloaded(int podioId) {
        return mPodiosWebservice.setDownloaded(podioId);
    }

    public Observable<ApiMessage> reportPodioOpened(PodioOpened podioOpened) {
        return mPodiosWebservice.reportPodioOpened(podioOpened);
    }

    /**
     * The web service method is named sendFeedBak; the feedback string is passed as it is.
     */
    public Observable<ApiMessage> sendFeedBack(String feedback) {
        return mPodiosWebservice.sendFeedBak(feedback);
    }

    /**
     * Both react calls return the NewReactList reply rather than an id, unlike like and bookmark.
     */
    public Observable<NewReactList> addReact(int podioId, String reactName) {
        return mPodiosWebservice.addReact(podioId, reactName);
    }

    public Observable<NewReactList> removeReact(int podioId, String reactName) {
        return mPodiosWebservice.removeReact(podioId, reactName);
    }

    public Observable<ApiMessage> adminUnpromote(int id) {
        return mPodiosWebservice.adminUnpromote(id);
    }

    public Observable<ApiMessage> markAsSubmitRecord(int recordId) {
        return mPodiosWebservice.markAsSubmitRecord(recordId);
    }

    /**
     * Delegates to getCompanyAuthors and keeps only the rows; getAuthor below calls
     * getCompanyAuthor.
     */
    public Observable<List<Author>> getAuthors() {
        return mPodiosWebservice.getCompanyAuthors().map(ApiResponse::getList);
    }

    /**
     * The id and the page are both Strings here, unlike the int ids and pages elsewhere, and they
     * are passed on without conversion.
     */
    public Observable<Author> getAuthor(String authorId, String page) {
        return mPodiosWebservice.getCompanyAuthor(authorId, page);
    }

    /**
     * The caller builds the multipart part, and it is sent as given.
     */
    public Observable<UploadRecoverAudioResponse> uploadRecord(MultipartBody.Part part) {
        return mPodiosWebservice.uploadRecord(part);
    }

    public Observable<UploadRecordCoverResponse> uploadRecordThumb(String data) {
        return mPodiosWebservice.uploadRecordThumb(data);
    }

    /**
     * createRecord, submitRecord and draftRecord take the same CreateRecordDataModel and each
     * return a CreateAudioResponse; only the web service endpoint differs.
     */
    public Observable<CreateAudioResponse> createRecord(CreateRecordDataModel createRecordDataModel) {
        return mPodiosWebservice.createRecord(createRecordDataModel);
    }

    public Observable<CreateAudioResponse> submitRecord(CreateRecordDataModel createRecordDataModel) {
        return mPodiosWebservice.submitRecord(createRecordDataModel);
    }

    public Observable<CreateAudioResponse> draftRecord(CreateRecordDataModel createRecordDataModel) {
        return mPodiosWebservice.draftRecord(createRecordDataModel);
    }

    /**
     * The model comes first and podioId second, the order the web service call takes.
     */
    public Observable<ApiMessage> updateAudios(UpdateDataModel updateDataModel, Integer podioId) {
        return mPodiosWebservice.updateAudios(updateDataModel, podioId);
    }
}

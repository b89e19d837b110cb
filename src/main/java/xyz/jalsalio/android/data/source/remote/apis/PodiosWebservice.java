/*
 * Declares the Retrofit contract for listening content: feeds, topics, publishers, playlists,
 * programs, authors and search, plus recording creation and upload, per-item actions and playback
 * reporting. Most list calls return an ApiResponse-wrapped list, and many take a page query
 * parameter, while single items come back as their model directly. Toggle actions come in pairs on
 * one path, PUT to add and DELETE to remove, for likes, bookmarks, follows, reactions and
 * preferred topics. The report methods send client events as request bodies and expect only an
 * ApiMessage back.
 */
package xyz.jalsalio.android.data.source.remote.apis;

import com.taltevex.remote.services.podcasts.podcasts.topics.PodcastsByTopicResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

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
import xyz.jalsalio.android.data.modules.PreferredTopicsRequest;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.modules.UpdateDataModel;
import xyz.jalsalio.android.data.modules.UploadRecordCoverResponse;
import xyz.jalsalio.android.data.modules.UploadRecoverAudioResponse;

public interface PodiosWebservice {

    /**
     * This interface has a single host constant, while the download and authentication interfaces
     * carry separate production and development constants.
     */
    String BASE_URL = "https://api.audioapp.example/";

    @POST("users/podios/opened")
    Observable<ApiMessage> reportPodioOpened(@Body PodioOpened podioOpened);

    @POST("users/podios/play-status")
    Observable<ApiMessage> reportPlayStatus(@Body PodioPlayStatus playStatus);

    @POST("users/podios/analytics")
    Observable<ApiMessage> reportPodiosStatus(@Body ForYouPodiosStatus forYouPodiosStatus);

    /**
     * page is a primitive int, so it is always sent; a value of 0 still appears as page=0.
     */
    @GET("users/podios/company-foryou")
    Observable<ApiResponse<List<Podio>>> getCompanyForYou(@Query("page") int page);

    /**
     * The v2 path of the company feed, returning the same paged Podio list type as
     * getCompanyForYou.
     */
    @GET("users/podios/v2/company-foryou")
    Observable<ApiResponse<List<Podio>>> getCompanyPlaylist(@Query("page") int page);

    @GET("users/company-programs")
    Observable<ApiResponse<List<Program>>> getCompanyPrograms();

    @GET("users/company-programs/{id}")
    Observable<Program> getCompanyProgramId(@Path("id") int id);

    @PUT("users/company-programs/{id}/enroll")
    Observable<ApiMessage> enrollProgram(@Path("id") int id);

    @GET("users/playlists/{id}")
    Observable<PlaylistDetails> getCompanyPlaylistDetails(@Path("id") int id);

    @GET("users/playlists/{id}/podios")
    Observable<ApiResponse<List<Podio>>> getCompanyPlaylistAudios(@Path("id") int id);

    @GET("users/publishers")
    Observable<ApiResponse<List<Publisher>>> getPublishers(@Query("page") int page);

    @GET("users/follow")
    Observable<ApiResponse<List<Publisher>>> getFollowingPublishers(@Query("page") int page);

    @GET("users/topics")
    Observable<ApiResponse<List<Topic>>> getTopics(@Query("rank") String rank);


    /**
     * Both query values are Strings; a null one is dropped from the URL rather than sent empty.
     */
    @GET("/users/topics/v2")
    Observable<ApiResponse<List<Topic>>> getTopicsV2(@Query("type") String type,@Query("with_popular_podios") String podios);

    @GET("users/tags/popular")
    Observable<ApiResponse<List<Topic>>> getTopicsWithTags();

    /**
     * The boolean is sent as the text true or false.
     */
    @GET("company/topics")
    Observable<ApiResponse<List<Topic>>> getCompanyTopics(@Query("sort") boolean sort);

    @GET("users/topics/all")
    Observable<ApiResponse<List<Topic>>> getAllTopics(@Query("rank") String rank);

    @GET("users/podios/popular")
    Observable<ApiResponse<List<Podio>>> getPopularPodios();

    @GET("users/podios/selection")
    Observable<ApiResponse<List<Podio>>> getSelectedPodios();

    @GET("users/podios/company-trending")
    Observable<ApiResponse<List<Podio>>> getTrendingPodios();

    @GET("users/taltevex-playlists/tab")
    Observable<ApiResponse<List<PlaylistModel>>> getPlayListsTab(@Query("page") int page);

    @GET("users/taltevex-playlists")
    Observable<ApiResponse<List<PlaylistModel>>> getPlayLists();

    @GET("users/taltevex-playlists/{id}")
    Observable<PlaylistModel> getPlayList(@Path("id") int id);

    @GET("users/like")
    Observable<ApiResponse<List<Podio>>> getLikes(@Query("page") int page);

    @GET("users/save-for-later")
    Observable<ApiResponse<List<Podio>>> getBookmarks(@Query("page") int page);

    @GET("users/activity-feed/played")
    Observable<ApiResponse<List<Podio>>> getHistory(@Query("page") int page);

    @GET("users/podios/author")
    Observable<ApiResponse<List<Podio>>> getMyAudio(@Query("page") int page);

    @GET("users/podios/{id}")
    Observable<Podio> getPodio(@Path("id") int podioId);

    @GET("/users/authors")
    Observable<ApiResponse<List<Author>>> getCompanyAuthors();

    /**
     * The author id is a String that Retrofit URL-encodes into the path. A null page omits the
     * query, while a null id throws.
     */
    @GET("/users/authors/{id}")
    Observable<Author> getCompanyAuthor(@Path("id") String author, @Query("page") String page);

    @GET("users/publishers/{publisherId}/popular")
    Observable<Publisher> getPublisherPopular(@Path("publisherId") int publisherId, @Query("page") int page);

    @GET("users/publishers/{id}")
    Observable<Publisher> getPublisher(@Path("id") int publisherId, @Query("page") int page);

    @GET("users/topics/static/{id}")
    Observable<Topic> getStaticTopic(@Path("id") int tagId, @Query("page") int page);

    @GET("users/topics/personalized/{id}")
    Observable<Topic> getTabsTopics(@Path("id") int tagId, @Query("page") int page);

    @GET("users/topics/{id}")
    Observable<Topic> getTopic(@Path("id") int topicId, @Query("page") int page);

    /**
     * Same resource as getTopic but without a page and through an absolute path, deserializing
     * into a different response type.
     */
    @GET("/users/topics/{id}")
    Observable<PodcastsByTopicResponse> getPodiosByTopic(@Path("id") int topicId);

    @GET("users/tags/{id}")
    Observable<Tag> getTag(@Path("id") int tagId, @Query("page") int page);

    /**
     * createRecord, submitRecord and draftRecord send the same request model to three endpoints
     * and share one response type; only the path differs.
     */
    @POST("users/podios/create")
    Observable<CreateAudioResponse> createRecord(@Body CreateRecordDataModel createRecordDataModel);

    @POST("users/podios/submit")
    Observable<CreateAudioResponse> submitRecord(@Body CreateRecordDataModel createRecordDataModel);

    @POST("users/podios/draft")
    Observable<CreateAudioResponse> draftRecord(@Body CreateRecordDataModel createRecordDataModel);

    /**
     * Multipart upload of a prepared file part, whereas the thumbnail call below sends its image
     * as a form string field.
     */
    @POST("company/podios/upload/audio")
    @Multipart
    Observable<UploadRecoverAudioResponse> uploadRecord(@Part MultipartBody.Part image);

    @POST("company/podios/upload")
    @FormUrlEncoded
    Observable<UploadRecordCoverResponse> uploadRecordThumb(@Field("data") String data);

    /**
     * recordId is boxed: null cannot fill the path segment, so Retrofit throws instead of sending.
     */
    @PUT("users/podios/{id}/markAsSubmit")
    Observable<ApiMessage> markAsSubmitRecord(@Path("id") Integer recordId);

    @DELETE("users/podios/{id}")
    Observable<ApiMessage> deleteRecordedAudios(@Path("id") int recordId);

    @PUT("users/podios/downloaded/{podioId}")
    Observable<ApiMessage> setDownloaded(@Path("podioId") int podioId);

    /**
     * The body comes first in the signature, which is fine because Retrofit matches parameters by
     * annotation, not position.
     */
    @PUT("company/podios/{id}/update")
    Observable<ApiMessage> updateAudios(@Body UpdateDataModel updateDataModel, @Path("id") Integer podio_id);


    @PUT("users/preferred-topic/{id}")
    Observable<ApiMessage> addPreferredTopic(@Path("id") int topicId);

    @DELETE("users/preferred-topic/{id}")
    Observable<ApiMessage> deletePreferredTopic(@Path("id") int topicId);

    /**
     * initialize-all carries no body, whereas initialize and reinitialize send a
     * PreferredTopicsRequest.
     */
    @POST("users/preferred-topic/initialize-all")
    Observable<ApiMessage> initializeAllTopic();

    @POST("users/preferred-topic/initialize")
    Observable<ApiMessage> initializePreferredTopic(@Body PreferredTopicsRequest preferredTopicsRequest);

    @POST("users/preferred-topic/reinitialize")
    Observable<ApiMessage> reInitialize(@Body PreferredTopicsRequest preferredTopicsRequest);


    @GET("users/podios")
    Observable<ApiResponse<List<Podio>>> getPodios(@Query("page") int page);

    @GET("users/search/articles_v1")
    Observable<ApiResponse<List<Podio>>> searchPodios(@Query("q") String keyword, @Query("page") int page);

    @GET("users/search/publishers")
    Observable<ApiResponse<List<Publisher>>> searchPublishers(@Query("q") String keyword, @Query("page") int page);

    @GET("users/search/publishers/{id}")
    Observable<ApiResponse<List<Podio>>> searchPublisher(@Path("id") int id, @Query("q") String keyword, @Query("page") int page);

    /**
     * The long is written in decimal into the time query parameter.
     */
    @GET("users/activity-feed")
    Observable<ApiResponse<List<PodioActivity>>> getActivityFeed(@Query("time") long since);

    /**
     * Both ids fill path segments in order: podioId=5 and tagId=9 give users/podios/upnext/5/9.
     */
    @GET("users/podios/upnext/{podioId}/{tagId}")
    Observable<ApiResponse<List<Podio>>> getUpNext(@Path("podioId") int podioId, @Path("tagId") int tagId);

    @Streaming
    @GET
    Observable<Response<ResponseBody>> download(@Url String fileUrl, @Header("download-identifier") int downloadIdentifier);

    @PUT("users/save-for-later/{id}")
    Observable<ApiMessage> bookmark(@Path("id") int podioId);

    @PUT("users/like/{id}")
    Observable<ApiMessage> like(@Path("id") int podioId);

    @DELETE("users/like/{id}")
    Observable<ApiMessage> dislike(@Path("id") int podioId);

    @DELETE("users/save-for-later/{id}")
    Observable<ApiMessage> unbookmark(@Path("id") int podioId);

    /**
     * Adding and removing a reaction share the path and the react_name query, differing only by
     * PUT or DELETE, and both return a NewReactList.
     */
    @PUT("users/react/{id}")
    Observable<NewReactList> addReact(@Path("id") int podioId, @Query("react_name") String reactName);

    @DELETE("users/react/{id}")
    Observable<NewReactList> removeReact(@Path("id") int podioId, @Query("react_name") String reactName);

    @PUT("users/follow/{id}")
    Observable<ApiMessage> follow(@Path("id") int publisherId);

    @DELETE("users/follow/{id}")
    Observable<ApiMessage> unfollow(@Path("id") int publisherId);

    /**
     * The URL is sent as a form field in the body, so Retrofit form-encodes its reserved
     * characters.
     */
    @POST("users/narration-request")
    @FormUrlEncoded
    Observable<ApiMessage> submitNarrationRequest(@Field("url") String url);

    @GET("/users/podios/transcription/{id}")
    Observable<ApiMessage> getPodioTranscription(@Path("id") Integer recordId);

    /**
     * narratorId fills the path and rating goes in the form body. Both are boxed, and a null
     * rating is simply omitted.
     */
    @POST("users/narrator/{narratorId}/rate")
    @FormUrlEncoded
    Observable<ApiMessage> rateNarrator(@Path("narratorId") Integer narratorId, @Field("rating") Integer rating);

    /**
     * Absolute path from the host root; no body is sent with this POST.
     */
    @POST("/users/podios/{id}/unpromote")
    Observable<ApiMessage> adminUnpromote(@Path("id") int id);

    @POST("users/users-feedback")
    @FormUrlEncoded
    Observable<ApiMessage> sendFeedBak(@Field("feedback") String message);

}

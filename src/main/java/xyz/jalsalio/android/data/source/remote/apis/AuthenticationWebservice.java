/*
 * Declares the Retrofit contract for sign-in, profile, notification and company-admin HTTP calls,
 * and Retrofit turns each method's annotations into a request against the base URL it is built
 * with. Sign-in calls (Google, token refresh, SSO, company SSO) return a User. Most other calls
 * return an ApiMessage or a typed model. The Completable methods report only success or failure
 * and discard any body. Several endpoints are declared twice with different parameter or body
 * shapes, so the method a caller picks decides the encoding sent.
 */
package xyz.jalsalio.android.data.source.remote.apis;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.api.ApiResponse;
import xyz.jalsalio.android.data.api.UploadResponse;
import xyz.jalsalio.android.data.modules.AddToQueueRequestModule;
import xyz.jalsalio.android.data.modules.AdminDetailsModel;
import xyz.jalsalio.android.data.modules.AdminPinPlaylistRequestModel;
import xyz.jalsalio.android.data.modules.AdminPromoteRequestModel;
import xyz.jalsalio.android.data.modules.AdminPushPlaylistRequestModel;
import xyz.jalsalio.android.data.modules.AdminPushRequestModel;
import xyz.jalsalio.android.data.modules.CompanyInfo;
import xyz.jalsalio.android.data.modules.CompanySegmentsModel;
import xyz.jalsalio.android.data.modules.CompanyUsersModel;
import xyz.jalsalio.android.data.modules.Logs;
import xyz.jalsalio.android.data.modules.Notification;
import xyz.jalsalio.android.data.modules.SSORequestModel;
import xyz.jalsalio.android.data.modules.SlackChannelsModel;
import xyz.jalsalio.android.data.modules.SlackPushCompanyRequestModel;
import xyz.jalsalio.android.data.modules.SlackPushRequestModel;
import xyz.jalsalio.android.data.modules.SlackSegmentModel;
import xyz.jalsalio.android.data.modules.SlackUsersModel;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.source.remote.apis.request_demo.RequestDemoBody;

public interface AuthenticationWebservice {
    /**
     * Interface fields are implicitly public static final. The two hosts differ only in subdomain
     * and neither has a path segment, so relative paths and paths starting with a slash resolve to
     * the same URL.
     */
    String PRODUCTION_BASE_URL = "https://api.audioapp.example/";
    String DEVELOPMENT_BASE_URL = "https://stg.audioapp.example/";

    @POST("users/log")
    Observable<ApiMessage> setLog(@Body Logs logs);

    @FormUrlEncoded
    @POST("users/google")
    Observable<User> loginWithGoogle(@Field("access_token") String idToken,@Field("anonymousToken") String anonymousToken,@Field("platform") int platform, @Query("timezone") String timezone);

    @FormUrlEncoded
    @POST("users/refresh-token")
    Observable<User> refreshToken(@Field("email") String email, @Field("refresh_token") String refreshToken);

    /**
     * Same path as getSSOUserInfo below: this variant sends the model as a serialized body and the
     * other sends a form field, so the caller picks the encoding by choosing the method.
     */
    @POST("users/sso")
    Observable<User> getSSOUser(@Body SSORequestModel ssoRequestModel, @Query("timezone") String timezone);

    @FormUrlEncoded
    @POST("users/sso")
    Observable<User> getSSOUserInfo(@Field("SAMLResponse") String ssoToken, @Query("timezone") String timezone);

    @GET("users/sso-web/company")
    Observable<CompanyInfo> getUserCompanyInfo(@Query("id") String email);

    @FormUrlEncoded
    @POST("users/companies-sso/login")
    Observable<User> loginCompany(@Field("sso_token") String ssoToken);

    @FormUrlEncoded
    @POST("users/companies-sso/register")
    Observable<ApiMessage> registerCompany(@Field("email") String email, @Query("timezone") String timezone);

    @GET("users/me")
    Observable<User> getProfile();

    /**
     * The no-argument overload targets users/me instead; here the id is substituted into the path.
     */
    @GET("users/profile/{id}")
    Observable<User> getProfile(@Path("id") int userId);

    /**
     * GET returning Completable: only success or an error is signalled, and any response body is
     * discarded.
     */
    @GET("users/me/subscription")
    Completable sendSubscription();

    /**
     * The leading slash makes the path absolute from the host root, which with these base URLs
     * resolves the same. A null recordId cannot fill a path segment, so Retrofit throws instead of
     * sending.
     */
    @GET("/users/podios/transcription/{id}")
    Observable<ApiMessage> getPodioTranscription(@Path("id") Integer recordId);


    @GET("users/notifications")
    Observable<ApiResponse<List<Notification>>> getNotifications(@Query("timezone") String timezoneId);

    @PUT("users/notifications/seen/{notificationId}")
    Observable<ApiMessage> readNotification(@Path("notificationId") String notificationId);

    @DELETE("users/notifications/clear")
    Observable<ApiMessage> clearAllNotifications();

    @PUT("users/me/notified")
    Observable<ApiMessage> notifyCompany();

    @FormUrlEncoded
    @POST("users/me/change-password")
    Observable<ApiMessage> updatePassword(@Field("old_password") String oldPassword,
                                          @Field("new_password") String newPassword);

    /**
     * Two overloads of the same upload path: the form variant sends the image as a string field
     * named data, and the multipart one sends a prepared file part.
     */
    @FormUrlEncoded
    @POST("users/me/upload")
    Observable<UploadResponse> updateProfileImage(@Field("data") String data);

    @Multipart
    @POST("users/me/upload")
    Observable<UploadResponse> updateProfileImage(@Part MultipartBody.Part image);

    @PUT("users/me")
    Observable<ApiMessage> updateProfile(@Body User user);

    @DELETE("users/me")
    Completable deleteAccount();

    @POST("users/demo/request")
    Completable requestDemo(@Body RequestDemoBody requestBody);


    @POST("company/podios/{id}/feature")
    Observable<ApiMessage> adminPromote(@Path("id") int id, @Body AdminPromoteRequestModel adminPromoteRequestModel);

    @POST("company/podios/{id}/push")
    Observable<ApiMessage> adminPush(@Path("id") int id, @Body AdminPushRequestModel adminPushRequestModel);

    /**
     * entity_id is a boxed Integer, so passing null drops the query parameter instead of failing.
     */
    @PUT("company/push-queue/podios")
    Observable<ApiMessage> addToQueue(@Body AddToQueueRequestModule addToQueueRequestModule, @Query("entity_id")Integer company_id);

    @GET("company/users/{id}/optimized")
    Observable<AdminDetailsModel> getAdminDetails(@Path("id") int id);

    @GET("company/segments")
    Observable<CompanySegmentsModel> getSegments();

    @GET("company/users")
    Observable<CompanyUsersModel> getUser(@Query("status") String status,@Query("sort_id") String sort_id);

    @GET("company/users/list")
    Observable<CompanyUsersModel> getUserList(@Query("status") String status);

    @GET("company/slack-integration/channels")
    Observable<SlackChannelsModel> getChannles();

    @GET("/company/slack-integration/users")
    Observable<SlackUsersModel> getSlackUsers();

    /**
     * adminPush, slackPush and slackPushCompay all POST to the same push path, and only the body
     * model differs, so the server receives whichever JSON shape that model serializes to.
     */
    @POST("company/podios/{id}/push")
    Observable<ApiMessage> slackPush(@Path("id") int id, @Body SlackPushRequestModel slackPushRequestModel);

    @POST("company/podios/{id}/push")
    Observable<ApiMessage> slackPushCompay(@Path("id") int id, @Body SlackPushCompanyRequestModel slackPushRequestModel);

    /**
     * Same endpoint as getSegments, deserialized into a different model.
     */
    @GET("company/segments")
    Observable<SlackSegmentModel> getSlackSegments();

    @POST("company/playlists/{playlist_id}/pin")
    Observable<ApiMessage> pinCompanyPlaylist(@Path("playlist_id") int playlistId, @Body AdminPinPlaylistRequestModel pinPlaylistRequestModel);

    @POST("company/playlists/{playlist_id}/push")
    Observable<ApiMessage> pushCompanyPlaylist(@Path("playlist_id") int playlistId, @Body AdminPushPlaylistRequestModel pushPlaylistRequestModel);

}

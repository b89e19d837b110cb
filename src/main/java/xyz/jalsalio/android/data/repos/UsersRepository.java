/*
 * Keeps the signed-in user for the app. Login, refresh and SSO methods call the authentication web
 * service, require a token in the reply, send analytics user properties, and store the user as
 * JSON in the default shared preferences. saveInPreference is the shared write path: it fills
 * fields the new user lacks from the stored one, writes a separate "token" key, and posts the user
 * as a sticky EventBus event. All local reads parse the same "user" preference, so isUserLoggedIn,
 * loadUser and loadUserToken reflect the last save or clearUser. Most other methods pass their
 * arguments to the web service, sometimes wrapped in a request model.
 */
package xyz.jalsalio.android.data.repos;

import android.accounts.AuthenticatorException;
import android.content.Context;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.iterable.iterableapi.IterableApi;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.api.UploadResponse;
import xyz.jalsalio.android.data.modules.AddToQueueRequestModule;
import xyz.jalsalio.android.data.modules.AddedPodioModule;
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
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.data.source.remote.apis.AuthenticationWebservice;
import xyz.jalsalio.android.data.source.remote.apis.request_demo.RequestDemoBody;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.DateUtils;

@Singleton
public class UsersRepository {

    /**
     * Application context used for every preference read and write here; the constructor never
     * keeps the context it was given.
     */
    private final Context mContext;
    private final AuthenticationWebservice mAuthenticationWebservice;

    @Inject
    public UsersRepository(Context context, AuthenticationWebservice authenticationWebservice) {
        mAuthenticationWebservice = authenticationWebservice;
        // Converting to the application context keeps this long-lived singleton from holding on to
        // an Activity or another shorter-lived context passed in.
        mContext = context.getApplicationContext();
    }


    /**
     * Sends a base64-encoded image and maps the UploadResponse down to its path string.
     */
    public Observable<String> upload(String bs64File) {
        return mAuthenticationWebservice.updateProfileImage(
                bs64File).map(UploadResponse::getPath);
    }

    public Observable<UploadResponse> updateProfileImage(File photoPath) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"),
                photoPath);

        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body = MultipartBody.Part.createFormData("data", photoPath.getName(), requestFile);
        // Returns the whole UploadResponse; unlike upload, no path is extracted, and neither
        // method stores anything in preferences.
        return mAuthenticationWebservice.updateProfileImage(body);
    }

    public Completable requestDemo(RequestDemoBody demoBody) {
        return mAuthenticationWebservice.requestDemo(demoBody);
    }

    public Completable sendSubscription() {
        return mAuthenticationWebservice.sendSubscription();
    }

    /**
     * Signs in with a Google token and also sends the currently stored token, 0 and the device
     * time zone. The reply is accepted only if it carries a token; otherwise the stream fails with
     * AuthenticatorException. Because the flatMap function may throw, a JSONException from any put
     * call also ends the stream as an error.
     */
    public Observable<User> loginWithGoogle(String token) {
        return mAuthenticationWebservice.
                loginWithGoogle(token, loadUserToken(mContext), 0, DateUtils.getTimeZone()).
                flatMap(user -> {
                    if (user != null && user.getToken() != null) {
                        // saveInPreference does not carry over anonymousUserId, so it is copied
                        // here from the stored user before the save, and that anonymous session is
                        // tagged as converted through Google.
                        if (loadUserFromPreference() != null && loadUserFromPreference().getAnonymousUserId() != null) {
                            user.setAnonymousUserId(loadUserFromPreference().getAnonymousUserId());
                            JSONObject user_properties = new JSONObject();
                            user_properties.put("Email", user.getEmailAddress());
                            user_properties.put("User Type", "Returning User");
                            user_properties.put("Converted User", "Google");
                            AnalyticsUtils.setUserProperties(user.getEmailAddress(), user_properties);
                        }
                        AnalyticsUtils.setNewUser(user.getEmailAddress());
                        // A first login gets status 4 and a sign-up event. Either branch then
                        // makes another properties call with the New User or Returning User type,
                        // after the one above.
                        if (user.isFirstLogin()) {
                            user.setStatus(4);
                            JSONObject user_properties = new JSONObject();
                            user_properties.put("Email", user.getEmailAddress());
                            user_properties.put("User Type", "New User");
                            AnalyticsUtils.setUserProperties(user.getEmailAddress(), user_properties);
                            AnalyticsUtils.addParamEvent("E_USER_SIGNUP", "channel", "GOOGLE");
                        } else {
                            JSONObject user_properties = new JSONObject();
                            user_properties.put("Email", user.getEmailAddress());
                            user_properties.put("User Type", "Returning User");
                            AnalyticsUtils.setUserProperties(user.getEmailAddress(), user_properties);
                        }
                        // Saving before emitting means that by the time onNext fires, the new
                        // token is already stored, so loadUserToken and isUserLoggedIn see it.
                        saveInPreference(user);
                        return Observable.just(user);
                    }
                    return Observable.error(new AuthenticatorException());
                });
    }

    /**
     * Exchanges the stored e-mail and refresh token for a new user. The reply must carry a token,
     * and saveInPreference keeps the old refresh token if the reply omits one.
     */
    public Observable<User> refreshToken() {
        User user = loadUserFromPreference();
        if (user == null || user.getRefreshToken() == null)
            return null;
        return mAuthenticationWebservice.refreshToken(user.getEmailAddress(),
                user.getRefreshToken()).
                flatMap(user1 -> {
                    if (user1 != null && user1.getToken() != null) {
                        saveInPreference(user1);
                        return Observable.just(user1);
                    }
                    return Observable.error(new AuthenticatorException());
                });
    }


    /**
     * Company login. A returned status of 3 is rewritten to 4 and firstLogin is forced true before
     * saving; for example, a reply with status 3 is stored with status 4 and firstLogin true. Any
     * other status is kept as sent. Both branches send the same properties: e-mail, company name
     * and the company id as a string.
     */
    public Observable<User> loginCompany(String domain) {
        return mAuthenticationWebservice.loginCompany(domain).flatMap(user -> {
            if (user != null && user.getToken() != null) {
                if (user.getStatus() == 3) {
                    user.setStatus(4);
                    AnalyticsUtils.setNewUser(user.getEmailAddress());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Email", user.getEmailAddress());
                    jsonObject.put("company", user.getCompanyName());
                    jsonObject.put("company_id", String.valueOf(user.getCompanyId()));
                    AnalyticsUtils.setCompanyUserProperties(user.getEmailAddress(), jsonObject);
                    user.setFirstLogin(true);
                } else {
                    AnalyticsUtils.setNewUser(user.getEmailAddress());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Email", user.getEmailAddress());
                    jsonObject.put("company", user.getCompanyName());
                    jsonObject.put("company_id", String.valueOf(user.getCompanyId()));
                    AnalyticsUtils.setCompanyUserProperties(user.getEmailAddress(), jsonObject);
                }
                saveInPreference(user);
                return Observable.just(user);
            }
            return Observable.error(new AuthenticatorException());
        });
    }

    /**
     * Only the message text of the ApiMessage reply is emitted; nothing is stored locally.
     */
    public Observable<String> registerCompany(String company_url) {
        return mAuthenticationWebservice.registerCompany(company_url , DateUtils.getTimeZone()).flatMap(
                apiMessage -> Observable.just(apiMessage.getMessage()));
    }

    /**
     * With fetch false, this answers from preferences without a request. With fetch true, it
     * reloads the profile and saves it, filling any missing token or pictures from the stored
     * copy. Both cases need a stored user with a token; otherwise the stream fails with
     * AuthenticatorException before any request is made.
     */
    public Observable<User> loadUser(boolean fetch) {
        User user = loadUserFromPreference();
        if (user != null && user.getToken() != null) {
            if (fetch)
                return mAuthenticationWebservice.getProfile().flatMap(user1 -> {
                    if (user1 != null)
                        saveInPreference(user1);
                    return Observable.just(user1);
                });
            else
                return Observable.just(user);
        }
        return Observable.error(new AuthenticatorException());
    }


    /**
     * Fetches another user's profile by id and, unlike loadUser, leaves the stored user untouched.
     */
    public Observable<User> getUser(int userId) {
        return mAuthenticationWebservice.getProfile(userId);
    }

    public Completable deleteAccount() {
        return mAuthenticationWebservice.deleteAccount();
    }

    /**
     * Saves the {@link User} object in the app's preference as a JSON serialized string.
     *
     * @param user The {@link User} object.
     */
    public void saveInPreference(User user) {
        // Merge step: each listed field that the new object leaves null is taken from the stored
        // user, so a partial profile reply does not wipe the token or pictures. Unlisted fields,
        // such as anonymousUserId, are replaced by whatever the new object holds.
        User oldUser = loadUserFromPreference();
        if (oldUser != null){
            //token should never be null
            if (user.getToken() == null)
                user.setToken(oldUser.getToken());
            //preserve profilePic
            if (user.getProfilePic() == null)
                user.setProfilePic(oldUser.getProfilePic());
            //preserve facebookId
            if (user.getFacebookId() == null)
                user.setFacebookId(oldUser.getFacebookId());
            //preserve refresh token
            if(user.getRefreshToken() == null)
                user.setRefreshToken(oldUser.getRefreshToken());
            //preserve loginType
            if(user.getLoginType() == null)
                user.setLoginType(oldUser.getLoginType());
            //preserve companyPic
            if(user.getCompanyPic() == null)
                user.setCompanyPic(oldUser.getCompanyPic());
        }


        // The token is also kept under its own "token" key. Both writes use apply, so they reach
        // disk later but are visible in memory at once.
        PreferenceManager.getDefaultSharedPreferences(mContext)
                .edit()
                .putString("token", user.getToken())
                .apply();
        PreferenceManager.getDefaultSharedPreferences(mContext)
                .edit()
                .putString("user",
                        new Gson().toJson(user, User.class))
                .apply();
        // A sticky post keeps the latest user in EventBus, so a subscriber that registers later
        // still receives it when it registers.
        EventBus.getDefault().postSticky(user);
    }

    /**
     * Saves the profile picture link of the stored {@link User} in the app's preference.
     *
     * @param profilePic The profile picture path.
     */
    public void saveProfilePictureInPreference(String profilePic) {
        // Read, modify, save: going through saveInPreference keeps the merge, the token key and
        // the sticky event the same as for other saves.
        User user = loadUserFromPreference();
        user.setProfilePic(profilePic);
        saveInPreference(user);
    }

    /**
     * return the {@link User} object if it exists in the app's preference.
     *
     * @return The {@link User} object.
     */
    private User loadUserFromPreference() {
        // Each call parses the JSON again, so every caller gets its own User object that later
        // edits do not share.
        return new Gson().fromJson(PreferenceManager
                        .getDefaultSharedPreferences(mContext)
                        .getString("user", ""),
                User.class);
    }

    /**
     * Returns true only on the first call, then clears the flag.
     */
    public Boolean isFirstUseOfStories() {
        // Defaults to true when the key has never been written. Because apply updates the
        // in-memory value immediately, a second call in the same process already returns false.
        Boolean isFirstUseOfStories = PreferenceManager.getDefaultSharedPreferences(mContext)
                .getBoolean("isFirstUseOfStories", true);
        if (isFirstUseOfStories)
            PreferenceManager.getDefaultSharedPreferences(mContext)
                    .edit()
                    .putBoolean("isFirstUseOfStories", false)
                    .apply();
        return isFirstUseOfStories;
    }
    /**
     * Returns true only on the first call, then clears the flag.
     */
    public Boolean isStoriesLaunch() {
        // Uses the same one-shot pattern as isFirstUseOfStories but its own key, so the two flags
        // flip independently. clearUser wipes both flags, so after a logout each returns true once
        // more.
        Boolean isFirststories = PreferenceManager.getDefaultSharedPreferences(mContext)
                .getBoolean("isStoriesLaunch", true);
        if (isFirststories)
            PreferenceManager.getDefaultSharedPreferences(mContext)
                    .edit()
                    .putBoolean("isStoriesLaunch", false)
                    .apply();
        return isFirststories;
    }

    public Single<User> loadUserFromPreferenceReactively() {
        // The value is read once, when this method is called, not when the Single is subscribed.
        // With no stored user the Single fails, as loadUser does.
        User user = new Gson().fromJson(PreferenceManager
                        .getDefaultSharedPreferences(mContext)
                        .getString("user", ""),
                User.class);
        // Unlike loadUser, this succeeds for a stored user even if it has no token.
        return user != null ? Single.just(user) : Single.error(new AuthenticatorException());
    }

    /**
     * return the token of the stored user, or an empty string if there is none.
     *
     * @return The {@link String} Object.
     */
    public static String loadUserToken(Context context) {
        // Static, taking the Context as a parameter, so it needs no repository instance;
        // loginWithGoogle calls it to send the current token with the Google one.
        User user = new Gson().fromJson(PreferenceManager
                        .getDefaultSharedPreferences(context)
                        .getString("user", ""),
                User.class);
        if (user != null && user.getToken() != null)
            return user.getToken();
        return "";
    }

    /**
     * Sends the change only; the stored user is left as it was.
     */
    public Observable<ApiMessage> updateProfile(User user) {
        return mAuthenticationWebservice.updateProfile(user);
    }

    public Observable<ApiMessage> updatePassword(String old_password, String new_password) {
        return mAuthenticationWebservice.updatePassword(old_password, new_password);
    }

    /**
     * Logging out is exactly clearUser; no web service call is made.
     */
    public void logout() {
        clearUser();
    }

    public void clearUser() {
        // Clearing the whole default preferences file removes the stored user, the "token" key and
        // both one-shot story flags.
        PreferenceManager.getDefaultSharedPreferences(mContext).edit().clear().apply();
        PreferenceManager.getDefaultSharedPreferences(mContext)
                .edit()
                .putString("user", "")
                .apply();
        UserPreferenceManager.setShowTip(mContext, 0);
        UserPreferenceManager.setShowPreferences(mContext, 0);
        PreferenceManager.getDefaultSharedPreferences(mContext).edit().clear().apply();
        // Iterable push and analytics identity are turned off only after the local preferences are
        // wiped.
        IterableApi.getInstance().disablePush();
        AnalyticsUtils.logout();
    }

    public Context getmContext() {
        return mContext;
    }

    /**
     * Logged in means a stored user with a token; nothing checks expiry or contacts the server.
     */
    public boolean isUserLoggedIn() {
        User user = loadUserFromPreference();
        return (user != null && user.getToken() != null);
    }

    /**
     * Unwraps the notification response down to its list.
     */
    public Observable<List<Notification>> getNotifications(String timeZone) {
        return mAuthenticationWebservice.getNotifications(timeZone)
                .flatMap(notifications -> Observable.just(notifications.getList()));
    }

    public Observable<ApiMessage> readNotification(String notificationId) {
        return mAuthenticationWebservice.readNotification(notificationId);
    }

    public Observable<ApiMessage> notifyCompany() {
        return mAuthenticationWebservice.notifyCompany();
    }

    public Observable<ApiMessage> clearAllNotifications() {
        return mAuthenticationWebservice.clearAllNotifications();
    }

    /**
     * Fetches the profile but stores only its status into the saved user, through saveUserStatus,
     * then emits that status.
     */
    public Observable<Integer> loadUserStatus() {
        User user = loadUserFromPreference();
        if (user != null && user.getToken() != null) {
            return mAuthenticationWebservice.getProfile().flatMap(user1 -> {
                if (user1 != null)
                    saveUserStatus(user1);
                return Observable.just(user1.getStatus());
            });
        }
        return Observable.error(new AuthenticatorException());
    }

    /**
     * Reads the notified flag from a freshly fetched profile; nothing is saved.
     */
    public Observable<Boolean> loadUserNotify() {
        User user = loadUserFromPreference();
        if (user != null && user.getToken() != null) {
            return mAuthenticationWebservice.getProfile().flatMap(user1 -> Observable.just(user1.getNotified()));
        }
        return Observable.error(new AuthenticatorException());
    }

    /**
     * Writes the stored JSON directly instead of going through saveInPreference, so the "token"
     * key is not rewritten and no sticky event is posted. Every other stored field keeps its
     * value.
     */
    private void saveUserStatus(User user) {
        User oldUser = loadUserFromPreference();
        if (oldUser != null)
            oldUser.setStatus(user.getStatus());
        PreferenceManager
                .getDefaultSharedPreferences(mContext)
                .edit()
                .putString("user",
                        new Gson().toJson(oldUser, User.class))
                .apply();
    }

    /**
     * The admin and Slack methods from here on pack their arguments into a body object for the web
     * service. Argument order can differ from the model constructor; for example, slackPush passes
     * storyPlaylistId before user_id and push_date.
     */
    public Observable<ApiMessage> adminPush(int id, String push_title, String push_body, ArrayList<Integer> segment_id, ArrayList<Integer> user_id, int is_to_allCompany, String push_date) {
        return mAuthenticationWebservice.adminPush(id, new AdminPushRequestModel(push_title, push_body, segment_id, user_id, is_to_allCompany, push_date));
    }

    public Observable<ApiMessage> slackPush(int id, String push_title, String push_body, int is_to_allCompany, String push_date, int storyPlaylistId, ArrayList<String> user_id, ArrayList<String> channels, ArrayList<String> segment_id) {
        return mAuthenticationWebservice.slackPush(id, new SlackPushRequestModel(push_title, push_body, is_to_allCompany, storyPlaylistId, user_id, push_date, channels, segment_id));
    }

    public Observable<ApiMessage> slackPushCompay(int id, String push_title, String push_body, int is_to_allCompany, String push_date, int storyPlaylistId, String user_id, String channel_id, ArrayList<String> segment_id) {
        return mAuthenticationWebservice.slackPushCompay(id, new SlackPushCompanyRequestModel(push_title, push_body, is_to_allCompany, storyPlaylistId, user_id, push_date, channel_id, segment_id));
    }

    public Observable<ApiMessage> adminPromote(int id, String push_title, String push_body, ArrayList<Integer> segment_id) {
        return mAuthenticationWebservice.adminPromote(id, new AdminPromoteRequestModel(push_title, push_body, segment_id));
    }

    /**
     * Targets here are single nullable boxed values, unlike the list-based adminPush.
     */
    public Observable<ApiMessage> pushCompanyPlaylist(int playlistID, String push_title, String push_body, Integer segment_id, Integer user_id, Boolean is_to_allCompany, String push_date) {
        return mAuthenticationWebservice.pushCompanyPlaylist(playlistID, new AdminPushPlaylistRequestModel(push_title, push_body, segment_id, user_id, is_to_allCompany, push_date));
    }

    public Observable<ApiMessage> pinCompanyPlaylist(int playlistId, Integer segment_id, Boolean is_to_allCompany) {
        return mAuthenticationWebservice.pinCompanyPlaylist(playlistId, new AdminPinPlaylistRequestModel(segment_id, is_to_allCompany));
    }

    public Observable<AdminDetailsModel> getAdminDetails(int id) {
        return mAuthenticationWebservice.getAdminDetails(id);
    }

    /**
     * userId and postType go into the nested AddedPodioModule body, while user_id is passed as a
     * separate argument beside the model.
     */
    public Observable<ApiMessage> addToQueue(int userId, String postType, Integer user_id) {
        AddToQueueRequestModule model = new AddToQueueRequestModule();
        model.setAdded_podio(new AddedPodioModule(userId, postType));
        return mAuthenticationWebservice.addToQueue(model, user_id);
    }

    /**
     * Passes company_id and module through to the web service method getUser.
     */
    public Observable<CompanyUsersModel> getUsers(String company_id, String module) {
        return mAuthenticationWebservice.getUser(company_id, module);
    }

    public Observable<CompanyUsersModel> getUserList(String company_id) {
        return mAuthenticationWebservice.getUserList(company_id);
    }

    public Observable<CompanySegmentsModel> getSegments() {
        return mAuthenticationWebservice.getSegments();
    }

    public Observable<SlackChannelsModel> getChannles(){
        return mAuthenticationWebservice.getChannles();
    }
    public Observable<SlackSegmentModel> getSlackSegments(){
        return mAuthenticationWebservice.getSlackSegments();
    }
    public Observable<SlackUsersModel> getSlackUsers(){
        return mAuthenticationWebservice.getSlackUsers();
    }

    public Observable<ApiMessage> getPodioTranscription(Integer id) {
        return mAuthenticationWebservice.getPodioTranscription(id);
    }

    /**
     * Wraps the text in a Logs body before sending.
     */
    public Observable<ApiMessage> setLog(String log) {
        return mAuthenticationWebservice.setLog(new Logs(log));
    }

    public Observable<CompanyInfo> getUserCompanyInfo(String compnay_url){
        return mAuthenticationWebservice.getUserCompanyInfo(compnay_url);
    }

    /**
     * Starts from an SSORequestModel and the device time zone. A first login gets status 4 and an
     * E_USER_SIGNUP event carrying the company name and id. Unlike loginCompany, firstLogin is
     * left as returned.
     */
    public Observable<User> getNewSSOUserInfo(SSORequestModel model){
        return mAuthenticationWebservice.getSSOUser(model, DateUtils.getTimeZone()).flatMap(user -> {
            if (user != null && user.getToken() != null) {
                if (user.isFirstLogin()) {
                    user.setStatus(4);
                    AnalyticsUtils.setNewUser(user.getEmailAddress());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Email", user.getEmailAddress());
                    jsonObject.put("company", user.getCompanyName());
                    jsonObject.put("company_id", String.valueOf(user.getCompanyId()));
                    AnalyticsUtils.addThreeParamEvent("E_USER_SIGNUP", "channel", "company", "name", user.getCompanyName(), "company_id", String.valueOf(user.getCompanyId()));
                    AnalyticsUtils.setCompanyUserProperties(user.getEmailAddress(), jsonObject);
                } else {
                    AnalyticsUtils.setNewUser(user.getEmailAddress());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Email", user.getEmailAddress());
                    jsonObject.put("company", user.getCompanyName());
                    jsonObject.put("company_id", String.valueOf(user.getCompanyId()));
                    AnalyticsUtils.setCompanyUserProperties(user.getEmailAddress(), jsonObject);
                }
                saveInPreference(user);
                return Observable.just(user);
            }
            return Observable.error(new AuthenticatorException());
        });

    }


    /**
     * Takes the SSO response string and the device time zone. The token check, analytics and save
     * are line for line the same as in getNewSSOUserInfo.
     */
    public Observable<User> getSSOUserInfo(String response) {
        return mAuthenticationWebservice.getSSOUserInfo(response, DateUtils.getTimeZone()).flatMap(user -> {
            if (user != null && user.getToken() != null) {
                if (user.isFirstLogin()) {
                    user.setStatus(4);
                    AnalyticsUtils.setNewUser(user.getEmailAddress());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Email", user.getEmailAddress());
                    jsonObject.put("company", user.getCompanyName());
                    jsonObject.put("company_id", String.valueOf(user.getCompanyId()));
                    AnalyticsUtils.addThreeParamEvent("E_USER_SIGNUP", "channel", "company", "name", user.getCompanyName(), "company_id", String.valueOf(user.getCompanyId()));
                    AnalyticsUtils.setCompanyUserProperties(user.getEmailAddress(), jsonObject);
                } else {
                    AnalyticsUtils.setNewUser(user.getEmailAddress());
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("Email", user.getEmailAddress());
                    jsonObject.put("company", user.getCompanyName());
                    jsonObject.put("company_id", String.valueOf(user.getCompanyId()));
                    AnalyticsUtils.setCompanyUserProperties(user.getEmailAddress(), jsonObject);
                }
                saveInPreference(user);
                return Observable.just(user);
            }
            return Observable.error(new AuthenticatorException());
        });
    }
}

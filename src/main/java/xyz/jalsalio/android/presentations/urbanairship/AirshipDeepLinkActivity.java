/*
 * Routes an incoming deep link to the right screen and then closes itself. onCreate builds the
 * view model, reports the launch to AppsFlyer and calls setupOpenDeepLink, which takes the URI
 * from the intent data or from a "uri" string extra and hands it to openDeepLink. openDeepLink
 * picks a branch by substrings of the path, then of the host, and passes links on the four listed
 * hosts to openAppsFlyerDeepLink for a second round of matching. The helper methods pull numeric
 * ids from query parameters or path segments and fall back to 0. Content targets open MainActivity
 * only for a logged-in user and open onboarding otherwise; unmatched links open the splash screen.
 */
package xyz.jalsalio.android.presentations.urbanairship;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.UriUtils;

public class AirshipDeepLinkActivity extends BaseActivity {


    /**
     * Matched with contains on the URI path, so any path holding this text anywhere takes the
     * playlist branch unless an earlier branch matched first.
     */
    public static final String PLAYLIST_DEEP_LINK = "playlist";
    public static final String PODIO_DEEP_LINK = "podios";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupOpenDeepLink, because every login check made while routing reads
        // this view model.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AirshipDeepLinkViewModel.class);

        AppsFlyerLib.getInstance().sendDeepLinkData(this);

        setupOpenDeepLink();
    }

    private void setupOpenDeepLink() {
        // The data URI wins over the "uri" extra when both are present; both paths log the same
        // start event.
        Intent intent = getIntent();
        if (intent != null && intent.getData() != null) {
            AnalyticsUtils.addEvent("E_APP_STARTED");
            openDeepLink(intent.getData());
        } else if (intent != null && intent.hasExtra("uri")) {
            AnalyticsUtils.addEvent("E_APP_STARTED");
            openDeepLink(Uri.parse(intent.getExtras().getString("uri")));

        }
        // Runs whether or not a link was found, so with no data and no "uri" extra the activity
        // just closes without opening anything.
        finish();
    }

    /**
     * Assigned in onCreate; openDeepLink and openAppsFlyerDeepLink read it only to decide between
     * the target screen and onboarding.
     */
    AirshipDeepLinkViewModel viewModel;

    private void openDeepLink(Uri deepLink) {
        String path = deepLink.getPath();
        assert path != null;
        // Branch order matters because each test is a substring check, so a path like
        // "/stories/podios" takes this branch and never reaches the podios one.
        if (path.contains("stories")) {
            Intent intent = new Intent(getApplication(), MainActivity.class);
            // Either way the id comes from getStoryIdFromNotificationDeeplink, which reads storyId
            // first and notificationId second, so only the extra key differs.
            if (deepLink.toString().contains("storyId"))
                intent.putExtra("EXTRA_STORY_ID", getStoryIdFromNotificationDeeplink(deepLink));
            else
                intent.putExtra("EXTRA_NOTIFICATIONS_ID", getStoryIdFromNotificationDeeplink(deepLink));
            AnalyticsUtils.addEvent("E_STORY_INVITED_OPENED");
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (path.contains(PODIO_DEEP_LINK)) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("DESTINATION", "DESTINATION_PODCAST_PLAYER");
            intent.putExtra("PODCAST_ID", getPodioId(deepLink));
            AnalyticsUtils.addParamEvent("E_PODIO_NOTIFICATION_OPENED", "id",
                    String.valueOf(getPodioId(deepLink)));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (path.contains(PLAYLIST_DEEP_LINK)) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("DESTINATION", "DESTINATION_PODCAST_DETAILS");
            intent.putExtra("PLAYLIST_ID", getPlaylistId(deepLink));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (deepLink.getHost().contains("api.listenly.example")) {
            openAppsFlyerDeepLink(deepLink);
        } else if (deepLink.getHost().contains("links.listenly.example")) {
            openAppsFlyerDeepLink(deepLink);
        } else if (deepLink.getHost().contains("play.listenly.example")) {
            openAppsFlyerDeepLink(deepLink);
        } else if (deepLink.getHost().contains("shows.listenly.example")) {
            openAppsFlyerDeepLink(deepLink);
        } else if (path.contains("verify_company_user")) {
            Intent intent = new Intent(this, CompanyActivity.class);
            intent.putExtra("CODE", getCode(deepLink));
            AnalyticsUtils.addEvent("E_DEEPLINK_VERIFY_EMAIL");
            startActivity(intent);
        } else if (path.contains("callback")) {
            Intent intent = new Intent(this, CompanyActivity.class);
            // The session_id query value, or "id" when it is absent, travels under the playlist
            // extra key with an empty CODE.
            intent.putExtra("EXTRA_PLAYLIST_ID", getSessionId(deepLink));
            intent.putExtra("CODE", "");
            startActivity(intent);
        } else startActivity(new Intent(this, SplashActivity.class));
    }

    private void openAppsFlyerDeepLink(Uri deepLink) {
        // Tried first, and getPodioId falls back to the "id" parameter, so a link such as "?id=42"
        // on any of these hosts opens the podcast player with PODCAST_ID 42 before any host test
        // runs.
        if (getPodioId(deepLink) != 0) {
            AnalyticsUtils.addEvent("E_PODIO_SHARE_OPENED");
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("DESTINATION", "DESTINATION_PODCAST_PLAYER");
            intent.putExtra("PODCAST_ID", getPodioId(deepLink));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (deepLink.getHost().contains("play.listenly.example")) {
            Intent intent = new Intent(getApplication(), MainActivity.class);
            if (deepLink.toString().contains("storyId"))
                intent.putExtra("EXTRA_STORY_ID", getStoryIdFromNotificationDeeplink(deepLink));
            else if (deepLink.toString().contains("s/")) {
                // short story links end with the story id
                String temp = String.valueOf(deepLink.getLastPathSegment()).trim();
                int id = 0;
                try {
                    id = Integer.parseInt(temp);
                } catch (NumberFormatException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                intent.putExtra("EXTRA_STORY_ID", id);
            } else
                intent.putExtra("EXTRA_NOTIFICATIONS_ID", getStoryIdFromNotificationDeeplink(deepLink));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (deepLink.getHost().contains("api.listenly.example")) {
            Intent intent = new Intent(getApplication(), MainActivity.class);
            if (deepLink.toString().contains("storyId"))
                intent.putExtra("EXTRA_STORY_ID", getStoryIdFromNotificationDeeplink(deepLink));
            else
                intent.putExtra("EXTRA_NOTIFICATIONS_ID", getStoryIdFromNotificationDeeplink(deepLink));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (deepLink.toString().contains("shows.listenly.example/pl")) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("DESTINATION", "DESTINATION_PODCAST_DETAILS");
            intent.putExtra("PLAYLIST_ID", getPlaylistId(deepLink));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (deepLink.getHost().contains("shows.listenly.example")) {
            AnalyticsUtils.addEvent("E_PODIO_SHARE_OPENED");
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("DESTINATION", "DESTINATION_PODCAST_PLAYER");
            int podcastId = 0;
            try {
                // getPodiosId throws NumberFormatException when its path matches none of its
                // prefixes, and this catch turns that into PODCAST_ID 0.
                podcastId = getPodiosId(deepLink);
            } catch (NumberFormatException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            intent.putExtra("PODCAST_ID", podcastId);
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (getStoryId(deepLink) != 0) {
            Intent intent = new Intent(getApplication(), MainActivity.class);
            intent.putExtra("EXTRA_STORY_ID", getStoryId(deepLink));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (getPlaylistId(deepLink) != 0) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("DESTINATION", "DESTINATION_PODCAST_DETAILS");
            intent.putExtra("PLAYLIST_ID", getPlaylistId(deepLink));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else if (getPlaylistId(deepLink) != 0) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("DESTINATION", "DESTINATION_PODCAST_DETAILS");
            intent.putExtra("PLAYLIST_ID", getPlaylistId(deepLink));
            if (viewModel.isUserLoggedIn()) startActivity(intent);
            else openOnBoarding();
        } else {
            startActivity(new Intent(this, SplashActivity.class));
        }
    }

    /**
     * Reads the first value of "podioid", or of "id" when that key is absent; any exception, such
     * as a missing key or non-numeric text, is recorded to Crashlytics and yields 0, which callers
     * treat as "no podcast id".
     */
    private int getPodioId(Uri deepLinkUri) {
        String queryValue = "";
        Map<String, List<String>> params = UriUtils.getQueryParameters(deepLinkUri);
        try {
            if (params.containsKey("podioid")) {
                queryValue = params.get("podioid").get(0);
                return Integer.parseInt(queryValue);
            } else {
                queryValue = params.get("id").get(0);
                return Integer.parseInt(queryValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return 0;
    }

    /**
     * Same pattern as getPodioId, keyed on lowercase "storyid" with "id" as fallback, returning 0
     * on any failure.
     */
    private int getStoryId(Uri deepLinkUri) {
        String queryValue = "";
        Map<String, List<String>> params = UriUtils.getQueryParameters(deepLinkUri);
        try {
            if (params.containsKey("storyid")) {
                queryValue = params.get("storyid").get(0);
                return Integer.parseInt(queryValue);
            } else {
                queryValue = params.get("id").get(0);
                return Integer.parseInt(queryValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return 0;
    }

    private int getPodiosId(Uri deepLinkUri) {
        String path = deepLinkUri.getPath();
        try {
            // StringTokenizer treats "sh/" as a set of delimiter characters, not a prefix, so
            // "/sh/123" gives the token "123", while "/show/12" gives "ow", fails to parse and
            // returns 0.
            if (path.contains("sh")) {
                StringTokenizer st = new StringTokenizer(path, "sh/");
                String podcastId = st.nextToken("sh/");
                return Integer.parseInt(podcastId);
            } else if (path.contains("pl")) {
                StringTokenizer st = new StringTokenizer(path, "pl/");
                String podcastId = st.nextToken("pl/");
                return Integer.parseInt(podcastId);
            } else if (path.contains("s")) {
                StringTokenizer st = new StringTokenizer(path, "s/");
                String storyId = st.nextToken("s/");
                return Integer.parseInt(storyId);
            } else if (path.contains("p")) {
                StringTokenizer st = new StringTokenizer(path, "p/");
                String podcastId = st.nextToken("p/");
                return Integer.parseInt(podcastId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return 0;
        }
        return Integer.parseInt(null);
    }
    private int getStoriesId(Uri deepLinkUri) {
        String path = deepLinkUri.getPath();
        try {
           if (path.contains("s")) {
                StringTokenizer st = new StringTokenizer(path, "s/");
                String storyId = st.nextToken("s/");
                return Integer.parseInt(storyId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
            return 0;
        }
        return Integer.parseInt(null);
    }
    /**
     * The storyId query value takes priority over notificationId; if the chosen value is missing
     * or not numeric the catch returns 0 without reporting to Crashlytics.
     */
    private int getStoryIdFromNotificationDeeplink(Uri deepLinkUri) {
        String storyId = deepLinkUri.getQueryParameter("storyId");
        String notificationId = deepLinkUri.getQueryParameter("notificationId");
        try {
            if (storyId !=null)
                return (Integer.parseInt(storyId));
            else return Integer.parseInt(notificationId);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Reads "playlist", or "id" when that key is absent; failures are only printed, not recorded
     * to Crashlytics, and give 0.
     */
    private int getPlaylistId(Uri deepLinkUri) {
        String queryValue = "";
        Map<String, List<String>> params = UriUtils.getQueryParameters(deepLinkUri);
        try {
            if (params.containsKey("playlist")) {
                queryValue = params.get("playlist").get(0);
                return Integer.parseInt(queryValue);
            } else {
                queryValue = params.get("id").get(0);
                return Integer.parseInt(queryValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads "session_id", or "id" when that key is absent, and returns 0 on any failure; the
     * callback branch stores the result as the playlist extra.
     */
    private int getSessionId(Uri deepLinkUri) {
        String queryValue = "";
        Map<String, List<String>> params = UriUtils.getQueryParameters(deepLinkUri);
        try {
            if (params.containsKey("session_id")) {
                queryValue = params.get("session_id").get(0);
                return Integer.parseInt(queryValue);
            } else {
                queryValue = params.get("id").get(0);
                return Integer.parseInt(queryValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns the "code" query value, or an empty string when it is missing or reading it throws,
     * so CompanyActivity always gets a non-null CODE.
     */
    private String getCode(Uri deepLinkUri) {
        try {
            if (deepLinkUri.getQueryParameter("code") != null)
                return deepLinkUri.getQueryParameter("code");
            else return "";
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return "";
    }

    private String getEmail(Uri deepLinkUri) {
        try {
            if (deepLinkUri.getQueryParameter("email") != null)
                return deepLinkUri.getQueryParameter("email");
            else return "";
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return "";
    }
    /**
     * Finishes right after starting onboarding, so the deep-link screen never stays on the back
     * stack.
     */
    public void openOnBoarding() {
        Intent intent = new Intent(this, OnBoardingActivity.class);
        // The onboarding screen always receives an empty "toast" extra from here.
        intent.putExtra("toast", "");
        startActivity(intent);
        finish();

    }

}

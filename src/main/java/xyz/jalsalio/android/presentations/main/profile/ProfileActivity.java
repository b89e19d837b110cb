/*
 * Hosts the profile screens in a navigation host and routes between them and other activities.
 * onCreate sets the layout and gets the profile and following view models from the inherited
 * factory. It then wires the toolbar to the nav controller, subscribes to the profile view model's
 * events, and finally jumps to the sub-screen named by the "destination" intent extra. Each open
 * method either navigates inside the host and records an analytics event, or starts another
 * activity. Back handling returns to MainActivity at its profile menu. A logout event dismisses
 * the mini player and restarts at the splash screen with a cleared task.
 */
package xyz.jalsalio.android.presentations.main.profile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.presentations.base.activities.MiniPlayerActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class ProfileActivity extends MiniPlayerActivity implements ProfileNavigator {
    /**
     * Extra key under which startExplore sends true to MainActivity.
     */
    public static String EXPLORE = "explore";

    private ProfileViewModel mViewModel;

    private FollowingViewModel mFollowingViewModel;

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything looks up the navigation host, because
        // findNavController searches this activity's views by id.
        setContentView(R.layout.activity_profile);
        // Both view models come from a ViewModelProvider owned by this activity, so they survive
        // configuration changes and are shared with anything else that asks this activity for the
        // same class.
        mViewModel = new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);
        mFollowingViewModel = new ViewModelProvider(this, viewModelFactory).get(FollowingViewModel.class);
        setToolBar();
        setupProfileViewModel();
        // Runs last, after setToolBar has reached the nav controller and the observers are
        // registered.
        setupNavigation(getIntent());
    }

    private void setupNavigation(Intent intent) {
        // The intent must carry a "destination" string, because a missing extra yields null and
        // switching on a null String throws NullPointerException. Only "bookmarks" and "feedback"
        // navigate. Any other value leaves the graph's start destination showing.
        switch (intent.getStringExtra("destination")) {
            case "bookmarks":
                Navigation.findNavController(this, R.id.profile_nav_host_fragment).navigate(R.id.dest_bookmarks_fragment);
                break;
            case "feedback":
                Navigation.findNavController(this, R.id.profile_nav_host_fragment).navigate(R.id.dest_feedback_fragment);
                break;
        }
    }

    public void startExplore() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(EXPLORE, true);
        startActivity(intent);
    }

    public void openPodios(String section) {
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the task makes MainActivity the root of a new task, so back cannot return to
        // this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void setToolBar() {
        NavController navController = Navigation.findNavController(this, R.id.profile_nav_host_fragment);
        // Built from the whole graph, so only the graph's start destination counts as top level
        // and every other destination gets an up button.
        AppBarConfiguration mAppBarConfiguration = new AppBarConfiguration.Builder(navController.getGraph()).build();
        toolbar = findViewById(R.id.tb_profile_activity);
        toolbar.setVisibility(View.GONE);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        NavigationUI.setupWithNavController(toolbar, navController, mAppBarConfiguration);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through the same handling as the system back button.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // A sub-fragment is popped first. Only when none is left does the default back handling
        // run, after which MainActivity is started again, opened at its profile menu.
        NavController navController = Navigation.findNavController(this, R.id.profile_nav_host_fragment);
        // popBackStack returns false when nothing is left to pop, and only that case falls
        // through.
        if (navController.popBackStack()) {
            return;
        }
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("destination", "profile_menu");
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The exit animation runs only when the activity is really finishing, not when another
        // screen merely covers it.
        if (isFinishing()) {
            ActivityAnimationUtils.slideOutBottomAndFadeOut(this);
        }
    }

    @Override
    public void openPublisher(Publisher publisher) {
        Intent intent = new Intent(this, PublisherActivity.class);
        // Only the publisher's id is passed to PublisherActivity, under "extra_publisher". A null
        // publisher throws here.
        intent.putExtra("extra_publisher", publisher.getId());
        startActivity(intent);
    }

    @Override
    public void openFollowing() {
        // Each of these methods records its analytics event only after navigate returns, so a
        // failed navigation logs nothing.
        Navigation.findNavController(this, R.id.profile_nav_host_fragment).navigate(R.id.dest_following_fragment);
        AnalyticsUtils.addEvent("E_VIEW_OPENED_FOLLOWING");
    }

    @Override
    public void openRequestNarration() {
        Navigation.findNavController(this, R.id.profile_nav_host_fragment).navigate(R.id.dest_request_narration_fragment);
        AnalyticsUtils.addEvent("E_VIEW_OPENED_ASK_FOR_ARTICLE");
    }

    @Override
    public void openFeedback() {
        Navigation.findNavController(this, R.id.profile_nav_host_fragment).navigate(R.id.dest_feedback_fragment);
        AnalyticsUtils.addEvent("E_VIEW_OPENED_FEEDBACK");
    }

    @Override
    public void openAccount() {
        Navigation.findNavController(this, R.id.profile_nav_host_fragment).navigate(R.id.dest_account_fragment);
        AnalyticsUtils.addEvent("E_VIEW_OPENED_EDIT_PROFILE");
    }

    @Override
    public void openActivityFeed() {
        Navigation.findNavController(this, R.id.profile_nav_host_fragment).navigate(R.id.dest_activity_feed_fragment);
        AnalyticsUtils.addEvent("E_VIEW_OPENED_ACTIVITYFEED");
    }

    @Override
    public void onToggleMiniPlayer(boolean isMiniPlayerShowing) {
        // Guards against a call that arrives before onCreate has assigned the following view
        // model.
        if (mFollowingViewModel != null)
            mFollowingViewModel.setMiniPlayerShowing(isMiniPlayerShowing);
    }

    @Override
    public void onPodioPlayed(Integer podioId) {

    }

    @Override
    public void openTag(Tag tag) {

    }

    @Override
    public void openSplash() {
        Intent intent = new Intent(this, SplashActivity.class);
        // Both flags together remove every activity in the current task, so back from the splash
        // screen cannot return to the profile.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void setupProfileViewModel() {

        // Each subscription passes this activity as lifecycle owner, so delivery follows the
        // activity's lifecycle.
        mViewModel.getOpenFollowingEvent().observe(this, v -> openFollowing());
        mViewModel.getmOpenRequestNarrationEvent().observe(this, d -> openRequestNarration());
        mViewModel.getOpenFeedbackEvent().observe(this, v -> openFeedback());
        mViewModel.getOpenAccountEvent().observe(this, v -> openAccount());
        mViewModel.getOpenActivityFeedEvent().observe(this, v -> openActivityFeed());

        mViewModel.getLogoutEvent().observe(this, v -> {
            // The mini player is dismissed before the task is cleared and the splash screen opens.
            mMiniPlayerViewModel.dismiss();
            openSplash();
        });
        // start is called only after every observer is registered, so events it raises already
        // have a subscriber.
        mViewModel.start();
    }
}

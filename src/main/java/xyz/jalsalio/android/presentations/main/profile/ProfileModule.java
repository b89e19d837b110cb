/*
 * Declares, for the dependency graph, which fragments under the profile screens can be injected.
 * Each abstract method marked ContributesAndroidInjector yields a subcomponent for its fragment
 * type. The FragmentScoped mark means scoped bindings live as long as the injector built for that
 * one fragment. Eight fragment types are listed, including ones from the notification center,
 * bookmarks and mini player packages, so those fragments can be injected when hosted here. Only
 * the return types matter; the methods are not called.
 */
package xyz.jalsalio.android.presentations.main.profile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksFragment;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;
import xyz.jalsalio.android.presentations.main.profile.account.AccountFragment;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedFragment;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingFragment;
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationFragment;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackFragment;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@Module
public abstract class ProfileModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MiniPlayerFragment miniPlayerFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FollowingFragment followingFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract RequestNarrationFragment requestNarrationFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract SendFeedbackFragment sendFeedbackFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AccountFragment accountFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ActivityFeedFragment activityFeedFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract BookmarksFragment bookMarksFragment();

    @FragmentScoped
    @ContributesAndroidInjector
    abstract  NotificationFragment notificationsFragment();
}

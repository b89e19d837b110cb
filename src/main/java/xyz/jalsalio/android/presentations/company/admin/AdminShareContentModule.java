/*
 * Lists the fragments of the admin content-sharing flows that take member injection through
 * dagger.android. For each abstract method, Dagger builds a subcomponent for the returned fragment
 * type and marks it @FragmentScoped. It then adds that subcomponent's factory to the class-keyed
 * map the dispatching injector reads when a fragment calls for injection. The fragments come from
 * the promote, add-to-queue, push and Slack packages, plus two in this package; the methods never
 * run, and only their return types and annotations matter.
 */
package xyz.jalsalio.android.presentations.company.admin;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddToQueueMessageFlowFinished;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AdminAddtoQueueSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushRoleCategoryFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSearchUserFragment;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackAddDetailsFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackDMFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushMessageFlowFinishedFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackPushSentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchChannelsFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchSegmentFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchUsersFragment;

@Module
public abstract class AdminShareContentModule {

    /**
     * The binding is keyed by the return type, AdminShareContentFragment, not by the method name.
     * Renaming the method leaves the binding unchanged, while changing the return type moves it to
     * a different fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminShareContentFragment adminControlsFragment();

    /**
     * The empty annotation gives the subcomponent no modules of its own, so the fragment can use
     * only bindings from its ancestors and its own instance.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminPublishFragment adminPublishFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminPromoteRoleCategoryFragment adminPromoteFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminPromoteSearchSegmentFragment adminPromoteSearchSegmentFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminMessageFlowFinishedFragment adminMessageFlowFinishedFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminAddtoQueueRoleCategoryFragment adminAddtoQueueRoleCategoryFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminAddtoQueueSearchSegmentFragment adminAddtoQueueSearchSegmentFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminAddToQueueMessageFlowFinished adminAddToQueueMessageFlowFinished();

    /**
     * Returns the push flow's role-category fragment even though the name says adminPushFragment.
     * Listing the same fragment type twice would put two entries under one class key, which Dagger
     * rejects.
     */
    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminPushRoleCategoryFragment adminPushFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminPushSearchSegmentFragment adminSearchSegmentFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminPushSearchUserFragment adminSearchFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminPushSentFragment adminPushActionFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminPushMessageFlowFinishedFragment adminPushMessageFlowFinishedFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract AdminAddDetailsFragment adminAddDetailsFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SlackFlowFragment slackFlowFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SlackAddDetailsFragment slackAddDetailsFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SlackPushMessageFlowFinishedFragment slackPushMessageFlowFinishedFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SlackPushSentFragment slackPushSentFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SlackDMFragment slackDMFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SlackSearchUsersFragment slackSearchUsersFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SlackSearchSegmentFragment slackSearchSegmentFragment();

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract SlackSearchChannelsFragment slackSearchChannelsFragment();
}

/*
 * Lists the fragment types that take part in class-keyed injection. Each abstract method, marked
 * @ContributesAndroidInjector and @FragmentScoped, names one fragment type through its return
 * type, and a subcomponent with an injector factory is registered under that fragment's class.
 * FragmentsModule_AddStoryCoverFragment below shows this for addStoryCoverFragment. The methods
 * are never called, and only their return types and annotations matter. Objects bound as
 * @FragmentScoped live in the subcomponent made for one fragment injection, so separate fragment
 * instances get separate copies.
 */
package xyz.jalsalio.android.presentations.main;

import dagger.android.ContributesAndroidInjector;

import xyz.jalsalio.android.core.di.FragmentScoped;
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesFragment;
import xyz.jalsalio.android.new_section.presentation.archived_story_details.ArchivedStoryDetailsFragment;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineFragment;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors.CelebrationsInviteContributorsFragment;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees.CelebrationsRemindInviteesFragment;
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsFragment;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragment;
import xyz.jalsalio.android.new_section.presentation.home.HomeFragment;
import xyz.jalsalio.android.new_section.presentation.podcast_details.PodcastDetailsFragment;
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerFragment;
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsFragment;
import xyz.jalsalio.android.new_section.presentation.podios_actions.PodioActionsBottomSheet;
import xyz.jalsalio.android.new_section.presentation.profile.ProfileFragment;
import xyz.jalsalio.android.new_section.presentation.profile.ProfilePicturePreviewFragment;
import xyz.jalsalio.android.new_section.presentation.profile.VisitorProfileFragment;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragment;
import xyz.jalsalio.android.new_section.presentation.tagging.TagUsersBottomSheetFragment;
import xyz.jalsalio.android.new_section.ui.image_source_bottom_sheet.ImageSourceBottomSheet;
import xyz.jalsalio.android.new_section.ui.search.SearchFeatureFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.CameraFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.ImageSelectionFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaPreviewFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaSelectionFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.PlayClipFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.RecordClipFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectCompanyStoryTemplateFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectPersonalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectTemplateFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.SetupProfilePictureBottomSheetFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoriesGridToAddClipToStoryFromStudioFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryDetailsFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPostedSuccessfullyFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPrivacyFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.CelebrationDateSelectionFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.ConfirmPersonalStoryDetailsFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.InvitePersonalStoryContributorsFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.SelectPersonalStoryRecipientFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.story_creation.CreateStoryConfirmationFragment;
import xyz.jalsalio.android.presentations.main.explore.ExploreFragment;
import xyz.jalsalio.android.presentations.main.explore.publishers.ExpertsFragment;
import xyz.jalsalio.android.presentations.main.explore.skills.SkillsFragment;
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment;
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesFragment;
import xyz.jalsalio.android.presentations.main.home.MyAudioEmptyFragment;
import xyz.jalsalio.android.presentations.main.home.TranscriptionFragment;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileActionsBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileEditFragment;
import xyz.jalsalio.android.presentations.main.stories.AddStoryCoverFragment;
import xyz.jalsalio.android.presentations.main.stories.ShareOptionsBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.StoryConsumptionFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersActivitiesBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersLikesBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.invite.InviteToAStoryFragment;
import xyz.jalsalio.android.presentations.main.stories.sendClip.SendClipFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionFragment;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucessFragment;
import xyz.jalsalio.android.presentations.main.studio.StudioFragment;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucessFragment;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

@dagger.Module
public abstract class FragmentsModule {
    /**
     * The return type NextActionFragment is the map key. A second method returning the same
     * fragment type would give one class key two factories, which Dagger rejects at build time.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract NextActionFragment nextActionFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SaveForLaterSucessFragment saveForLaterSucessFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SubmitSucessFragment submitSucessFragment();
    /**
     * ProfileFragment and VisitorProfileFragment are bound separately. A scoped object requested
     * by both is created once per fragment instance, not once for the pair.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfileFragment profileFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract VisitorProfileFragment visitorProfileFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfileEditFragment profileEditFragment();
    /**
     * publishersFragment binds ExpertsFragment. Only the return type decides which fragment is
     * injected; the method name only labels the matching module, as with
     * FragmentsModule_AddStoryCoverFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ExpertsFragment publishersFragment();
    /**
     * playStoryFragment binds PlayClipFragment. Renaming the method leaves the binding unchanged
     * but changes the matching module's class name.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PlayClipFragment playStoryFragment();
    /**
     * StoryConsumptionFragment here and StoryConsumptionPagerFragment at the end are different
     * keys, so injecting one never builds the other's subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StoryConsumptionFragment storiesPlayClipFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SendClipFragment sendClipFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract InviteToAStoryFragment inviteToAStoryFragment();
    /**
     * CompanyTopicsFragment and SkillsFragment, which topicsFragment binds further down, are
     * separate entries.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CompanyTopicsFragment companyTopicsFragment();
    /**
     * Its matching module is FragmentsModule_ArchivedStoriesFragment. archivedStoryDetailsFragment
     * below maps to FragmentsModule_ArchivedStoryDetailsFragment; both modules appear later.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ArchivedStoriesFragment archivedStoriesFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ArchivedStoryDetailsFragment archivedStoryDetailsFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract TranscriptionFragment transcriptionFragment();
    /**
     * Paired with FragmentsModule_AddStoryCoverFragment, which binds the AddStoryCoverFragment
     * factory into the class-keyed map.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddStoryCoverFragment addStoryCoverFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MyAudioEmptyFragment myAudioEmptyFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StudioFragment studioFragment();
    /**
     * Dialog and bottom-sheet fragments are registered the same way as full-screen ones. The
     * injector needs only the class, not how the fragment is shown.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ShareOptionsBottomSheetDialogFragment shareOptionsBottomSheetDialogFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfilePicturePreviewFragment profilePicturePreviewFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract NotificationFragment notificationsFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract VoicesFragment voicesFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SkillsFragment topicsFragment();
    /**
     * usersLikeBottomSheetDialogFragment binds UsersActivitiesBottomSheetDialogFragment, and
     * usersSeenBottomSheetDialogFragment below binds UsersLikesBottomSheetDialogFragment. Go by
     * the return types when changing either one.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract UsersActivitiesBottomSheetDialogFragment usersLikeBottomSheetDialogFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract UsersLikesBottomSheetDialogFragment usersSeenBottomSheetDialogFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MiniPlayerFragment miniPlayerFragment();
    /**
     * nameYourStoryFragment binds StoryDetailsFragment. This entry and the three after it sit
     * before the create story group but are registered no differently from it.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StoryDetailsFragment nameYourStoryFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StoryPrivacyFragment storyPrivacyFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StoryPostedSuccessfullyFragment storyPostedSuccessfullyFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract TagUsersBottomSheetFragment tagUsersBottomSheetFragment();

    //    create story module
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SelectTemplateFragment createStoryFragment();
    /**
     * The create story group continues here. The grouping only aids reading, because each method
     * is handled on its own and method order carries no meaning.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SelectPersonalStoryTemplateFragment selectPersonalStoryTemplateFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SelectPersonalStoryRecipientFragment selectPersonalStoryRecipientFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ConfirmPersonalStoryDetailsFragment confirmPersonalStoryDetailsFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CreateStoryConfirmationFragment createStoryConfirmationFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SelectCompanyStoryTemplateFragment selectNormalStoryTemplateFragment();
    /**
     * recordVideoFragment binds CameraFragment, and videoPreviewFragment further down binds
     * MediaPreviewFragment. Method names play no part in matching.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CameraFragment recordVideoFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract RecordClipFragment recordClipFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MediaSelectionFragment mediaSelectionFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StoriesGridToAddClipToStoryFromStudioFragment recordAddClipToStoryFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MediaPreviewFragment videoPreviewFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ImageSelectionFragment imageSelectionFragment();
    /**
     * CelebrationDateSelectionFragment and InvitePersonalStoryContributorsFragment come from the
     * personal package. They share this module and its scope annotation with the other story
     * creation fragments.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CelebrationDateSelectionFragment celebrationDateSelectionFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract InvitePersonalStoryContributorsFragment invitePersonalStoryContributorsFragment();

    /**
     * podiosFragment binds HomeFragment from new_section. That is a different type from the
     * main.home fragments above, TranscriptionFragment and MyAudioEmptyFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeFragment podiosFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CelebrationsFragment celebrationsFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ExploreFragment exploreFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StoriesFragment storiesFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfileActionsBottomSheetFragment profileActionsBottomSheetFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PodcastsFragment podcastsFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PodcastPlayerFragment podcastPlayerFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PodcastDetailsFragment podcastDetailsFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SetupProfilePictureBottomSheetFragment setupProfilePictureBottomSheetFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ImageSourceBottomSheet imageSourceBottomSheet();
    /**
     * This method's name equals its return type, PodioActionsBottomSheet. That is legal Java,
     * because methods and types live in separate namespaces, and it does not affect the binding.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract PodioActionsBottomSheet PodioActionsBottomSheet();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchFeatureFragment searchFeatureFragment();
    /**
     * The three personalStories methods bind the Celebrations fragments from celebration_actions;
     * only those return types reach the injector map.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CelebrationsExtendDeadlineFragment personalStoriesExtendDeadlineFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CelebrationsRemindInviteesFragment personalStoriesRemindInviteesFragment();
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CelebrationsInviteContributorsFragment personalStoriesInviteContributorsFragment();
    /**
     * A new fragment that needs injection must be added here with the same two annotations. A
     * fragment type missing from this list has no factory under its class key, so injecting it
     * fails at run time.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract StoryConsumptionPagerFragment storyConsumptionPagerFragment();
}

package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;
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
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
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
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.main.FragmentsModule_AddStoryCoverFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ArchivedStoriesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ArchivedStoryDetailsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CelebrationDateSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CelebrationsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CompanyTopicsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ConfirmPersonalStoryDetailsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CreateStoryConfirmationFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ExploreFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ImageSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ImageSourceBottomSheet;
import xyz.jalsalio.android.presentations.main.FragmentsModule_InvitePersonalStoryContributorsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_InviteToAStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MediaSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MyAudioEmptyFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NextActionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NotificationsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesExtendDeadlineFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesInviteContributorsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesRemindInviteesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodiosFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PublishersFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordVideoFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VideoPreviewFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.explore.ExploreFragment;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.explore.publishers.ExpertsFragment;
import xyz.jalsalio.android.presentations.main.explore.skills.SkillsFragment;
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment;
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesFragment;
import xyz.jalsalio.android.presentations.main.home.MyAudioEmptyFragment;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionFragment;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileActionsBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileEditFragment;
import xyz.jalsalio.android.presentations.main.stories.AddStoryCoverFragment;
import xyz.jalsalio.android.presentations.main.stories.ShareOptionsBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.StoryConsumptionFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersActivitiesBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersLikesBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.invite.InviteToAStoryFragment;
import xyz.jalsalio.android.presentations.main.stories.sendClip.SendClipFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.NextActionFragment;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucessFragment;
import xyz.jalsalio.android.presentations.main.studio.StudioFragment;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucessFragment;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * Root component for the app. Each nested subcomponent reaches it through an appComponent field to
 * use its activity-level factory providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference under the same name the nested subcomponents use, so code that reads
   * appComponent works the same inside and outside them.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector scope for a TranscriptionActivity instance. Fragment subcomponent factories held here
   * belong to this instance, not to the root, so fragments shown in this activity get factories
   * bound in this scope.
   */
  private static final class TranscriptionActivitySubcomponentImpl implements ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent {
    /**
     * Parent root component. The injector map takes every activity entry from it and every
     * fragment entry from this subcomponent's own fields.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Providers hand out subcomponent factories. Each field must be assigned before the injector
     * map is built, because the map copies the field's current value; a field still null then
     * would be stored as a null value.
     */
    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    /**
     * The module name and the subcomponent name differ here. The map key is CameraFragment, so
     * lookups go by the fragment class, not by the module name.
     */
    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    /**
     * The map key is ExpertsFragment, not a class named after the publishers module.
     */
    private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory> expertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory> celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory> inviteToAStoryFragmentSubcomponentFactoryProvider;

    /**
     * Registered under NotificationFragment (singular), not under the plural module name.
     */
    private Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory> celebrationDateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory> imageSourceBottomSheetSubcomponentFactoryProvider;

    /**
     * The PersonalStories modules build the Celebrations fragment subcomponents. The map keys are
     * the Celebrations classes. The same holds for the invite-contributors and extend-deadline
     * providers.
     */
    private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory> celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory> companyTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory> confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory> celebrationsFragmentSubcomponentFactoryProvider;

    /**
     * Registered under HomeFragment, even though the module is named after the podios fragment.
     */
    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory> addStoryCoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory> archivedStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory> imageSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory> createStoryConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory> archivedStoriesFragmentSubcomponentFactoryProvider;

    /**
     * Registered under MediaPreviewFragment; the module is named after the video preview fragment.
     */
    private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory> mediaPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory> mediaSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory> invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory> celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory> myAudioEmptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory> nextActionFragmentSubcomponentFactoryProvider;

    // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 87 equals the entries below: 27 activities followed by 60 fragments.
      // It only presizes the builder, so adding an entry without raising it still works but may
      // cost a resize. Keep it in step when entries change.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(87).put(SplashActivity.class, ((Provider) appComponent.splashActivitySubcomponentFactoryProvider)).put(OnBoardingActivity.class, ((Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(PlayerActivity.class, ((Provider) appComponent.playerActivitySubcomponentFactoryProvider)).put(PublisherActivity.class, ((Provider) appComponent.publisherActivitySubcomponentFactoryProvider)).put(TopicActivity.class, ((Provider) appComponent.topicActivitySubcomponentFactoryProvider)).put(TagActivity.class, ((Provider) appComponent.tagActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) appComponent.searchActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponent.profileActivitySubcomponentFactoryProvider)).put(PlaylistDetailsActivity.class, ((Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider)).put(AudioDetailsActivity.class, ((Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider)).put(PlayListActivity.class, ((Provider) appComponent.playListActivitySubcomponentFactoryProvider)).put(CompanyActivity.class, ((Provider) appComponent.companyActivitySubcomponentFactoryProvider)).put(ActivationCodeActivity.class, ((Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider)).put(AdminShareContentActivity.class, ((Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider)).put(AdminPublish.class, ((Provider) appComponent.adminPublishSubcomponentFactoryProvider)).put(AdminPushFlowActivity.class, ((Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider)).put(AdminPromoteFlowActivity.class, ((Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)).put(SlackFlowActivity.class, ((Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider)).put(AddtoQueueAcitvity.class, ((Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)).put(RecordingActivity.class, ((Provider) appComponent.recordingActivitySubcomponentFactoryProvider)).put(NextActionActivity.class, ((Provider) appComponent.nextActionActivitySubcomponentFactoryProvider)).put(SubmitSucess.class, ((Provider) appComponent.submitSucessSubcomponentFactoryProvider)).put(SaveForLaterSucess.class, ((Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider)).put(AuthorActivity.class, ((Provider) appComponent.authorActivitySubcomponentFactoryProvider)).put(TranscriptionActivity.class, ((Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider)).put(AirshipDeepLinkActivity.class, ((Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider)).put(ExploreFragment.class, ((Provider) exploreFragmentSubcomponentFactoryProvider)).put(SkillsFragment.class, ((Provider) skillsFragmentSubcomponentFactoryProvider)).put(ExpertsFragment.class, ((Provider) expertsFragmentSubcomponentFactoryProvider)).put(VoicesFragment.class, ((Provider) voicesFragmentSubcomponentFactoryProvider)).put(CompanyTopicsFragment.class, ((Provider) companyTopicsFragmentSubcomponentFactoryProvider)).put(MiniPlayerFragment.class, ((Provider) miniPlayerFragmentSubcomponentFactoryProvider)).put(MyAudioEmptyFragment.class, ((Provider) myAudioEmptyFragmentSubcomponentFactoryProvider)).put(StudioFragment.class, ((Provider) studioFragmentSubcomponentFactoryProvider)).put(StoryConsumptionFragment.class, ((Provider) storyConsumptionFragmentSubcomponentFactoryProvider)).put(AddStoryCoverFragment.class, ((Provider) addStoryCoverFragmentSubcomponentFactoryProvider)).put(RecordClipFragment.class, ((Provider) recordClipFragmentSubcomponentFactoryProvider)).put(PlayClipFragment.class, ((Provider) playClipFragmentSubcomponentFactoryProvider)).put(NextActionFragment.class, ((Provider) nextActionFragmentSubcomponentFactoryProvider)).put(SubmitSucessFragment.class, ((Provider) submitSucessFragmentSubcomponentFactoryProvider)).put(SaveForLaterSucessFragment.class, ((Provider) saveForLaterSucessFragmentSubcomponentFactoryProvider)).put(TranscriptionFragment.class, ((Provider) transcriptionFragmentSubcomponentFactoryProvider)).put(UsersLikesBottomSheetDialogFragment.class, ((Provider) usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider)).put(UsersActivitiesBottomSheetDialogFragment.class, ((Provider) usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider)).put(StoryDetailsFragment.class, ((Provider) storyDetailsFragmentSubcomponentFactoryProvider)).put(SelectTemplateFragment.class, ((Provider) selectTemplateFragmentSubcomponentFactoryProvider)).put(SelectCompanyStoryTemplateFragment.class, ((Provider) selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider)).put(SelectPersonalStoryTemplateFragment.class, ((Provider) selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider)).put(StoriesGridToAddClipToStoryFromStudioFragment.class, ((Provider) storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider)).put(ShareOptionsBottomSheetDialogFragment.class, ((Provider) shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider)).put(InviteToAStoryFragment.class, ((Provider) inviteToAStoryFragmentSubcomponentFactoryProvider)).put(SendClipFragment.class, ((Provider) sendClipFragmentSubcomponentFactoryProvider)).put(StoryPrivacyFragment.class, ((Provider) storyPrivacyFragmentSubcomponentFactoryProvider)).put(StoryPostedSuccessfullyFragment.class, ((Provider) storyPostedSuccessfullyFragmentSubcomponentFactoryProvider)).put(MediaSelectionFragment.class, ((Provider) mediaSelectionFragmentSubcomponentFactoryProvider)).put(ImageSelectionFragment.class, ((Provider) imageSelectionFragmentSubcomponentFactoryProvider)).put(CameraFragment.class, ((Provider) cameraFragmentSubcomponentFactoryProvider)).put(MediaPreviewFragment.class, ((Provider) mediaPreviewFragmentSubcomponentFactoryProvider)).put(NotificationFragment.class, ((Provider) notificationFragmentSubcomponentFactoryProvider)).put(CreateStoryConfirmationFragment.class, ((Provider) createStoryConfirmationFragmentSubcomponentFactoryProvider)).put(CelebrationsFragment.class, ((Provider) celebrationsFragmentSubcomponentFactoryProvider)).put(SelectPersonalStoryRecipientFragment.class, ((Provider) selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider)).put(ConfirmPersonalStoryDetailsFragment.class, ((Provider) confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider)).put(InvitePersonalStoryContributorsFragment.class, ((Provider) invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider)).put(VisitorProfileFragment.class, ((Provider) visitorProfileFragmentSubcomponentFactoryProvider)).put(ProfileEditFragment.class, ((Provider) profileEditFragmentSubcomponentFactoryProvider)).put(SearchFeatureFragment.class, ((Provider) searchFeatureFragmentSubcomponentFactoryProvider)).put(CelebrationsInviteContributorsFragment.class, ((Provider) celebrationsInviteContributorsFragmentSubcomponentFactoryProvider)).put(CelebrationsExtendDeadlineFragment.class, ((Provider) celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider)).put(ImageSourceBottomSheet.class, ((Provider) imageSourceBottomSheetSubcomponentFactoryProvider)).put(CelebrationsRemindInviteesFragment.class, ((Provider) celebrationsRemindInviteesFragmentSubcomponentFactoryProvider)).put(StoryConsumptionPagerFragment.class, ((Provider) storyConsumptionPagerFragmentSubcomponentFactoryProvider)).put(SetupProfilePictureBottomSheetFragment.class, ((Provider) setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider)).put(ProfileActionsBottomSheetFragment.class, ((Provider) profileActionsBottomSheetFragmentSubcomponentFactoryProvider)).put(StoriesFragment.class, ((Provider) storiesFragmentSubcomponentFactoryProvider)).put(PodcastsFragment.class, ((Provider) podcastsFragmentSubcomponentFactoryProvider)).put(CelebrationDateSelectionFragment.class, ((Provider) celebrationDateSelectionFragmentSubcomponentFactoryProvider)).put(ProfilePicturePreviewFragment.class, ((Provider) profilePicturePreviewFragmentSubcomponentFactoryProvider)).put(PodioActionsBottomSheet.class, ((Provider) podioActionsBottomSheetSubcomponentFactoryProvider)).put(ArchivedStoriesFragment.class, ((Provider) archivedStoriesFragmentSubcomponentFactoryProvider)).put(ArchivedStoryDetailsFragment.class, ((Provider) archivedStoryDetailsFragmentSubcomponentFactoryProvider)).put(TagUsersBottomSheetFragment.class, ((Provider) tagUsersBottomSheetFragmentSubcomponentFactoryProvider)).put(PodcastDetailsFragment.class, ((Provider) podcastDetailsFragmentSubcomponentFactoryProvider)).put(PodcastPlayerFragment.class, ((Provider) podcastPlayerFragmentSubcomponentFactoryProvider)).build();
    }
  }
}

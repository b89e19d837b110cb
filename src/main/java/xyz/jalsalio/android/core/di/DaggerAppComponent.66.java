package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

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
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsModule_ProgramsFragment;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested subcomponents receive this reference through their constructors, so they can reach
   * root-level providers through a field of the same name at every level.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for a single EmployeeNameFragment instance, created under a MainActivity
   * subcomponent. It keeps references to both enclosing components so its injector map can reuse
   * their factory providers. It defines only the ProgramsFragment binding itself.
   */
  private static final class ENM_ENF_EmployeeNameFragmentSubcomponentImpl implements EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent {
    /**
     * Supplies the fragment-level factory providers for the map below, including the one for
     * EmployeeNameFragment itself.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Supplies the activity-level factory providers for the map below.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Read only when the injector map is built. It must be non-null by then, since ImmutableMap
     * rejects null values. It is the one entry in that map that comes from this subcomponent
     * rather than from a parent. A ProgramsFragment injected through this map therefore gets a
     * factory scoped under EmployeeNameFragment, not one from MainActivity.
     */
    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    private ENM_ENF_EmployeeNameFragmentSubcomponentImpl(
        final DaggerAppComponent appComponent,
        final MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        final EmployeeNameFragment arg0Param) {
      // Both parent references are assigned before initialize runs. Moving the initialize call
      // above these two lines would leave them null for the whole of that call.
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The fragment instance being injected is passed on to initialize. It is not kept in a field
      // of this class.
      this.initialize(arg0Param);
    }

    // Injector factories for every activity and fragment reachable from this subcomponent.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 91 matches the entries below: 27 activities bound at the root, 63
      // fragments bound in the MainActivity subcomponent, and ProgramsFragment bound here. Keep it
      // in step when adding or removing a line. It only presizes the builder, so a wrong number
      // costs capacity, not correctness. Each key must appear once, because ImmutableMap's build()
      // throws IllegalArgumentException on a duplicate key. No value may be null, because the
      // builder rejects null values with a NullPointerException. The raw Map cast, with its
      // suppressed warnings, turns the builder's inferred element types into the declared
      // Provider<AndroidInjector.Factory<?>> value type.
      return (Map) ImmutableMap.builderWithExpectedSize(91)
          .put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, appComponent.onBoardingActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, appComponent.playerActivitySubcomponentFactoryProvider)
          .put(PublisherActivity.class, appComponent.publisherActivitySubcomponentFactoryProvider)
          .put(TopicActivity.class, appComponent.topicActivitySubcomponentFactoryProvider)
          .put(TagActivity.class, appComponent.tagActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, appComponent.searchActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider)
          .put(PlaylistDetailsActivity.class, appComponent.playlistDetailsActivitySubcomponentFactoryProvider)
          .put(AudioDetailsActivity.class, appComponent.audioDetailsActivitySubcomponentFactoryProvider)
          .put(PlayListActivity.class, appComponent.playListActivitySubcomponentFactoryProvider)
          .put(CompanyActivity.class, appComponent.companyActivitySubcomponentFactoryProvider)
          .put(ActivationCodeActivity.class, appComponent.activationCodeActivitySubcomponentFactoryProvider)
          .put(AdminShareContentActivity.class, appComponent.adminShareContentActivitySubcomponentFactoryProvider)
          .put(AdminPublish.class, appComponent.adminPublishSubcomponentFactoryProvider)
          .put(AdminPushFlowActivity.class, appComponent.adminPushFlowActivitySubcomponentFactoryProvider)
          .put(AdminPromoteFlowActivity.class, appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)
          .put(SlackFlowActivity.class, appComponent.slackFlowActivitySubcomponentFactoryProvider)
          .put(AddtoQueueAcitvity.class, appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)
          .put(RecordingActivity.class, appComponent.recordingActivitySubcomponentFactoryProvider)
          .put(NextActionActivity.class, appComponent.nextActionActivitySubcomponentFactoryProvider)
          .put(SubmitSucess.class, appComponent.submitSucessSubcomponentFactoryProvider)
          .put(SaveForLaterSucess.class, appComponent.saveForLaterSucessSubcomponentFactoryProvider)
          .put(AuthorActivity.class, appComponent.authorActivitySubcomponentFactoryProvider)
          .put(TranscriptionActivity.class, appComponent.transcriptionActivitySubcomponentFactoryProvider)
          .put(AirshipDeepLinkActivity.class, appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
          .put(ExploreFragment.class, mainActivitySubcomponentImpl.exploreFragmentSubcomponentFactoryProvider)
          .put(SkillsFragment.class, mainActivitySubcomponentImpl.skillsFragmentSubcomponentFactoryProvider)
          .put(ExpertsFragment.class, mainActivitySubcomponentImpl.expertsFragmentSubcomponentFactoryProvider)
          .put(VoicesFragment.class, mainActivitySubcomponentImpl.voicesFragmentSubcomponentFactoryProvider)
          .put(CompanyTopicsFragment.class, mainActivitySubcomponentImpl.companyTopicsFragmentSubcomponentFactoryProvider)
          .put(MiniPlayerFragment.class, mainActivitySubcomponentImpl.miniPlayerFragmentSubcomponentFactoryProvider)
          .put(MyAudioEmptyFragment.class, mainActivitySubcomponentImpl.myAudioEmptyFragmentSubcomponentFactoryProvider)
          .put(StudioFragment.class, mainActivitySubcomponentImpl.studioFragmentSubcomponentFactoryProvider)
          .put(StoryConsumptionFragment.class, mainActivitySubcomponentImpl.storyConsumptionFragmentSubcomponentFactoryProvider)
          .put(AddStoryCoverFragment.class, mainActivitySubcomponentImpl.addStoryCoverFragmentSubcomponentFactoryProvider)
          .put(RecordClipFragment.class, mainActivitySubcomponentImpl.recordClipFragmentSubcomponentFactoryProvider)
          .put(PlayClipFragment.class, mainActivitySubcomponentImpl.playClipFragmentSubcomponentFactoryProvider)
          .put(NextActionFragment.class, mainActivitySubcomponentImpl.nextActionFragmentSubcomponentFactoryProvider)
          .put(SubmitSucessFragment.class, mainActivitySubcomponentImpl.submitSucessFragmentSubcomponentFactoryProvider)
          .put(SaveForLaterSucessFragment.class, mainActivitySubcomponentImpl.saveForLaterSucessFragmentSubcomponentFactoryProvider)
          .put(TranscriptionFragment.class, mainActivitySubcomponentImpl.transcriptionFragmentSubcomponentFactoryProvider)
          .put(UsersLikesBottomSheetDialogFragment.class, mainActivitySubcomponentImpl.usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(UsersActivitiesBottomSheetDialogFragment.class, mainActivitySubcomponentImpl.usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(StoryDetailsFragment.class, mainActivitySubcomponentImpl.storyDetailsFragmentSubcomponentFactoryProvider)
          .put(SelectTemplateFragment.class, mainActivitySubcomponentImpl.selectTemplateFragmentSubcomponentFactoryProvider)
          .put(SelectCompanyStoryTemplateFragment.class, mainActivitySubcomponentImpl.selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider)
          .put(SelectPersonalStoryTemplateFragment.class, mainActivitySubcomponentImpl.selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider)
          .put(StoriesGridToAddClipToStoryFromStudioFragment.class, mainActivitySubcomponentImpl.storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider)
          .put(ShareOptionsBottomSheetDialogFragment.class, mainActivitySubcomponentImpl.shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(InviteToAStoryFragment.class, mainActivitySubcomponentImpl.inviteToAStoryFragmentSubcomponentFactoryProvider)
          .put(SendClipFragment.class, mainActivitySubcomponentImpl.sendClipFragmentSubcomponentFactoryProvider)
          .put(StoryPrivacyFragment.class, mainActivitySubcomponentImpl.storyPrivacyFragmentSubcomponentFactoryProvider)
          .put(StoryPostedSuccessfullyFragment.class, mainActivitySubcomponentImpl.storyPostedSuccessfullyFragmentSubcomponentFactoryProvider)
          .put(MediaSelectionFragment.class, mainActivitySubcomponentImpl.mediaSelectionFragmentSubcomponentFactoryProvider)
          .put(ImageSelectionFragment.class, mainActivitySubcomponentImpl.imageSelectionFragmentSubcomponentFactoryProvider)
          .put(CameraFragment.class, mainActivitySubcomponentImpl.cameraFragmentSubcomponentFactoryProvider)
          .put(MediaPreviewFragment.class, mainActivitySubcomponentImpl.mediaPreviewFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, mainActivitySubcomponentImpl.notificationFragmentSubcomponentFactoryProvider)
          .put(CreateStoryConfirmationFragment.class, mainActivitySubcomponentImpl.createStoryConfirmationFragmentSubcomponentFactoryProvider)
          .put(CelebrationsFragment.class, mainActivitySubcomponentImpl.celebrationsFragmentSubcomponentFactoryProvider)
          .put(SelectPersonalStoryRecipientFragment.class, mainActivitySubcomponentImpl.selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider)
          .put(ConfirmPersonalStoryDetailsFragment.class, mainActivitySubcomponentImpl.confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider)
          .put(InvitePersonalStoryContributorsFragment.class, mainActivitySubcomponentImpl.invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, mainActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider)
          .put(VisitorProfileFragment.class, mainActivitySubcomponentImpl.visitorProfileFragmentSubcomponentFactoryProvider)
          .put(ProfileEditFragment.class, mainActivitySubcomponentImpl.profileEditFragmentSubcomponentFactoryProvider)
          .put(SearchFeatureFragment.class, mainActivitySubcomponentImpl.searchFeatureFragmentSubcomponentFactoryProvider)
          .put(CelebrationsInviteContributorsFragment.class, mainActivitySubcomponentImpl.celebrationsInviteContributorsFragmentSubcomponentFactoryProvider)
          .put(CelebrationsExtendDeadlineFragment.class, mainActivitySubcomponentImpl.celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider)
          .put(ImageSourceBottomSheet.class, mainActivitySubcomponentImpl.imageSourceBottomSheetSubcomponentFactoryProvider)
          .put(CelebrationsRemindInviteesFragment.class, mainActivitySubcomponentImpl.celebrationsRemindInviteesFragmentSubcomponentFactoryProvider)
          .put(StoryConsumptionPagerFragment.class, mainActivitySubcomponentImpl.storyConsumptionPagerFragmentSubcomponentFactoryProvider)
          .put(SetupProfilePictureBottomSheetFragment.class, mainActivitySubcomponentImpl.setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider)
          .put(ProfileActionsBottomSheetFragment.class, mainActivitySubcomponentImpl.profileActionsBottomSheetFragmentSubcomponentFactoryProvider)
          .put(StoriesFragment.class, mainActivitySubcomponentImpl.storiesFragmentSubcomponentFactoryProvider)
          .put(PodcastsFragment.class, mainActivitySubcomponentImpl.podcastsFragmentSubcomponentFactoryProvider)
          .put(CelebrationDateSelectionFragment.class, mainActivitySubcomponentImpl.celebrationDateSelectionFragmentSubcomponentFactoryProvider)
          .put(ProfilePicturePreviewFragment.class, mainActivitySubcomponentImpl.profilePicturePreviewFragmentSubcomponentFactoryProvider)
          .put(PodioActionsBottomSheet.class, mainActivitySubcomponentImpl.podioActionsBottomSheetSubcomponentFactoryProvider)
          .put(ArchivedStoriesFragment.class, mainActivitySubcomponentImpl.archivedStoriesFragmentSubcomponentFactoryProvider)
          .put(ArchivedStoryDetailsFragment.class, mainActivitySubcomponentImpl.archivedStoryDetailsFragmentSubcomponentFactoryProvider)
          .put(TagUsersBottomSheetFragment.class, mainActivitySubcomponentImpl.tagUsersBottomSheetFragmentSubcomponentFactoryProvider)
          .put(PodcastDetailsFragment.class, mainActivitySubcomponentImpl.podcastDetailsFragmentSubcomponentFactoryProvider)
          .put(PodcastPlayerFragment.class, mainActivitySubcomponentImpl.podcastPlayerFragmentSubcomponentFactoryProvider)
          .put(EmployeeNameFragment.class, mainActivitySubcomponentImpl.employeeNameFragmentSubcomponentFactoryProvider)
          .put(NewUserDetailsFragment.class, mainActivitySubcomponentImpl.newUserDetailsFragmentSubcomponentFactoryProvider)
          .put(ProgramsFragment.class, programsFragmentSubcomponentFactoryProvider)
          .put(PreferencesFragment.class, mainActivitySubcomponentImpl.preferencesFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh DispatchingAndroidInjector. Nothing here is cached,
     * so repeated calls return distinct but equivalent injectors.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no factories are keyed by class name, so the lookup goes by
      // Class keys alone. DispatchingAndroidInjector matches the instance's exact runtime class. A
      // subclass of a listed fragment, or any class missing from the map, finds no factory: inject
      // then fails, and maybeInject returns false.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }
  }
}

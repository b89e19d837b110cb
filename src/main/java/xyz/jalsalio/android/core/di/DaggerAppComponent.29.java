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
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsFragment;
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
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_NewUserDetailsFragment;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment;

/**
 * Top-level dependency graph for the app. Nested subcomponent classes hold a reference back to
 * this instance and read its activity-level factory providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This self-reference gives the top-level component a field with the same name and type as the
   * one in its nested subcomponents. Code that reads appComponent then works the same whether it
   * runs in the component or in a subcomponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Holds one factory provider per fragment or bottom sheet that is injected under MainActivity.
   * It also exposes the full class-to-injector-factory map, which covers both the app-level
   * activities and these fragments. The class is static, so it has no implicit outer instance and
   * reaches the component only through the appComponent field.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_PodiosActivity.MainActivitySubcomponent {
    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory>
        companyTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>
        miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory>
        myAudioEmptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory>
        addStoryCoverFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for a record-video screen, but this factory builds the
     * subcomponent for CameraFragment. The map below is keyed by CameraFragment.class, and that
     * key decides which screen uses this factory.
     */
    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory>
        cameraFragmentSubcomponentFactoryProvider;

    /**
     * The module method name refers to a video preview, but this factory serves
     * MediaPreviewFragment, which is its key in the map below.
     */
    private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory>
        mediaPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory>
        mediaSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory>
        imageSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory>
        inviteToAStoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory>
        celebrationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory>
        celebrationDateSelectionFragmentSubcomponentFactoryProvider;

    /**
     * The factory comes from a module method named for personal stories, but it injects
     * CelebrationsInviteContributorsFragment. The two fields that follow use the same
     * PersonalStories-to-Celebrations naming.
     */
    private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory>
        celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory>
        celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory>
        celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory>
        confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory>
        invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory>
        createStoryConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory>
        archivedStoriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory>
        archivedStoryDetailsFragmentSubcomponentFactoryProvider;

    /**
     * This factory comes from EmployeeNameModule rather than FragmentsModule, yet it is installed
     * in the MainActivity subcomponent like the others. EmployeeNameFragment resolves through this
     * activity's map like any other fragment. The same holds for NewUserDetailsFragment further
     * down.
     */
    private Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory>
        employeeNameFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for podios, but the factory injects HomeFragment. Renaming either
     * side does not change which screen is served; only the map key below does.
     */
    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for publishers, but this factory injects ExpertsFragment, which
     * is the key it is stored under below.
     */
    private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory>
        expertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory>
        imageSourceBottomSheetSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory>
        newUserDetailsFragmentSubcomponentFactoryProvider;

    /**
     * This is the only way this static nested class reaches the outer component. Every activity
     * entry in the map below is read through this field, so it must refer to the same component
     * whose fields those providers are.
     */
    private final DaggerAppComponent appComponent;

    // Injector factories keyed by the activity or fragment class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw cast is needed because Java generics are invariant: each value is a Provider of
      // one specific subcomponent Factory type, and none of them is a
      // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a value whose factory does
      // not build an injector for its key class will not be caught here. The expected size of 91
      // matches the entries below: 27 activity classes plus 64 fragment and bottom-sheet classes.
      // It only sizes the builder, so a wrong count costs capacity, not correctness.
      // ImmutableMap's build() throws IllegalArgumentException if a class is put twice, so a
      // screen must appear at most once. Lookup is by exact Class key, so a subclass does not
      // match its parent's entry and needs its own. The first 27 entries come from the outer
      // component's fields, so they are the same providers in every subcomponent. All later
      // entries are this subcomponent's own fields, so fragment injectors are built from the
      // MainActivity subcomponent and can use what it provides.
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
          .put(AdminShareContentActivity.class,
              appComponent.adminShareContentActivitySubcomponentFactoryProvider)
          .put(AdminPublish.class, appComponent.adminPublishSubcomponentFactoryProvider)
          .put(AdminPushFlowActivity.class, appComponent.adminPushFlowActivitySubcomponentFactoryProvider)
          .put(AdminPromoteFlowActivity.class,
              appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)
          .put(SlackFlowActivity.class, appComponent.slackFlowActivitySubcomponentFactoryProvider)
          .put(AddtoQueueAcitvity.class, appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)
          .put(RecordingActivity.class, appComponent.recordingActivitySubcomponentFactoryProvider)
          .put(NextActionActivity.class, appComponent.nextActionActivitySubcomponentFactoryProvider)
          .put(SubmitSucess.class, appComponent.submitSucessSubcomponentFactoryProvider)
          .put(SaveForLaterSucess.class, appComponent.saveForLaterSucessSubcomponentFactoryProvider)
          .put(AuthorActivity.class, appComponent.authorActivitySubcomponentFactoryProvider)
          .put(TranscriptionActivity.class, appComponent.transcriptionActivitySubcomponentFactoryProvider)
          .put(AirshipDeepLinkActivity.class, appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider)
          .put(ExploreFragment.class, exploreFragmentSubcomponentFactoryProvider)
          .put(SkillsFragment.class, skillsFragmentSubcomponentFactoryProvider)
          .put(ExpertsFragment.class, expertsFragmentSubcomponentFactoryProvider)
          .put(VoicesFragment.class, voicesFragmentSubcomponentFactoryProvider)
          .put(CompanyTopicsFragment.class, companyTopicsFragmentSubcomponentFactoryProvider)
          .put(MiniPlayerFragment.class, miniPlayerFragmentSubcomponentFactoryProvider)
          .put(MyAudioEmptyFragment.class, myAudioEmptyFragmentSubcomponentFactoryProvider)
          .put(StudioFragment.class, studioFragmentSubcomponentFactoryProvider)
          .put(StoryConsumptionFragment.class, storyConsumptionFragmentSubcomponentFactoryProvider)
          .put(AddStoryCoverFragment.class, addStoryCoverFragmentSubcomponentFactoryProvider)
          .put(RecordClipFragment.class, recordClipFragmentSubcomponentFactoryProvider)
          .put(PlayClipFragment.class, playClipFragmentSubcomponentFactoryProvider)
          .put(NextActionFragment.class, nextActionFragmentSubcomponentFactoryProvider)
          .put(SubmitSucessFragment.class, submitSucessFragmentSubcomponentFactoryProvider)
          .put(SaveForLaterSucessFragment.class, saveForLaterSucessFragmentSubcomponentFactoryProvider)
          .put(TranscriptionFragment.class, transcriptionFragmentSubcomponentFactoryProvider)
          .put(UsersLikesBottomSheetDialogFragment.class,
              usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(UsersActivitiesBottomSheetDialogFragment.class,
              usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(StoryDetailsFragment.class, storyDetailsFragmentSubcomponentFactoryProvider)
          .put(SelectTemplateFragment.class, selectTemplateFragmentSubcomponentFactoryProvider)
          .put(SelectCompanyStoryTemplateFragment.class,
              selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider)
          .put(SelectPersonalStoryTemplateFragment.class,
              selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider)
          .put(StoriesGridToAddClipToStoryFromStudioFragment.class,
              storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider)
          .put(ShareOptionsBottomSheetDialogFragment.class,
              shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(InviteToAStoryFragment.class, inviteToAStoryFragmentSubcomponentFactoryProvider)
          .put(SendClipFragment.class, sendClipFragmentSubcomponentFactoryProvider)
          .put(StoryPrivacyFragment.class, storyPrivacyFragmentSubcomponentFactoryProvider)
          .put(StoryPostedSuccessfullyFragment.class,
              storyPostedSuccessfullyFragmentSubcomponentFactoryProvider)
          .put(MediaSelectionFragment.class, mediaSelectionFragmentSubcomponentFactoryProvider)
          .put(ImageSelectionFragment.class, imageSelectionFragmentSubcomponentFactoryProvider)
          .put(CameraFragment.class, cameraFragmentSubcomponentFactoryProvider)
          .put(MediaPreviewFragment.class, mediaPreviewFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
          .put(CreateStoryConfirmationFragment.class,
              createStoryConfirmationFragmentSubcomponentFactoryProvider)
          .put(CelebrationsFragment.class, celebrationsFragmentSubcomponentFactoryProvider)
          .put(SelectPersonalStoryRecipientFragment.class,
              selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider)
          .put(ConfirmPersonalStoryDetailsFragment.class,
              confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider)
          .put(InvitePersonalStoryContributorsFragment.class,
              invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(VisitorProfileFragment.class, visitorProfileFragmentSubcomponentFactoryProvider)
          .put(ProfileEditFragment.class, profileEditFragmentSubcomponentFactoryProvider)
          .put(SearchFeatureFragment.class, searchFeatureFragmentSubcomponentFactoryProvider)
          .put(CelebrationsInviteContributorsFragment.class,
              celebrationsInviteContributorsFragmentSubcomponentFactoryProvider)
          .put(CelebrationsExtendDeadlineFragment.class,
              celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider)
          .put(ImageSourceBottomSheet.class, imageSourceBottomSheetSubcomponentFactoryProvider)
          .put(CelebrationsRemindInviteesFragment.class,
              celebrationsRemindInviteesFragmentSubcomponentFactoryProvider)
          .put(StoryConsumptionPagerFragment.class, storyConsumptionPagerFragmentSubcomponentFactoryProvider)
          .put(SetupProfilePictureBottomSheetFragment.class,
              setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider)
          .put(ProfileActionsBottomSheetFragment.class,
              profileActionsBottomSheetFragmentSubcomponentFactoryProvider)
          .put(StoriesFragment.class, storiesFragmentSubcomponentFactoryProvider)
          .put(PodcastsFragment.class, podcastsFragmentSubcomponentFactoryProvider)
          .put(CelebrationDateSelectionFragment.class,
              celebrationDateSelectionFragmentSubcomponentFactoryProvider)
          .put(ProfilePicturePreviewFragment.class, profilePicturePreviewFragmentSubcomponentFactoryProvider)
          .put(PodioActionsBottomSheet.class, podioActionsBottomSheetSubcomponentFactoryProvider)
          .put(ArchivedStoriesFragment.class, archivedStoriesFragmentSubcomponentFactoryProvider)
          .put(ArchivedStoryDetailsFragment.class, archivedStoryDetailsFragmentSubcomponentFactoryProvider)
          .put(TagUsersBottomSheetFragment.class, tagUsersBottomSheetFragmentSubcomponentFactoryProvider)
          .put(PodcastDetailsFragment.class, podcastDetailsFragmentSubcomponentFactoryProvider)
          .put(PodcastPlayerFragment.class, podcastPlayerFragmentSubcomponentFactoryProvider)
          .put(EmployeeNameFragment.class, employeeNameFragmentSubcomponentFactoryProvider)
          .put(NewUserDetailsFragment.class, newUserDetailsFragmentSubcomponentFactoryProvider)
          .put(ProgramsFragment.class, programsFragmentSubcomponentFactoryProvider)
          .put(PreferencesFragment.class, preferencesFragmentSubcomponentFactoryProvider).build();
    }
  }
}

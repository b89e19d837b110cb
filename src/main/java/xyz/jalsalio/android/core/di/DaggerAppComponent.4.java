package xyz.jalsalio.android.core.di;

import javax.inject.Provider;

import xyz.jalsalio.android.App;
import xyz.jalsalio.android.App_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_AddStoryCoverFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ArchivedStoriesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ArchivedStoryDetailsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CelebrationDateSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CelebrationsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CompanyTopicsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ConfirmPersonalStoryDetailsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CreateStoryConfirmationFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CreateStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ExploreFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ImageSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ImageSourceBottomSheet;
import xyz.jalsalio.android.presentations.main.FragmentsModule_InvitePersonalStoryContributorsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_InviteToAStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MediaSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MyAudioEmptyFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NameYourStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NextActionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NotificationsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesExtendDeadlineFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesInviteContributorsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesRemindInviteesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PlayStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodcastDetailsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodcastPlayerFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodcastsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodioActionsBottomSheet;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodiosFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileActionsBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileEditFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfilePicturePreviewFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PublishersFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordAddClipToStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordClipFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordVideoFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SaveForLaterSucessFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SearchFeatureFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SelectNormalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SelectPersonalStoryRecipientFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SelectPersonalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SendClipFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SetupProfilePictureBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ShareOptionsBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoriesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoriesPlayClipFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryConsumptionPagerFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryPostedSuccessfullyFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryPrivacyFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StudioFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SubmitSucessFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_TagUsersBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_TopicsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_TranscriptionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_UsersLikeBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_UsersSeenBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VideoPreviewFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VisitorProfileFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VoicesFragment;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Handle to this same instance, kept as a field so it can be passed to nested subcomponents as a
   * plain value. It is final and set at construction, so it is always equal to this.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Entry point for the application object. It runs all member injection through injectApp and
   * discards the returned reference.
   */
  @Override
  public void inject(App application) {
    injectApp(application);
  }

  /**
   * Puts the dispatching injector onto the App instance and returns that same instance. Any App
   * member that needs a value must be set here, or it stays unset after inject(App) returns.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Per-activity graph for TranscriptionActivity. The class is static, so it has no implicit outer
   * reference. The parent component therefore has to be passed in and stored explicitly in
   * appComponent.
   */
  private static final class TranscriptionActivitySubcomponentImpl implements ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent {
    /**
     * Self-reference, mirroring the root component's appComponent field. It is final and always
     * points at this subcomponent.
     */
    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl = this;

    /**
     * Parent graph that this subcomponent was created from. Bindings that are not declared at this
     * level are reached through it.
     */
    private final DaggerAppComponent appComponent;

    /**
     * One provider of a fragment subcomponent factory per fragment type. These fields are neither
     * final nor set at their declaration, so they stay null until initialize assigns them. Field
     * names follow the subcomponent type rather than the FragmentsModule_ class that encloses it:
     * HomeFragmentSubcomponent sits under FragmentsModule_PodiosFragment. Search by the
     * subcomponent name when tracing a fragment.
     */
    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory> podcastsFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows ExpertsFragmentSubcomponent, not the enclosing
     * FragmentsModule_PublishersFragment.
     */
    private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory> expertsFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows SkillsFragmentSubcomponent, not the enclosing
     * FragmentsModule_TopicsFragment.
     */
    private Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory> skillsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory> companyTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows SelectTemplateFragmentSubcomponent under
     * FragmentsModule_CreateStoryFragment.
     */
    private Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory> selectTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory> transcriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory> storyPostedSuccessfullyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory> recordClipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory> mediaPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory> imageSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory> storyPrivacyFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows StoryConsumptionFragmentSubcomponent, enclosed by
     * FragmentsModule_StoriesPlayClipFragment. Do not confuse it with
     * storyConsumptionPagerFragmentSubcomponentFactoryProvider below.
     */
    private Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory> storyConsumptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory> studioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory> storiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory> storyConsumptionPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory> nextActionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory> searchFeatureFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows PlayClipFragmentSubcomponent, enclosed by
     * FragmentsModule_PlayStoryFragment.
     */
    private Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory> playClipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory> submitSucessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory> sendClipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory> myAudioEmptyFragmentSubcomponentFactoryProvider;

    /**
     * The three Celebrations* providers (here, at 148 and at 206) sit under
     * FragmentsModule_PersonalStories* classes. They are separate from the Celebrations fragments
     * at 166 and 174.
     */
    private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory> celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory> storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory> createStoryConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows StoryDetailsFragmentSubcomponent, enclosed by
     * FragmentsModule_NameYourStoryFragment.
     */
    private Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory> storyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory> selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory> setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory> celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory> imageSourceBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory> profilePicturePreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory> mediaSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows CameraFragmentSubcomponent, enclosed by
     * FragmentsModule_RecordVideoFragment.
     */
    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory> visitorProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory> voicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory> celebrationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory> selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory> selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory> confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory> celebrationDateSelectionFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows UsersLikesBottomSheetDialogFragmentSubcomponent, which sits under
     * FragmentsModule_UsersSeenBottomSheetDialogFragment. The next field pairs UsersActivities
     * with FragmentsModule_UsersLikeBottomSheetDialogFragment. Match by subcomponent type when
     * changing either one.
     */
    private Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory> usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory> usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory> podioActionsBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory> inviteToAStoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory> tagUsersBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory> podcastDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory> podcastPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory> profileActionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory> shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory> addStoryCoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory> archivedStoriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory> archivedStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory> invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory> saveForLaterSucessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory> celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;

    /**
     * Private, so only code inside DaggerAppComponent can build this subcomponent. It always
     * receives the parent and the activity it serves.
     */
    private TranscriptionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivity transcriptionActivity) {
      // Keep this assignment ahead of initialize. Swapping the two would leave appComponent null
      // for the whole of that call.
      this.appComponent = appComponent;
      // Called from the constructor, so every provider field above is unset until it returns.
      // Nothing may read them during construction before this line.
      initialize(transcriptionActivity);
    }

  }
}

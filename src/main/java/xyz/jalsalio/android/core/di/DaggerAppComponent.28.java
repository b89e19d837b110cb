package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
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
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule_PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsModule_ProgramsFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_NewUserDetailsFragment;

public final class DaggerAppComponent implements AppComponent {
  /**
   * A reference to the root component, held as a field so each static nested subcomponent can be
   * given the same root explicitly. Being final and set at declaration, it is assigned before any
   * constructor body runs.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Static nested class, so it has no hidden link to the enclosing instance. Every binding it
   * needs from the root goes through the appComponent field passed in by the factory.
   */
  private static final class NextActionActivitySubcomponentImpl implements ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The activity parameter is accepted but not stored. Nothing here keeps per-activity state,
     * and the instance to fill is passed again to inject.
     */
    private NextActionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivity activity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NextActionActivity activity) {
      injectNextActionActivity(activity);
    }

    /**
     * Field injection runs in a fixed order: the Android injector first, then the view model
     * factory. The method returns the same instance it was given, and inject ignores that return
     * value.
     */
    private NextActionActivity injectNextActionActivity(NextActionActivity instance) {
      // dispatchingAndroidInjectorOfObject() is called on each injection, so every
      // NextActionActivity gets whatever injector the root returns at that moment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // get() is called once per injected activity. Whether two activities share one factory
      // instance depends on the provider on the root, not on this class.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves every NextActionActivity. create builds a new subcomponent for each
   * activity instance it receives.
   */
  private static final class NextActionActivitySubcomponentFactory implements ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NextActionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent create(NextActionActivity activity) {
      // Throws NullPointerException for a null activity, so a subcomponent is never built without
      // one, even though the Impl does not keep it.
      Preconditions.checkNotNull(activity);
      return new NextActionActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Holds one Provider per fragment subcomponent factory. The fields are not final because
   * initialize(activity) assigns them after construction has started.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_PodiosActivity.MainActivitySubcomponent {
    /**
     * Each of these providers is null until initialize(activity) in the constructor has assigned
     * it. Nothing should read them before the constructor returns.
     */
    private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory> addStoryCoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory> archivedStoriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory> archivedStoryDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Here the field and subcomponent type are named CameraFragment while the module class is
     * RecordVideoFragment. Match entries by type, not by name.
     */
    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory> celebrationDateSelectionFragmentSubcomponentFactoryProvider;

    /**
     * The module class says PersonalStories and the subcomponent says Celebrations. The same
     * applies to the two fields that follow it.
     */
    private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory> celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory> celebrationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory> celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory> celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory> companyTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory> confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory> createStoryConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory> employeeNameFragmentSubcomponentFactoryProvider;

    /**
     * The module class is PublishersFragment while the subcomponent is ExpertsFragment, so
     * searching by one name will not find the other.
     */
    private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory> expertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    /**
     * The module class is PodiosFragment while the subcomponent is HomeFragment.
     */
    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory> imageSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory> imageSourceBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory> invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory> inviteToAStoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory> mediaPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory> mediaSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory> myAudioEmptyFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory> newUserDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory> nextActionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory> playClipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory> podcastDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory> podcastPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory> podcastsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory> podioActionsBottomSheetSubcomponentFactoryProvider;

    private Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory> preferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory> profileActionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory> profilePicturePreviewFragmentSubcomponentFactoryProvider;

    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory> recordClipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory> saveForLaterSucessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory> searchFeatureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory> selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory> selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory> selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider;

    /**
     * The module class is CreateStoryFragment while the subcomponent is SelectTemplateFragment.
     * The storyDetails entry follows the same pattern with NameYourStoryFragment.
     */
    private Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory> selectTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory> sendClipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory> setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory> shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module class is TopicsFragment while the subcomponent is SkillsFragment.
     */
    private Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory> skillsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory> storiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory> storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory> storyConsumptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory> storyConsumptionPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory> storyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory> storyPostedSuccessfullyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory> storyPrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory> studioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory> submitSucessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory> tagUsersBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory> transcriptionFragmentSubcomponentFactoryProvider;

    /**
     * The names cross here: the UsersLike module class maps to the UsersActivities subcomponent,
     * and the UsersSeen module class on the next entry maps to UsersLikes. When editing either
     * entry, go by the full type.
     */
    private Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory> usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory> usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory> visitorProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory> voicesFragmentSubcomponentFactoryProvider;

    /**
     * A self-reference set at declaration, so it is already non-null when the constructor body
     * calls initialize. Anything built there can be handed this subcomponent directly.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Final, and assigned exactly once in the constructor, before initialize runs.
     */
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MainActivity activity) {
      // Must stay ahead of initialize(activity). Anything initialize builds from appComponent
      // would otherwise see null, since a final field is unset until this assignment.
      this.appComponent = appComponent;
      // Fills every provider field above. After this returns, the subcomponent is fully wired for
      // MainActivity.
      initialize(activity);
    }
  }
}

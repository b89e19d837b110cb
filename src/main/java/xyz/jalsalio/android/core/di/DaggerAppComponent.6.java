package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;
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

/**
 * Root component. Nested per-activity subcomponents reach root bindings only through the
 * appComponent reference below, never through an implicit outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set at construction and passed explicitly to every fragment subcomponent factory. The nested
   * subcomponent class is static, so this reference is its only path back to the root.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * One instance serves one TranscriptionActivity. The class is static, so it holds no hidden link
   * to the root. All root access goes through the appComponent reference that each fragment
   * factory receives. Fragments attached to the activity get their injectors from this
   * subcomponent's dispatching injector.
   */
  private static final class TranscriptionActivitySubcomponentImpl
      implements ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent {
    /**
     * None of these provider fields is final or initialised at declaration, so each stays null
     * until initialize assigns it. Each field is named after its subcomponent, while its type
     * comes from the FragmentsModule_ class, and the two names often differ. Trace a binding by
     * both names.
     */
    private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory> addStoryCoverFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory> archivedStoriesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory> archivedStoryDetailsFragmentSubcomponentFactoryProvider;
    /**
     * The camera subcomponent is declared under FragmentsModule_RecordVideoFragment, so searching
     * for a camera module will not find it.
     */
    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory> celebrationDateSelectionFragmentSubcomponentFactoryProvider;
    /**
     * This field and the invite-contributors and remind-invitees fields below hold Celebrations*
     * subcomponents that are declared under PersonalStories* modules.
     */
    private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory> celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory> celebrationsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory> celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory> celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory> companyTopicsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory> confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory> createStoryConfirmationFragmentSubcomponentFactoryProvider;
    /**
     * The experts subcomponent is declared under FragmentsModule_PublishersFragment.
     */
    private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory> expertsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;
    /**
     * The home subcomponent is declared under FragmentsModule_PodiosFragment.
     */
    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory> imageSelectionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory> imageSourceBottomSheetSubcomponentFactoryProvider;
    private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory> invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory> inviteToAStoryFragmentSubcomponentFactoryProvider;
    /**
     * The media preview subcomponent is declared under FragmentsModule_VideoPreviewFragment.
     */
    private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory> mediaPreviewFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory> mediaSelectionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory> myAudioEmptyFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory> nextActionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;
    /**
     * Self-reference that the anonymous Provider bodies in initialize hand to each factory. Inside
     * those bodies `this` is the Provider itself, so this field is how they pass the enclosing
     * subcomponent instead.
     */
    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl = this;

    /**
     * Builds a new injector on every call from the class-keyed map of fragment factories. A
     * fragment whose class has no entry in that map cannot be injected through it:
     * DispatchingAndroidInjector.inject throws IllegalArgumentException for an unknown class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so lookups rest entirely on class keys and never on string keys.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    // Wires a provider for each fragment subcomponent factory.
    private void initialize(final TranscriptionActivity transcriptionActivityParam) {
      // Each get() builds a fresh factory and caches nothing, so two calls return two distinct
      // factory objects that share the same root and subcomponent. No factory exists until its
      // provider is asked. No get() body reads another provider field; they read only the two
      // final self-references, so the order of the assignments in this method carries no
      // dependency.
      this.homeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory get() {
          // The FM_PF5_ prefix is shared by the home, experts, profile and podcasts factories, so
          // match on the full class name rather than the prefix.
          return new FM_PF5_HomeFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.exploreFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory get() {
          return new FM_EF5_ExploreFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // The skills subcomponent lives under FragmentsModule_TopicsFragment. Its factory's FM_TF5_
      // prefix is also used by the transcription factory further down.
      this.skillsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory get() {
          return new FM_TF5_SkillsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.expertsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory get() {
          // Another FM_PF5_ factory; experts comes from the Publishers module.
          return new FM_PF5_ExpertsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.voicesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory get() {
          return new FM_VF5_VoicesFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.companyTopicsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CTF5_CompanyTopicsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          return new FM_MPF5_MiniPlayerFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.myAudioEmptyFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory get(
            ) {
          return new FM_MAEF5_MyAudioEmptyFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.studioFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory get() {
          // The FM_SF5_ prefix is shared with the stories factory further down; the suffix is the
          // only difference.
          return new FM_SF5_StudioFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // The story consumption subcomponent comes from FragmentsModule_StoriesPlayClipFragment. It
      // is separate from the story consumption pager subcomponent wired later, which has its own
      // module and factory.
      this.storyConsumptionFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory get(
            ) {
          return new FM_SPCF5_StoryConsumptionFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.addStoryCoverFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory get(
            ) {
          return new FM_ASCF5_AddStoryCoverFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.recordClipFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory get() {
          return new FM_RCF5_RecordClipFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // The play clip subcomponent is declared under FragmentsModule_PlayStoryFragment, not under
      // a module named for clips.
      this.playClipFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory get() {
          return new FM_PSF5_PlayClipFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.nextActionFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory get() {
          return new FM_NAF5_NextActionFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.submitSucessFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory get(
            ) {
          return new FM_SSF5_SubmitSucessFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.saveForLaterSucessFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory get(
            ) {
          return new FM_SFLSF5_SaveForLaterSucessFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.transcriptionFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory get(
            ) {
          // Shares the FM_TF5_ prefix with the skills factory; only the suffix tells them apart.
          return new FM_TF5_TranscriptionFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // The likes subcomponent is declared under
      // FragmentsModule_UsersSeenBottomSheetDialogFragment, while the activities one just below is
      // under FragmentsModule_UsersLikeBottomSheetDialogFragment. The words do not line up across
      // the pair, so keep each type with the factory it returns here.
      this.usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_USBSDF5_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // Activities subcomponent from the UsersLike module; its likes counterpart above comes from
      // the UsersSeen module.
      this.usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_ULBSDF5_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // The story details subcomponent comes from FragmentsModule_NameYourStoryFragment.
      this.storyDetailsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_NYSF5_StoryDetailsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // The generic select-template subcomponent comes from FragmentsModule_CreateStoryFragment.
      // It is separate from the company and personal template pickers wired next.
      this.selectTemplateFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSF5_SelectTemplateFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // The company template subcomponent is declared under
      // FragmentsModule_SelectNormalStoryTemplateFragment.
      this.selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory get(
            ) {
          return new FM_SNSTF5_SelectCompanyStoryTemplateFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory get(
            ) {
          return new FM_SPSTF5_SelectPersonalStoryTemplateFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // This stories-grid subcomponent is declared under
      // FragmentsModule_RecordAddClipToStoryFragment.
      this.storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory get(
            ) {
          return new FM_RACTSF5_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory get(
            ) {
          return new FM_SOBSDF5_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.inviteToAStoryFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory get(
            ) {
          return new FM_ITASF5_InviteToAStoryFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.sendClipFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory get() {
          return new FM_SCF5_SendClipFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.storyPrivacyFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory get() {
          return new FM_SPF5_StoryPrivacyFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.storyPostedSuccessfullyFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory get(
            ) {
          return new FM_SPSF5_StoryPostedSuccessfullyFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.mediaSelectionFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory get(
            ) {
          return new FM_MSF5_MediaSelectionFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.imageSelectionFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory get(
            ) {
          return new FM_ISF5_ImageSelectionFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.cameraFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory get() {
          return new FM_RVF5_CameraFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // The media preview subcomponent is declared under FragmentsModule_VideoPreviewFragment. Its
      // factory's FM_VPF5_ prefix is also used by the visitor profile factory.
      this.mediaPreviewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory get() {
          return new FM_VPF5_MediaPreviewFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory get(
            ) {
          return new FM_NF5_NotificationFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.createStoryConfirmationFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new FM_CSCF5_CreateStoryConfirmationFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.celebrationsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CF5_CelebrationsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory get(
            ) {
          return new FM_SPSRF5_SelectPersonalStoryRecipientFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_CPSDF5_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory get(
            ) {
          return new FM_IPSCF5_InvitePersonalStoryContributorsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          // Another FM_PF5_ factory; see the home factory for the shared prefix.
          return new FM_PF5_ProfileFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.visitorProfileFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory get(
            ) {
          // Shares the FM_VPF5_ prefix with the media preview factory above.
          return new FM_VPF5_VisitorProfileFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new FM_PEF5_ProfileEditFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.searchFeatureFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory get(
            ) {
          return new FM_SFF5_SearchFeatureFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // Celebrations subcomponent from the PersonalStoriesInviteContributors module. It is not the
      // same binding as the invite-personal-story-contributors factory wired earlier.
      this.celebrationsInviteContributorsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory get(
            ) {
          return new FM_PSICF5_CelebrationsInviteContributorsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // Celebrations subcomponent from the PersonalStoriesExtendDeadline module.
      this.celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory get(
            ) {
          return new FM_PSEDF5_CelebrationsExtendDeadlineFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.imageSourceBottomSheetSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory get(
            ) {
          return new FM_ISBS5_ImageSourceBottomSheetSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // Celebrations subcomponent from the PersonalStoriesRemindInvitees module.
      this.celebrationsRemindInviteesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory get(
            ) {
          return new FM_PSRIF5_CelebrationsRemindInviteesFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      // Pager variant, distinct from the single story consumption subcomponent wired under the
      // StoriesPlayClip module.
      this.storyConsumptionPagerFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory get(
            ) {
          return new FM_SCPF5_StoryConsumptionPagerFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_SPPBSF5_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.profileActionsBottomSheetFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.storiesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory get() {
          // Shares the FM_SF5_ prefix with the studio factory.
          return new FM_SF5_StoriesFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.podcastsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory get() {
          // Another FM_PF5_ factory; see the home factory for the shared prefix.
          return new FM_PF5_PodcastsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.celebrationDateSelectionFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory get(
            ) {
          return new FM_CDSF5_CelebrationDateSelectionFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.profilePicturePreviewFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory get(
            ) {
          return new FM_PPPF5_ProfilePicturePreviewFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.podioActionsBottomSheetSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory get(
            ) {
          return new FM_PABS5_PodioActionsBottomSheetSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.archivedStoriesFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory get(
            ) {
          return new FM_ASF5_ArchivedStoriesFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.archivedStoryDetailsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_ASDF5_ArchivedStoryDetailsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.tagUsersBottomSheetFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory get(
            ) {
          return new FM_TUBSF5_TagUsersBottomSheetFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.podcastDetailsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_PDF5_PodcastDetailsFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
      this.podcastPlayerFragmentSubcomponentFactoryProvider = new javax.inject.Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory get(
            ) {
          return new FM_PPF5_PodcastPlayerFragmentSubcomponentFactory(appComponent, transcriptionActivitySubcomponentImpl);
        }
      };
    }
  }

}

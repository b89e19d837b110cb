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
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;

/**
 * Root implementation of AppComponent. Each fragment factory built below receives this root and
 * the activity subcomponent that asked for it, so a fragment subcomponent can reach bindings from
 * both levels.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Named self-reference for the anonymous Provider classes in initialize. Inside those classes a
   * bare this would be the Provider itself, not the component, so the factories must get the root
   * through this field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Activity-level subcomponent for SaveForLaterSucess. It holds one Provider per fragment type it
   * can inject, and each Provider builds a factory bound to this activity subcomponent.
   */
  private static final class SaveForLaterSucessSubcomponentImpl
      implements ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent {

    /**
     * Same purpose as the root's appComponent field. Each anonymous Provider in initialize passes
     * this field to its factory, because this inside the Provider would refer to the Provider
     * rather than to this subcomponent.
     */
    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl = this;

    /**
     * Every Provider field stays null until initialize assigns it, so nothing may read these
     * fields before initialize has run.
     */
    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory>
        expertsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory>
        companyTopicsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>
        miniPlayerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory>
        myAudioEmptyFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory>
        addStoryCoverFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory>
        nextActionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory>
        inviteToAStoryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory>
        mediaSelectionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory>
        imageSelectionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory>
        mediaPreviewFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory>
        notificationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory>
        createStoryConfirmationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory>
        celebrationsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory>
        confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory>
        invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory>
        celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory>
        celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory>
        imageSourceBottomSheetSubcomponentFactoryProvider;
    private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory>
        celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory>
        celebrationDateSelectionFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory>
        archivedStoriesFragmentSubcomponentFactoryProvider;
    private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory>
        archivedStoryDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new injector on every call and caches nothing, so a caller that needs one stable
     * injector must keep the returned instance. The second map is empty, so fragments are matched
     * only by class key and never by class-name string.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Assigns every Provider field, and must finish before any of them is read. The Providers do
     * no work when they are assigned. Each get() builds a new factory, so two calls on the same
     * Provider return two distinct factory objects. No assignment reads another field, so the
     * order of the blocks is free.
     */
    private void initialize(final SaveForLaterSucess saveForLaterSucessParam) {
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory get() {
          // The module is named PodiosFragment but the subcomponent is HomeFragment. The field and
          // factory names follow the subcomponent, so searching by module name will not find this
          // binding. The FM_PF4_ prefix is also used by the Experts, Profile and Podcasts
          // factories, so only the full class name tells them apart.
          return new FM_PF4_HomeFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory get() {
          return new FM_EF4_ExploreFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.skillsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory get() {
          // The module is TopicsFragment but the subcomponent is SkillsFragment. The FM_TF4_
          // prefix is also used by the Transcription factory, so the full name must be matched.
          return new FM_TF4_SkillsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.expertsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory get() {
          // The module is PublishersFragment but the subcomponent is ExpertsFragment. This is one
          // of four FM_PF4_ factories.
          return new FM_PF4_ExpertsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.voicesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory get() {
          return new FM_VF4_VoicesFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.companyTopicsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory get() {
          return new FM_CTF4_CompanyTopicsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          return new FM_MPF4_MiniPlayerFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.myAudioEmptyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory get() {
          return new FM_MAEF4_MyAudioEmptyFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.studioFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory get() {
          // The FM_SF4_ prefix is also used by the Stories factory, so keep the full class name
          // when editing either one.
          return new FM_SF4_StudioFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.storyConsumptionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory get() {
          // The module is StoriesPlayClipFragment but the subcomponent is
          // StoryConsumptionFragment. This binding is separate from the StoryConsumptionPager
          // binding further down, and the two must not be merged.
          return new FM_SPCF4_StoryConsumptionFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.addStoryCoverFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory get() {
          return new FM_ASCF4_AddStoryCoverFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.recordClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory get() {
          return new FM_RCF4_RecordClipFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.playClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory get() {
          // The module is PlayStoryFragment but the subcomponent is PlayClipFragment.
          return new FM_PSF4_PlayClipFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.nextActionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory get() {
          return new FM_NAF4_NextActionFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.submitSucessFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory get() {
          return new FM_SSF4_SubmitSucessFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.saveForLaterSucessFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory get() {
          return new FM_SFLSF4_SaveForLaterSucessFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.transcriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory get() {
          // Shares the FM_TF4_ prefix with the Skills factory.
          return new FM_TF4_TranscriptionFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory get() {
          // The module UsersSeenBottomSheetDialogFragment binds the UsersLikes subcomponent, while
          // the next block crosses the other way. Swapping these two pairings would inject the
          // wrong fragment type.
          return new FM_USBSDF4_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory get() {
          // The module UsersLikeBottomSheetDialogFragment binds the UsersActivities subcomponent,
          // not a likes subcomponent.
          return new FM_ULBSDF4_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.storyDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory get() {
          // The module is NameYourStoryFragment but the subcomponent is StoryDetailsFragment.
          return new FM_NYSF4_StoryDetailsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.selectTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory get() {
          // The module is CreateStoryFragment but the subcomponent is SelectTemplateFragment. This
          // binding is distinct from the company and personal template bindings that follow.
          return new FM_CSF4_SelectTemplateFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory get() {
          // The module is SelectNormalStoryTemplateFragment but the subcomponent is
          // SelectCompanyStoryTemplateFragment.
          return new FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory get() {
          return new FM_SPSTF4_SelectPersonalStoryTemplateFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory get() {
          // The module is RecordAddClipToStoryFragment but the subcomponent is
          // StoriesGridToAddClipToStoryFromStudioFragment.
          return new FM_RACTSF4_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_SOBSDF4_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.inviteToAStoryFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory get() {
          return new FM_ITASF4_InviteToAStoryFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.sendClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory get() {
          return new FM_SCF4_SendClipFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.storyPrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory get() {
          return new FM_SPF4_StoryPrivacyFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.storyPostedSuccessfullyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory get() {
          return new FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.mediaSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory get() {
          return new FM_MSF4_MediaSelectionFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.imageSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory get() {
          return new FM_ISF4_ImageSelectionFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory get() {
          // The module is RecordVideoFragment but the subcomponent is CameraFragment.
          return new FM_RVF4_CameraFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.mediaPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory get() {
          // The module is VideoPreviewFragment but the subcomponent is MediaPreviewFragment. The
          // FM_VPF4_ prefix is also used by the VisitorProfile factory.
          return new FM_VPF4_MediaPreviewFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory get() {
          return new FM_NF4_NotificationFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.createStoryConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CSCF4_CreateStoryConfirmationFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.celebrationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory get() {
          return new FM_CF4_CelebrationsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory get() {
          return new FM_SPSRF4_SelectPersonalStoryRecipientFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory get() {
          return new FM_CPSDF4_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory get() {
          return new FM_IPSCF4_InvitePersonalStoryContributorsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          // One of four FM_PF4_ factories, alongside Home, Experts and Podcasts.
          return new FM_PF4_ProfileFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.visitorProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory get() {
          // Shares the FM_VPF4_ prefix with the MediaPreview factory.
          return new FM_VPF4_VisitorProfileFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new FM_PEF4_ProfileEditFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.searchFeatureFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory get() {
          return new FM_SFF4_SearchFeatureFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.celebrationsInviteContributorsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory get() {
          // The PersonalStories module binds a Celebrations subcomponent. The same
          // PersonalStories-to-Celebrations naming applies to the ExtendDeadline and
          // RemindInvitees blocks, so search by either name when tracing one of them.
          return new FM_PSICF4_CelebrationsInviteContributorsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory get() {
          // The module is PersonalStoriesExtendDeadlineFragment but the subcomponent is
          // CelebrationsExtendDeadlineFragment.
          return new FM_PSEDF4_CelebrationsExtendDeadlineFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.imageSourceBottomSheetSubcomponentFactoryProvider = new Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory get() {
          return new FM_ISBS4_ImageSourceBottomSheetSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.celebrationsRemindInviteesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory get() {
          // The module is PersonalStoriesRemindInviteesFragment but the subcomponent is
          // CelebrationsRemindInviteesFragment.
          return new FM_PSRIF4_CelebrationsRemindInviteesFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.storyConsumptionPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory get() {
          // The pager binding is separate from the StoryConsumptionFragment binding built from the
          // StoriesPlayClip module.
          return new FM_SCPF4_StoryConsumptionPagerFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_SPPBSF4_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.profileActionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_PABSF4_ProfileActionsBottomSheetFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.storiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory get() {
          // Shares the FM_SF4_ prefix with the Studio factory.
          return new FM_SF4_StoriesFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.podcastsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory get() {
          // Shares the FM_PF4_ prefix with the Home, Experts and Profile factories.
          return new FM_PF4_PodcastsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.celebrationDateSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory get() {
          return new FM_CDSF4_CelebrationDateSelectionFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.profilePicturePreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory get() {
          return new FM_PPPF4_ProfilePicturePreviewFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.podioActionsBottomSheetSubcomponentFactoryProvider = new Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory get() {
          // The FM_PABS4_ prefix differs from the FM_PABSF4_ prefix on the ProfileActions factory
          // by one letter, so the two are easy to confuse.
          return new FM_PABS4_PodioActionsBottomSheetSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.archivedStoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory get() {
          return new FM_ASF4_ArchivedStoriesFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.archivedStoryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory get() {
          return new FM_ASDF4_ArchivedStoryDetailsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.tagUsersBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_TUBSF4_TagUsersBottomSheetFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.podcastDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory get() {
          return new FM_PDF4_PodcastDetailsFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

      this.podcastPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory get() {
          return new FM_PPF4_PodcastPlayerFragmentSubcomponentFactory(appComponent, saveForLaterSucessSubcomponentImpl);
        }
      };

    }

  }
}

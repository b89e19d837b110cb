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
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule_PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsModule_ProgramsFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_NewUserDetailsFragment;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The root component's bindings are reached through this field. Every nested subcomponent and
   * factory is handed this reference, never a new root, so all of them share the same root
   * instance and whatever it holds.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Holds one provider per fragment subcomponent factory for a single MainActivity subcomponent.
   * Each fragment subcomponent built from these factories receives both the root component and
   * this activity-level component, so fragments can use bindings from either level. A new instance
   * of this class means a new, separate set of providers.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_PodiosActivity.MainActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory> expertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory> companyTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory> myAudioEmptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory> addStoryCoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory> inviteToAStoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory> mediaSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory> imageSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory> mediaPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory> createStoryConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory> celebrationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory> confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory> invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory> celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory> celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory> imageSourceBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory> celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory> celebrationDateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory> archivedStoriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory> archivedStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory> employeeNameFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory> newUserDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call. Nothing is cached, so two calls
     * return two injectors backed by the same class-keyed map. The second map, keyed by class
     * name, is always empty here, so lookups resolve only by the fragment's Class. A fragment
     * whose class is missing from the first map fails at injection time, not at build time.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Sets every provider field in one pass. Until this method runs, the fields are null, so the
     * injector above must not be built before it returns. Each anonymous provider builds nothing
     * up front; a factory is created only when get() is called. That keeps this method cheap even
     * though it assigns dozens of fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivity) {
      // In this binding the module name and the subcomponent name differ:
      // FragmentsModule_PodiosFragment pairs with HomeFragmentSubcomponent. Search by the module
      // name when tracing where this fragment is declared.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory get() {
          // get() returns a new factory on each call, never a shared one, so factories must not be
          // compared by identity. The FM_PF_ prefix is also used for the Experts, Profile and
          // Podcasts factories below. Only the part after the prefix tells them apart.
          return new FM_PF_HomeFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory get() {
          return new FM_EF_ExploreFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_TopicsFragment pairs with SkillsFragmentSubcomponent, not a Topics-named
      // subcomponent.
      this.skillsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory get() {
          // FM_TF_ is shared with the Transcription factory further down, so the full class name
          // is needed to tell them apart.
          return new FM_TF_SkillsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_PublishersFragment pairs with ExpertsFragmentSubcomponent. Renaming either
      // side alone breaks this binding's type.
      this.expertsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory get() {
          // This uses the same FM_PF_ prefix as the Home factory above.
          return new FM_PF_ExpertsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.voicesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory get() {
          return new FM_VF_VoicesFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.companyTopicsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory get() {
          return new FM_CTF_CompanyTopicsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          return new FM_MPF_MiniPlayerFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.myAudioEmptyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory get() {
          return new FM_MAEF_MyAudioEmptyFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // The Studio factory's FM_SF_ prefix is shared with the Stories factory further down.
      this.studioFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory get() {
          return new FM_SF_StudioFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_StoriesPlayClipFragment pairs with StoryConsumptionFragmentSubcomponent.
      // Do not confuse it with the StoryConsumptionPagerFragment binding further down, which is a
      // separate subcomponent with its own factory.
      this.storyConsumptionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory get() {
          return new FM_SPCF_StoryConsumptionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.addStoryCoverFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory get() {
          return new FM_ASCF_AddStoryCoverFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.recordClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory get() {
          return new FM_RCF_RecordClipFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_PlayStoryFragment pairs with PlayClipFragmentSubcomponent. Do not confuse
      // it with the StoriesPlayClipFragment module above, which pairs with StoryConsumption.
      this.playClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory get() {
          return new FM_PSF_PlayClipFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.nextActionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory get() {
          return new FM_NAF_NextActionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.submitSucessFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory get() {
          return new FM_SSF_SubmitSucessFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.saveForLaterSucessFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory get() {
          return new FM_SFLSF_SaveForLaterSucessFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.transcriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory get() {
          // FM_TF_ is shared with the Skills factory above.
          return new FM_TF_TranscriptionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // The names cross over here: FragmentsModule_UsersSeenBottomSheetDialogFragment pairs with
      // UsersLikesBottomSheetDialogFragmentSubcomponent. The next binding pairs UsersLike with
      // UsersActivities. Edit these two together and check each side against this code, not
      // against the names.
      this.usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_USBSDF_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_UsersLikeBottomSheetDialogFragment pairs with
      // UsersActivitiesBottomSheetDialogFragmentSubcomponent, not with the UsersLikes subcomponent
      // above.
      this.usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_ULBSDF_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_NameYourStoryFragment pairs with StoryDetailsFragmentSubcomponent.
      this.storyDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory get() {
          return new FM_NYSF_StoryDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_CreateStoryFragment pairs with SelectTemplateFragmentSubcomponent. It is a
      // separate binding from the company and personal template selections that follow.
      this.selectTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory get() {
          return new FM_CSF_SelectTemplateFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_SelectNormalStoryTemplateFragment pairs with
      // SelectCompanyStoryTemplateFragmentSubcomponent.
      this.selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory get() {
          return new FM_SNSTF_SelectCompanyStoryTemplateFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory get() {
          return new FM_SPSTF_SelectPersonalStoryTemplateFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_RecordAddClipToStoryFragment pairs with
      // StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.
      this.storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory get() {
          return new FM_RACTSF_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new FM_SOBSDF_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.inviteToAStoryFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory get() {
          return new FM_ITASF_InviteToAStoryFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.sendClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory get() {
          return new FM_SCF_SendClipFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storyPrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory get() {
          return new FM_SPF_StoryPrivacyFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storyPostedSuccessfullyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory get() {
          return new FM_SPSF_StoryPostedSuccessfullyFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.mediaSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory get() {
          return new FM_MSF_MediaSelectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.imageSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory get() {
          return new FM_ISF_ImageSelectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_RecordVideoFragment pairs with CameraFragmentSubcomponent.
      this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory get() {
          return new FM_RVF_CameraFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_VideoPreviewFragment pairs with MediaPreviewFragmentSubcomponent, despite
      // the narrower module name.
      this.mediaPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory get() {
          // FM_VPF_ is also the prefix of the VisitorProfile factory below. Only the part after
          // the prefix separates the two.
          return new FM_VPF_MediaPreviewFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_NotificationsFragment pairs with NotificationFragmentSubcomponent, which
      // has no plural s.
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory get() {
          return new FM_NF_NotificationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.createStoryConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory get() {
          return new FM_CSCF_CreateStoryConfirmationFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.celebrationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory get() {
          return new FM_CF_CelebrationsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory get() {
          return new FM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory get() {
          return new FM_CPSDF_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory get() {
          return new FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          // FM_PF_ again, shared with the Home, Experts and Podcasts factories.
          return new FM_PF_ProfileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.visitorProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory get() {
          // This shares FM_VPF_ with the MediaPreview factory above.
          return new FM_VPF_VisitorProfileFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new FM_PEF_ProfileEditFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.searchFeatureFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory get() {
          return new FM_SFF_SearchFeatureFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // The PersonalStories modules pair with Celebrations-named subcomponents. Here,
      // InviteContributors pairs with CelebrationsInviteContributorsFragmentSubcomponent. Do not
      // confuse it with InvitePersonalStoryContributorsFragment above, which is its own binding.
      this.celebrationsInviteContributorsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory get() {
          return new FM_PSICF_CelebrationsInviteContributorsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_PersonalStoriesExtendDeadlineFragment pairs with
      // CelebrationsExtendDeadlineFragmentSubcomponent.
      this.celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory get() {
          return new FM_PSEDF_CelebrationsExtendDeadlineFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.imageSourceBottomSheetSubcomponentFactoryProvider = new Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory get() {
          return new FM_ISBS_ImageSourceBottomSheetSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // FragmentsModule_PersonalStoriesRemindInviteesFragment pairs with
      // CelebrationsRemindInviteesFragmentSubcomponent.
      this.celebrationsRemindInviteesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory get() {
          return new FM_PSRIF_CelebrationsRemindInviteesFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // This is distinct from the StoriesPlayClipFragment binding that pairs with
      // StoryConsumptionFragmentSubcomponent. The two have separate subcomponents, factories and
      // fields.
      this.storyConsumptionPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory get() {
          return new FM_SCPF_StoryConsumptionPagerFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_SPPBSF_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.profileActionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_PABSF_ProfileActionsBottomSheetFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.storiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory get() {
          // FM_SF_ is shared with the Studio factory above.
          return new FM_SF_StoriesFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.podcastsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory get() {
          // This is the fourth factory with the FM_PF_ prefix in this method.
          return new FM_PF_PodcastsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.celebrationDateSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory get() {
          return new FM_CDSF_CelebrationDateSelectionFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.profilePicturePreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory get() {
          return new FM_PPPF_ProfilePicturePreviewFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // The bottom-sheet entries, such as this one and ImageSourceBottomSheet, are registered the
      // same way as full-screen fragments. Any class injected through this activity needs an entry
      // here, whatever its base type.
      this.podioActionsBottomSheetSubcomponentFactoryProvider = new Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory get() {
          return new FM_PABS_PodioActionsBottomSheetSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.archivedStoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory get() {
          return new FM_ASF_ArchivedStoriesFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.archivedStoryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory get() {
          return new FM_ASDF_ArchivedStoryDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.tagUsersBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory get() {
          return new FM_TUBSF_TagUsersBottomSheetFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.podcastDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory get() {
          return new FM_PDF_PodcastDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.podcastPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory get() {
          return new FM_PPF_PodcastPlayerFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // This binding and the next come from EmployeeNameModule rather than FragmentsModule, yet
      // they are still installed on this activity. Their fragments inject through the same
      // activity-level injector.
      this.employeeNameFragmentSubcomponentFactoryProvider = new Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory>() {
        @Override
        public EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory get() {
          // Factories from EmployeeNameModule use the ENM_ prefix, not FM_.
          return new ENM_ENF_EmployeeNameFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.newUserDetailsFragmentSubcomponentFactoryProvider = new Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory>() {
        @Override
        public EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory get() {
          return new ENM_NUDF_NewUserDetailsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      // ProgramsModule and PreferencesModule are also installed here, alongside FragmentsModule.
      // Both name their factories with a PM_PF prefix.
      this.programsFragmentSubcomponentFactoryProvider = new Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
        @Override
        public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
          return new PM_PF_ProgramsFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
      this.preferencesFragmentSubcomponentFactoryProvider = new Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory>() {
        @Override
        public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory get() {
          // PM_PF2_ differs from the programs factory's PM_PF_ only by the trailing 2. Keep the
          // two names distinct, or the classes will collide.
          return new PM_PF2_PreferencesFragmentSubcomponentFactory(appComponent, mainActivitySubcomponentImpl);
        }
      };
    }

  }
}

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
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;

/*
 * The NextActionActivity subcomponent holds one provider per fragment subcomponent
 * factory and wires each provider to its factory in initialize().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Explicit reference to this component. It is passed as the first argument to every fragment
   * subcomponent factory built in initialize, so those factories reach app-level bindings through
   * a plain field rather than an enclosing-instance reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one NextActionActivity. It is a static nested class, so it holds no hidden
   * pointer to the outer component, and every link to a parent is passed explicitly. Each fragment
   * subcomponent factory it hands out receives both the app component and this instance, so a
   * fragment graph can resolve bindings from either level.
   */
  private static final class NextActionActivitySubcomponentImpl
      implements ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent {
    /**
     * None of these provider fields is final, because each is assigned in initialize rather than
     * at its declaration. Each one is null until initialize has run. Fields are named after the
     * subcomponent, not the module: the PodiosFragment module entry is stored as the home fragment
     * provider. Search by the subcomponent name when tracing a binding.
     */
    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>
        exploreFragmentSubcomponentFactoryProvider;

    /**
     * The PublishersFragment module supplies the experts subcomponent, and the field follows the
     * subcomponent name.
     */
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

    /**
     * The RecordVideoFragment module supplies the camera subcomponent, so the field and factory
     * are named for the camera.
     */
    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory>
        cameraFragmentSubcomponentFactoryProvider;

    /**
     * The VideoPreviewFragment module supplies the media preview subcomponent.
     */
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

    /**
     * This provider, the extend-deadline provider and the remind-invitees provider each pair a
     * PersonalStories module with a Celebrations subcomponent. Check both names when searching for
     * one of them.
     */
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
     * Self reference, so the anonymous Provider classes in initialize can pass this subcomponent
     * by name. Inside those anonymous classes a bare this refers to the Provider, not to the
     * subcomponent.
     */
    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl = this;

    /**
     * Builds a new DispatchingAndroidInjector on every call, and nothing here caches it. A caller
     * that needs a single injector instance must keep the result.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by class. The second map is keyed by class-name string and is empty
      // here, so only class-keyed bindings take part in dispatch.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns every fragment factory provider. The order of the assignments does not matter:
     * creating a provider reads no other field, and each provider only builds its factory inside
     * get(). A new subcomponent field must also be assigned here, or it stays null.
     */
    private void initialize(final NextActionActivity arg0Param) {
      // Deferred binding: the home fragment factory is constructed only when get() is called. A
      // new factory is built on every call, so two calls never return the same instance. Every
      // provider below follows the same pattern.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory get() {
              // Both parents are passed so the resulting subcomponent can resolve app-wide and
              // activity-level bindings. The same pair, in the same order, goes to every factory
              // below.
              return new FM_PF2_HomeFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.exploreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory get() {
              return new FM_EF2_ExploreFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The TopicsFragment module supplies the skills subcomponent. The FM_TF2 prefix is also used
      // by the transcription factory, so only the suffix tells them apart.
      this.skillsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory get() {
              return new FM_TF2_SkillsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.expertsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory get() {
              // The FM_PF2 prefix is shared by the home, experts, profile and podcasts factories.
              // Only the part after the prefix identifies the factory.
              return new FM_PF2_ExpertsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.voicesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory get() {
              return new FM_VF2_VoicesFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.companyTopicsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory get() {
              return new FM_CTF2_CompanyTopicsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.miniPlayerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
              return new FM_MPF2_MiniPlayerFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.myAudioEmptyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory get() {
              return new FM_MAEF2_MyAudioEmptyFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.studioFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory get() {
              // The FM_SF2 prefix is shared with the stories factory. Only the suffix
              // distinguishes the studio factory from it.
              return new FM_SF2_StudioFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The StoriesPlayClipFragment module supplies the story consumption subcomponent. This is a
      // separate binding from the story consumption pager provider.
      this.storyConsumptionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory get() {
              return new FM_SPCF2_StoryConsumptionFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.addStoryCoverFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory get() {
              return new FM_ASCF2_AddStoryCoverFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.recordClipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory get() {
              return new FM_RCF2_RecordClipFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The PlayStoryFragment module supplies the play clip subcomponent.
      this.playClipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory get() {
              return new FM_PSF2_PlayClipFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.nextActionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory get() {
              return new FM_NAF2_NextActionFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.submitSucessFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory get() {
              return new FM_SSF2_SubmitSucessFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.saveForLaterSucessFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory get() {
              return new FM_SFLSF2_SaveForLaterSucessFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.transcriptionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory get() {
              return new FM_TF2_TranscriptionFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The UsersSeenBottomSheetDialogFragment module holds the users-likes subcomponent. The next
      // provider pairs the UsersLikeBottomSheetDialogFragment module with the users-activities
      // subcomponent. Match module and subcomponent exactly when editing either one.
      this.usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory get() {
              return new FM_USBSDF2_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The factory type, the provider type and the field must all name the UsersActivities
      // subcomponent from the UsersLike module. Otherwise the assignment does not compile.
      this.usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory get() {
              return new FM_ULBSDF2_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The NameYourStoryFragment module supplies the story details subcomponent.
      this.storyDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory get() {
              return new FM_NYSF2_StoryDetailsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The CreateStoryFragment module supplies the select-template subcomponent. This is separate
      // from the company and personal template selectors that follow.
      this.selectTemplateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory get() {
              return new FM_CSF2_SelectTemplateFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The SelectNormalStoryTemplateFragment module supplies the company story template
      // subcomponent.
      this.selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory get() {
              return new FM_SNSTF2_SelectCompanyStoryTemplateFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory get() {
              return new FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The RecordAddClipToStoryFragment module supplies the stories-grid subcomponent used to add
      // a clip to a story from the studio.
      this.storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory get() {
              return new FM_RACTSF2_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory get() {
              return new FM_SOBSDF2_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // This provider's field is declared above with the same type. The field type and the
      // anonymous Provider type must stay identical for the assignment to compile.
      this.inviteToAStoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory get() {
              return new FM_ITASF2_InviteToAStoryFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.sendClipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory get() {
              return new FM_SCF2_SendClipFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.storyPrivacyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory get() {
              return new FM_SPF2_StoryPrivacyFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.storyPostedSuccessfullyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory get() {
              return new FM_SPSF2_StoryPostedSuccessfullyFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.mediaSelectionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory get() {
              return new FM_MSF2_MediaSelectionFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.imageSelectionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory get() {
              return new FM_ISF2_ImageSelectionFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // Same camera binding as the RecordVideoFragment field declared above. The FM_RVF2 factory
      // is the only one returning the camera subcomponent factory.
      this.cameraFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory get() {
              return new FM_RVF2_CameraFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.mediaPreviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory get() {
              // The FM_VPF2 prefix is also used by the visitor profile factory. Only the suffix
              // tells the media preview factory apart.
              return new FM_VPF2_MediaPreviewFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.notificationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory get() {
              return new FM_NF2_NotificationFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.createStoryConfirmationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory get() {
              return new FM_CSCF2_CreateStoryConfirmationFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.celebrationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory get() {
              return new FM_CF2_CelebrationsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory get() {
              return new FM_SPSRF2_SelectPersonalStoryRecipientFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory get() {
              return new FM_CPSDF2_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory get() {
              return new FM_IPSCF2_InvitePersonalStoryContributorsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              // Another FM_PF2 factory. This is the profile one, distinct from the visitor profile
              // and profile edit factories.
              return new FM_PF2_ProfileFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.visitorProfileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory get() {
              return new FM_VPF2_VisitorProfileFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.profileEditFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
              return new FM_PEF2_ProfileEditFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.searchFeatureFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory get() {
              return new FM_SFF2_SearchFeatureFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The PersonalStoriesInviteContributorsFragment module supplies the celebrations
      // invite-contributors subcomponent. It is a different binding from the
      // invite-personal-story-contributors provider earlier.
      this.celebrationsInviteContributorsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory get() {
              return new FM_PSICF2_CelebrationsInviteContributorsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory get() {
              return new FM_PSEDF2_CelebrationsExtendDeadlineFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.imageSourceBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory get() {
              return new FM_ISBS2_ImageSourceBottomSheetSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.celebrationsRemindInviteesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory get() {
              return new FM_PSRIF2_CelebrationsRemindInviteesFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The story consumption pager has its own module and subcomponent, separate from the
      // StoriesPlayClipFragment consumption binding.
      this.storyConsumptionPagerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory get() {
              return new FM_SCPF2_StoryConsumptionPagerFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory get() {
              return new FM_SPPBSF2_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.profileActionsBottomSheetFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory get() {
              return new FM_PABSF2_ProfileActionsBottomSheetFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.storiesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory get() {
              // Another FM_SF2 factory. This is the stories one, distinct from the studio factory.
              return new FM_SF2_StoriesFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.podcastsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory get() {
              // Another FM_PF2 factory. This is the podcasts one, distinct from the podcast
              // details and podcast player factories.
              return new FM_PF2_PodcastsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.celebrationDateSelectionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory get() {
              return new FM_CDSF2_CelebrationDateSelectionFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.profilePicturePreviewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory get() {
              return new FM_PPPF2_ProfilePicturePreviewFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // FM_PABS2 builds the Podio actions bottom sheet factory. FM_PABSF2 builds the profile
      // actions one, and the two prefixes differ by a single letter.
      this.podioActionsBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory get() {
              return new FM_PABS2_PodioActionsBottomSheetSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.archivedStoriesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory get() {
              return new FM_ASF2_ArchivedStoriesFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.archivedStoryDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory get() {
              return new FM_ASDF2_ArchivedStoryDetailsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      // The bottom sheet providers follow the same rule as the fragment providers: one new factory
      // per get() call and both parent components passed in.
      this.tagUsersBottomSheetFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory get() {
              return new FM_TUBSF2_TagUsersBottomSheetFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.podcastDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory get() {
              return new FM_PDF2_PodcastDetailsFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
      this.podcastPlayerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory get() {
              // Last assignment in initialize. After it returns, every provider field above is
              // non-null.
              return new FM_PPF2_PodcastPlayerFragmentSubcomponentFactory(
                  appComponent, nextActionActivitySubcomponentImpl);
            }
          };
    }
  }
}

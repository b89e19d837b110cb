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
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;

/**
 * Implementation of AppComponent. Nested subcomponents hand this instance on through appComponent,
 * so each fragment factory they create can reach bindings declared at this level as well as their
 * own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * A named reference to this instance. Inside the anonymous Provider classes below, `this`
     * means the Provider, so the root component has to be passed through this field instead.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * The subcomponent tied to a SubmitSucess instance. It holds one Provider per fragment
     * subcomponent factory it can serve. Every factory is built with both appComponent and this
     * subcomponent, so a fragment graph made from it sees bindings from both levels.
     */
    private static final class SubmitSucessSubcomponentImpl
            implements ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent {
        /**
         * Each provider field stays null until initialize assigns it. A read before that point
         * gets null, not a factory.
         */
        private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory> expertsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory> companyTopicsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory> myAudioEmptyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory> addStoryCoverFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory> nextActionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory> inviteToAStoryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory> mediaSelectionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory> imageSelectionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory> mediaPreviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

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

        /**
         * The same self-reference pattern as appComponent. The anonymous Providers in initialize
         * need this object, and `this` inside them would be the Provider.
         */
        private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl = this;

        /**
         * Builds a new DispatchingAndroidInjector on every call; nothing is cached between calls.
         * The first map is keyed by class. The second map, keyed by class name, is always empty
         * here, so an object is matched only through the class-keyed entries, by its own runtime
         * class. If that class has no entry, inject throws IllegalArgumentException instead of
         * skipping the object.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Assigns every factory provider. A provider only captures the two component references,
         * and no factory is created until get() is called. The assignments therefore do not depend
         * on one another, and a new entry can go anywhere in the list. Each get() builds a new
         * factory object, so two calls give two distinct factories.
         */
        private void initialize(final SubmitSucess submitSucessArg) {
            // The Home factory sits under the PodiosFragment module, so the module name and the
            // subcomponent name differ. The FM_PF3_ prefix is also used by the Experts, Profile
            // and Podcasts factories further down; only the suffix tells these four apart.
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory get() {
                    return new FM_PF3_HomeFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.exploreFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory get() {
                    return new FM_EF3_ExploreFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The Skills factory sits under the TopicsFragment module. FM_TF3_ is shared with the
            // Transcription factory, so match on the suffix.
            this.skillsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory get() {
                    return new FM_TF3_SkillsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The Experts factory sits under the PublishersFragment module. It also carries the
            // FM_PF3_ prefix used by Home, Profile and Podcasts.
            this.expertsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory get() {
                    return new FM_PF3_ExpertsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.voicesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory get() {
                    return new FM_VF3_VoicesFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.companyTopicsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory get() {
                    return new FM_CTF3_CompanyTopicsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
                    return new FM_MPF3_MiniPlayerFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.myAudioEmptyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory get() {
                    return new FM_MAEF3_MyAudioEmptyFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // FM_SF3_ is shared with the Stories factory further down; the suffix decides which
            // one is built.
            this.studioFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory get() {
                    return new FM_SF3_StudioFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The StoryConsumption factory sits under the StoriesPlayClipFragment module. It is
            // separate from the StoryConsumptionPager factory assigned later, and the two are not
            // interchangeable.
            this.storyConsumptionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory get() {
                    return new FM_SPCF3_StoryConsumptionFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.addStoryCoverFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory get() {
                    return new FM_ASCF3_AddStoryCoverFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.recordClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory get() {
                    return new FM_RCF3_RecordClipFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The PlayClip factory sits under the PlayStoryFragment module, not a module named
            // after PlayClip.
            this.playClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory get() {
                    return new FM_PSF3_PlayClipFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.nextActionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory get() {
                    return new FM_NAF3_NextActionFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // This is the factory for the SubmitSucess fragment. It is separate from the
            // SubmitSucess subcomponent that owns this method, and the fragment still gets its own
            // child graph built from it.
            this.submitSucessFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory get() {
                    return new FM_SSF3_SubmitSucessFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.saveForLaterSucessFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory get() {
                    return new FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.transcriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory get() {
                    return new FM_TF3_TranscriptionFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The module and subcomponent names cross here. The UsersSeen module yields the
            // UsersLikes factory, and the next entry's UsersLike module yields the UsersActivities
            // factory. When editing either entry, pair them by the Factory type, not by the module
            // name.
            this.usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new FM_USBSDF3_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // This continues the crossed pair above. The UsersLike module maps to the
            // UsersActivities factory, not to UsersLikes.
            this.usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The StoryDetails factory sits under the NameYourStoryFragment module.
            this.storyDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory get() {
                    return new FM_NYSF3_StoryDetailsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The SelectTemplate factory sits under the CreateStoryFragment module. The company
            // and personal template factories that follow are separate bindings with their own
            // providers.
            this.selectTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory get() {
                    return new FM_CSF3_SelectTemplateFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The SelectCompanyStoryTemplate factory sits under the
            // SelectNormalStoryTemplateFragment module.
            this.selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory get() {
                    return new FM_SNSTF3_SelectCompanyStoryTemplateFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory get() {
                    return new FM_SPSTF3_SelectPersonalStoryTemplateFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The StoriesGridToAddClipToStoryFromStudio factory sits under the
            // RecordAddClipToStoryFragment module.
            this.storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory get() {
                    return new FM_RACTSF3_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory get() {
                    return new FM_SOBSDF3_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.inviteToAStoryFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory get() {
                    return new FM_ITASF3_InviteToAStoryFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.sendClipFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory get() {
                    return new FM_SCF3_SendClipFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.storyPrivacyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory get() {
                    return new FM_SPF3_StoryPrivacyFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.storyPostedSuccessfullyFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory get() {
                    return new FM_SPSF3_StoryPostedSuccessfullyFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.mediaSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory get() {
                    return new FM_MSF3_MediaSelectionFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.imageSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory get() {
                    return new FM_ISF3_ImageSelectionFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The Camera factory sits under the RecordVideoFragment module.
            this.cameraFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory get() {
                    return new FM_RVF3_CameraFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The MediaPreview factory sits under the VideoPreviewFragment module. FM_VPF3_ is
            // shared with the VisitorProfile factory below, so the suffix picks the class.
            this.mediaPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory get() {
                    return new FM_VPF3_MediaPreviewFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The module name is plural, NotificationsFragment, while the subcomponent name is
            // singular, NotificationFragment. Both refer to this one binding.
            this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory get() {
                    return new FM_NF3_NotificationFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.createStoryConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory get() {
                    return new FM_CSCF3_CreateStoryConfirmationFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.celebrationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory get() {
                    return new FM_CF3_CelebrationsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory get() {
                    return new FM_SPSRF3_SelectPersonalStoryRecipientFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory get() {
                    return new FM_CPSDF3_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory get() {
                    return new FM_IPSCF3_InvitePersonalStoryContributorsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new FM_PF3_ProfileFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.visitorProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory get() {
                    // FM_VPF3_ also prefixes the MediaPreview factory above; the suffix picks the
                    // class.
                    return new FM_VPF3_VisitorProfileFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.profileEditFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
                    return new FM_PEF3_ProfileEditFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.searchFeatureFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory get() {
                    return new FM_SFF3_SearchFeatureFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The Celebrations-named factories sit under PersonalStories-named modules. That
            // applies to this one, the ExtendDeadline one below and the RemindInvitees one after
            // the image-source sheet.
            this.celebrationsInviteContributorsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory get() {
                    return new FM_PSICF3_CelebrationsInviteContributorsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory get() {
                    return new FM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.imageSourceBottomSheetSubcomponentFactoryProvider = new Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory get() {
                    return new FM_ISBS3_ImageSourceBottomSheetSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.celebrationsRemindInviteesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory get() {
                    return new FM_PSRIF3_CelebrationsRemindInviteesFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            // The pager factory is distinct from the StoryConsumption factory bound under the
            // StoriesPlayClipFragment module earlier in this method.
            this.storyConsumptionPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory get() {
                    return new FM_SCPF3_StoryConsumptionPagerFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory get() {
                    return new FM_SPPBSF3_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.profileActionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory get() {
                    return new FM_PABSF3_ProfileActionsBottomSheetFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.storiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory get() {
                    // FM_SF3_ is shared with the Studio factory earlier; the suffix decides which
                    // one is built.
                    return new FM_SF3_StoriesFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.podcastsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory get() {
                    // FM_PF3_ is used for the fourth time here, alongside Home, Experts and
                    // Profile.
                    return new FM_PF3_PodcastsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.celebrationDateSelectionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory get() {
                    return new FM_CDSF3_CelebrationDateSelectionFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.profilePicturePreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory get() {
                    return new FM_PPPF3_ProfilePicturePreviewFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.podioActionsBottomSheetSubcomponentFactoryProvider = new Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory get() {
                    return new FM_PABS3_PodioActionsBottomSheetSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.archivedStoriesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory get() {
                    return new FM_ASF3_ArchivedStoriesFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.archivedStoryDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory get() {
                    return new FM_ASDF3_ArchivedStoryDetailsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.tagUsersBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory get() {
                    return new FM_TUBSF3_TagUsersBottomSheetFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.podcastDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory get() {
                    return new FM_PDF3_PodcastDetailsFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
            this.podcastPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory get() {
                    return new FM_PPF3_PodcastPlayerFragmentSubcomponentFactory(appComponent, submitSucessSubcomponentImpl);
                }
            };
        }
    }
}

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
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.search.SearchActivity;

public final class DaggerAppComponent implements AppComponent {
    /**
     * A self-reference, kept so nested classes can be handed the root component under the same
     * name that they use for their own field.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Injects one SearchActivity. It keeps only the root component and stores no reference to the
     * activity passed to its constructor, so it holds no activity state between calls.
     */
    private static final class SearchActivitySubcomponentImpl
            implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
        private final DaggerAppComponent appComponent;

        /**
         * arg0Param is accepted to match the factory's create signature and is dropped here. No
         * field of this class ever points at the activity.
         */
        private SearchActivitySubcomponentImpl(DaggerAppComponent appComponent, SearchActivity arg0Param) {
            this.appComponent = appComponent;
        }

        /**
         * Both values are read from the root component when this method runs, not when the
         * subcomponent is built. The activity therefore gets whatever
         * viewModelFactoryProvider.get() yields at that moment. The androidInjector set first is
         * the root's dispatching injector, which DaggerAppCompatActivity uses to inject its
         * fragments.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    appComponent.viewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Works by mutating the given activity in place. The returned instance from
         * injectSearchActivity is discarded, so callers must keep their own reference.
         */
        @Override
        public void inject(SearchActivity arg0) {
            injectSearchActivity(arg0);
        }
    }

    /**
     * Builds a fresh SearchActivitySubcomponentImpl on every create call. Two activity instances
     * never share a subcomponent, though both share the same root.
     */
    private static final class SearchActivitySubcomponentFactory
            implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private SearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent create(SearchActivity arg0) {
            // A null activity throws NullPointerException here, so failure happens at creation
            // rather than later during inject.
            Preconditions.checkNotNull(arg0);
            return new SearchActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Subcomponent for SaveForLaterSucess that holds one provider per fragment subcomponent
     * factory. Several field names follow the subcomponent type rather than the FragmentsModule
     * method that declares it, so search by the inner type name when tracing a fragment.
     */
    private static final class SaveForLaterSucessSubcomponentImpl
            implements ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent {
        /**
         * None of these provider fields has an initializer, so each is null until something
         * assigns it. Calling get() on one before then throws NullPointerException.
         */
        private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory> addStoryCoverFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory> archivedStoriesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory> archivedStoryDetailsFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_RecordVideoFragment, but the subcomponent type and this
         * field are named after CameraFragment.
         */
        private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory> celebrationDateSelectionFragmentSubcomponentFactoryProvider;

        /**
         * Module method says PersonalStories while the subcomponent type says Celebrations. The
         * same split applies to the next two "Celebrations" invite and remind fields.
         */
        private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory> celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory> celebrationsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory> celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory> celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory> companyTopicsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory> confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory> createStoryConfirmationFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_PublishersFragment, but the subcomponent type and this
         * field are named after ExpertsFragment.
         */
        private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory> expertsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_PodiosFragment, but the subcomponent type and this field
         * are named after HomeFragment.
         */
        private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory> imageSelectionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory> imageSourceBottomSheetSubcomponentFactoryProvider;

        private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory> invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory> inviteToAStoryFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_VideoPreviewFragment, but the subcomponent type and this
         * field are named after MediaPreviewFragment.
         */
        private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory> mediaPreviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory> mediaSelectionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory> myAudioEmptyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory> nextActionFragmentSubcomponentFactoryProvider;

        /**
         * Subcomponent type is NotificationFragment (singular), unlike the NotificationsFragment
         * module method.
         */
        private Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_PlayStoryFragment, but named after PlayClipFragment.
         */
        private Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory> playClipFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory> podcastDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory> podcastPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory> podcastsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory> podioActionsBottomSheetSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory> profileActionsBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory> profilePicturePreviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory> recordClipFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory> saveForLaterSucessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory> searchFeatureFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_SelectNormalStoryTemplateFragment, but named
         * SelectCompanyStoryTemplateFragment.
         */
        private Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory> selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory> selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory> selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_CreateStoryFragment, but named SelectTemplateFragment.
         */
        private Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory> selectTemplateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory> sendClipFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory> setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory> shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_TopicsFragment, but the subcomponent type and this field
         * are named after SkillsFragment.
         */
        private Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory> skillsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory> storiesFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory> storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_StoriesPlayClipFragment, but named
         * StoryConsumptionFragment. Don't confuse it with the StoryConsumptionPagerFragment
         * provider below.
         */
        private Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory> storyConsumptionFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory> storyConsumptionPagerFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_NameYourStoryFragment, but named StoryDetailsFragment.
         */
        private Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory> storyDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory> storyPostedSuccessfullyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory> storyPrivacyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory> studioFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory> submitSucessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory> tagUsersBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory> transcriptionFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_UsersLikeBottomSheetDialogFragment, but named
         * UsersActivitiesBottomSheetDialogFragment.
         */
        private Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory> usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * Declared under FragmentsModule_UsersSeenBottomSheetDialogFragment, but named
         * UsersLikesBottomSheetDialogFragment. The "Likes" name here does not belong to the
         * UsersLike module method above.
         */
        private Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory> usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory> visitorProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory> voicesFragmentSubcomponentFactoryProvider;

        /**
         * A self-reference, matching the appComponent field on the root so nested code can be
         * given this subcomponent by name.
         */
        private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private SaveForLaterSucessSubcomponentImpl(DaggerAppComponent appComponent,
                SaveForLaterSucess arg0Param) {
            // Must stay before initialize. A final field read before assignment is null, so
            // anything initialize reaches through appComponent would fail if these two lines were
            // swapped.
            this.appComponent = appComponent;
            initialize(arg0Param);
        }
    }
}

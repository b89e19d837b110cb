package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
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
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.tag.TagModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.topic.TopicModule_MiniPlayerFragment;

public final class DaggerAppComponent implements AppComponent {
  /**
   * The root keeps a reference to itself so that every subcomponent below can be handed the same
   * root instance and read root-level providers such as viewModelFactoryProvider from it.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for a MiniPlayerFragment hosted under the topic activity. It resolves the
   * fragment's Android injector through the topic activity subcomponent and takes everything else
   * from the root.
   */
  private static final class TM_MPF_MiniPlayerFragmentSubcomponentImpl implements TopicModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopicActivitySubcomponentImpl topicActivitySubcomponentImpl;

    /**
     * The fragment argument is required by the factory's create signature. Only the two parent
     * references are kept on the instance.
     */
    private TM_MPF_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopicActivitySubcomponentImpl topicActivitySubcomponentImpl, MiniPlayerFragment miniPlayerFragment) {
      this.appComponent = appComponent;
      this.topicActivitySubcomponentImpl = topicActivitySubcomponentImpl;


    }

    /**
     * This is the entry point the fragment's Android injector reaches. It forwards to the private
     * helper that sets each member.
     */
    @Override
    public void inject(MiniPlayerFragment miniPlayerFragment) {
      injectMiniPlayerFragment(miniPlayerFragment);
    }

    /**
     * The dispatching injector comes from the topic activity subcomponent, not the root. Child
     * fragments of this fragment therefore resolve against the bindings that activity declares.
     * The view model factory is fetched from the root provider each time inject runs, not when
     * this subcomponent is built.
     */
    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, topicActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound for TopicModule's MiniPlayerFragment subcomponent. It holds the same two parents
   * it passes to every instance it creates.
   */
  private static final class TM_MPF_MiniPlayerFragmentSubcomponentFactory implements TopicModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TopicActivitySubcomponentImpl topicActivitySubcomponentImpl;

    private TM_MPF_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TopicActivitySubcomponentImpl topicActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.topicActivitySubcomponentImpl = topicActivitySubcomponentImpl;


    }

    /**
     * Each call builds a fresh subcomponent, and nothing is cached between fragments.
     */
    @Override
    public TopicModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(MiniPlayerFragment miniPlayerFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent object
      // exists.
      Preconditions.checkNotNull(miniPlayerFragment);
      return new TM_MPF_MiniPlayerFragmentSubcomponentImpl(appComponent, topicActivitySubcomponentImpl, miniPlayerFragment);
    }
  }

  /**
   * This is the same shape as the topic variant, but parented on the tag activity subcomponent.
   * TagModule and TopicModule each declare their own MiniPlayerFragmentSubcomponent interface for
   * the one MiniPlayerFragment class, so the two implementations cannot be merged. Each one must
   * keep its own activity parent, or the fragment would receive the other activity's dispatching
   * injector.
   */
  private static final class TM_MPF2_MiniPlayerFragmentSubcomponentImpl implements TagModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TagActivitySubcomponentImpl tagActivitySubcomponentImpl;

    private final TM_MPF2_MiniPlayerFragmentSubcomponentImpl tM_MPF2_MiniPlayerFragmentSubcomponentImpl = this;

    private TM_MPF2_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TagActivitySubcomponentImpl tagActivitySubcomponentImpl, MiniPlayerFragment miniPlayerFragment) {
      this.appComponent = appComponent;
      this.tagActivitySubcomponentImpl = tagActivitySubcomponentImpl;


    }

    @Override
    public void inject(MiniPlayerFragment miniPlayerFragment) {
      injectMiniPlayerFragment(miniPlayerFragment);
    }

    /**
     * The dispatching injector here comes from the tag activity subcomponent. Swapping it for the
     * topic one would route the fragment's child injections through the wrong activity's bindings.
     */
    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tagActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound for TagModule's MiniPlayerFragment subcomponent.
   */
  private static final class TM_MPF2_MiniPlayerFragmentSubcomponentFactory implements TagModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TagActivitySubcomponentImpl tagActivitySubcomponentImpl;

    private TM_MPF2_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TagActivitySubcomponentImpl tagActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tagActivitySubcomponentImpl = tagActivitySubcomponentImpl;


    }

    /**
     * Each call returns a new instance tied to the tag activity subcomponent held by this factory.
     */
    @Override
    public TagModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(MiniPlayerFragment miniPlayerFragment) {
      // A null fragment is rejected with a NullPointerException before construction.
      Preconditions.checkNotNull(miniPlayerFragment);
      return new TM_MPF2_MiniPlayerFragmentSubcomponentImpl(appComponent, tagActivitySubcomponentImpl, miniPlayerFragment);
    }
  }

  /**
   * Subcomponent for the SubmitSucess activity. It holds one provider per fragment subcomponent
   * factory that fragments under this activity can be injected through.
   */
  private static final class SubmitSucessSubcomponentImpl implements ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl = this;

    /**
     * These provider fields are not final, and their values are not set by the constructor itself.
     * They stay null until assigned, so nothing should read them before initialize returns. Each
     * field is named after its subcomponent type rather than its module class, for example
     * homeFragmentSubcomponentFactoryProvider for FragmentsModule_PodiosFragment. Search by the
     * subcomponent name when locating a binding.
     */
    private Provider<FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory> searchFeatureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory> exploreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory> visitorProfileFragmentSubcomponentFactoryProvider;

    /**
     * The name follows the subcomponent, so FragmentsModule_TopicsFragment maps to
     * skillsFragmentSubcomponentFactoryProvider.
     */
    private Provider<FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory> skillsFragmentSubcomponentFactoryProvider;

    /**
     * Likewise, FragmentsModule_PublishersFragment maps to
     * expertsFragmentSubcomponentFactoryProvider.
     */
    private Provider<FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory> expertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory> companyTopicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory> podcastsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory> podcastDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory> podcastPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory> podioActionsBottomSheetSubcomponentFactoryProvider;

    /**
     * FragmentsModule_UsersLikeBottomSheetDialogFragment is paired with the UsersActivities
     * subcomponent. FragmentsModule_UsersSeenBottomSheetDialogFragment, further down, is paired
     * with the UsersLikes subcomponent. Match on the full type, not on the field name.
     */
    private Provider<FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory> usersActivitiesBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory> setupProfilePictureBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory> shareOptionsBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent.Factory> tagUsersBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory> usersLikesBottomSheetDialogFragmentSubcomponentFactoryProvider;

    /**
     * The play and consumption fragments are easy to cross. FragmentsModule_PlayStoryFragment uses
     * the PlayClip subcomponent, and FragmentsModule_StoriesPlayClipFragment uses the
     * StoryConsumption subcomponent.
     */
    private Provider<FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory> playClipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory> storyConsumptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory> storyConsumptionPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory> sendClipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory> recordClipFragmentSubcomponentFactoryProvider;

    /**
     * FragmentsModule_RecordVideoFragment is bound through the Camera subcomponent, and
     * FragmentsModule_VideoPreviewFragment through the MediaPreview subcomponent.
     */
    private Provider<FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory> mediaPreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory> addStoryCoverFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory> mediaSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory> imageSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory> imageSourceBottomSheetSubcomponentFactoryProvider;

    /**
     * FragmentsModule_NameYourStoryFragment is bound through the StoryDetails subcomponent.
     */
    private Provider<FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory> storyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory> nextActionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory> storyPostedSuccessfullyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory> storyPrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory> selectCompanyStoryTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory> studioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory> voicesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory> storiesFragmentSubcomponentFactoryProvider;

    /**
     * FragmentsModule_CreateStoryFragment is bound through the SelectTemplate subcomponent, not a
     * CreateStory one.
     */
    private Provider<FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory> selectTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory> profilePicturePreviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory> invitePersonalStoryContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory> transcriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory> submitSucessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory> saveForLaterSucessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory> storiesGridToAddClipToStoryFromStudioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory> profileActionsBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory> myAudioEmptyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory> archivedStoriesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory> archivedStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory> celebrationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory> selectPersonalStoryTemplateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory> inviteToAStoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory> selectPersonalStoryRecipientFragmentSubcomponentFactoryProvider;

    /**
     * The three PersonalStories module classes here map to Celebrations subcomponents:
     * ExtendDeadline, InviteContributors and RemindInvitees.
     */
    private Provider<FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory> celebrationsExtendDeadlineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesInviteContributorsFragment.CelebrationsInviteContributorsFragmentSubcomponent.Factory> celebrationsInviteContributorsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory> celebrationsRemindInviteesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory> celebrationDateSelectionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory> confirmPersonalStoryDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory> createStoryConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * The SubmitSucess instance is passed straight to initialize and is not stored in a field of
     * its own.
     */
    private SubmitSucessSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucess submitSucess) {
      this.appComponent = appComponent;

      // appComponent is assigned on the line above, before initialize runs. Anything initialize
      // reads through appComponent is therefore already set. Moving this call above that
      // assignment would leave the root reference null during setup.
      initialize(submitSucess);

    }
  }
}

package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_RequestNarrationFragment;
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_AddRecordCoverFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_AddRecordInfoFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordAddProfilePhotoFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordChooseImageFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordDisplayCoverFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordDisplayProfileFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordEditChooseImage;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordEditImages;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordEditInfoFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_StartPlayAudioFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_StartRecordingFragment;
import xyz.jalsalio.android.presentations.recording.fragments.PlayAudioFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddCoverFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddInfoFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddProfilePhotoFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordChooseImageFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordDisplayCoverFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordDisplayProfileFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditChooseImage;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditImages;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditInfoFragment;
import xyz.jalsalio.android.presentations.recording.fragments.StartRecordingFragment;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.search.SearchModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * This is the root component of the app. Every factory and subcomponent below keeps a reference to
 * it to reach its shared providers, such as viewModelFactoryProvider and the activity factory
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {

  private final DaggerAppComponent appComponent = this;

  /**
   * This factory creates a RequestNarrationFragment subcomponent bound to a single ProfileActivity
   * subcomponent. That profile subcomponent supplies the fragment's dispatching injector.
   */
  private static final class RequestNarrationFragmentSubcomponentFactory implements
      ProfileModule_RequestNarrationFragment.RequestNarrationFragmentSubcomponent.Factory {

    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private RequestNarrationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_RequestNarrationFragment.RequestNarrationFragmentSubcomponent create(
        RequestNarrationFragment requestNarrationFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(requestNarrationFragment);
      return new RequestNarrationFragmentSubcomponentImpl(appComponent,
          profileActivitySubcomponentImpl, requestNarrationFragment);
    }
  }

  /**
   * This subcomponent injects one RequestNarrationFragment. It reads the injector from the profile
   * subcomponent and the view model factory from the root component.
   */
  private static final class RequestNarrationFragmentSubcomponentImpl implements
      ProfileModule_RequestNarrationFragment.RequestNarrationFragmentSubcomponent {

    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final RequestNarrationFragmentSubcomponentImpl requestNarrationFragmentSubcomponentImpl =
        this;

    private RequestNarrationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        RequestNarrationFragment requestNarrationFragment) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(RequestNarrationFragment fragment) {
      injectRequestNarrationFragment(fragment);
    }

    /**
     * The same instance is returned after both members are set.
     */
    private RequestNarrationFragment injectRequestNarrationFragment(
        RequestNarrationFragment instance) {
      // The fragment receives its host profile activity's dispatching injector. Fragments nested
      // in RequestNarrationFragment therefore resolve against the profile activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A provider is asked for the view model factory at each injection. Whether instances are
      // shared depends on how that binding is scoped.
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This is the subcomponent for one RecordingActivity. It owns the factory providers for the
   * recording fragments hosted by that activity.
   */
  private static final class RecordingActivitySubcomponentImpl implements
      ActivityBindingModule_RecordingActivity.RecordingActivitySubcomponent {

    private final DaggerAppComponent appComponent;

    private Provider<RecordingContentModule_StartPlayAudioFragment.PlayAudioFragmentSubcomponent.Factory>
        playAudioFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordDisplayProfileFragment.RecordDisplayProfileFragmentSubcomponent.Factory>
        recordDisplayProfileFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent.Factory>
        recordChooseImageFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordDisplayCoverFragment.RecordDisplayCoverFragmentSubcomponent.Factory>
        recordDisplayCoverFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordEditInfoFragment.RecordEditInfoFragmentSubcomponent.Factory>
        recordEditInfoFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_StartRecordingFragment.StartRecordingFragmentSubcomponent.Factory>
        startRecordingFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_AddRecordCoverFragment.RecordAddCoverFragmentSubcomponent.Factory>
        recordAddCoverFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordEditChooseImage.RecordEditChooseImageSubcomponent.Factory>
        recordEditChooseImageSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_AddRecordInfoFragment.RecordAddInfoFragmentSubcomponent.Factory>
        recordAddInfoFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordAddProfilePhotoFragment.RecordAddProfilePhotoFragmentSubcomponent.Factory>
        recordAddProfilePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordEditImages.RecordEditImagesSubcomponent.Factory>
        recordEditImagesSubcomponentFactoryProvider;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl = this;

    private RecordingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        RecordingActivity recordingActivity) {
      this.appComponent = appComponent;
      // initialize must run inside the constructor, before any injection. The fragment factory
      // provider fields it fills are read by the injector map, and ImmutableMap rejects a null
      // value with NullPointerException.
      initialize(recordingActivity);
    }

    /**
     * The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
     * specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>>. The unchecked
     * warning is suppressed for that reason. A wrong provider under a key would only fail when
     * injection runs.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 38 matches the entries below, 27 activities plus 11 recording
      // fragments; it is only a capacity hint. When adding or removing a binding, keep it in step.
      // Guava's builder throws IllegalArgumentException at build() if a class is put twice.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          38)
          .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider)
          .put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider)
          .put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider)
          .put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider)
          .put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider)
          .put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider)
          .put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider)
          .put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider)
          .put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider)
          .put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider)
          .put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider)
          .put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider)
          .put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider)
          .put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)
          .put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider)
          .put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)
          .put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider)
          .put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider)
          .put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider)
          .put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider)
          .put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider)
          .put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider)
          .put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)
          .put(RecordAddCoverFragment.class, (Provider) recordAddCoverFragmentSubcomponentFactoryProvider)
          .put(RecordAddInfoFragment.class, (Provider) recordAddInfoFragmentSubcomponentFactoryProvider)
          .put(StartRecordingFragment.class, (Provider) startRecordingFragmentSubcomponentFactoryProvider)
          .put(PlayAudioFragment.class, (Provider) playAudioFragmentSubcomponentFactoryProvider)
          .put(RecordDisplayCoverFragment.class, (Provider) recordDisplayCoverFragmentSubcomponentFactoryProvider)
          .put(RecordAddProfilePhotoFragment.class, (Provider) recordAddProfilePhotoFragmentSubcomponentFactoryProvider)
          .put(RecordDisplayProfileFragment.class, (Provider) recordDisplayProfileFragmentSubcomponentFactoryProvider)
          .put(RecordEditInfoFragment.class, (Provider) recordEditInfoFragmentSubcomponentFactoryProvider)
          .put(RecordChooseImageFragment.class, (Provider) recordChooseImageFragmentSubcomponentFactoryProvider)
          .put(RecordEditImages.class, (Provider) recordEditImagesSubcomponentFactoryProvider)
          .put(RecordEditChooseImage.class, (Provider) recordEditChooseImageSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each fragment injected under this activity receives a fresh injector from this method.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new map and a new dispatching injector are built on every call. The injector looks up
      // the runtime class of the object it is asked to inject. The second, empty map means no
      // bindings are keyed by class name, so only the class keys above can match.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * This factory creates a subcomponent for one SaveForLaterSucess activity. It needs only the
   * root component.
   */
  private static final class SaveForLaterSucessSubcomponentFactory implements
      ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent.Factory {

    private final DaggerAppComponent appComponent;

    private SaveForLaterSucessSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent create(
        SaveForLaterSucess saveForLaterSucess) {
      // A null activity throws NullPointerException here, so no subcomponent is built for it.
      Preconditions.checkNotNull(saveForLaterSucess);
      return new SaveForLaterSucessSubcomponentImpl(appComponent, saveForLaterSucess);
    }
  }

  /**
   * This subcomponent injects a SaveForLaterSucess activity using only root-level bindings.
   */
  private static final class SaveForLaterSucessSubcomponentImpl implements
      ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent {

    private final DaggerAppComponent appComponent;

    private SaveForLaterSucessSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucess saveForLaterSucess) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SaveForLaterSucess arg0) {
      injectSaveForLaterSucess(arg0);
    }

    /**
     * The android injector and the view model factory are set on the activity, and the same
     * instance is returned.
     */
    private SaveForLaterSucess injectSaveForLaterSucess(SaveForLaterSucess instance) {
      // This activity receives the root component's injector, not one of its own. Fragments inside
      // it can only resolve classes bound at the root level.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory creates MiniPlayerFragment subcomponents tied to one SearchActivity subcomponent.
   */
  private static final class SM_MPF_MiniPlayerFragmentSubcomponentFactory implements
      SearchModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {

    private final DaggerAppComponent appComponent;

    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SM_MPF_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SearchActivitySubcomponentImpl searchActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public SearchModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment miniPlayerFragment) {
      // A null fragment throws NullPointerException before the mini player subcomponent is
      // created.
      Preconditions.checkNotNull(miniPlayerFragment);
      return new SM_MPF_MiniPlayerFragmentSubcomponentImpl(appComponent,
          searchActivitySubcomponentImpl, miniPlayerFragment);
    }
  }

  /**
   * This subcomponent injects a MiniPlayerFragment shown under a search activity.
   */
  private static final class SM_MPF_MiniPlayerFragmentSubcomponentImpl implements
      SearchModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {

    private final DaggerAppComponent appComponent;

    private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private final SM_MPF_MiniPlayerFragmentSubcomponentImpl sM_MPF_MiniPlayerFragmentSubcomponentImpl =
        this;

    private SM_MPF_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SearchActivitySubcomponentImpl searchActivitySubcomponentImpl,
        MiniPlayerFragment miniPlayerFragment) {
      this.appComponent = appComponent;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    /**
     * The same instance is returned after both members are set.
     */
    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      // The mini player is wired to the search activity's injector. Fragments nested in it
      // therefore resolve through the search activity's bindings, not the root's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          searchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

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
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.tag.TagFragment;
import xyz.jalsalio.android.presentations.tag.TagFragment_MembersInjector;
import xyz.jalsalio.android.presentations.tag.TagModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.tag.TagModule_ProvideTagFactory;
import xyz.jalsalio.android.presentations.tag.TagModule_TagFragment;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.topic.TopicFragment;
import xyz.jalsalio.android.presentations.topic.TopicFragment_MembersInjector;
import xyz.jalsalio.android.presentations.topic.TopicModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.topic.TopicModule_ProvideTopicIdFactory;
import xyz.jalsalio.android.presentations.topic.TopicModule_TopicFragment;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * Root component. Nested subcomponents reach app-wide providers, such as the view model factory,
 * through their appComponent reference.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-fragment scope nested under a topic activity. It has no bindings of its own; everything
   * comes from the parent activity scope or the app component.
   */
  private static final class TopicFragmentSubcomponentImpl implements TopicModule_TopicFragment.TopicFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopicActivitySubcomponentImpl topicActivitySubcomponentImpl;

    @SuppressWarnings("unused")
    private final TopicFragmentSubcomponentImpl topicFragmentSubcomponentImpl = this;

    /**
     * The fragment instance is not kept. It is supplied again to inject().
     */
    private TopicFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopicActivitySubcomponentImpl topicActivitySubcomponentImpl,
        TopicFragment arg0Instance) {
      this.appComponent = appComponent;
      this.topicActivitySubcomponentImpl = topicActivitySubcomponentImpl;
    }

    @Override
    public void inject(TopicFragment arg0) {
      injectTopicFragment(arg0);
    }

    private TopicFragment injectTopicFragment(TopicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, topicActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The topic id is read from the hosting activity each time a fragment is injected, so it
      // reflects the activity's state at that moment. It is an int, so it can never be null.
      TopicFragment_MembersInjector.injectCachedTopicId(instance, topicActivitySubcomponentImpl.integer());
      return instance;
    }
  }

  /**
   * Creates one fragment scope per call, always bound to the same topic activity scope.
   */
  private static final class TopicFragmentSubcomponentFactory implements TopicModule_TopicFragment.TopicFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TopicActivitySubcomponentImpl topicActivitySubcomponentImpl;

    private TopicFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TopicActivitySubcomponentImpl topicActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.topicActivitySubcomponentImpl = topicActivitySubcomponentImpl;
    }

    @Override
    public TopicModule_TopicFragment.TopicFragmentSubcomponent create(TopicFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TopicFragmentSubcomponentImpl(appComponent, topicActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Each create() gives a separate topic activity scope, so two open topic screens never share a
   * topic id.
   */
  private static final class TopicActivitySubcomponentFactory implements ActivityBindingModule_TopicActivity.TopicActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TopicActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_TopicActivity.TopicActivitySubcomponent create(TopicActivity arg0) {
      // Rejects a null activity before the subcomponent captures it as its source for the topic
      // id.
      Preconditions.checkNotNull(arg0);
      return new TopicActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Per-activity scope for a topic screen. It holds the activity so the topic id can be derived
   * from it, and it owns the factories for the fragments it hosts.
   */
  private static final class TopicActivitySubcomponentImpl implements ActivityBindingModule_TopicActivity.TopicActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference handed to the fragment factories so each fragment can reach this activity's
     * dispatcher and topic id.
     */
    private final TopicActivitySubcomponentImpl topicActivitySubcomponentImpl = this;

    private final TopicActivity arg0;

    private Provider<TopicModule_TopicFragment.TopicFragmentSubcomponent.Factory> topicFragmentSubcomponentFactoryProvider;

    private Provider<TopicModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private TopicActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TopicActivity arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;

      initialize(arg0Instance);
    }

    // App-wide activity factories plus the fragments hosted by this activity
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Rebuilt on every call, so each injection gets its own map. The expected size of 29 is the
      // 27 activity entries plus this activity's two fragments; keep it in step when adding an
      // entry. Guava's builder throws at build() on a duplicate class key or a null provider. The
      // raw Provider casts are needed because a provider of a specific subcomponent factory is
      // not, by Java generics, a provider of AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(SplashActivity.class, (javax.inject.Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (javax.inject.Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (javax.inject.Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (javax.inject.Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (javax.inject.Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (javax.inject.Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (javax.inject.Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (javax.inject.Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (javax.inject.Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (javax.inject.Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (javax.inject.Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (javax.inject.Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (javax.inject.Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (javax.inject.Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (javax.inject.Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (javax.inject.Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (javax.inject.Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (javax.inject.Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (javax.inject.Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (javax.inject.Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (javax.inject.Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (javax.inject.Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (javax.inject.Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (javax.inject.Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (javax.inject.Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (javax.inject.Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (javax.inject.Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(TopicFragment.class, (javax.inject.Provider) topicFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, (javax.inject.Provider) miniPlayerFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatcher is made on each call and only class keys are used; the string-keyed map
      // is always empty. Fragments injected through it resolve against this activity's map, not
      // the app-wide one.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private int integer() {
      // Derived from the activity instance captured when this subcomponent was created. Every
      // fragment under that activity reads it from here.
      return TopicModule_ProvideTopicIdFactory.provideTopicId(arg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TopicActivity arg0Instance) {
      // Must run before any injector map is built, because those maps read these two fields. A
      // provider still null at that point would make the ImmutableMap builder throw. The
      // constructor calls this as its last step for that reason.
      this.topicFragmentSubcomponentFactoryProvider = new Provider<TopicModule_TopicFragment.TopicFragmentSubcomponent.Factory>() {
        @Override
        @SuppressWarnings("JavaLangClash")
        public TopicModule_TopicFragment.TopicFragmentSubcomponent.Factory get() {
          // Each get() builds a fresh factory; nothing is cached. Each factory keeps this activity
          // subcomponent so the fragments it creates share its bindings.
          return new TopicFragmentSubcomponentFactory(appComponent, topicActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<TopicModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        @SuppressWarnings("JavaLangClash")
        public TopicModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          // Binds the mini player under a topic activity to a factory tied to this topic
          // subcomponent.
          return new TM_MPF_MiniPlayerFragmentSubcomponentFactory(appComponent, topicActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TopicActivity arg0) {
      injectTopicActivity(arg0);
    }

    private TopicActivity injectTopicActivity(TopicActivity instance) {
      // The activity's injector is what its fragments will later use, so it must carry the
      // fragment entries built from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one fragment scope per call, always bound to the same tag activity scope.
   */
  private static final class TagFragmentSubcomponentFactory implements TagModule_TagFragment.TagFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TagActivitySubcomponentImpl tagActivitySubcomponentImpl;

    private TagFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TagActivitySubcomponentImpl tagActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.tagActivitySubcomponentImpl = tagActivitySubcomponentImpl;
    }

    @Override
    public TagModule_TagFragment.TagFragmentSubcomponent create(TagFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagFragmentSubcomponentImpl(appComponent, tagActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Per-fragment scope under a tag activity. The dispatcher and the cached tag both come from the
   * parent activity scope.
   */
  private static final class TagFragmentSubcomponentImpl implements TagModule_TagFragment.TagFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TagActivitySubcomponentImpl tagActivitySubcomponentImpl;

    @SuppressWarnings("unused")
    private final TagFragmentSubcomponentImpl tagFragmentSubcomponentImpl = this;

    /**
     * Only the parents are kept. The fragment argument is not retained.
     */
    private TagFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TagActivitySubcomponentImpl tagActivitySubcomponentImpl, TagFragment arg0Instance) {
      this.appComponent = appComponent;
      this.tagActivitySubcomponentImpl = tagActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagFragment arg0) {
      injectTagFragment(arg0);
    }

    private TagFragment injectTagFragment(TagFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tagActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The tag is taken from the hosting activity at injection time, through the same activity
      // subcomponent that owns this fragment.
      TagFragment_MembersInjector.injectCachedTag(instance, tagActivitySubcomponentImpl.string());
      return instance;
    }
  }

  /**
   * Each create() gives a separate tag activity scope per activity instance.
   */
  private static final class TagActivitySubcomponentFactory implements ActivityBindingModule_TagActivity.TagActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TagActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_TagActivity.TagActivitySubcomponent create(TagActivity arg0) {
      // Rejects a null activity before the subcomponent captures it as its source for the tag.
      Preconditions.checkNotNull(arg0);
      return new TagActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Per-activity scope for a tag screen. It holds the activity so the tag can be derived, and it
   * owns its fragment factories.
   */
  private static final class TagActivitySubcomponentImpl implements ActivityBindingModule_TagActivity.TagActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference passed to the fragment factories created in initialize.
     */
    private final TagActivitySubcomponentImpl tagActivitySubcomponentImpl = this;

    private final TagActivity arg0;

    private Provider<TagModule_TagFragment.TagFragmentSubcomponent.Factory> tagFragmentSubcomponentFactoryProvider;

    private Provider<TagModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private TagActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TagActivity arg0Instance) {
      this.appComponent = appComponent;
      this.arg0 = arg0Instance;

      initialize(arg0Instance);
    }

    // App-wide activity factories plus the fragments hosted by this activity
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Same layout as the topic map: 27 activity entries plus TagFragment and MiniPlayerFragment,
      // so 29 in all. MiniPlayerFragment maps to this activity's own provider, so a mini player
      // hosted here is built through the tag-side factory rather than the topic one. A repeated
      // key makes build() throw.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(SplashActivity.class, (javax.inject.Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (javax.inject.Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (javax.inject.Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (javax.inject.Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (javax.inject.Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (javax.inject.Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (javax.inject.Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (javax.inject.Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (javax.inject.Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (javax.inject.Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (javax.inject.Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (javax.inject.Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (javax.inject.Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (javax.inject.Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (javax.inject.Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (javax.inject.Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (javax.inject.Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (javax.inject.Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (javax.inject.Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (javax.inject.Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (javax.inject.Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (javax.inject.Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (javax.inject.Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (javax.inject.Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (javax.inject.Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (javax.inject.Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (javax.inject.Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(TagFragment.class, (javax.inject.Provider) tagFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, (javax.inject.Provider) miniPlayerFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private String string() {
      return TagModule_ProvideTagFactory.provideTag(arg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TagActivity arg0Instance) {
      this.tagFragmentSubcomponentFactoryProvider = new Provider<TagModule_TagFragment.TagFragmentSubcomponent.Factory>() {
        @Override
        @SuppressWarnings("JavaLangClash")
        public TagModule_TagFragment.TagFragmentSubcomponent.Factory get() {
          return new TagFragmentSubcomponentFactory(appComponent, tagActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<TagModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        @SuppressWarnings("JavaLangClash")
        public TagModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          // Binds the mini player under a tag activity to a factory tied to this tag subcomponent.
          return new TM_MPF2_MiniPlayerFragmentSubcomponentFactory(appComponent, tagActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TagActivity arg0) {
      injectTagActivity(arg0);
    }

    private TagActivity injectTagActivity(TagActivity instance) {
      // Gives the activity the dispatcher whose map holds TagFragment and the tag-side
      // MiniPlayerFragment entry.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Mini player scope under a topic activity. It keeps only its parent references; the fragment
   * passed in is not stored.
   */
  private static final class TM_MPF_MiniPlayerFragmentSubcomponentImpl implements TopicModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TopicActivitySubcomponentImpl topicActivitySubcomponentImpl;

    @SuppressWarnings("unused")
    private final TM_MPF_MiniPlayerFragmentSubcomponentImpl tM_MPF_MiniPlayerFragmentSubcomponentImpl = this;

    private TM_MPF_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TopicActivitySubcomponentImpl topicActivitySubcomponentImpl,
        MiniPlayerFragment arg0Instance) {
      this.appComponent = appComponent;
      this.topicActivitySubcomponentImpl = topicActivitySubcomponentImpl;
    }
  }

  /**
   * Creates a stateless scope for each activity. The null check is the only validation.
   */
  private static final class TranscriptionActivitySubcomponentFactory implements ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TranscriptionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent create(
        TranscriptionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TranscriptionActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Transcription scope has no state of its own. The activity argument is not stored, and
   * injection draws only on the app component.
   */
  private static final class TranscriptionActivitySubcomponentImpl implements ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private TranscriptionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivity arg0Instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TranscriptionActivity arg0) {
      injectTranscriptionActivity(arg0);
    }

    private TranscriptionActivity injectTranscriptionActivity(TranscriptionActivity instance) {
      // This activity hosts no fragments of its own here, so it takes the app component's
      // dispatcher directly instead of building a per-activity map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

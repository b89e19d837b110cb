package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseDialogueFragment_MembersInjector;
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
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.player.PlayerModule_RateNarrationFragment;
import xyz.jalsalio.android.presentations.player.PlayerModule_SleepTimerFragment;
import xyz.jalsalio.android.presentations.player.RateNarrationFragment;
import xyz.jalsalio.android.presentations.player.RateNarrationFragment_MembersInjector;
import xyz.jalsalio.android.presentations.player.SleepTimerFragment;
import xyz.jalsalio.android.presentations.player.SleepTimerFragment_MembersInjector;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListFragment;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_PlayListFragment;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_ProvideCachedPlaylistFactory;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_ProvideCachedPlaylistIdFactory;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_ProvideCachedPodioFactory;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_RateNarrationFragment;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_SleepTimerFragment;
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule_PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsModule_ProgramsFragment;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_StartPlayAudioFragment;
import xyz.jalsalio.android.presentations.recording.fragments.PlayAudioFragment;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * Root component. It owns the app-wide providers, such as the view-model factory and each
 * activity's subcomponent factory. Every activity, and every fragment hosted by one, gets its own
 * subcomponent object that keeps a reference back to this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference so that nested subcomponents and factories can be handed this instance
   * explicitly.
   */
  private final DaggerAppComponent appComponent = this;
  /**
   * Per-PlayListActivity subcomponent, created once for each activity instance passed to its
   * factory. Besides the shared activity entries, it exposes factories for the three fragments
   * that PlayListActivity hosts.
   */
  private static final class PlayListActivitySubcomponentImpl
        implements ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent {
      private Provider<PlayListModule_PlayListFragment.PlayListFragmentSubcomponent.Factory> playListFragmentSubcomponentFactoryProvider;

      private Provider<PlayListModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory> rateNarrationFragmentSubcomponentFactoryProvider;

      private Provider<PlayListModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory> sleepTimerFragmentSubcomponentFactoryProvider;

      /**
       * Handed to the fragment factories so that each fragment subcomponent is tied to this
       * activity's subcomponent.
       */
      private final PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl = this;

      private final DaggerAppComponent appComponent;
    
      private final PlayListActivity playListActivity;
    
      /**
       * Runs initialize() last, after both fields are set, so the providers it creates can reach
       * the app component and this subcomponent.
       */
      private PlayListActivitySubcomponentImpl(DaggerAppComponent appComponent,
          PlayListActivity playListActivity) {
        this.appComponent = appComponent;
        this.playListActivity = playListActivity;
        // Must run before any injection. The three provider fields stay null until this call, and
        // the map in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads them.
        initialize(playListActivity);
      }
    
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Builds the class-to-injector-factory map that this activity's fragments are injected
        // from. It holds the 27 activity entries shared from the app component plus the 3 fragment
        // factories that only exist in this subcomponent, so 27 + 3 = 30, which matches the
        // expected size. Guava's builder throws on build() if a key is put twice, so each class
        // may appear only once. A fragment class that is not listed here cannot be injected
        // through this activity's injector. The map is rebuilt on every call rather than cached.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30)
            .put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(PlayListFragment.class, (Provider) playListFragmentSubcomponentFactoryProvider).put(SleepTimerFragment.class, (Provider) sleepTimerFragmentSubcomponentFactoryProvider).put(RateNarrationFragment.class, (Provider) rateNarrationFragmentSubcomponentFactoryProvider).build();
      }
    
      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // The second, String-keyed map is always empty, so lookups here go by class only.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
      }
    
      private Integer integer() {
        return PlayListModule_ProvideCachedPlaylistIdFactory.provideCachedPlaylistId(playListActivity);
      }
    
      private String namedString() {
        return PlayListModule_ProvideCachedPodioFactory.provideCachedPodio(playListActivity);
      }
    
      private String namedString2() {
        return PlayListModule_ProvideCachedPlaylistFactory.provideCachedPlaylist(playListActivity);
      }
    
      /**
       * Wires the three fragment factory providers. The lookup map depends on these fields, so
       * they have to be assigned before inject() is called.
       */
      private void initialize(final PlayListActivity playListActivity) {
        this.playListFragmentSubcomponentFactoryProvider = new Provider<PlayListModule_PlayListFragment.PlayListFragmentSubcomponent.Factory>() {
          @Override
          public PlayListModule_PlayListFragment.PlayListFragmentSubcomponent.Factory get() {
            // Each get() returns a new factory, and nothing is cached between calls.
            return new PlayListFragmentSubcomponentFactory(appComponent, playListActivitySubcomponentImpl);
          }
        };
        // This SleepTimerFragment factory belongs to PlayListActivity. PlayerActivity uses a
        // separate PM_STF_ subcomponent, and which one is used depends on the map of the activity
        // hosting the fragment.
        this.sleepTimerFragmentSubcomponentFactoryProvider = new Provider<PlayListModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory>() {
          @Override
          public PlayListModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory get() {
            return new PLM_STF_SleepTimerFragmentSubcomponentFactory(appComponent, playListActivitySubcomponentImpl);
          }
        };
        // Same pattern as above: a new PlayList-scoped RateNarrationFragment factory on each
        // get().
        this.rateNarrationFragmentSubcomponentFactoryProvider = new Provider<PlayListModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory>() {
          @Override
          public PlayListModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory get() {
            return new PLM_RNF_RateNarrationFragmentSubcomponentFactory(appComponent, playListActivitySubcomponentImpl);
          }
        };
      }
    
      @Override
      public void inject(PlayListActivity activity) {
        injectPlayListActivity(activity);
      }
    
      /**
       * Sets the activity's AndroidInjector first, so fragments attached later resolve against
       * this activity's map. The view-model factory is set after it.
       */
      private PlayListActivity injectPlayListActivity(PlayListActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Creates a PlayListActivitySubcomponentImpl for one activity instance, sharing the single app
   * component.
   */
  private static final class PlayListActivitySubcomponentFactory
      implements ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;
  
    private PlayListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }
  
  
    @Override
    public ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent create(
        PlayListActivity instance) {
      // Throws NullPointerException on a null activity, so a subcomponent never holds a null
      // activity.
      Preconditions.checkNotNull(instance);
      return new PlayListActivitySubcomponentImpl(appComponent, (instance));
    }
  }

  /**
   * Subcomponent for a PlayAudioFragment hosted by RecordingActivity. Its injector is borrowed
   * from that activity's subcomponent.
   */
  private static final class PlayAudioFragmentSubcomponentImpl
        implements RecordingContentModule_StartPlayAudioFragment.PlayAudioFragmentSubcomponent {
      private final PlayAudioFragmentSubcomponentImpl playAudioFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;
    
      private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;
    
      private PlayAudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl,
          PlayAudioFragment fragment) {
        this.appComponent = appComponent;
        this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
      }
    
    
      @Override
      public void inject(PlayAudioFragment fragment) {
        injectPlayAudioFragment(fragment);
      }
    
      /**
       * The fragment's injector is the recording activity's dispatching injector. Any injectable
       * child it attaches is therefore looked up in that activity's map.
       */
      private PlayAudioFragment injectPlayAudioFragment(PlayAudioFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(
                instance,
                recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Binds new PlayAudioFragment subcomponents to the one recording activity subcomponent that
   * created this factory.
   */
  private static final class PlayAudioFragmentSubcomponentFactory
      implements RecordingContentModule_StartPlayAudioFragment.PlayAudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
  
    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;
  
    private PlayAudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
    }
  
  
    @Override
    public RecordingContentModule_StartPlayAudioFragment.PlayAudioFragmentSubcomponent create(
        PlayAudioFragment instance) {
      // Rejects a null fragment with NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new PlayAudioFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, (instance));
    }
  }

  /**
   * SleepTimerFragment subcomponent used when the fragment is hosted by PlayerActivity.
   */
  private static final class PM_STF_SleepTimerFragmentSubcomponentImpl
        implements PlayerModule_SleepTimerFragment.SleepTimerFragmentSubcomponent {
      private final PM_STF_SleepTimerFragmentSubcomponentImpl pM_STF_SleepTimerFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;
    
      private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;
    
      private PM_STF_SleepTimerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
          SleepTimerFragment fragment) {
        this.appComponent = appComponent;
        this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
      }
    
    
      @Override
      public void inject(SleepTimerFragment fragment) {
        injectSleepTimerFragment(fragment);
      }
    
      /**
       * Sets only the view-model factory. This fragment receives no AndroidInjector on this path.
       */
      private SleepTimerFragment injectSleepTimerFragment(SleepTimerFragment instance) {
        SleepTimerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Builds PlayerActivity-scoped SleepTimerFragment subcomponents.
   */
  private static final class PM_STF_SleepTimerFragmentSubcomponentFactory
      implements PlayerModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
  
    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;
  
    private PM_STF_SleepTimerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }
  
  
    @Override
    public PlayerModule_SleepTimerFragment.SleepTimerFragmentSubcomponent create(
        SleepTimerFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PM_STF_SleepTimerFragmentSubcomponentImpl(appComponent, playerActivitySubcomponentImpl, (instance));
    }
  }

  /**
   * RateNarrationFragment subcomponent used when the fragment is hosted by PlayerActivity. It is
   * separate from the PlayListActivity variant.
   */
  private static final class PM_RNF_RateNarrationFragmentSubcomponentImpl
        implements PlayerModule_RateNarrationFragment.RateNarrationFragmentSubcomponent {
      private final PM_RNF_RateNarrationFragmentSubcomponentImpl pM_RNF_RateNarrationFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;
    
      private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;
    
      private PM_RNF_RateNarrationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
          RateNarrationFragment fragment) {
        this.appComponent = appComponent;
        this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
      }
    
    
      @Override
      public void inject(RateNarrationFragment fragment) {
        injectRateNarrationFragment(fragment);
      }
    
      /**
       * As with the player's sleep timer, only the view-model factory is set.
       */
      private RateNarrationFragment injectRateNarrationFragment(RateNarrationFragment instance) {
        RateNarrationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Builds PlayerActivity-scoped RateNarrationFragment subcomponents.
   */
  private static final class PM_RNF_RateNarrationFragmentSubcomponentFactory
      implements PlayerModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
  
    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;
  
    private PM_RNF_RateNarrationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }
  
  
    @Override
    public PlayerModule_RateNarrationFragment.RateNarrationFragmentSubcomponent create(
        RateNarrationFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PM_RNF_RateNarrationFragmentSubcomponentImpl(appComponent, playerActivitySubcomponentImpl, (instance));
    }
  }

  /**
   * ProgramsFragment subcomponent for a fragment hosted by MainActivity.
   */
  private static final class PM_PF_ProgramsFragmentSubcomponentImpl
        implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent {
      private final PM_PF_ProgramsFragmentSubcomponentImpl pM_PF_ProgramsFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;
    
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
    
      private PM_PF_ProgramsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProgramsFragment fragment) {
        this.appComponent = appComponent;
        this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      }
    
    
      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }
    
      /**
       * The injector comes from the main activity's subcomponent, so nested fragments resolve
       * against MainActivity's map. The view-model factory is set after it.
       */
      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        DaggerFragment_MembersInjector
            .injectAndroidInjector(
                instance,
                mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Binds new ProgramsFragment subcomponents to the main activity subcomponent that created this
   * factory.
   */
  private static final class PM_PF_ProgramsFragmentSubcomponentFactory
      implements ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
  
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  
    private PM_PF_ProgramsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
         MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  
  
    @Override
    public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent create(
        ProgramsFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PM_PF_ProgramsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, (instance));
    }
  }

  /**
   * PreferencesFragment subcomponent for the fragment when hosted by OnBoardingActivity.
   */
  private static final class PM_PF_PreferencesFragmentSubcomponentImpl
        implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent {
      private final PM_PF_PreferencesFragmentSubcomponentImpl pM_PF_PreferencesFragmentSubcomponentImpl = this;

      private final DaggerAppComponent appComponent;
    
      private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;
    
      private PM_PF_PreferencesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
          OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
          PreferencesFragment fragment) {
        this.appComponent = appComponent;
        this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
      }
    
    
      @Override
      public void inject(PreferencesFragment fragment) {
        injectPreferencesFragment(fragment);
      }
    
      /**
       * Uses the dialog-fragment injectors rather than the plain fragment ones, with the
       * onboarding activity's dispatching injector as the source for its own children.
       */
      private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
        DaggerDialogFragment_MembersInjector
            .injectAndroidInjector(
                instance,
                onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        BaseDialogueFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
        return instance;
      }
    }

  /**
   * Binds new PreferencesFragment subcomponents to the onboarding activity subcomponent that
   * created this factory.
   */
  private static final class PM_PF_PreferencesFragmentSubcomponentFactory
      implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
  
    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;
  
    private PM_PF_PreferencesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
         OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }
  
  
    @Override
    public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent create(
        PreferencesFragment instance) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new PM_PF_PreferencesFragmentSubcomponentImpl(appComponent, onBoardingActivitySubcomponentImpl, (instance));
    }
  }
}

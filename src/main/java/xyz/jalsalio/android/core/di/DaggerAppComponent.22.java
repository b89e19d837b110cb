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
import xyz.jalsalio.android.presentations.player.PlayerFragment;
import xyz.jalsalio.android.presentations.player.PlayerFragment_MembersInjector;
import xyz.jalsalio.android.presentations.player.PlayerModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.player.PlayerModule_PlayerFragment;
import xyz.jalsalio.android.presentations.player.PlayerModule_ProvideCachedPodioIndexFactory;
import xyz.jalsalio.android.presentations.player.PlayerModule_ProvidePodioFactory;
import xyz.jalsalio.android.presentations.player.PlayerModule_ProvidePodioPlayedFromFactory;
import xyz.jalsalio.android.presentations.player.PlayerModule_RateNarrationFragment;
import xyz.jalsalio.android.presentations.player.PlayerModule_SleepTimerFragment;
import xyz.jalsalio.android.presentations.player.RateNarrationFragment;
import xyz.jalsalio.android.presentations.player.SleepTimerFragment;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListFragment;
import xyz.jalsalio.android.presentations.playlist.PlayListFragment_MembersInjector;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_PlayListFragment;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_RateNarrationFragment;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_SleepTimerFragment;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * This is the root component. It holds the app-wide factory providers. The nested classes are the
 * per-activity and per-fragment subcomponents, and each keeps a reference back to this component
 * to reach those providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This self reference is handed to the nested static classes, which cannot reach the outer
   * instance implicitly.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class PlaylistDetailsActivitySubcomponentImpl implements ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The activity passed in is not stored, because no binding injected here depends on it.
     */
    private PlaylistDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent, PlaylistDetailsActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PlaylistDetailsActivity arg0) {
      injectPlaylistDetailsActivity(arg0);
    }

    private PlaylistDetailsActivity injectPlaylistDetailsActivity(PlaylistDetailsActivity instance) {
      // The activity gets a fresh dispatching injector whose map lists the app-wide activity
      // factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component's provider at injection time, not
      // captured when the subcomponent is built.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PlaylistDetailsActivitySubcomponentFactory implements ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlaylistDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent create(PlaylistDetailsActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new PlaylistDetailsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class PlayerFragmentSubcomponentImpl implements PlayerModule_PlayerFragment.PlayerFragmentSubcomponent {
    private final PlayerFragmentSubcomponentImpl playerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private PlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl, PlayerFragment arg0Param) {
      this.appComponent = appComponent;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(PlayerFragment arg0) {
      injectPlayerFragment(arg0);
    }

    /**
     * The injection order is the Android injector first, then the view model factory, then the
     * player-specific values.
     */
    private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
      // The fragment gets the activity subcomponent's injector, not an app-wide one. Only that
      // injector's map has the MiniPlayer, SleepTimer and RateNarration factories, so child
      // fragments can be injected only through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, playerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The values are computed from the PlayerActivity held by the activity subcomponent each
      // time a fragment is injected. Nothing is cached between injections.
      PlayerFragment_MembersInjector.injectCachedPodio(instance, playerActivitySubcomponentImpl.namedString());
      PlayerFragment_MembersInjector.injectCachedPodioId(instance, playerActivitySubcomponentImpl.integer());
      // namedString() and namedString2() are both String. Swapping the two calls still compiles
      // and silently injects the wrong value into each field.
      PlayerFragment_MembersInjector.injectPodioPlayedFrom(instance, playerActivitySubcomponentImpl.namedString2());
      return instance;
    }
  }

  private static final class PlayerFragmentSubcomponentFactory implements PlayerModule_PlayerFragment.PlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private PlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public PlayerModule_PlayerFragment.PlayerFragmentSubcomponent create(PlayerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The parent activity subcomponent is passed in so the fragment reads values from the same
      // activity instance that hosts it.
      return new PlayerFragmentSubcomponentImpl(appComponent, playerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * One instance exists per PlayerActivity being injected. It keeps the activity so that fragment
   * values (cached podio, index, played-from) can be read from it. It also extends the app's
   * activity map with the player's fragment factories.
   */
  private static final class PlayerActivitySubcomponentImpl implements ActivityBindingModule_PodioDetailActivity.PlayerActivitySubcomponent {
    private Provider<PlayerModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<PlayerModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory> sleepTimerFragmentSubcomponentFactoryProvider;

    private Provider<PlayerModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory> rateNarrationFragmentSubcomponentFactoryProvider;

    private Provider<PlayerModule_PlayerFragment.PlayerFragmentSubcomponent.Factory> playerFragmentSubcomponentFactoryProvider;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlayerActivity arg0;

    private PlayerActivitySubcomponentImpl(DaggerAppComponent appComponent, PlayerActivity arg0Param) {
      this.appComponent = appComponent;
      this.arg0 = arg0Param;
      // initialize() must run inside the constructor, before any inject call. The injector map
      // reads the fragment factory provider fields, and those fields are null until initialize()
      // assigns them. This is also why those fields cannot be final.
      initialize(arg0Param);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map is rebuilt on every call. It holds 31 entries: the 27 app-wide activity factories
      // plus the four player fragment factories, which exist only inside this activity
      // subcomponent. That matches the size hint of 31. The raw (Provider) casts are needed
      // because a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java's generic rules. Guava's build() throws on
      // a duplicate key, so adding a class that is already listed fails when the map is built.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(PlayerFragment.class, (Provider) playerFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider).put(SleepTimerFragment.class, (Provider) sleepTimerFragmentSubcomponentFactoryProvider).put(RateNarrationFragment.class, (Provider) rateNarrationFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed map that DispatchingAndroidInjector also takes. It is
      // empty, so lookups go only by class. Each call returns a new injector backed by a new map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private String namedString() {
      return PlayerModule_ProvidePodioFactory.providePodio(arg0);
    }

    private Integer integer() {
      return PlayerModule_ProvideCachedPodioIndexFactory.provideCachedPodioIndex(arg0);
    }

    private String namedString2() {
      return PlayerModule_ProvidePodioPlayedFromFactory.providePodioPlayedFrom(arg0);
    }

    private void initialize(final PlayerActivity arg0Param) {
      this.playerFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_PlayerFragment.PlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_PlayerFragment.PlayerFragmentSubcomponent.Factory get() {
          // Each get() builds a new factory tied to this activity subcomponent. Fragments created
          // through it therefore share this activity's values.
          return new PlayerFragmentSubcomponentFactory(appComponent, playerActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          return new PM_MPF_MiniPlayerFragmentSubcomponentFactory(appComponent, playerActivitySubcomponentImpl);
        }
      };
      this.sleepTimerFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory get() {
          return new PM_STF_SleepTimerFragmentSubcomponentFactory(appComponent, playerActivitySubcomponentImpl);
        }
      };
      this.rateNarrationFragmentSubcomponentFactoryProvider = new Provider<PlayerModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory>() {
        @Override
        public PlayerModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory get() {
          return new PM_RNF_RateNarrationFragmentSubcomponentFactory(appComponent, playerActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PlayerActivity arg0) {
      injectPlayerActivity(arg0);
    }

    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // This injector's map includes the four player fragment factories, so fragments attached to
      // this activity can be injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PlayerActivitySubcomponentFactory implements ActivityBindingModule_PodioDetailActivity.PlayerActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PlayerActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_PodioDetailActivity.PlayerActivitySubcomponent create(PlayerActivity arg0) {
      // A null activity throws NullPointerException here, before a subcomponent is built or
      // initialized.
      Preconditions.checkNotNull(arg0);
      return new PlayerActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class PlayListFragmentSubcomponentImpl implements PlayListModule_PlayListFragment.PlayListFragmentSubcomponent {
    private final PlayListFragmentSubcomponentImpl playListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl;

    private PlayListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl, PlayListFragment arg0Param) {
      this.appComponent = appComponent;
      this.playListActivitySubcomponentImpl = playListActivitySubcomponentImpl;

    }

    @Override
    public void inject(PlayListFragment arg0) {
      injectPlayListFragment(arg0);
    }

    /**
     * The injection order is the Android injector first, then the view model factory, then the
     * playlist-specific values.
     */
    private PlayListFragment injectPlayListFragment(PlayListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, playListActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      PlayListFragment_MembersInjector.injectCachedPlaylistId(instance, playListActivitySubcomponentImpl.integer());
      PlayListFragment_MembersInjector.injectCachedPodio(instance, playListActivitySubcomponentImpl.namedString());
      // integer(), namedString() and namedString2() map to the playlist id, the podio and the
      // playlist, in that order. The two String calls can be swapped without any compile error, so
      // keep them paired with their fields.
      PlayListFragment_MembersInjector.injectCachedPlaylist(instance, playListActivitySubcomponentImpl.namedString2());
      return instance;
    }
  }

  private static final class PlayListFragmentSubcomponentFactory implements PlayListModule_PlayListFragment.PlayListFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl;

    private PlayListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playListActivitySubcomponentImpl = playListActivitySubcomponentImpl;
    }

    @Override
    public PlayListModule_PlayListFragment.PlayListFragmentSubcomponent create(PlayListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // The parent activity subcomponent is passed in so the fragment's cached values come from
      // the hosting PlayListActivity.
      return new PlayListFragmentSubcomponentImpl(appComponent, playListActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * One instance exists per PlayListActivity. It keeps the activity so the playlist fragment's
   * cached values can be read from it at injection time.
   */
  private static final class PlayListActivitySubcomponentImpl implements ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent {
    private Provider<PlayListModule_PlayListFragment.PlayListFragmentSubcomponent.Factory> playListFragmentSubcomponentFactoryProvider;

    private Provider<PlayListModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory> rateNarrationFragmentSubcomponentFactoryProvider;

    private Provider<PlayListModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory> sleepTimerFragmentSubcomponentFactoryProvider;

    private final PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlayListActivity arg0;

    private PlayListActivitySubcomponentImpl(DaggerAppComponent appComponent, PlayListActivity arg0Param) {
      this.appComponent = appComponent;
      this.arg0 = arg0Param;
      initialize(arg0Param);

    }
  }

}

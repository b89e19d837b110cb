package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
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
import xyz.jalsalio.android.presentations.main.notification_center.NotificationFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_NotificationsFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingFragment;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingModule_OnBoardingFragment;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.player.PlayerModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.player.RateNarrationFragment;
import xyz.jalsalio.android.presentations.player.RateNarrationFragment_MembersInjector;
import xyz.jalsalio.android.presentations.player.SleepTimerFragment;
import xyz.jalsalio.android.presentations.player.SleepTimerFragment_MembersInjector;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_RateNarrationFragment;
import xyz.jalsalio.android.presentations.playlist.PlayListModule_SleepTimerFragment;
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule_PreferencesFragment;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * Root component. It passes itself as appComponent to every nested factory and subcomponent, so
 * those static nested classes can reach app-wide providers such as viewModelFactoryProvider
 * without holding an outer-instance reference.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds a NotificationFragment subcomponent tied to the Profile activity subcomponent that owns
   * this factory. Every subcomponent it creates shares that parent.
   */
  private static final class PM_NF_NotificationFragmentSubcomponentFactory
      implements ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_NF_NotificationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_NotificationsFragment.NotificationFragmentSubcomponent create(NotificationFragment notificationFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(notificationFragment);
      return new PM_NF_NotificationFragmentSubcomponentImpl(appComponent,
          profileActivitySubcomponentImpl, notificationFragment);
    }
  }

  // <editor-fold desc="Profile Activity Component">
  // <editor-fold desc="MiniPlayerFragmentSubcomponent - Profile Activity">
  private static final class PM_MPF3_MiniPlayerFragmentSubcomponentFactory
      implements ProfileModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_MPF3_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(MiniPlayerFragment miniPlayerFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(miniPlayerFragment);
      return new PM_MPF3_MiniPlayerFragmentSubcomponentImpl(appComponent,
          profileActivitySubcomponentImpl, miniPlayerFragment);
    }
  }

  // </editor-fold>
  // <editor-fold desc="Mini Player Fragment">
  private static final class PM_MPF3_MiniPlayerFragmentSubcomponentImpl
      implements ProfileModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final PM_MPF3_MiniPlayerFragmentSubcomponentImpl
        pM_MPF3_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; the same instance is handed to inject later. This
     * object keeps only the app component and the Profile activity subcomponent it hangs under.
     */
    private PM_MPF3_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        MiniPlayerFragment miniPlayerFragment) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(MiniPlayerFragment miniPlayerFragment) {
      // The returned instance is dropped; injection works by mutating the fragment passed in.
      injectMiniPlayerFragment(miniPlayerFragment);
    }

    /**
     * The fragment's own android injector comes from the Profile activity subcomponent, so any
     * child fragment it injects is resolved through that activity's class map. The view-model
     * factory is fetched from the app-level provider on each injection.
     */
    private MiniPlayerFragment injectMiniPlayerFragment(
        MiniPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
  // </editor-fold>

  // </editor-fold>
  // <editor-fold desc="Publisher Activity Component">
  // <editor-fold desc="MiniPlayerFragmentSubcomponent - Publisher Activity">
  private static final class PM_MPF2_MiniPlayerFragmentSubcomponentFactory
      implements PublisherModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl;

    private PM_MPF2_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.publisherActivitySubcomponentImpl = publisherActivitySubcomponentImpl;
    }

    @Override
    public PublisherModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(MiniPlayerFragment miniPlayerFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(miniPlayerFragment);
      return new PM_MPF2_MiniPlayerFragmentSubcomponentImpl(appComponent,
          publisherActivitySubcomponentImpl, miniPlayerFragment);
    }
  }

  // </editor-fold>
  // <editor-fold desc="Mini Player Fragment">
  private static final class PM_MPF2_MiniPlayerFragmentSubcomponentImpl implements PublisherModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final PM_MPF2_MiniPlayerFragmentSubcomponentImpl pM_MPF2_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl;

    /**
     * Only the parents are kept; the fragment is supplied again when inject is called.
     */
    private PM_MPF2_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl,
        MiniPlayerFragment miniPlayerFragment) {
      this.appComponent = appComponent;
      this.publisherActivitySubcomponentImpl = publisherActivitySubcomponentImpl;

    }

    @Override
    public void inject(MiniPlayerFragment miniPlayerFragment) {
      injectMiniPlayerFragment(miniPlayerFragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      // Same wiring as the Profile variant, except the android injector comes from the Publisher
      // activity subcomponent. Which of the three MiniPlayerFragment subcomponents runs depends on
      // the activity hosting the fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, publisherActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
  // </editor-fold>
  // </editor-fold>
  // <editor-fold desc="Player Activity Component">
  // <editor-fold desc="MiniPlayerFragmentSubcomponent - Player Activity">
  private static final class PM_MPF_MiniPlayerFragmentSubcomponentFactory
      implements PlayerModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    private PM_MPF_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;
    }

    @Override
    public PlayerModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(MiniPlayerFragment miniPlayerFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(miniPlayerFragment);
      return new PM_MPF_MiniPlayerFragmentSubcomponentImpl(appComponent,
          playerActivitySubcomponentImpl, miniPlayerFragment);
    }
  }

  // </editor-fold>
  // <editor-fold desc="Mini Player Fragment">
  private static final class PM_MPF_MiniPlayerFragmentSubcomponentImpl implements PlayerModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final PM_MPF_MiniPlayerFragmentSubcomponentImpl pM_MPF_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl;

    /**
     * Only the parents are kept; the fragment is supplied again when inject is called.
     */
    private PM_MPF_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayerActivitySubcomponentImpl playerActivitySubcomponentImpl,
        MiniPlayerFragment miniPlayerFragment) {
      this.appComponent = appComponent;
      this.playerActivitySubcomponentImpl = playerActivitySubcomponentImpl;

    }

    @Override
    public void inject(MiniPlayerFragment miniPlayerFragment) {
      injectMiniPlayerFragment(miniPlayerFragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      // The android injector here comes from the Player activity subcomponent. Apart from that,
      // the two steps match the Profile and Publisher variants.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, playerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // </editor-fold>
  // </editor-fold>
  // <editor-fold desc="PlayListActivity Component">
  // <editor-fold desc="Sleep Timer Fragment Subcomponent - PlayListActivity">
  private static final class PLM_STF_SleepTimerFragmentSubcomponentFactory
      implements PlayListModule_SleepTimerFragment.SleepTimerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl;

    private PLM_STF_SleepTimerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playListActivitySubcomponentImpl = playListActivitySubcomponentImpl;
    }

    @Override
    public PlayListModule_SleepTimerFragment.SleepTimerFragmentSubcomponent create(SleepTimerFragment sleepTimerFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(sleepTimerFragment);
      return new PLM_STF_SleepTimerFragmentSubcomponentImpl(appComponent,
          playListActivitySubcomponentImpl, sleepTimerFragment);
    }
  }

  // </editor-fold>
  // <editor-fold desc="Sleep Timer Fragment">
  private static final class PLM_STF_SleepTimerFragmentSubcomponentImpl implements PlayListModule_SleepTimerFragment.SleepTimerFragmentSubcomponent {
    private final PLM_STF_SleepTimerFragmentSubcomponentImpl pLM_STF_SleepTimerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl;

    /**
     * Only the parents are kept; the fragment is supplied again when inject is called.
     */
    private PLM_STF_SleepTimerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl,
        SleepTimerFragment sleepTimerFragment) {
      this.appComponent = appComponent;
      this.playListActivitySubcomponentImpl = playListActivitySubcomponentImpl;

    }

    @Override
    public void inject(SleepTimerFragment sleepTimerFragment) {
      injectSleepTimerFragment(sleepTimerFragment);
    }

    private SleepTimerFragment injectSleepTimerFragment(SleepTimerFragment instance) {
      // Only the view-model factory is set on this fragment; no android injector is assigned,
      // unlike the MiniPlayerFragment and OnBoardingFragment paths.
      SleepTimerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // </editor-fold>
  // <editor-fold desc="Rate Narration Fragment Subcomponent - PlayListActivity">
  private static final class PLM_RNF_RateNarrationFragmentSubcomponentFactory
      implements PlayListModule_RateNarrationFragment.RateNarrationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl;

    private PLM_RNF_RateNarrationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playListActivitySubcomponentImpl = playListActivitySubcomponentImpl;
    }

    @Override
    public PlayListModule_RateNarrationFragment.RateNarrationFragmentSubcomponent create(RateNarrationFragment rateNarrationFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(rateNarrationFragment);
      return new PLM_RNF_RateNarrationFragmentSubcomponentImpl(appComponent,
          playListActivitySubcomponentImpl, rateNarrationFragment);
    }
  }

  // </editor-fold>
  // <editor-fold desc="Rate Narration Fragment">
  private static final class PLM_RNF_RateNarrationFragmentSubcomponentImpl
      implements
      PlayListModule_RateNarrationFragment.RateNarrationFragmentSubcomponent {
    private final PLM_RNF_RateNarrationFragmentSubcomponentImpl pLM_RNF_RateNarrationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl;

    /**
     * Only the parents are kept; the fragment is supplied again when inject is called.
     */
    private PLM_RNF_RateNarrationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlayListActivitySubcomponentImpl playListActivitySubcomponentImpl,
        RateNarrationFragment rateNarrationFragment) {
      this.appComponent = appComponent;
      this.playListActivitySubcomponentImpl = playListActivitySubcomponentImpl;

    }

    @Override
    public void inject(RateNarrationFragment rateNarrationFragment) {
      injectRateNarrationFragment(rateNarrationFragment);
    }

    private RateNarrationFragment injectRateNarrationFragment(RateNarrationFragment instance) {
      // As with SleepTimerFragment, only the view-model factory is injected. The fragment gets no
      // android injector of its own.
      RateNarrationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  //</editor-fold>
  // </editor-fold>
  // <editor-fold desc="OnBoardingFragment Component">
  // <editor-fold desc="OnBoardingFragmentSubcomponent - OnBoardingActivitySubcomponent">
  private static final class OnBoardingFragmentSubcomponentFactory
      implements OnBoardingModule_OnBoardingFragment.OnBoardingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    private OnBoardingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;
    }

    @Override
    public OnBoardingModule_OnBoardingFragment.OnBoardingFragmentSubcomponent create(OnBoardingFragment onBoardingFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is created.
      Preconditions.checkNotNull(onBoardingFragment);
      return new OnBoardingFragmentSubcomponentImpl(appComponent,
          onBoardingActivitySubcomponentImpl, onBoardingFragment);
    }
  }

  private static final class OnBoardingFragmentSubcomponentImpl implements OnBoardingModule_OnBoardingFragment.OnBoardingFragmentSubcomponent {
    private final OnBoardingFragmentSubcomponentImpl onBoardingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl;

    /**
     * Only the parents are kept; the fragment is supplied again when inject is called.
     */
    private OnBoardingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl,
        OnBoardingFragment onBoardingFragment) {
      this.appComponent = appComponent;
      this.onBoardingActivitySubcomponentImpl = onBoardingActivitySubcomponentImpl;

    }

    @Override
    public void inject(OnBoardingFragment onBoardingFragment) {
      injectOnBoardingFragment(onBoardingFragment);
    }

    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      // The android injector comes from the OnBoarding activity subcomponent, so nested fragments
      // resolve against the 29-entry map built there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, onBoardingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  // </editor-fold>
  private static final class OnBoardingActivitySubcomponentImpl implements ActivityBindingModule_OnBoardingActivity.OnBoardingActivitySubcomponent {
    /**
     * Activity-level subcomponent for OnBoardingActivity. Fragments hosted by this activity
     * resolve their injectors through the class map built here, so only OnBoardingFragment and
     * PreferencesFragment can be injected at fragment level under it.
     */
    private final OnBoardingActivitySubcomponentImpl onBoardingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * These two providers are left unset by the constructor and filled by initialize; they are the
     * only fragment entries this activity adds to the class map.
     */
    private Provider<OnBoardingModule_OnBoardingFragment.OnBoardingFragmentSubcomponent.Factory> onBoardingFragmentSubcomponentFactoryProvider;

    private Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory> preferencesFragmentSubcomponentFactoryProvider;

    private OnBoardingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        OnBoardingActivity onBoardingActivity) {
      this.appComponent = appComponent;
      // initialize must run before any fragment is injected, because the provider fields it fills
      // are read when the class map is built.
      initialize(onBoardingActivity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds 29 entries, matching the expected size: the 27 activity factories from the
      // app component plus this activity's two fragment factories. Guava's ImmutableMap rejects
      // null values and throws at build() on a duplicate key, so the two fragment providers must
      // already be set, which happens in initialize, and each class may appear only once. The raw
      // (Provider) casts let the fragment-specific factory providers sit in a map typed for
      // AndroidInjector.Factory<?>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(29).put(SplashActivity.class, appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(OnBoardingFragment.class, (Provider) onBoardingFragmentSubcomponentFactoryProvider).put(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector, with a freshly built class map, is created on every
      // call, so each injected fragment gets its own instance. The second, empty map means no
      // lookups by string key are served. A class missing from the first map cannot be injected
      // through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  // </editor-fold>
}

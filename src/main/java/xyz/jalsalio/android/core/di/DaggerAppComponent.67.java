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
import xyz.jalsalio.android.presentations.company.CompanyDetailsFragment;
import xyz.jalsalio.android.presentations.company.CompanyFragment;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_PlaylistDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsModule_ProgramsFragment;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment;

/**
 * The Dagger component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested subcomponent classes are static, so each one is handed this reference explicitly rather
   * than reaching the enclosing instance implicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * EmployeeNameFragment subcomponent whose parent is the MainActivity subcomponent. The ENM_ENF2
   * and ENM_ENF3 classes below are the same shape, parented by the CompanyActivity and
   * ActivationCodeActivity subcomponents.
   */
  private static final class ENM_ENF_EmployeeNameFragmentSubcomponentImpl implements EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent {
    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;
    /**
     * Inside the anonymous Provider in initialize, "this" is the Provider, so this field is how
     * the Provider passes the subcomponent itself as the parent of the programs factory.
     */
    private final ENM_ENF_EmployeeNameFragmentSubcomponentImpl eNM_ENF_EmployeeNameFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Sets the ProgramsFragment factory provider owned by this subcomponent. A ProgramsFragment
     * injected beneath this fragment is then parented here, not by the activity subcomponent.
     */
    private void initialize(final EmployeeNameFragment employeeNameFragment) {
      this.programsFragmentSubcomponentFactoryProvider =
          new Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
            @Override
            public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
              // A new factory is built on every get(); nothing is cached between calls.
              return new PM_PF2_ProgramsFragmentSubcomponentFactory(
                  appComponent, mainActivitySubcomponentImpl, eNM_ENF_EmployeeNameFragmentSubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(EmployeeNameFragment fragment) {
      injectEmployeeNameFragment(fragment);
    }

    /**
     * The AndroidInjector is set before the view model factory. viewModelFactoryProvider.get() is
     * called once per injection.
     */
    private EmployeeNameFragment injectEmployeeNameFragment(EmployeeNameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the app component and the MainActivity subcomponent so each created subcomponent
   * shares the same parents.
   */
  private static final class ENM_ENF_EmployeeNameFragmentSubcomponentFactory implements EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ENM_ENF_EmployeeNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent create(
        EmployeeNameFragment employeeNameFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(employeeNameFragment);
      return new ENM_ENF_EmployeeNameFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, employeeNameFragment);
    }
  }

  /**
   * Same role as ENM_ENF_EmployeeNameFragmentSubcomponentImpl, but parented by the
   * ActivationCodeActivity subcomponent. Its injector map therefore exposes that activity's
   * fragment factories.
   */
  private static final class ENM_ENF3_EmployeeNameFragmentSubcomponentImpl implements EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent {
    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;
    private final ENM_ENF3_EmployeeNameFragmentSubcomponentImpl eNM_ENF3_EmployeeNameFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private ENM_ENF3_EmployeeNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl,
        EmployeeNameFragment employeeNameFragment) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
      // Must run before any injection. The map builder reads
      // programsFragmentSubcomponentFactoryProvider, and ImmutableMap rejects a null value with a
      // NullPointerException.
      initialize(employeeNameFragment);
    }

    /**
     * Rebuilt on every call, so each injection gets a fresh map. The 27 app-level activity entries
     * are followed by 4 fragment entries: 3 from the ActivationCodeActivity subcomponent and this
     * subcomponent's own ProgramsFragment provider. 27 + 4 = 31, which matches the expected size.
     * The size is only a presizing hint, but keep it in step when entries are added. Each class
     * may appear once, because build() throws IllegalArgumentException on a duplicate key. The raw
     * (Provider) casts let the specifically typed factory providers fit the wildcard value type,
     * and they are unchecked.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(ActivationCodeFragment.class, (Provider) activationCodeActivitySubcomponentImpl.activationCodeFragmentSubcomponentFactoryProvider).put(EmployeeNameFragment.class, (Provider) activationCodeActivitySubcomponentImpl.employeeNameFragmentSubcomponentFactoryProvider).put(NewUserDetailsFragment.class, (Provider) activationCodeActivitySubcomponentImpl.newUserDetailsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map, keyed by string, is empty, so injector lookup relies only on the class-keyed
     * map above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The anonymous Provider reads appComponent and activationCodeActivitySubcomponentImpl only
     * when get() runs. The constructor assigns both before calling this method.
     */
    private void initialize(final EmployeeNameFragment employeeNameFragment) {
      this.programsFragmentSubcomponentFactoryProvider =
          new Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
            @Override
            public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
              return new PM_PF6_ProgramsFragmentSubcomponentFactory(
                  appComponent, activationCodeActivitySubcomponentImpl, eNM_ENF3_EmployeeNameFragmentSubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(EmployeeNameFragment fragment) {
      injectEmployeeNameFragment(fragment);
    }

    /**
     * The fragment's AndroidInjector is built from this subcomponent's own map. Fragments injected
     * through it therefore resolve against this subcomponent's entries, not the activity's.
     */
    private EmployeeNameFragment injectEmployeeNameFragment(EmployeeNameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the app component and the ActivationCodeActivity subcomponent so each created
   * subcomponent shares the same parents.
   */
  private static final class ENM_ENF3_EmployeeNameFragmentSubcomponentFactory implements EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private ENM_ENF3_EmployeeNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
    }

    @Override
    public EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent create(
        EmployeeNameFragment employeeNameFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(employeeNameFragment);
      return new ENM_ENF3_EmployeeNameFragmentSubcomponentImpl(appComponent, activationCodeActivitySubcomponentImpl, employeeNameFragment);
    }
  }

  /**
   * Same role as the other EmployeeNameFragment subcomponents, but parented by the CompanyActivity
   * subcomponent.
   */
  private static final class ENM_ENF2_EmployeeNameFragmentSubcomponentImpl implements EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent {
    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;
    private final ENM_ENF2_EmployeeNameFragmentSubcomponentImpl eNM_ENF2_EmployeeNameFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private ENM_ENF2_EmployeeNameFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl,
        EmployeeNameFragment employeeNameFragment) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
      // Must run before any injection, because the map builder reads the ProgramsFragment provider
      // and ImmutableMap rejects null values.
      initialize(employeeNameFragment);
    }

    /**
     * Rebuilt on every call. The 27 app-level activity entries are followed by 6 fragment entries:
     * CompanyFragment, CompanyDetailsFragment, EmployeeNameFragment, NewUserDetailsFragment,
     * ProgramsFragment and PreferencesFragment. 27 + 6 = 33, which matches the expected size. Only
     * ProgramsFragment comes from this subcomponent; the other fragment entries come from the
     * CompanyActivity subcomponent. A repeated class key makes build() throw
     * IllegalArgumentException.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(CompanyFragment.class, (Provider) companyActivitySubcomponentImpl.companyFragmentSubcomponentFactoryProvider).put(CompanyDetailsFragment.class, (Provider) companyActivitySubcomponentImpl.companyDetailsFragmentSubcomponentFactoryProvider).put(EmployeeNameFragment.class, (Provider) companyActivitySubcomponentImpl.employeeNameFragmentSubcomponentFactoryProvider).put(NewUserDetailsFragment.class, (Provider) companyActivitySubcomponentImpl.newUserDetailsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider).put(PreferencesFragment.class, (Provider) companyActivitySubcomponentImpl.preferencesFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Lookup is by class only, because the string-keyed map is empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final EmployeeNameFragment employeeNameFragment) {
      this.programsFragmentSubcomponentFactoryProvider =
          new Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
            @Override
            public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
              // A new factory per get(), parented by this subcomponent and its CompanyActivity
              // parent.
              return new PM_PF4_ProgramsFragmentSubcomponentFactory(
                  appComponent, companyActivitySubcomponentImpl, eNM_ENF2_EmployeeNameFragmentSubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(EmployeeNameFragment fragment) {
      injectEmployeeNameFragment(fragment);
    }

    /**
     * The AndroidInjector is set before the view model factory, and a new dispatching injector is
     * built for each injection.
     */
    private EmployeeNameFragment injectEmployeeNameFragment(EmployeeNameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the app component and the CompanyActivity subcomponent for every subcomponent it
   * creates.
   */
  private static final class ENM_ENF2_EmployeeNameFragmentSubcomponentFactory implements EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private ENM_ENF2_EmployeeNameFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent create(
        EmployeeNameFragment employeeNameFragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(employeeNameFragment);
      return new ENM_ENF2_EmployeeNameFragmentSubcomponentImpl(appComponent, companyActivitySubcomponentImpl, employeeNameFragment);
    }
  }

  /**
   * PlaylistDetailsFragment subcomponent parented by the PlaylistDetailsActivity subcomponent. It
   * keeps no injector map of its own.
   */
  private static final class DPM_PDF_PlaylistDetailsFragmentSubcomponentImpl implements DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent {
    private final DPM_PDF_PlaylistDetailsFragmentSubcomponentImpl dPM_PDF_PlaylistDetailsFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; the instance to populate arrives later through inject.
     */
    private DPM_PDF_PlaylistDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl,
        PlaylistDetailsFragment playlistDetailsFragment) {
      this.appComponent = appComponent;
      this.playlistDetailsActivitySubcomponentImpl = playlistDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(PlaylistDetailsFragment fragment) {
      injectPlaylistDetailsFragment(fragment);
    }

    private PlaylistDetailsFragment injectPlaylistDetailsFragment(PlaylistDetailsFragment instance) {
      // Uses the parent activity subcomponent's dispatching injector. Anything this fragment
      // injects therefore resolves against the activity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, playlistDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

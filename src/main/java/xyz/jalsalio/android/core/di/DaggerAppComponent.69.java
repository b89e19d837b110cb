package xyz.jalsalio.android.core.di;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.taltevex.data.RepositoriesModule;
import com.taltevex.local.shared_prefrences.SharedPreferencesModule;
import com.taltevex.remote.moshi.MoshiModule;
import com.taltevex.remote.network_client.OkHttpClientModule;
import com.taltevex.remote.retrofit.BaseUrlModule;
import com.taltevex.remote.retrofit.RetrofitModule;
import com.taltevex.remote.retrofit.services_module.ServicesModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import xyz.jalsalio.android.new_section.di.SchedulersModule;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.CompanyDetailsFragment;
import xyz.jalsalio.android.presentations.company.CompanyFragment;
import xyz.jalsalio.android.presentations.company.CompanyModule_CompanyDetailsFragment;
import xyz.jalsalio.android.presentations.company.CompanyModule_CompanyFragment;
import xyz.jalsalio.android.presentations.company.CompanyModule_ProvideCodeFactory;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksFragment;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_BookMarksFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule_PreferencesFragment;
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
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_NewUserDetailsFragment;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment;

public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Collects the Application before the component is created. It is the single required input, and
   * build() refuses to proceed without it.
   */
  private static final class Builder implements AppComponent.Builder {
    @Override
    public Builder application(Application application) {
      // A null Application is rejected here with NullPointerException, rather than surfacing later
      // inside the graph.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a component cannot be
      // built without its Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() creates fresh module instances. The Application is the only value supplied
      // from outside, so two built components share no module state.
      return new DaggerAppComponent(new IOModule(), new BaseUrlModule(), new ServicesModule(), new RetrofitModule(), new OkHttpClientModule(), new MoshiModule(), new MappersModule(), new SchedulersModule(), new RepositoriesModule(), new SharedPreferencesModule(), application);
    }

    private Application application;

  }

  /**
   * Injection graph for one AuthorActivity instance. It adds the mini player fragment binding on
   * top of the app-level activity bindings.
   */
  private static final class AuthorActivitySubcomponentImpl implements ActivityBindingModule_AuthorActivity.AuthorActivitySubcomponent {
    private Provider<AuthorModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference for the anonymous Provider classes in initialize, where a bare "this" would
     * name the Provider instead of this subcomponent.
     */
    private final AuthorActivitySubcomponentImpl authorActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AuthorActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AuthorActivity authorActivityArg) {
      this.appComponent = appComponent;
      // This must run before any injection. The injector map reads the provider fields that
      // initialize assigns, and ImmutableMap throws NullPointerException on a null value.
      initialize(authorActivityArg);

    }

    /**
     * Keys are activity or fragment classes. Each value yields the factory that builds the
     * subcomponent for that class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 28 entries: the 27 activity factories shared through the app component, plus
      // MiniPlayerFragment, the only fragment this activity adds. The expected size should match
      // the number of put calls. ImmutableMap rejects a duplicate key at build(), so a class can
      // appear only once. The raw Provider casts let each typed factory provider fit the wildcard
      // value type.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(28).put(SplashActivity.class, ((Provider) appComponent.splashActivitySubcomponentFactoryProvider)).put(OnBoardingActivity.class, ((Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(PlayerActivity.class, ((Provider) appComponent.playerActivitySubcomponentFactoryProvider)).put(PublisherActivity.class, ((Provider) appComponent.publisherActivitySubcomponentFactoryProvider)).put(TopicActivity.class, ((Provider) appComponent.topicActivitySubcomponentFactoryProvider)).put(TagActivity.class, ((Provider) appComponent.tagActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) appComponent.searchActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponent.profileActivitySubcomponentFactoryProvider)).put(PlaylistDetailsActivity.class, ((Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider)).put(AudioDetailsActivity.class, ((Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider)).put(PlayListActivity.class, ((Provider) appComponent.playListActivitySubcomponentFactoryProvider)).put(CompanyActivity.class, ((Provider) appComponent.companyActivitySubcomponentFactoryProvider)).put(ActivationCodeActivity.class, ((Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider)).put(AdminShareContentActivity.class, ((Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider)).put(AdminPublish.class, ((Provider) appComponent.adminPublishSubcomponentFactoryProvider)).put(AdminPushFlowActivity.class, ((Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider)).put(AdminPromoteFlowActivity.class, ((Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)).put(SlackFlowActivity.class, ((Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider)).put(AddtoQueueAcitvity.class, ((Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)).put(RecordingActivity.class, ((Provider) appComponent.recordingActivitySubcomponentFactoryProvider)).put(NextActionActivity.class, ((Provider) appComponent.nextActionActivitySubcomponentFactoryProvider)).put(SubmitSucess.class, ((Provider) appComponent.submitSucessSubcomponentFactoryProvider)).put(SaveForLaterSucess.class, ((Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider)).put(AuthorActivity.class, ((Provider) appComponent.authorActivitySubcomponentFactoryProvider)).put(TranscriptionActivity.class, ((Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider)).put(AirshipDeepLinkActivity.class, ((Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)).put(MiniPlayerFragment.class, ((Provider) miniPlayerFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookups go by class only. The string-keyed map is always empty, and the class map is
      // rebuilt on every call rather than cached.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final AuthorActivity authorActivityArg) {
      // Each get() returns a new factory bound to this activity's subcomponent. Fragment
      // subcomponents can then reach this activity's graph.
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<AuthorModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public AuthorModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          return new AM_MPF_MiniPlayerFragmentSubcomponentFactory(appComponent, authorActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(AuthorActivity arg0) {
      injectAuthorActivity(arg0);
    }

    /**
     * The dispatching injector is built fresh for this call. The ViewModel factory comes from the
     * app-level graph, not from this subcomponent.
     */
    private AuthorActivity injectAuthorActivity(AuthorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, this.appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves the whole app component. Each create() call builds a separate subcomponent
   * for the given activity instance.
   */
  private static final class AuthorActivitySubcomponentFactory implements ActivityBindingModule_AuthorActivity.AuthorActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AuthorActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;

    }

    @Override
    public ActivityBindingModule_AuthorActivity.AuthorActivitySubcomponent create(
        AuthorActivity arg0) {
      // A null activity is rejected before a subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new AuthorActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Creates bookmarks fragment subcomponents tied to one ProfileActivity subcomponent. The
   * fragment's injector lookups then go through that activity.
   */
  private static final class BookmarksFragmentSubcomponentFactory implements ProfileModule_BookMarksFragment.BookmarksFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private BookmarksFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public ProfileModule_BookMarksFragment.BookmarksFragmentSubcomponent create(
        BookmarksFragment arg0) {
      // A null fragment is rejected before a subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new BookmarksFragmentSubcomponentImpl(appComponent, profileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injection graph for one BookmarksFragment. It keeps the parent profile subcomponent to reach
   * that activity's injector map.
   */
  private static final class BookmarksFragmentSubcomponentImpl implements ProfileModule_BookMarksFragment.BookmarksFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;

    private BookmarksFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        BookmarksFragment bookmarksFragmentArg) {

      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;

    }

    @Override
    public void inject(BookmarksFragment arg0) {
      injectBookmarksFragment(arg0);
    }

    /**
     * Sets the fragment's injector from the parent activity, then its ViewModel factory from the
     * app-level graph. The same instance is returned.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      // The fragment takes its dispatching injector from the enclosing ProfileActivity
      // subcomponent. Anything it injects below itself is therefore resolved against the profile
      // activity's map, not against a map of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves the whole app component. Each create() call builds a separate subcomponent
   * for the given activity instance.
   */
  private static final class CompanyActivitySubcomponentFactory implements ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CompanyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;

    }

    @Override
    public ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent create(
        CompanyActivity arg0) {
      // A null activity is rejected before a subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new CompanyActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injection graph for one CompanyActivity instance. It adds six fragment bindings and the
   * activity-derived code on top of the app-level activity bindings.
   */
  private static final class CompanyActivitySubcomponentImpl implements ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent {
    private Provider<CompanyModule_CompanyFragment.CompanyFragmentSubcomponent.Factory> companyFragmentSubcomponentFactoryProvider;

    private Provider<CompanyModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory> companyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory> employeeNameFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory> newUserDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    private Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory> preferencesFragmentSubcomponentFactoryProvider;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The bound activity is kept so the code can be derived from it later.
     */
    private final CompanyActivity arg0;

    private CompanyActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CompanyActivity companyActivityArg) {
      this.appComponent = appComponent;
      this.arg0 = companyActivityArg;
      // This fills the six fragment provider fields that
      // mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads. Any injection before this would
      // hit null values.
      initialize(companyActivityArg);

    }

    /**
     * Keys are activity or fragment classes. Each value yields the factory that builds the
     * subcomponent for that class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 33 entries: the same 27 activity factories as every other activity, plus the
      // six fragments hosted by CompanyActivity. Adding a fragment binding means adding a put here
      // and raising the expected size. ImmutableMap throws at build() on a repeated key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SplashActivity.class, ((Provider) appComponent.splashActivitySubcomponentFactoryProvider)).put(OnBoardingActivity.class, ((Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponent.mainActivitySubcomponentFactoryProvider)).put(PlayerActivity.class, ((Provider) appComponent.playerActivitySubcomponentFactoryProvider)).put(PublisherActivity.class, ((Provider) appComponent.publisherActivitySubcomponentFactoryProvider)).put(TopicActivity.class, ((Provider) appComponent.topicActivitySubcomponentFactoryProvider)).put(TagActivity.class, ((Provider) appComponent.tagActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) appComponent.searchActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponent.profileActivitySubcomponentFactoryProvider)).put(PlaylistDetailsActivity.class, ((Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider)).put(AudioDetailsActivity.class, ((Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider)).put(PlayListActivity.class, ((Provider) appComponent.playListActivitySubcomponentFactoryProvider)).put(CompanyActivity.class, ((Provider) appComponent.companyActivitySubcomponentFactoryProvider)).put(ActivationCodeActivity.class, ((Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider)).put(AdminShareContentActivity.class, ((Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider)).put(AdminPublish.class, ((Provider) appComponent.adminPublishSubcomponentFactoryProvider)).put(AdminPushFlowActivity.class, ((Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider)).put(AdminPromoteFlowActivity.class, ((Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider)).put(SlackFlowActivity.class, ((Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider)).put(AddtoQueueAcitvity.class, ((Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider)).put(RecordingActivity.class, ((Provider) appComponent.recordingActivitySubcomponentFactoryProvider)).put(NextActionActivity.class, ((Provider) appComponent.nextActionActivitySubcomponentFactoryProvider)).put(SubmitSucess.class, ((Provider) appComponent.submitSucessSubcomponentFactoryProvider)).put(SaveForLaterSucess.class, ((Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider)).put(AuthorActivity.class, ((Provider) appComponent.authorActivitySubcomponentFactoryProvider)).put(TranscriptionActivity.class, ((Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider)).put(AirshipDeepLinkActivity.class, ((Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider)).put(CompanyFragment.class, ((Provider) companyFragmentSubcomponentFactoryProvider)).put(CompanyDetailsFragment.class, ((Provider) companyDetailsFragmentSubcomponentFactoryProvider)).put(EmployeeNameFragment.class, ((Provider) employeeNameFragmentSubcomponentFactoryProvider)).put(NewUserDetailsFragment.class, ((Provider) newUserDetailsFragmentSubcomponentFactoryProvider)).put(ProgramsFragment.class, ((Provider) programsFragmentSubcomponentFactoryProvider)).put(PreferencesFragment.class, ((Provider) preferencesFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The code is recomputed from the stored activity on each call; nothing is cached here.
     */
    private String string() {
      return CompanyModule_ProvideCodeFactory.provideCode(arg0);
    }

    /**
     * Every provider below is lazy and uncached: get() builds a new factory tied to this
     * activity's subcomponent on each call.
     */
    private void initialize(final CompanyActivity companyActivityArg) {
      this.companyFragmentSubcomponentFactoryProvider = new Provider<CompanyModule_CompanyFragment.CompanyFragmentSubcomponent.Factory>() {
        @Override
        public CompanyModule_CompanyFragment.CompanyFragmentSubcomponent.Factory get() {
          // The activity subcomponent is passed so fragments created from this factory resolve
          // against CompanyActivity's injector map.
          return new CompanyFragmentSubcomponentFactory(appComponent, companyActivitySubcomponentImpl);
        }
      };
      this.companyDetailsFragmentSubcomponentFactoryProvider = new Provider<CompanyModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory>() {
        @Override
        public CompanyModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory get(
            ) {
          return new CompanyDetailsFragmentSubcomponentFactory(appComponent, companyActivitySubcomponentImpl);
        }
      };
      this.employeeNameFragmentSubcomponentFactoryProvider = new Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory>() {
        @Override
        public EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory get(
            ) {
          return new ENM_ENF2_EmployeeNameFragmentSubcomponentFactory(appComponent, companyActivitySubcomponentImpl);
        }
      };
      this.newUserDetailsFragmentSubcomponentFactoryProvider = new Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory>() {
        @Override
        public EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ENM_NUDF2_NewUserDetailsFragmentSubcomponentFactory(appComponent, companyActivitySubcomponentImpl);
        }
      };
      this.programsFragmentSubcomponentFactoryProvider = new Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
        @Override
        public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
          return new PM_PF3_ProgramsFragmentSubcomponentFactory(appComponent, companyActivitySubcomponentImpl);
        }
      };
      this.preferencesFragmentSubcomponentFactoryProvider = new Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory>() {
        @Override
        public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory get(
            ) {
          return new PM_PF3_PreferencesFragmentSubcomponentFactory(appComponent, companyActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CompanyActivity arg0) {
      injectCompanyActivity(arg0);
    }

    /**
     * The dispatching injector is built fresh for this call, so it reflects the provider fields as
     * set by initialize. The ViewModel factory comes from the app-level graph.
     */
    private CompanyActivity injectCompanyActivity(CompanyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, this.appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

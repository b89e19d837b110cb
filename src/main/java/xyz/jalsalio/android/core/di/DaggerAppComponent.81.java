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
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentModule_SlackSearchUsersFragment;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchUsersFragment;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackSearchUsersFragment_MembersInjector;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_AccountFragment;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_ActivityFeedFragment;
import xyz.jalsalio.android.presentations.main.profile.account.AccountFragment;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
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
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeModule_ActivationCodeFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_NewUserDetailsFragment;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment;

/**
 * Root component. It owns the app-wide providers, such as viewModelFactoryProvider and the
 * per-activity subcomponent factory providers. Every nested subcomponent keeps a reference to it
 * and reads those providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to nested factories and subcomponents so they can reach the root's
   * providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds one AddtoQueueAcitvity subcomponent per activity instance. It only needs the root
   * component, because the activity binds no child fragments of its own here.
   */
  private static final class AddtoQueueAcitvitySubcomponentFactory implements ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddtoQueueAcitvitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent create(
        AddtoQueueAcitvity arg0) {
      // Dagger's checkNotNull throws a NullPointerException here, so a null activity fails at
      // creation instead of during injection.
      Preconditions.checkNotNull(arg0);
      return new AddtoQueueAcitvitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for ActivityFeedFragment subcomponents. It holds the ProfileActivity subcomponent so
   * fragments get that activity's injector.
   */
  private static final class ActivityFeedFragmentSubcomponentFactory implements ProfileModule_ActivityFeedFragment.ActivityFeedFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private ActivityFeedFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_ActivityFeedFragment.ActivityFeedFragmentSubcomponent create(
        ActivityFeedFragment arg0) {
      // A null fragment is rejected before a subcomponent is built for it.
      Preconditions.checkNotNull(arg0);
      return new ActivityFeedFragmentSubcomponentImpl(appComponent, profileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects ActivityFeedFragment with its parent activity's injector and the root view model
   * factory.
   */
  private static final class ActivityFeedFragmentSubcomponentImpl implements ProfileModule_ActivityFeedFragment.ActivityFeedFragmentSubcomponent {
    private final ActivityFeedFragmentSubcomponentImpl activityFeedFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * arg0 is accepted to match the factory contract but is not kept. Injection works on the
     * instance passed to inject().
     */
    private ActivityFeedFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        ActivityFeedFragment arg0) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    private ActivityFeedFragment injectActivityFeedFragment(ActivityFeedFragment instance) {
      // The fragment's injector comes from the parent ProfileActivity subcomponent. Any child
      // fragment it hosts is looked up in that activity's map, not in a map of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether repeated injections share one factory object
      // depends on how viewModelFactoryProvider is bound on the root component.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ActivityFeedFragment arg0) {
      injectActivityFeedFragment(arg0);
    }
  }

  /**
   * Factory for ActivationCodeFragment subcomponents, tied to one ActivationCodeActivity
   * subcomponent.
   */
  private static final class ActivationCodeFragmentSubcomponentFactory implements ActivationCodeModule_ActivationCodeFragment.ActivationCodeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private ActivationCodeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
    }

    @Override
    public ActivationCodeModule_ActivationCodeFragment.ActivationCodeFragmentSubcomponent create(
        ActivationCodeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivationCodeFragmentSubcomponentImpl(appComponent, activationCodeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects ActivationCodeFragment using the injector of the ActivationCodeActivity subcomponent
   * that created it.
   */
  private static final class ActivationCodeFragmentSubcomponentImpl implements ActivationCodeModule_ActivationCodeFragment.ActivationCodeFragmentSubcomponent {
    private final ActivationCodeFragmentSubcomponentImpl activationCodeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private ActivationCodeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl,
        ActivationCodeFragment arg0) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
    }

    private ActivationCodeFragment injectActivationCodeFragment(ActivationCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, activationCodeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ActivationCodeFragment arg0) {
      injectActivationCodeFragment(arg0);
    }
  }

  /**
   * Builds one ActivationCodeActivity subcomponent per activity instance.
   */
  private static final class ActivationCodeActivitySubcomponentFactory implements ActivityBindingModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivationCodeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent create(
        ActivationCodeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivationCodeActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for ActivationCodeActivity. Besides the root activity bindings, it owns factories
   * for ActivationCodeFragment, EmployeeNameFragment, NewUserDetailsFragment and ProgramsFragment.
   * Those fragments are only injectable while hosted here.
   */
  private static final class ActivationCodeActivitySubcomponentImpl implements ActivityBindingModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent {
    /**
     * Used inside the anonymous Provider classes in initialize(), where a bare `this` would refer
     * to the Provider rather than to this subcomponent.
     */
    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Provider<ActivationCodeModule_ActivationCodeFragment.ActivationCodeFragmentSubcomponent.Factory> activationCodeFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory> employeeNameFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory> newUserDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    private ActivationCodeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ActivationCodeActivity arg0) {
      this.appComponent = appComponent;
      // Must run before anything calls dispatchingAndroidInjectorOfObject(), because the map reads
      // the provider fields that are set here.
      initialize(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys must be unique: ImmutableMap.Builder.build() throws on a duplicate key, so a class
      // bound twice fails here rather than silently overriding. The expected size of 31 is 27
      // activity factories taken from the root component plus the 4 fragment factories owned by
      // this subcomponent. Adding or removing a binding should keep that count in step, although a
      // wrong count only affects presizing. The raw (Provider) casts are required because
      // Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>> under Java generics.
      // Values are read from the fields at call time, so initialize() must already have run: a
      // null provider would make ImmutableMap throw.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(31).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(ActivationCodeFragment.class, (Provider) activationCodeFragmentSubcomponentFactoryProvider).put(EmployeeNameFragment.class, (Provider) employeeNameFragmentSubcomponentFactoryProvider).put(NewUserDetailsFragment.class, (Provider) newUserDetailsFragmentSubcomponentFactoryProvider).put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh map and injector are built on every call. Each fragment injection that asks this
      // activity for its injector therefore pays that cost again. The second, empty map means
      // lookups are by class only and never by string key.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Fills the four fragment factory providers. These fields are not final because they are
     * assigned here rather than in field initializers. Every get() call returns a new factory, and
     * each factory is tied to this activity subcomponent. Fragments created through it therefore
     * resolve their own children against this activity's map.
     */
    private void initialize(final ActivationCodeActivity arg0) {
      this.activationCodeFragmentSubcomponentFactoryProvider = new Provider<ActivationCodeModule_ActivationCodeFragment.ActivationCodeFragmentSubcomponent.Factory>() {
        @Override
        public ActivationCodeModule_ActivationCodeFragment.ActivationCodeFragmentSubcomponent.Factory get() {
          // Passes the enclosing subcomponent, not the root alone. The fragment then receives this
          // activity's injector, which covers both the app-wide activity bindings and the four
          // fragment bindings.
          return new ActivationCodeFragmentSubcomponentFactory(appComponent, activationCodeActivitySubcomponentImpl);
        }
      };
      this.employeeNameFragmentSubcomponentFactoryProvider = new Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory>() {
        @Override
        public EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory get() {
          // Receives this activity subcomponent so EmployeeNameFragment resolves against the same
          // map.
          return new ENM_ENF3_EmployeeNameFragmentSubcomponentFactory(appComponent, activationCodeActivitySubcomponentImpl);
        }
      };
      this.newUserDetailsFragmentSubcomponentFactoryProvider = new Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory>() {
        @Override
        public EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory get() {
          // Receives this activity subcomponent so NewUserDetailsFragment resolves against the
          // same map.
          return new ENM_NUDF3_NewUserDetailsFragmentSubcomponentFactory(appComponent, activationCodeActivitySubcomponentImpl);
        }
      };
      this.programsFragmentSubcomponentFactoryProvider = new Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory>() {
        @Override
        public ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory get() {
          // Receives this activity subcomponent, so ProgramsFragment is injectable while hosted by
          // ActivationCodeActivity.
          return new PM_PF5_ProgramsFragmentSubcomponentFactory(appComponent, activationCodeActivitySubcomponentImpl);
        }
      };
    }

    private ActivationCodeActivity injectActivationCodeActivity(ActivationCodeActivity instance) {
      // The activity gets an injector built from this subcomponent's map. Fragments it hosts can
      // only be injected if their class is among the 31 keys.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ActivationCodeActivity arg0) {
      injectActivationCodeActivity(arg0);
    }
  }

  /**
   * Factory for SlackSearchUsersFragment subcomponents, tied to one AdminShareContentActivity
   * subcomponent.
   */
  private static final class ASCM_SSUF_SlackSearchUsersFragmentSubcomponentFactory implements AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SSUF_SlackSearchUsersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    @Override
    public AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent create(
        SlackSearchUsersFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ASCM_SSUF_SlackSearchUsersFragmentSubcomponentImpl(appComponent, adminShareContentActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects SlackSearchUsersFragment. It fills the base-class field and a view model factory field
   * declared on the fragment itself.
   */
  private static final class ASCM_SSUF_SlackSearchUsersFragmentSubcomponentImpl implements AdminShareContentModule_SlackSearchUsersFragment.SlackSearchUsersFragmentSubcomponent {
    private final ASCM_SSUF_SlackSearchUsersFragmentSubcomponentImpl aSCM_SSUF_SlackSearchUsersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl;

    private ASCM_SSUF_SlackSearchUsersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        AdminShareContentActivitySubcomponentImpl adminShareContentActivitySubcomponentImpl,
        SlackSearchUsersFragment arg0) {
      this.appComponent = appComponent;
      this.adminShareContentActivitySubcomponentImpl = adminShareContentActivitySubcomponentImpl;
    }

    private SlackSearchUsersFragment injectSlackSearchUsersFragment(SlackSearchUsersFragment instance) {
      // The injector is taken from the AdminShareContentActivity subcomponent that created this
      // factory. SlackSearchUsersFragment is therefore only injectable under that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, adminShareContentActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Two separate get() calls fill the base-class field and this class's own field. They hold
      // the same object only if the root provider returns a shared instance.
      SlackSearchUsersFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(SlackSearchUsersFragment arg0) {
      injectSlackSearchUsersFragment(arg0);
    }
  }

  /**
   * Factory for AccountFragment subcomponents, tied to one ProfileActivity subcomponent.
   */
  private static final class AccountFragmentSubcomponentFactory implements ProfileModule_AccountFragment.AccountFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private AccountFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_AccountFragment.AccountFragmentSubcomponent create(AccountFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AccountFragmentSubcomponentImpl(appComponent, profileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects AccountFragment with the ProfileActivity injector and the root view model factory.
   */
  private static final class AccountFragmentSubcomponentImpl implements ProfileModule_AccountFragment.AccountFragmentSubcomponent {
    private final AccountFragmentSubcomponentImpl accountFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private AccountFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, AccountFragment arg0) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    private AccountFragment injectAccountFragment(AccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AccountFragment arg0) {
      injectAccountFragment(arg0);
    }
  }
}

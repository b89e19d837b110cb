package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.home.HomeFragment;
import xyz.jalsalio.android.new_section.presentation.home.HomeFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsFragment;
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.profile.ProfileFragment;
import xyz.jalsalio.android.new_section.presentation.profile.ProfileFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodcastsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodiosFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileEditFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PublishersFragment;
import xyz.jalsalio.android.presentations.main.explore.publishers.ExpertsFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileEditFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileEditFragment_MembersInjector;

/**
 * Root component holding the app-wide bindings, including viewModelFactoryProvider, which every
 * fragment subcomponent below reads directly. The nested classes are static, so each one is handed
 * this instance explicitly instead of reaching it as an outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * ExpertsFragment subcomponent used when the fragment is hosted under
   * SubmitSucessSubcomponentImpl. The same fragment type also has a
   * NextActionActivitySubcomponentImpl variant further down. Which one runs depends only on whose
   * dispatching injector handles the fragment.
   */
  private static final class FM_PF3_ExpertsFragmentSubcomponentImpl implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent {
    private final FM_PF3_ExpertsFragmentSubcomponentImpl fM_PF3_ExpertsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    /**
     * arg0 is not stored. The subcomponent keeps only its two parents, so it can be discarded once
     * inject returns.
     */
    private FM_PF3_ExpertsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, 
        ExpertsFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    /**
     * The Android injector is set before the view model factory. Both fields are assigned before
     * the instance is returned, so the fragment has both once inject completes.
     */
    private ExpertsFragment injectExpertsFragment(ExpertsFragment instance) {
      // The parent's dispatching injector is used, not a new one. Anything this fragment later
      // injects (for example child fragments) is looked up in the host's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // ExpertsFragment gets its factory through the base fragment injector only. It has no field
      // of its own for this.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ExpertsFragment arg0) {
      injectExpertsFragment(arg0);
    }
  }

  /**
   * Each factory is bound to one host subcomponent. Every create call builds a new Impl tied to
   * that host, and nothing is cached between calls.
   */
  private static final class FM_PF3_ExpertsFragmentSubcomponentFactory implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PF3_ExpertsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent create(
        ExpertsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any Impl is built. The
      // fragment argument is checked but never kept afterwards.
      Preconditions.checkNotNull(fragment);
      return new FM_PF3_ExpertsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileFragment subcomponent under NextActionActivitySubcomponentImpl. This is the only
   * ProfileFragment variant in this class.
   */
  private static final class FM_PF2_ProfileFragmentSubcomponentImpl implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final FM_PF2_ProfileFragmentSubcomponentImpl fM_PF2_ProfileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PF2_ProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, 
        ProfileFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // ProfileFragment's factory goes through its own members injector, not
      // BaseFragment_MembersInjector. That injector is the only place its field gets set here.
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment arg0) {
      injectProfileFragment(arg0);
    }
  }

  /**
   * Factory for ProfileFragment under NextActionActivitySubcomponentImpl. It rejects a null
   * fragment and returns a new Impl on every call.
   */
  private static final class FM_PF2_ProfileFragmentSubcomponentFactory implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PF2_ProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF2_ProfileFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastsFragment subcomponent under NextActionActivitySubcomponentImpl. It follows the same
   * two-step injection as ProfileFragment.
   */
  private static final class FM_PF2_PodcastsFragmentSubcomponentImpl implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent {
    private final FM_PF2_PodcastsFragmentSubcomponentImpl fM_PF2_PodcastsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PF2_PodcastsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, 
        PodcastsFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    private PodcastsFragment injectPodcastsFragment(PodcastsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set only through PodcastsFragment's own injector.
      PodcastsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(PodcastsFragment arg0) {
      injectPodcastsFragment(arg0);
    }
  }

  /**
   * Factory for PodcastsFragment under NextActionActivitySubcomponentImpl. It checks for null and
   * returns a new Impl per call.
   */
  private static final class FM_PF2_PodcastsFragmentSubcomponentFactory implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PF2_PodcastsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent create(
        PodcastsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF2_PodcastsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment subcomponent, declared under FragmentsModule_PodiosFragment rather than a module
   * named after HomeFragment. The interface and its Factory must be looked up there.
   */
  private static final class FM_PF2_HomeFragmentSubcomponentImpl implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent {
    private final FM_PF2_HomeFragmentSubcomponentImpl fM_PF2_HomeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PF2_HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, 
        HomeFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set only through HomeFragment's own injector.
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }
  }

  /**
   * Factory for HomeFragment under NextActionActivitySubcomponentImpl. It checks for null and
   * returns a new Impl per call.
   */
  private static final class FM_PF2_HomeFragmentSubcomponentFactory implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PF2_HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF2_HomeFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ExpertsFragment subcomponent under NextActionActivitySubcomponentImpl. It is injected the same
   * way as the SubmitSucessSubcomponentImpl variant above; only the parent dispatching injector
   * differs.
   */
  private static final class FM_PF2_ExpertsFragmentSubcomponentImpl implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent {
    private final FM_PF2_ExpertsFragmentSubcomponentImpl fM_PF2_ExpertsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PF2_ExpertsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, 
        ExpertsFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    private ExpertsFragment injectExpertsFragment(ExpertsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ExpertsFragment arg0) {
      injectExpertsFragment(arg0);
    }
  }

  /**
   * Factory for ExpertsFragment under NextActionActivitySubcomponentImpl. It checks for null and
   * returns a new Impl per call.
   */
  private static final class FM_PF2_ExpertsFragmentSubcomponentFactory implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PF2_ExpertsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent create(
        ExpertsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF2_ExpertsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileEditFragment subcomponent under MainActivitySubcomponentImpl. Three more variants
   * follow, for TranscriptionActivitySubcomponentImpl, SaveForLaterSucessSubcomponentImpl and
   * SubmitSucessSubcomponentImpl. All four inject identically, and a change to one usually needs
   * the same change in all four.
   */
  private static final class FM_PEF_ProfileEditFragmentSubcomponentImpl implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent {
    private final FM_PEF_ProfileEditFragmentSubcomponentImpl fM_PEF_ProfileEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PEF_ProfileEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, 
        ProfileEditFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * ProfileEditFragment receives a view model factory twice. One goes into the base fragment
     * field and one into its own field, so both injector calls must stay.
     */
    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injector call makes its own get() call on the provider. The two fields refer to the
      // same object only if the provider returns the same instance each time.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditFragment arg0) {
      injectProfileEditFragment(arg0);
    }
  }

  /**
   * Factory for ProfileEditFragment under MainActivitySubcomponentImpl. It checks for null and
   * returns a new Impl per call.
   */
  private static final class FM_PEF_ProfileEditFragmentSubcomponentFactory implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PEF_ProfileEditFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PEF_ProfileEditFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileEditFragment variant whose dispatching injector comes from
   * TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_PEF5_ProfileEditFragmentSubcomponentImpl implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent {
    private final FM_PEF5_ProfileEditFragmentSubcomponentImpl fM_PEF5_ProfileEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PEF5_ProfileEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, 
        ProfileEditFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditFragment arg0) {
      injectProfileEditFragment(arg0);
    }
  }

  /**
   * Factory for ProfileEditFragment under TranscriptionActivitySubcomponentImpl. It checks for
   * null and returns a new Impl per call.
   */
  private static final class FM_PEF5_ProfileEditFragmentSubcomponentFactory implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PEF5_ProfileEditFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PEF5_ProfileEditFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileEditFragment variant whose dispatching injector comes from
   * SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_PEF4_ProfileEditFragmentSubcomponentImpl implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent {
    private final FM_PEF4_ProfileEditFragmentSubcomponentImpl fM_PEF4_ProfileEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PEF4_ProfileEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, 
        ProfileEditFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditFragment arg0) {
      injectProfileEditFragment(arg0);
    }
  }

  /**
   * Factory for ProfileEditFragment under SaveForLaterSucessSubcomponentImpl. It checks for null
   * and returns a new Impl per call.
   */
  private static final class FM_PEF4_ProfileEditFragmentSubcomponentFactory implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PEF4_ProfileEditFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PEF4_ProfileEditFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileEditFragment variant whose dispatching injector comes from
   * SubmitSucessSubcomponentImpl.
   */
  private static final class FM_PEF3_ProfileEditFragmentSubcomponentImpl implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent {
    private final FM_PEF3_ProfileEditFragmentSubcomponentImpl fM_PEF3_ProfileEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PEF3_ProfileEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, 
        ProfileEditFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileEditFragment arg0) {
      injectProfileEditFragment(arg0);
    }
  }

  /**
   * Factory for ProfileEditFragment under SubmitSucessSubcomponentImpl. It checks for null and
   * returns a new Impl per call.
   */
  private static final class FM_PEF3_ProfileEditFragmentSubcomponentFactory implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PEF3_ProfileEditFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PEF3_ProfileEditFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }
}

package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.home.HomeFragment;
import xyz.jalsalio.android.new_section.presentation.home.HomeFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerFragment;
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsFragment;
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.profile.ProfileFragment;
import xyz.jalsalio.android.new_section.presentation.profile.ProfileFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodcastPlayerFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodcastsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodiosFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PublishersFragment;
import xyz.jalsalio.android.presentations.main.explore.publishers.ExpertsFragment;

/**
 * Root component. Each nested class is static, so it carries explicit references to this component
 * and to its parent activity subcomponent. Factories and impls come in pairs, one pair per
 * fragment type per parent activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference handed to every nested factory and impl, so they all read the same
   * viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the PodcastPlayerFragment subcomponent when the fragment is hosted under the
   * transcription activity subcomponent. Separate factories exist for the save-for-later, submit
   * and next-action parents.
   */
  private static final class FM_PPF5_PodcastPlayerFragmentSubcomponentFactory implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PPF5_PodcastPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent create(
        PodcastPlayerFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so inject never sees null from this path.
      Preconditions.checkNotNull(fragment);
      return new FM_PPF5_PodcastPlayerFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastPlayerFragment subcomponent under the save-for-later parent. Its only difference from
   * its siblings is which parent's dispatching injector the fragment receives.
   */
  private static final class FM_PPF4_PodcastPlayerFragmentSubcomponentImpl implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_PPF4_PodcastPlayerFragmentSubcomponentImpl fM_PPF4_PodcastPlayerFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. Only the root and parent references outlive
     * construction, and inject works on whatever instance it is given.
     */
    private FM_PPF4_PodcastPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, PodcastPlayerFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(PodcastPlayerFragment fragment) {
      // The returned instance is discarded, because injection mutates the fragment in place.
      injectPodcastPlayerFragment(fragment);
    }

    private PodcastPlayerFragment injectPodcastPlayerFragment(PodcastPlayerFragment instance) {
      // The parent subcomponent's dispatching injector goes in first, so anything the fragment
      // later injects into its own children resolves through the activity that hosts it. It is not
      // this component's own injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is queried on every injection, not once per subcomponent. Whether two
      // fragments share one factory depends on how that binding is scoped, not on this class.
      PodcastPlayerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the save-for-later parent so each created subcomponent is tied to that activity scope.
   */
  private static final class FM_PPF4_PodcastPlayerFragmentSubcomponentFactory implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PPF4_PodcastPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent create(
        PodcastPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The new subcomponent shares the root and parent references held here. Nothing is copied
      // per fragment except the subcomponent object itself.
      return new FM_PPF4_PodcastPlayerFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastPlayerFragment subcomponent under the submit parent.
   */
  private static final class FM_PPF3_PodcastPlayerFragmentSubcomponentImpl implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_PPF3_PodcastPlayerFragmentSubcomponentImpl fM_PPF3_PodcastPlayerFragmentSubcomponentImpl = this;

    private FM_PPF3_PodcastPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, PodcastPlayerFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(PodcastPlayerFragment fragment) {
      injectPodcastPlayerFragment(fragment);
    }

    private PodcastPlayerFragment injectPodcastPlayerFragment(PodcastPlayerFragment instance) {
      // The submit parent's dispatching injector is used, so this fragment's children resolve
      // through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastPlayerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the submit-parent variant. Same null rule as the other factories.
   */
  private static final class FM_PPF3_PodcastPlayerFragmentSubcomponentFactory implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PPF3_PodcastPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent create(
        PodcastPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PPF3_PodcastPlayerFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastPlayerFragment subcomponent under the next-action parent.
   */
  private static final class FM_PPF2_PodcastPlayerFragmentSubcomponentImpl implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_PPF2_PodcastPlayerFragmentSubcomponentImpl fM_PPF2_PodcastPlayerFragmentSubcomponentImpl = this;

    private FM_PPF2_PodcastPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, PodcastPlayerFragment fragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastPlayerFragment fragment) {
      injectPodcastPlayerFragment(fragment);
    }

    private PodcastPlayerFragment injectPodcastPlayerFragment(PodcastPlayerFragment instance) {
      // The next-action parent's dispatching injector is used here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastPlayerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the next-action variant of PodcastPlayerFragment.
   */
  private static final class FM_PPF2_PodcastPlayerFragmentSubcomponentFactory implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PPF2_PodcastPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent create(
        PodcastPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PPF2_PodcastPlayerFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileFragment subcomponent under the main activity subcomponent. The FM_PF5 variant further
   * down binds the same fragment type under the transcription parent instead.
   */
  private static final class FM_PF_ProfileFragmentSubcomponentImpl implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_PF_ProfileFragmentSubcomponentImpl fM_PF_ProfileFragmentSubcomponentImpl = this;

    private FM_PF_ProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Main-activity scoped dispatching injector, shared by every fragment hosted in that
      // activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ProfileFragment under the main activity subcomponent.
   */
  private static final class FM_PF_ProfileFragmentSubcomponentFactory implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PF_ProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF_ProfileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastsFragment subcomponent under the main activity subcomponent.
   */
  private static final class FM_PF_PodcastsFragmentSubcomponentImpl implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_PF_PodcastsFragmentSubcomponentImpl fM_PF_PodcastsFragmentSubcomponentImpl = this;

    private FM_PF_PodcastsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PodcastsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastsFragment fragment) {
      injectPodcastsFragment(fragment);
    }

    private PodcastsFragment injectPodcastsFragment(PodcastsFragment instance) {
      // Same two-step order as the other fragments: the parent's dispatching injector first, then
      // the view-model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for PodcastsFragment under the main activity subcomponent.
   */
  private static final class FM_PF_PodcastsFragmentSubcomponentFactory implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PF_PodcastsFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent create(
        PodcastsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF_PodcastsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * HomeFragment is bound through FragmentsModule_PodiosFragment, so the subcomponent interface is
   * looked up there rather than under a Home-named module.
   */
  private static final class FM_PF_HomeFragmentSubcomponentImpl implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_PF_HomeFragmentSubcomponentImpl fM_PF_HomeFragmentSubcomponentImpl = this;

    private FM_PF_HomeFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Main-activity dispatching injector, as for the other main-activity fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for HomeFragment. It returns the interface declared in FragmentsModule_PodiosFragment.
   */
  private static final class FM_PF_HomeFragmentSubcomponentFactory implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PF_HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF_HomeFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ExpertsFragment subcomponent, declared through FragmentsModule_PublishersFragment.
   */
  private static final class FM_PF_ExpertsFragmentSubcomponentImpl implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_PF_ExpertsFragmentSubcomponentImpl fM_PF_ExpertsFragmentSubcomponentImpl = this;

    private FM_PF_ExpertsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ExpertsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExpertsFragment fragment) {
      injectExpertsFragment(fragment);
    }

    private ExpertsFragment injectExpertsFragment(ExpertsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory goes through BaseFragment's members injector rather than an
      // Experts-specific one. The field therefore belongs to that base type, and moving it changes
      // which injector must be called.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ExpertsFragment under the main activity subcomponent.
   */
  private static final class FM_PF_ExpertsFragmentSubcomponentFactory implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PF_ExpertsFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent create(
        ExpertsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF_ExpertsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileFragment subcomponent under the transcription parent. This lets the same fragment class
   * be hosted by a second activity with its own injector.
   */
  private static final class FM_PF5_ProfileFragmentSubcomponentImpl implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_PF5_ProfileFragmentSubcomponentImpl fM_PF5_ProfileFragmentSubcomponentImpl = this;

    private FM_PF5_ProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, ProfileFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // The transcription parent's dispatching injector is used instead of the main activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the transcription-parent ProfileFragment variant.
   */
  private static final class FM_PF5_ProfileFragmentSubcomponentFactory implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PF5_ProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF5_ProfileFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastsFragment subcomponent under the transcription parent.
   */
  private static final class FM_PF5_PodcastsFragmentSubcomponentImpl implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_PF5_PodcastsFragmentSubcomponentImpl fM_PF5_PodcastsFragmentSubcomponentImpl = this;

    private FM_PF5_PodcastsFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, PodcastsFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastsFragment fragment) {
      injectPodcastsFragment(fragment);
    }

    private PodcastsFragment injectPodcastsFragment(PodcastsFragment instance) {
      // The transcription parent's dispatching injector is used here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the transcription-parent PodcastsFragment variant. A null fragment is rejected
   * before construction, as in every other factory.
   */
  private static final class FM_PF5_PodcastsFragmentSubcomponentFactory implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PF5_PodcastsFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent create(
        PodcastsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF5_PodcastsFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }
}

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
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PublishersFragment;
import xyz.jalsalio.android.presentations.main.explore.publishers.ExpertsFragment;

// Generated fragment subcomponent implementations and their factories, which inject
// fragments using the enclosing component and a parent subcomponent.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Creates podcasts fragment subcomponents whose parent is the transcription subcomponent. It
   * keeps no state beyond the two references, and every subcomponent it creates receives the same
   * pair.
   */
  private static final class FM_PF5_PodcastsFragmentSubcomponentFactory
      implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory {
    private FM_PF5_PodcastsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent create(
        PodcastsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent. Nothing is cached, so two fragments never share one.
      return new FM_PF5_PodcastsFragmentSubcomponentImpl(
          appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;
  }

  /**
   * Injects a HomeFragment from two sources: the Android injector of the transcription parent and
   * the view model factory held by the application component. The fragment passed to the
   * constructor is not stored; inject works only on the instance it is given.
   */
  private static final class FM_PF5_HomeFragmentSubcomponentImpl
      implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent {
    private FM_PF5_HomeFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        HomeFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      // The returned instance is ignored. Callers rely only on the fields having been set on the
      // fragment they passed in.
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The injector comes from the parent subcomponent, not from this one. DaggerFragment hands
      // this injector to anything that asks the fragment for one, so fragments nested inside it
      // are resolved by the parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is taken from the provider on every injection. Whether fragments end up
      // sharing one factory depends on how that provider is scoped, not on this class.
      HomeFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF5_HomeFragmentSubcomponentImpl fM_PF5_HomeFragmentSubcomponentImpl = this;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;
  }

  /**
   * Creates HomeFragment subcomponents under the transcription parent. The parent references are
   * passed through unchanged to every subcomponent it creates.
   */
  private static final class FM_PF5_HomeFragmentSubcomponentFactory
      implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory {
    private FM_PF5_HomeFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      // Rejects a null fragment before construction, so a subcomponent always starts from a
      // non-null request.
      Preconditions.checkNotNull(fragment);
      return new FM_PF5_HomeFragmentSubcomponentImpl(
          appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;
  }

  /**
   * Injects an ExpertsFragment under the transcription parent. It follows the same two steps as
   * the other fragment subcomponents, but the view model factory goes through a different
   * injector.
   */
  private static final class FM_PF5_ExpertsFragmentSubcomponentImpl
      implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent {
    private FM_PF5_ExpertsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ExpertsFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExpertsFragment fragment) {
      injectExpertsFragment(fragment);
    }

    private ExpertsFragment injectExpertsFragment(ExpertsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is set through the BaseFragment injector, which is the class that
      // declares the field, rather than through an ExpertsFragment injector. Moving the field
      // would change which injector is used here.
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF5_ExpertsFragmentSubcomponentImpl fM_PF5_ExpertsFragmentSubcomponentImpl =
        this;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;
  }

  /**
   * Creates ExpertsFragment subcomponents under the transcription parent. Each call returns a new
   * instance.
   */
  private static final class FM_PF5_ExpertsFragmentSubcomponentFactory
      implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory {
    private FM_PF5_ExpertsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent create(
        ExpertsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF5_ExpertsFragmentSubcomponentImpl(
          appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;
  }

  /**
   * ProfileFragment injection for the save-for-later parent. Apart from the parent that supplies
   * the Android injector, it is identical to the other ProfileFragment subcomponent.
   */
  private static final class FM_PF4_ProfileFragmentSubcomponentImpl
      implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent {
    private FM_PF4_ProfileFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // Nested fragments of this profile fragment are resolved through the save-for-later parent's
      // injector. They do not go through the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF4_ProfileFragmentSubcomponentImpl fM_PF4_ProfileFragmentSubcomponentImpl =
        this;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
  }

  /**
   * Creates ProfileFragment subcomponents bound to one save-for-later parent instance. Fragments
   * created from different parents therefore get different Android injectors.
   */
  private static final class FM_PF4_ProfileFragmentSubcomponentFactory
      implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private FM_PF4_ProfileFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF4_ProfileFragmentSubcomponentImpl(
          appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
  }

  /**
   * PodcastsFragment appears once for each parent subcomponent. The copies differ only in which
   * parent supplies the Android injector, so a binding change for this fragment affects every
   * copy.
   */
  private static final class FM_PF4_PodcastsFragmentSubcomponentImpl
      implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent {
    private FM_PF4_PodcastsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        PodcastsFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(PodcastsFragment fragment) {
      injectPodcastsFragment(fragment);
    }

    private PodcastsFragment injectPodcastsFragment(PodcastsFragment instance) {
      // The Android injector field is set first and the view model factory second. Both are plain
      // field assignments on the same instance.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastsFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF4_PodcastsFragmentSubcomponentImpl fM_PF4_PodcastsFragmentSubcomponentImpl =
        this;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
  }

  /**
   * Creates PodcastsFragment subcomponents under the save-for-later parent, after a null check on
   * the fragment.
   */
  private static final class FM_PF4_PodcastsFragmentSubcomponentFactory
      implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory {
    private FM_PF4_PodcastsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent create(
        PodcastsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF4_PodcastsFragmentSubcomponentImpl(
          appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
  }

  /**
   * HomeFragment injection for the save-for-later parent. It uses the same view model factory
   * provider as the other parents, so only the Android injector differs.
   */
  private static final class FM_PF4_HomeFragmentSubcomponentImpl
      implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent {
    private FM_PF4_HomeFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        HomeFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF4_HomeFragmentSubcomponentImpl fM_PF4_HomeFragmentSubcomponentImpl = this;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
  }

  /**
   * Creates HomeFragment subcomponents under the save-for-later parent. A null fragment is
   * rejected before anything is built.
   */
  private static final class FM_PF4_HomeFragmentSubcomponentFactory
      implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory {
    private FM_PF4_HomeFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF4_HomeFragmentSubcomponentImpl(
          appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
  }

  /**
   * ExpertsFragment injection for the save-for-later parent. As with the transcription variant,
   * its view model factory goes through the BaseFragment injector.
   */
  private static final class FM_PF4_ExpertsFragmentSubcomponentImpl
      implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent {
    private FM_PF4_ExpertsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ExpertsFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(ExpertsFragment fragment) {
      injectExpertsFragment(fragment);
    }

    private ExpertsFragment injectExpertsFragment(ExpertsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF4_ExpertsFragmentSubcomponentImpl fM_PF4_ExpertsFragmentSubcomponentImpl =
        this;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
  }

  /**
   * Creates ExpertsFragment subcomponents under the save-for-later parent. Every call yields a
   * fresh subcomponent.
   */
  private static final class FM_PF4_ExpertsFragmentSubcomponentFactory
      implements FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent.Factory {
    private FM_PF4_ExpertsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PublishersFragment.ExpertsFragmentSubcomponent create(
        ExpertsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF4_ExpertsFragmentSubcomponentImpl(
          appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;
  }

  /**
   * ProfileFragment injection for the submit-success parent. The view model factory still comes
   * from the application component, so only nested-fragment injection depends on this parent.
   */
  private static final class FM_PF3_ProfileFragmentSubcomponentImpl
      implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent {
    private FM_PF3_ProfileFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      // The Android injector is taken from the submit-success parent. Fragments added inside this
      // profile fragment therefore use that parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF3_ProfileFragmentSubcomponentImpl fM_PF3_ProfileFragmentSubcomponentImpl =
        this;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;
  }

  /**
   * Creates ProfileFragment subcomponents under the submit-success parent. It holds only the
   * application component and that parent.
   */
  private static final class FM_PF3_ProfileFragmentSubcomponentFactory
      implements FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private FM_PF3_ProfileFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileFragment.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF3_ProfileFragmentSubcomponentImpl(
          appComponent, submitSucessSubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;
  }

  /**
   * PodcastsFragment injection for the submit-success parent. Its two injection steps match the
   * other PodcastsFragment copies.
   */
  private static final class FM_PF3_PodcastsFragmentSubcomponentImpl
      implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent {
    private FM_PF3_PodcastsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        PodcastsFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(PodcastsFragment fragment) {
      injectPodcastsFragment(fragment);
    }

    private PodcastsFragment injectPodcastsFragment(PodcastsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastsFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF3_PodcastsFragmentSubcomponentImpl fM_PF3_PodcastsFragmentSubcomponentImpl =
        this;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;
  }

  /**
   * Creates PodcastsFragment subcomponents under the submit-success parent, rejecting a null
   * fragment first.
   */
  private static final class FM_PF3_PodcastsFragmentSubcomponentFactory
      implements FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent.Factory {
    private FM_PF3_PodcastsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastsFragment.PodcastsFragmentSubcomponent create(
        PodcastsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF3_PodcastsFragmentSubcomponentImpl(
          appComponent, submitSucessSubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;
  }

  /**
   * HomeFragment injection for the submit-success parent. The fragment given at construction is
   * not kept; inject acts on its argument.
   */
  private static final class FM_PF3_HomeFragmentSubcomponentImpl
      implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent {
    private FM_PF3_HomeFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        HomeFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectViewModelFactory(instance,
          appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    private final DaggerAppComponent appComponent;

    private final FM_PF3_HomeFragmentSubcomponentImpl fM_PF3_HomeFragmentSubcomponentImpl = this;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;
  }

  /**
   * Creates HomeFragment subcomponents under the submit-success parent. Each call returns a new
   * instance.
   */
  private static final class FM_PF3_HomeFragmentSubcomponentFactory
      implements FragmentsModule_PodiosFragment.HomeFragmentSubcomponent.Factory {
    private FM_PF3_HomeFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodiosFragment.HomeFragmentSubcomponent create(HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PF3_HomeFragmentSubcomponentImpl(
          appComponent, submitSucessSubcomponentImpl, fragment);
    }

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;
  }

  /**
   * The nested classes are static, so they cannot reach this component implicitly. Each one
   * receives it as an explicit constructor argument, and that reference is the value passed.
   */
  private final DaggerAppComponent appComponent = this;
}

package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.podios_actions.PodioActionsBottomSheet;
import xyz.jalsalio.android.new_section.presentation.podios_actions.PodioActionsBottomSheet_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryDetailsFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryDetailsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NameYourStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodioActionsBottomSheet;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileActionsBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileActionsBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileActionsBottomSheetFragment_MembersInjector;

/**
 * Root of the injection graph; the nested factories and subcomponents below all reach app-wide
 * bindings such as viewModelFactoryProvider through the appComponent reference each one holds.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the actions bottom sheet when it is hosted under
   * NextActionActivitySubcomponentImpl. The same fragment type has one factory per host (suffix 2
   * NextAction, 3 SubmitSucess, 4 SaveForLater, 5 Transcription), so which factory runs depends on
   * the parent the sheet attaches to.
   */
  private static final class FM_PABS2_PodioActionsBottomSheetSubcomponentFactory
      implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    /**
     * Both references are fixed for the factory's lifetime and passed unchanged to every
     * subcomponent it creates.
     */
    private FM_PABS2_PodioActionsBottomSheetSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent create(
        PodioActionsBottomSheet arg0) {
      // A null fragment fails here with a NullPointerException at creation time, not later inside
      // inject.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call; nothing is cached, so each sheet instance gets
      // its own.
      return new FM_PABS2_PodioActionsBottomSheetSubcomponentImpl(
          appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }
  /**
   * Per-sheet subcomponent under the NextAction host. Its constructor takes the sheet but does not
   * keep it; the instance to fill is passed again to inject.
   */
  private static final class FM_PABS2_PodioActionsBottomSheetSubcomponentImpl
      implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent {
    private final FM_PABS2_PodioActionsBottomSheetSubcomponentImpl
        fM_PABS2_PodioActionsBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PABS2_PodioActionsBottomSheetSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        PodioActionsBottomSheet arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodioActionsBottomSheet arg0) {
      injectPodioActionsBottomSheet(arg0);
    }

    /**
     * Sets only the view-model factory; no AndroidInjector is supplied to this sheet type, unlike
     * StoryDetailsFragment below. Returns the same instance it was given.
     */
    private PodioActionsBottomSheet injectPodioActionsBottomSheet(
        PodioActionsBottomSheet instance) {
      // The factory comes from the root component, not the host subcomponent, so every host
      // variant hands the sheet a factory from the same source.
      PodioActionsBottomSheet_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the NextAction variant, but bound to SubmitSucessSubcomponentImpl as the parent.
   */
  private static final class FM_PABS3_PodioActionsBottomSheetSubcomponentFactory
      implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PABS3_PodioActionsBottomSheetSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent create(
        PodioActionsBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PABS3_PodioActionsBottomSheetSubcomponentImpl(
          appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Same as the NextAction variant, but bound to SaveForLaterSucessSubcomponentImpl as the parent.
   */
  private static final class FM_PABS4_PodioActionsBottomSheetSubcomponentFactory
      implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PABS4_PodioActionsBottomSheetSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent create(
        PodioActionsBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PABS4_PodioActionsBottomSheetSubcomponentImpl(
          appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Same as the NextAction variant, but bound to TranscriptionActivitySubcomponentImpl as the
   * parent.
   */
  private static final class FM_PABS5_PodioActionsBottomSheetSubcomponentFactory
      implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PABS5_PodioActionsBottomSheetSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent create(
        PodioActionsBottomSheet arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PABS5_PodioActionsBottomSheetSubcomponentImpl(
          appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }
  /**
   * Per-sheet subcomponent under the Transcription host; injection matches the other host variants
   * field for field.
   */
  private static final class FM_PABS5_PodioActionsBottomSheetSubcomponentImpl
      implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent {
    private final FM_PABS5_PodioActionsBottomSheetSubcomponentImpl
        fM_PABS5_PodioActionsBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PABS5_PodioActionsBottomSheetSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        PodioActionsBottomSheet arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodioActionsBottomSheet arg0) {
      injectPodioActionsBottomSheet(arg0);
    }

    private PodioActionsBottomSheet injectPodioActionsBottomSheet(
        PodioActionsBottomSheet instance) {
      PodioActionsBottomSheet_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-sheet subcomponent under the SaveForLater host; injection matches the other host variants.
   */
  private static final class FM_PABS4_PodioActionsBottomSheetSubcomponentImpl
      implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent {
    private final FM_PABS4_PodioActionsBottomSheetSubcomponentImpl
        fM_PABS4_PodioActionsBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PABS4_PodioActionsBottomSheetSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        PodioActionsBottomSheet arg0Param) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(PodioActionsBottomSheet arg0) {
      injectPodioActionsBottomSheet(arg0);
    }

    private PodioActionsBottomSheet injectPodioActionsBottomSheet(
        PodioActionsBottomSheet instance) {
      PodioActionsBottomSheet_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-sheet subcomponent under the SubmitSucess host; injection matches the other host variants.
   */
  private static final class FM_PABS3_PodioActionsBottomSheetSubcomponentImpl
      implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent {
    private final FM_PABS3_PodioActionsBottomSheetSubcomponentImpl
        fM_PABS3_PodioActionsBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PABS3_PodioActionsBottomSheetSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        PodioActionsBottomSheet arg0Param) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(PodioActionsBottomSheet arg0) {
      injectPodioActionsBottomSheet(arg0);
    }

    private PodioActionsBottomSheet injectPodioActionsBottomSheet(
        PodioActionsBottomSheet instance) {
      PodioActionsBottomSheet_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * StoryDetailsFragment subcomponent under the Transcription host. The FM_NYSF classes further
   * down inject the same fragment under MainActivitySubcomponentImpl.
   */
  private static final class FM_NYSF5_StoryDetailsFragmentSubcomponentImpl
      implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent {
    private final FM_NYSF5_StoryDetailsFragmentSubcomponentImpl
        fM_NYSF5_StoryDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_NYSF5_StoryDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        StoryDetailsFragment arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoryDetailsFragment arg0) {
      injectStoryDetailsFragment(arg0);
    }

    /**
     * Members are set superclass first: the DaggerFragment injector, then BaseFragment's field,
     * then StoryDetailsFragment's own. Keep this order if a layer is added, so subclass fields are
     * set after the fields of the types they extend.
     */
    private StoryDetailsFragment injectStoryDetailsFragment(StoryDetailsFragment instance) {
      // The dispatching injector is taken from the host subcomponent, so any fragment later
      // injected through this one resolves against the Transcription host's bindings rather than
      // the Main host's.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per field. Whether BaseFragment's field and StoryDetailsFragment's
      // field receive the same object depends on how the provider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      // The fragment declares its own view-model factory field in addition to the one inherited
      // from BaseFragment, so both are set.
      StoryDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for StoryDetailsFragment hosted under MainActivitySubcomponentImpl. Rejects a null
   * fragment and returns a new subcomponent on every call.
   */
  private static final class FM_NYSF_StoryDetailsFragmentSubcomponentFactory
      implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_NYSF_StoryDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent create(
        StoryDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_NYSF_StoryDetailsFragmentSubcomponentImpl(
          appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * StoryDetailsFragment subcomponent under the Main host; the same three-step injection as the
   * Transcription variant.
   */
  private static final class FM_NYSF_StoryDetailsFragmentSubcomponentImpl
      implements FragmentsModule_NameYourStoryFragment.StoryDetailsFragmentSubcomponent {
    private final FM_NYSF_StoryDetailsFragmentSubcomponentImpl
        fM_NYSF_StoryDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_NYSF_StoryDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoryDetailsFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoryDetailsFragment arg0) {
      injectStoryDetailsFragment(arg0);
    }

    private StoryDetailsFragment injectStoryDetailsFragment(StoryDetailsFragment instance) {
      // Unlike the Transcription variant, the dispatching injector here comes from the Main host,
      // so child fragments resolve against the Main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          mainActivitySubcomponentImpl
              .dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      StoryDetailsFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the profile actions bottom sheet under the NextAction host; the numbered suffixes
   * map to the same hosts as the PodioActionsBottomSheet factories.
   */
  private static final class FM_PABSF2_ProfileActionsBottomSheetFragmentSubcomponentFactory
      implements
          FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent
              .Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PABSF2_ProfileActionsBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent
        create(ProfileActionsBottomSheetFragment arg0) {
      // A null fragment fails with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_PABSF2_ProfileActionsBottomSheetFragmentSubcomponentImpl(
          appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Per-fragment subcomponent under the NextAction host; the parent reference is stored, but
   * injection reads only from the root component.
   */
  private static final class FM_PABSF2_ProfileActionsBottomSheetFragmentSubcomponentImpl
      implements
          FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent {
    private final FM_PABSF2_ProfileActionsBottomSheetFragmentSubcomponentImpl
        fM_PABSF2_ProfileActionsBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PABSF2_ProfileActionsBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        ProfileActionsBottomSheetFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileActionsBottomSheetFragment arg0) {
      injectProfileActionsBottomSheetFragment(arg0);
    }

    /**
     * Sets only the view-model factory; like the actions sheet, this fragment receives no
     * AndroidInjector. Returns the same instance it was given.
     */
    private ProfileActionsBottomSheetFragment injectProfileActionsBottomSheetFragment(
        ProfileActionsBottomSheetFragment instance) {
      ProfileActionsBottomSheetFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Profile sheet factory bound to the SubmitSucess host.
   */
  private static final class FM_PABSF3_ProfileActionsBottomSheetFragmentSubcomponentFactory
      implements
          FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent
              .Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PABSF3_ProfileActionsBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent
        create(ProfileActionsBottomSheetFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PABSF3_ProfileActionsBottomSheetFragmentSubcomponentImpl(
          appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  private static final class FM_PABSF3_ProfileActionsBottomSheetFragmentSubcomponentImpl
      implements
          FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent {
    private final FM_PABSF3_ProfileActionsBottomSheetFragmentSubcomponentImpl
        fM_PABSF3_ProfileActionsBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PABSF3_ProfileActionsBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        ProfileActionsBottomSheetFragment arg0Param) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(ProfileActionsBottomSheetFragment arg0) {
      injectProfileActionsBottomSheetFragment(arg0);
    }

    private ProfileActionsBottomSheetFragment injectProfileActionsBottomSheetFragment(
        ProfileActionsBottomSheetFragment instance) {
      ProfileActionsBottomSheetFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Profile sheet factory bound to the SaveForLater host.
   */
  private static final class FM_PABSF4_ProfileActionsBottomSheetFragmentSubcomponentFactory
      implements
          FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent
              .Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PABSF4_ProfileActionsBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent
        create(ProfileActionsBottomSheetFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PABSF4_ProfileActionsBottomSheetFragmentSubcomponentImpl(
          appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Per-fragment subcomponent under the SaveForLater host; injection matches the other profile
   * sheet variants.
   */
  private static final class FM_PABSF4_ProfileActionsBottomSheetFragmentSubcomponentImpl
      implements
          FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent {
    private final FM_PABSF4_ProfileActionsBottomSheetFragmentSubcomponentImpl
        fM_PABSF4_ProfileActionsBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PABSF4_ProfileActionsBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ProfileActionsBottomSheetFragment arg0Param) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(ProfileActionsBottomSheetFragment arg0) {
      injectProfileActionsBottomSheetFragment(arg0);
    }

    private ProfileActionsBottomSheetFragment injectProfileActionsBottomSheetFragment(
        ProfileActionsBottomSheetFragment instance) {
      ProfileActionsBottomSheetFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Profile sheet factory bound to the Transcription host.
   */
  private static final class FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentFactory
      implements
          FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent
              .Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent
        create(ProfileActionsBottomSheetFragment arg0) {
      // Same null check as the other factories: creation fails fast on a null fragment.
      Preconditions.checkNotNull(arg0);
      return new FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentImpl(
          appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }
}

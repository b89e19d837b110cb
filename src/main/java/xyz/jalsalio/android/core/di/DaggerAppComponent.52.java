package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.podcast_details.PodcastDetailsFragment;
import xyz.jalsalio.android.new_section.presentation.podcast_details.PodcastDetailsFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.podios_actions.PodioActionsBottomSheet;
import xyz.jalsalio.android.new_section.presentation.podios_actions.PodioActionsBottomSheet_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodcastDetailsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodioActionsBottomSheet;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileActionsBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfileEditFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileActionsBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileActionsBottomSheetFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileEditFragment;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileEditFragment_MembersInjector;

/**
 * Root of the injection graph. Every fragment subcomponent keeps a reference back to this object
 * so it can read viewModelFactoryProvider. The view-model factory therefore always comes from the
 * root graph, whichever activity hosts the fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injector for one ProfileEditFragment hosted by the NextAction activity. It holds that
   * activity's subcomponent so any fragments nested inside this one are dispatched through the
   * activity's bindings.
   */
  private final static class FM_PEF2_ProfileEditFragmentSubcomponentImpl implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent {
    private final FM_PEF2_ProfileEditFragmentSubcomponentImpl fM_PEF2_ProfileEditFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    /**
     * Built by FM_PEF2_ProfileEditFragmentSubcomponentFactory, which has already rejected a null
     * fragment.
     */
    private FM_PEF2_ProfileEditFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        ProfileEditFragment profileEditFragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileEditFragment fragment) {
      // The injected instance is returned by the helper but not needed here, because injection
      // mutates the fragment in place.
      injectProfileEditFragment(fragment);
    }

    /**
     * Fills the BaseFragment field first, then the ProfileEditFragment field. Each call asks the
     * provider again, so the two fields hold the same object only if viewModelFactoryProvider is
     * scoped. Calling inject again overwrites all three fields.
     */
    private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
      // The AndroidInjector handed to the fragment is the host activity's dispatcher. Child
      // fragments that inject themselves are therefore looked up in the NextAction activity's map,
      // not in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Both the base class and the subclass declare an injectable viewModelFactory. Each field is
      // set separately, so dropping either line leaves that field null.
      ProfileEditFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh ProfileEditFragment injector per fragment instance, bound to the NextAction
   * activity subcomponent it was made with.
   */
  private final static class FM_PEF2_ProfileEditFragmentSubcomponentFactory implements FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PEF2_ProfileEditFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileEditFragment.ProfileEditFragmentSubcomponent create(
        ProfileEditFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_PEF2_ProfileEditFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastDetailsFragment injector used when the host is the main activity. Four more variants
   * follow (NextAction, SubmitSucess, SaveForLaterSucess, Transcription). They differ only in
   * which activity subcomponent supplies the AndroidInjector, so the host activity decides which
   * variant runs.
   */
  private final static class FM_PDF_PodcastDetailsFragmentSubcomponentImpl implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent {
    private final FM_PDF_PodcastDetailsFragmentSubcomponentImpl fM_PDF_PodcastDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PDF_PodcastDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastDetailsFragment podcastDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastDetailsFragment fragment) {
      injectPodcastDetailsFragment(fragment);
    }

    /**
     * Sets the DaggerFragment injector and the view-model factory. PodcastDetailsFragment has no
     * BaseFragment field to fill, unlike ProfileEditFragment.
     */
    private PodcastDetailsFragment injectPodcastDetailsFragment(PodcastDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Makes one main-activity PodcastDetailsFragment injector per create call.
   */
  private final static class FM_PDF_PodcastDetailsFragmentSubcomponentFactory implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PDF_PodcastDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent create(
        PodcastDetailsFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_PDF_PodcastDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastDetailsFragment injector for the Transcription activity host. Nested fragments resolve
   * through that activity's dispatcher.
   */
  private final static class FM_PDF5_PodcastDetailsFragmentSubcomponentImpl implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent {
    private final FM_PDF5_PodcastDetailsFragmentSubcomponentImpl fM_PDF5_PodcastDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PDF5_PodcastDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        PodcastDetailsFragment podcastDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastDetailsFragment fragment) {
      injectPodcastDetailsFragment(fragment);
    }

    private PodcastDetailsFragment injectPodcastDetailsFragment(PodcastDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Transcription-hosted PodcastDetailsFragment injector.
   */
  private final static class FM_PDF5_PodcastDetailsFragmentSubcomponentFactory implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PDF5_PodcastDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent create(
        PodcastDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PDF5_PodcastDetailsFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastDetailsFragment injector for the SaveForLaterSucess host. The view-model factory still
   * comes from the root graph.
   */
  private final static class FM_PDF4_PodcastDetailsFragmentSubcomponentImpl implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent {
    private final FM_PDF4_PodcastDetailsFragmentSubcomponentImpl fM_PDF4_PodcastDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PDF4_PodcastDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        PodcastDetailsFragment podcastDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(PodcastDetailsFragment fragment) {
      injectPodcastDetailsFragment(fragment);
    }

    private PodcastDetailsFragment injectPodcastDetailsFragment(PodcastDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SaveForLaterSucess-hosted PodcastDetailsFragment injector.
   */
  private final static class FM_PDF4_PodcastDetailsFragmentSubcomponentFactory implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PDF4_PodcastDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent create(
        PodcastDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PDF4_PodcastDetailsFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastDetailsFragment injector for the SubmitSucess host.
   */
  private final static class FM_PDF3_PodcastDetailsFragmentSubcomponentImpl implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent {
    private final FM_PDF3_PodcastDetailsFragmentSubcomponentImpl fM_PDF3_PodcastDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PDF3_PodcastDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        PodcastDetailsFragment podcastDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(PodcastDetailsFragment fragment) {
      injectPodcastDetailsFragment(fragment);
    }

    private PodcastDetailsFragment injectPodcastDetailsFragment(PodcastDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SubmitSucess-hosted PodcastDetailsFragment injector.
   */
  private final static class FM_PDF3_PodcastDetailsFragmentSubcomponentFactory implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PDF3_PodcastDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent create(
        PodcastDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PDF3_PodcastDetailsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * PodcastDetailsFragment injector for the NextAction host. It shares that activity subcomponent
   * with the ProfileEditFragment injector above.
   */
  private final static class FM_PDF2_PodcastDetailsFragmentSubcomponentImpl implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent {
    private final FM_PDF2_PodcastDetailsFragmentSubcomponentImpl fM_PDF2_PodcastDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PDF2_PodcastDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        PodcastDetailsFragment podcastDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastDetailsFragment fragment) {
      injectPodcastDetailsFragment(fragment);
    }

    private PodcastDetailsFragment injectPodcastDetailsFragment(PodcastDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the NextAction-hosted PodcastDetailsFragment injector.
   */
  private final static class FM_PDF2_PodcastDetailsFragmentSubcomponentFactory implements FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PDF2_PodcastDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastDetailsFragment.PodcastDetailsFragmentSubcomponent create(
        PodcastDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PDF2_PodcastDetailsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PodioActionsBottomSheet injector for the main activity host.
   */
  private final static class FM_PABS_PodioActionsBottomSheetSubcomponentImpl implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent {
    private final FM_PABS_PodioActionsBottomSheetSubcomponentImpl fM_PABS_PodioActionsBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PABS_PodioActionsBottomSheetSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodioActionsBottomSheet podioActionsBottomSheetParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodioActionsBottomSheet fragment) {
      injectPodioActionsBottomSheet(fragment);
    }

    /**
     * Only the view-model factory is set. No AndroidInjector is passed in, so this sheet has no
     * dispatcher for injecting nested fragments.
     */
    private PodioActionsBottomSheet injectPodioActionsBottomSheet(PodioActionsBottomSheet instance) {
      PodioActionsBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity PodioActionsBottomSheet injector.
   */
  private final static class FM_PABS_PodioActionsBottomSheetSubcomponentFactory implements FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PABS_PodioActionsBottomSheetSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodioActionsBottomSheet.PodioActionsBottomSheetSubcomponent create(
        PodioActionsBottomSheet fragment) {
      // A null sheet throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new FM_PABS_PodioActionsBottomSheetSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileActionsBottomSheetFragment injector for the main activity host.
   */
  private final static class FM_PABSF_ProfileActionsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent {
    private final FM_PABSF_ProfileActionsBottomSheetFragmentSubcomponentImpl fM_PABSF_ProfileActionsBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PABSF_ProfileActionsBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfileActionsBottomSheetFragment profileActionsBottomSheetFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileActionsBottomSheetFragment fragment) {
      injectProfileActionsBottomSheetFragment(fragment);
    }

    /**
     * As with PodioActionsBottomSheet, only viewModelFactory is injected, and it is read from the
     * root graph.
     */
    private ProfileActionsBottomSheetFragment injectProfileActionsBottomSheetFragment(
        ProfileActionsBottomSheetFragment instance) {
      ProfileActionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity ProfileActionsBottomSheetFragment injector.
   */
  private final static class FM_PABSF_ProfileActionsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PABSF_ProfileActionsBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent create(
        ProfileActionsBottomSheetFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PABSF_ProfileActionsBottomSheetFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProfileActionsBottomSheetFragment injector for the Transcription host. Its injection is
   * identical to the main-activity variant; only the stored activity subcomponent differs.
   */
  private final static class FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentImpl implements FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent {
    private final FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentImpl fM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ProfileActionsBottomSheetFragment profileActionsBottomSheetFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileActionsBottomSheetFragment fragment) {
      injectProfileActionsBottomSheetFragment(fragment);
    }

    private ProfileActionsBottomSheetFragment injectProfileActionsBottomSheetFragment(
        ProfileActionsBottomSheetFragment instance) {
      ProfileActionsBottomSheetFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Transcription-hosted ProfileActionsBottomSheetFragment injector.
   */
  private final static class FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentFactory implements FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfileActionsBottomSheetFragment.ProfileActionsBottomSheetFragmentSubcomponent create(
        ProfileActionsBottomSheetFragment fragment) {
      // Rejects a null fragment with NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new FM_PABSF5_ProfileActionsBottomSheetFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }
}

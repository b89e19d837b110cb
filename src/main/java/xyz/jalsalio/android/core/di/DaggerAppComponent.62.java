package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsFragment;
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.ConfirmPersonalStoryDetailsFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.ConfirmPersonalStoryDetailsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CelebrationsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ConfirmPersonalStoryDetailsFragment;

// Fragment subcomponent implementations and factories for the confirm-personal-story and celebrations fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every nested factory and subcomponent gets this root instance, so they all read shared
   * bindings such as viewModelFactoryProvider from one graph instead of building their own.
   */
  private final DaggerAppComponent appComponent = this;


  /**
   * Builds confirm-story subcomponents for a fragment hosted under SubmitSucessSubcomponentImpl.
   * The parent is fixed when the factory is created, so every fragment it handles gets that
   * parent's android injector.
   */
  private static final class FM_CPSDF3_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CPSDF3_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent create(
        ConfirmPersonalStoryDetailsFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is allocated.
      Preconditions.checkNotNull(arg0);
      // The fragment is passed along only to satisfy the constructor. The subcomponent does not
      // keep it, and fields are filled only when inject() is called.
      return new FM_CPSDF3_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * One instance per create() call. It holds only the root and the parent subcomponent, and it
   * injects whatever fragment is later passed to inject().
   */
  private static final class FM_CPSDF3_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_CPSDF3_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl fM_CPSDF3_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl = this;

    private FM_CPSDF3_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, ConfirmPersonalStoryDetailsFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;

    }

    /**
     * Fills all three injectable fields and returns the same instance. DaggerFragment's field
     * comes first, then the base class field, then the subclass field.
     */
    private ConfirmPersonalStoryDetailsFragment injectConfirmPersonalStoryDetailsFragment(ConfirmPersonalStoryDetailsFragment instance) {
      // The fragment's own android injector is the parent's dispatching injector. Child fragments
      // it injects therefore resolve against this parent's bindings, not the root's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseFragment and ConfirmPersonalStoryDetailsFragment each declare their own
      // viewModelFactory field, so both must be set. Each gets its own get() call on the shared
      // provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ConfirmPersonalStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ConfirmPersonalStoryDetailsFragment arg0) {
      // The return value is dropped. Callers only need the side effect of the fields being set.
      injectConfirmPersonalStoryDetailsFragment(arg0);
    }
  }

  /**
   * Same as the FM_CPSDF3 factory, but parented by SaveForLaterSucessSubcomponentImpl. The same
   * fragment class can be injected through several parents, and the parent decides which android
   * injector it receives.
   */
  private static final class FM_CPSDF4_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CPSDF4_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent create(
        ConfirmPersonalStoryDetailsFragment arg0) {
      // Rejects a null fragment with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_CPSDF4_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Confirm-story subcomponent under SaveForLaterSucessSubcomponentImpl. The fragment argument is
   * not retained.
   */
  private static final class FM_CPSDF4_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_CPSDF4_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl fM_CPSDF4_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl = this;

    private FM_CPSDF4_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ConfirmPersonalStoryDetailsFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;

    }

    private ConfirmPersonalStoryDetailsFragment injectConfirmPersonalStoryDetailsFragment(ConfirmPersonalStoryDetailsFragment instance) {
      // Child injections from this fragment go through the save-for-later parent's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ConfirmPersonalStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ConfirmPersonalStoryDetailsFragment arg0) {
      injectConfirmPersonalStoryDetailsFragment(arg0);
    }
  }

  /**
   * Confirm-story factory parented by TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_CPSDF5_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CPSDF5_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent create(
        ConfirmPersonalStoryDetailsFragment arg0) {
      // Rejects a null fragment with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_CPSDF5_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Confirm-story subcomponent under TranscriptionActivitySubcomponentImpl. The fragment argument
   * is not retained.
   */
  private static final class FM_CPSDF5_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_CPSDF5_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl fM_CPSDF5_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl = this;

    private FM_CPSDF5_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ConfirmPersonalStoryDetailsFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;

    }

    private ConfirmPersonalStoryDetailsFragment injectConfirmPersonalStoryDetailsFragment(ConfirmPersonalStoryDetailsFragment instance) {
      // Child injections from this fragment go through the transcription parent's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ConfirmPersonalStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ConfirmPersonalStoryDetailsFragment arg0) {
      injectConfirmPersonalStoryDetailsFragment(arg0);
    }
  }

  /**
   * Confirm-story factory parented by MainActivitySubcomponentImpl.
   */
  private static final class FM_CPSDF_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPSDF_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent create(
        ConfirmPersonalStoryDetailsFragment arg0) {
      // Rejects a null fragment with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_CPSDF_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Confirm-story factory parented by NextActionActivitySubcomponentImpl.
   */
  private static final class FM_CPSDF2_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CPSDF2_ConfirmPersonalStoryDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent create(
        ConfirmPersonalStoryDetailsFragment arg0) {
      // Rejects a null fragment with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_CPSDF2_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Confirm-story subcomponent under NextActionActivitySubcomponentImpl. The fragment argument is
   * not retained.
   */
  private static final class FM_CPSDF2_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_CPSDF2_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl fM_CPSDF2_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl = this;

    private FM_CPSDF2_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        ConfirmPersonalStoryDetailsFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;

    }

    private ConfirmPersonalStoryDetailsFragment injectConfirmPersonalStoryDetailsFragment(ConfirmPersonalStoryDetailsFragment instance) {
      // Child injections from this fragment go through the next-action parent's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ConfirmPersonalStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ConfirmPersonalStoryDetailsFragment arg0) {
      injectConfirmPersonalStoryDetailsFragment(arg0);
    }
  }

  /**
   * Celebrations factory parented by TranscriptionActivitySubcomponentImpl. It follows the same
   * pattern as the confirm-story factories but targets CelebrationsFragment.
   */
  private static final class FM_CF5_CelebrationsFragmentSubcomponentFactory implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CF5_CelebrationsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent create(
        CelebrationsFragment arg0) {
      // Rejects a null fragment with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_CF5_CelebrationsFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Celebrations subcomponent under TranscriptionActivitySubcomponentImpl. The fragment argument
   * is not retained.
   */
  private static final class FM_CF5_CelebrationsFragmentSubcomponentImpl implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_CF5_CelebrationsFragmentSubcomponentImpl fM_CF5_CelebrationsFragmentSubcomponentImpl = this;

    private FM_CF5_CelebrationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        CelebrationsFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;

    }

    /**
     * Fills DaggerFragment's injector, then the base and subclass view model factories, and
     * returns the same instance.
     */
    private CelebrationsFragment injectCelebrationsFragment(CelebrationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseFragment and CelebrationsFragment each have their own viewModelFactory field. Each is
      // set from a separate get() call.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CelebrationsFragment arg0) {
      injectCelebrationsFragment(arg0);
    }
  }

  /**
   * Celebrations factory parented by SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_CF4_CelebrationsFragmentSubcomponentFactory implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CF4_CelebrationsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent create(
        CelebrationsFragment arg0) {
      // Rejects a null fragment with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_CF4_CelebrationsFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Celebrations subcomponent under SaveForLaterSucessSubcomponentImpl. The fragment argument is
   * not retained.
   */
  private static final class FM_CF4_CelebrationsFragmentSubcomponentImpl implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_CF4_CelebrationsFragmentSubcomponentImpl fM_CF4_CelebrationsFragmentSubcomponentImpl = this;

    private FM_CF4_CelebrationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        CelebrationsFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;

    }

    private CelebrationsFragment injectCelebrationsFragment(CelebrationsFragment instance) {
      // Child injections from this fragment go through the save-for-later parent's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CelebrationsFragment arg0) {
      injectCelebrationsFragment(arg0);
    }
  }

  /**
   * Celebrations subcomponent under SubmitSucessSubcomponentImpl. The fragment argument is not
   * retained.
   */
  private static final class FM_CF3_CelebrationsFragmentSubcomponentImpl implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_CF3_CelebrationsFragmentSubcomponentImpl fM_CF3_CelebrationsFragmentSubcomponentImpl = this;

    private FM_CF3_CelebrationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, CelebrationsFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;

    }

    @Override
    public void inject(CelebrationsFragment arg0) {
      injectCelebrationsFragment(arg0);
    }
  }

  /**
   * Celebrations factory parented by MainActivitySubcomponentImpl.
   */
  private static final class FM_CF_CelebrationsFragmentSubcomponentFactory implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CF_CelebrationsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent create(
        CelebrationsFragment arg0) {
      // Rejects a null fragment with NullPointerException before constructing the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_CF_CelebrationsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Celebrations subcomponent under MainActivitySubcomponentImpl. The fragment argument is not
   * retained.
   */
  private static final class FM_CF_CelebrationsFragmentSubcomponentImpl implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_CF_CelebrationsFragmentSubcomponentImpl fM_CF_CelebrationsFragmentSubcomponentImpl = this;

    private FM_CF_CelebrationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CelebrationsFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private CelebrationsFragment injectCelebrationsFragment(CelebrationsFragment instance) {
      // Child injections from this fragment go through the main activity parent's dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(CelebrationsFragment arg0) {
      // The return value is dropped. Only the field assignments matter to callers.
      injectCelebrationsFragment(arg0);
    }
  }
}

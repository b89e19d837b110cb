package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectPersonalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectPersonalStoryTemplateFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SelectPersonalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SubmitSucessFragment;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucessFragment;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucessFragment_MembersInjector;

// This file shows part of the class DaggerAppComponent. This part holds the generated
// subcomponent factories and implementations that inject SubmitSucessFragment and
// SelectPersonalStoryTemplateFragment, using the parent activity subcomponents.
// Members used here and declared elsewhere in the class:
//   private static final class TranscriptionActivitySubcomponentImpl implements ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent
//   private static final class SubmitSucessSubcomponentImpl implements ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent
//   private static final class SaveForLaterSucessSubcomponentImpl implements ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent
//   private static final class NextActionActivitySubcomponentImpl implements ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent
//   private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_PodiosActivity.MainActivitySubcomponent
//   private static final class FM_SSF5_SubmitSucessFragmentSubcomponentImpl implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent
//   private SelectPersonalStoryTemplateFragment injectSelectPersonalStoryTemplateFragment(SelectPersonalStoryTemplateFragment instance)
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static and have no enclosing instance. This root reference is passed to
   * each of them through its constructor, and they reach viewModelFactoryProvider through it.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for SubmitSucessFragment under the Transcription activity. It keeps that activity's
   * subcomponent so that every subcomponent it creates draws its android injector from the same
   * parent.
   */
  private static final class FM_SSF5_SubmitSucessFragmentSubcomponentFactory implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SSF5_SubmitSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent create(SubmitSucessFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent is built.
      // Each call returns a new subcomponent, and none is cached.
      Preconditions.checkNotNull(fragment);
      return new FM_SSF5_SubmitSucessFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects SubmitSucessFragment when the SaveForLaterSucess activity
   * subcomponent is its parent. The numbered variants differ only in which activity subcomponent
   * they hold.
   */
  private static final class FM_SSF4_SubmitSucessFragmentSubcomponentImpl implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_SSF4_SubmitSucessFragmentSubcomponentImpl fM_SSF4_SubmitSucessFragmentSubcomponentImpl = this;

    /**
     * Only the root and the parent activity subcomponent are stored. The fragment passed here is
     * not kept, so inject works on whatever instance it is handed.
     */
    private FM_SSF4_SubmitSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        SubmitSucessFragment instance) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(SubmitSucessFragment fragment) {
      injectSubmitSucessFragment(fragment);
    }

    private SubmitSucessFragment injectSubmitSucessFragment(SubmitSucessFragment instance) {
      // Superclass members are set before subclass members: first the DaggerFragment android
      // injector, then the BaseFragment view model factory, then the field declared on
      // SubmitSucessFragment. The android injector comes from the SaveForLaterSucess activity
      // subcomponent, so whatever this fragment injects in turn is resolved through that
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactoryProvider.get() is called once per field. BaseFragment and
      // SubmitSucessFragment therefore hold the same object only if that provider returns a cached
      // instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SubmitSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FM_SSF4 subcomponents, each bound to the SaveForLaterSucess activity subcomponent held
   * here.
   */
  private static final class FM_SSF4_SubmitSucessFragmentSubcomponentFactory implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SSF4_SubmitSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent create(SubmitSucessFragment fragment) {
      // Rejects a null fragment with NullPointerException. Every call builds a fresh subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_SSF4_SubmitSucessFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects SubmitSucessFragment when the SubmitSucess activity subcomponent is
   * its parent.
   */
  private static final class FM_SSF3_SubmitSucessFragmentSubcomponentImpl implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_SSF3_SubmitSucessFragmentSubcomponentImpl fM_SSF3_SubmitSucessFragmentSubcomponentImpl = this;

    private FM_SSF3_SubmitSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        SubmitSucessFragment instance) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(SubmitSucessFragment fragment) {
      injectSubmitSucessFragment(fragment);
    }

    private SubmitSucessFragment injectSubmitSucessFragment(SubmitSucessFragment instance) {
      // The android injector comes from the SubmitSucess activity subcomponent. Superclass fields
      // are set before the SubmitSucessFragment field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() call is separate, so the two view model factory fields share one object only if
      // the provider caches it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SubmitSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FM_SSF3 subcomponents, each bound to the SubmitSucess activity subcomponent held here.
   */
  private static final class FM_SSF3_SubmitSucessFragmentSubcomponentFactory implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SSF3_SubmitSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent create(SubmitSucessFragment fragment) {
      // Rejects a null fragment with NullPointerException. Every call builds a fresh subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_SSF3_SubmitSucessFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects SubmitSucessFragment when the NextAction activity subcomponent is
   * its parent.
   */
  private static final class FM_SSF2_SubmitSucessFragmentSubcomponentImpl implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_SSF2_SubmitSucessFragmentSubcomponentImpl fM_SSF2_SubmitSucessFragmentSubcomponentImpl = this;

    private FM_SSF2_SubmitSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        SubmitSucessFragment instance) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubmitSucessFragment fragment) {
      injectSubmitSucessFragment(fragment);
    }

    private SubmitSucessFragment injectSubmitSucessFragment(SubmitSucessFragment instance) {
      // The android injector comes from the NextAction activity subcomponent. Superclass fields
      // are set before the SubmitSucessFragment field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SubmitSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FM_SSF2 subcomponents, each bound to the NextAction activity subcomponent held here.
   */
  private static final class FM_SSF2_SubmitSucessFragmentSubcomponentFactory implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SSF2_SubmitSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent create(SubmitSucessFragment fragment) {
      // Rejects a null fragment with NullPointerException. Every call builds a fresh subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_SSF2_SubmitSucessFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects SelectPersonalStoryTemplateFragment when the Main activity
   * subcomponent is its parent.
   */
  private static final class FM_SPSTF_SelectPersonalStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_SPSTF_SelectPersonalStoryTemplateFragmentSubcomponentImpl fM_SPSTF_SelectPersonalStoryTemplateFragmentSubcomponentImpl = this;

    private FM_SPSTF_SelectPersonalStoryTemplateFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SelectPersonalStoryTemplateFragment instance) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryTemplateFragment fragment) {
      injectSelectPersonalStoryTemplateFragment(fragment);
    }

    private SelectPersonalStoryTemplateFragment injectSelectPersonalStoryTemplateFragment(SelectPersonalStoryTemplateFragment instance) {
      // The android injector comes from the Main activity subcomponent. The DaggerFragment and
      // BaseFragment members are set before the field on SelectPersonalStoryTemplateFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each get() call is separate, so the two view model factory fields share one object only if
      // the provider caches it.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FM_SPSTF subcomponents, each bound to the Main activity subcomponent held here.
   */
  private static final class FM_SPSTF_SelectPersonalStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPSTF_SelectPersonalStoryTemplateFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent create(SelectPersonalStoryTemplateFragment fragment) {
      // Rejects a null fragment with NullPointerException. Every call builds a fresh subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_SPSTF_SelectPersonalStoryTemplateFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects SelectPersonalStoryTemplateFragment when the Transcription activity
   * subcomponent is its parent.
   */
  private static final class FM_SPSTF5_SelectPersonalStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_SPSTF5_SelectPersonalStoryTemplateFragmentSubcomponentImpl fM_SPSTF5_SelectPersonalStoryTemplateFragmentSubcomponentImpl = this;

    private FM_SPSTF5_SelectPersonalStoryTemplateFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        SelectPersonalStoryTemplateFragment instance) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryTemplateFragment fragment) {
      injectSelectPersonalStoryTemplateFragment(fragment);
    }

    private SelectPersonalStoryTemplateFragment injectSelectPersonalStoryTemplateFragment(SelectPersonalStoryTemplateFragment instance) {
      // The android injector comes from the Transcription activity subcomponent. Superclass fields
      // are set before the subclass field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FM_SPSTF5 subcomponents, each bound to the Transcription activity subcomponent held
   * here.
   */
  private static final class FM_SPSTF5_SelectPersonalStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPSTF5_SelectPersonalStoryTemplateFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent create(SelectPersonalStoryTemplateFragment fragment) {
      // Rejects a null fragment with NullPointerException. Every call builds a fresh subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_SPSTF5_SelectPersonalStoryTemplateFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects SelectPersonalStoryTemplateFragment when the SaveForLaterSucess
   * activity subcomponent is its parent.
   */
  private static final class FM_SPSTF4_SelectPersonalStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_SPSTF4_SelectPersonalStoryTemplateFragmentSubcomponentImpl fM_SPSTF4_SelectPersonalStoryTemplateFragmentSubcomponentImpl = this;

    private FM_SPSTF4_SelectPersonalStoryTemplateFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        SelectPersonalStoryTemplateFragment instance) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryTemplateFragment fragment) {
      injectSelectPersonalStoryTemplateFragment(fragment);
    }

    private SelectPersonalStoryTemplateFragment injectSelectPersonalStoryTemplateFragment(SelectPersonalStoryTemplateFragment instance) {
      // The android injector comes from the SaveForLaterSucess activity subcomponent. Superclass
      // fields are set before the subclass field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FM_SPSTF4 subcomponents, each bound to the SaveForLaterSucess activity subcomponent
   * held here.
   */
  private static final class FM_SPSTF4_SelectPersonalStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPSTF4_SelectPersonalStoryTemplateFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent create(SelectPersonalStoryTemplateFragment fragment) {
      // Rejects a null fragment with NullPointerException. Every call builds a fresh subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_SPSTF4_SelectPersonalStoryTemplateFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects SelectPersonalStoryTemplateFragment when the SubmitSucess activity
   * subcomponent is its parent.
   */
  private static final class FM_SPSTF3_SelectPersonalStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_SPSTF3_SelectPersonalStoryTemplateFragmentSubcomponentImpl fM_SPSTF3_SelectPersonalStoryTemplateFragmentSubcomponentImpl = this;

    private FM_SPSTF3_SelectPersonalStoryTemplateFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        SelectPersonalStoryTemplateFragment instance) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryTemplateFragment fragment) {
      injectSelectPersonalStoryTemplateFragment(fragment);
    }

    private SelectPersonalStoryTemplateFragment injectSelectPersonalStoryTemplateFragment(SelectPersonalStoryTemplateFragment instance) {
      // The android injector comes from the SubmitSucess activity subcomponent. Superclass fields
      // are set before the subclass field.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FM_SPSTF3 subcomponents, each bound to the SubmitSucess activity subcomponent held
   * here.
   */
  private static final class FM_SPSTF3_SelectPersonalStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPSTF3_SelectPersonalStoryTemplateFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent create(SelectPersonalStoryTemplateFragment fragment) {
      // Rejects a null fragment with NullPointerException. Every call builds a fresh subcomponent.
      Preconditions.checkNotNull(fragment);
      return new FM_SPSTF3_SelectPersonalStoryTemplateFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for SelectPersonalStoryTemplateFragment that holds the NextAction activity
   * subcomponent as its parent.
   */
  private static final class FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentImpl fM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentImpl = this;

    private FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        SelectPersonalStoryTemplateFragment instance) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryTemplateFragment fragment) {
      injectSelectPersonalStoryTemplateFragment(fragment);
    }

  }
}

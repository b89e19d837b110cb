package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SubmitSucessFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_TopicsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_TranscriptionFragment;
import xyz.jalsalio.android.presentations.main.explore.skills.SkillsFragment;
import xyz.jalsalio.android.presentations.main.home.TranscriptionFragment;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucessFragment;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucessFragment_MembersInjector;

/**
 * Root component. It holds the app-wide bindings and passes itself to every nested subcomponent
 * and factory below. They all read the shared viewModelFactoryProvider from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static, so they have no implicit link to the enclosing instance. This
   * field is the reference they receive explicitly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects a TranscriptionFragment hosted under the TranscriptionActivity subcomponent. The same
   * fragment type also has FM_TF4, FM_TF3 and FM_TF2 variants, one per host. Which one runs
   * depends on the subcomponent of the host the fragment is attached to.
   */
  private static final class FM_TF5_TranscriptionFragmentSubcomponentImpl implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_TF5_TranscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        TranscriptionFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;

    }

    @Override
    public void inject(TranscriptionFragment arg0) {
      injectTranscriptionFragment(arg0);
    }

    /**
     * Sets two fields and nothing else. It returns the same instance it was given, and inject
     * discards that result.
     */
    private TranscriptionFragment injectTranscriptionFragment(TranscriptionFragment instance) {
      // The dispatching injector comes from the host subcomponent, not the root. Fragments nested
      // inside this one are therefore resolved against the host's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the root provider again. Whether fragments share one factory
      // depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one TranscriptionFragment subcomponent per fragment instance. Every subcomponent it
   * creates shares the same root and TranscriptionActivity references.
   */
  private static final class FM_TF5_TranscriptionFragmentSubcomponentFactory implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_TF5_TranscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent create(
        TranscriptionFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_TF5_TranscriptionFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SkillsFragment bound through FragmentsModule_TopicsFragment under the
   * TranscriptionActivity host. The fields set match those of the TranscriptionFragment variant,
   * with the same host injector.
   */
  private static final class FM_TF5_SkillsFragmentSubcomponentImpl implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_TF5_SkillsFragmentSubcomponentImpl fM_TF5_SkillsFragmentSubcomponentImpl = this;

    private FM_TF5_SkillsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        SkillsFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;

    }

    @Override
    public void inject(SkillsFragment arg0) {
      injectSkillsFragment(arg0);
    }

    private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
      // Child fragments of this SkillsFragment resolve through the TranscriptionActivity
      // subcomponent's injector map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SkillsFragment subcomponent per fragment instance, tied to the
   * TranscriptionActivity host.
   */
  private static final class FM_TF5_SkillsFragmentSubcomponentFactory implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_TF5_SkillsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent create(
        SkillsFragment arg0) {
      // Rejects a null fragment with a NullPointerException, so the subcomponent is never built
      // for it.
      Preconditions.checkNotNull(arg0);
      return new FM_TF5_SkillsFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * TranscriptionFragment injection when the host is the SaveForLaterSucess subcomponent. Only the
   * source of the dispatching injector differs from the FM_TF5 variant.
   */
  private static final class FM_TF4_TranscriptionFragmentSubcomponentImpl implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_TF4_TranscriptionFragmentSubcomponentImpl fM_TF4_TranscriptionFragmentSubcomponentImpl = this;

    private FM_TF4_TranscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        TranscriptionFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;

    }

    @Override
    public void inject(TranscriptionFragment arg0) {
      injectTranscriptionFragment(arg0);
    }

    private TranscriptionFragment injectTranscriptionFragment(TranscriptionFragment instance) {
      // Nested fragments here resolve against SaveForLaterSucess bindings, not
      // TranscriptionActivity ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one TranscriptionFragment subcomponent per instance for the SaveForLaterSucess host.
   */
  private static final class FM_TF4_TranscriptionFragmentSubcomponentFactory implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_TF4_TranscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent create(
        TranscriptionFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new FM_TF4_TranscriptionFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * SkillsFragment injection under the SaveForLaterSucess host.
   */
  private static final class FM_TF4_SkillsFragmentSubcomponentImpl implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_TF4_SkillsFragmentSubcomponentImpl fM_TF4_SkillsFragmentSubcomponentImpl = this;

    private FM_TF4_SkillsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        SkillsFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;

    }

    @Override
    public void inject(SkillsFragment arg0) {
      injectSkillsFragment(arg0);
    }

    private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
      // The injector is taken from the SaveForLaterSucess subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SkillsFragment subcomponent per instance for the SaveForLaterSucess host.
   */
  private static final class FM_TF4_SkillsFragmentSubcomponentFactory implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_TF4_SkillsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent create(SkillsFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new FM_TF4_SkillsFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * TranscriptionFragment injection when the host is the SubmitSucess subcomponent.
   */
  private static final class FM_TF3_TranscriptionFragmentSubcomponentImpl implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_TF3_TranscriptionFragmentSubcomponentImpl fM_TF3_TranscriptionFragmentSubcomponentImpl = this;

    private FM_TF3_TranscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, TranscriptionFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;

    }

    @Override
    public void inject(TranscriptionFragment arg0) {
      injectTranscriptionFragment(arg0);
    }

    private TranscriptionFragment injectTranscriptionFragment(TranscriptionFragment instance) {
      // Nested fragments resolve through the SubmitSucess subcomponent's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one TranscriptionFragment subcomponent per instance for the SubmitSucess host.
   */
  private static final class FM_TF3_TranscriptionFragmentSubcomponentFactory implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_TF3_TranscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent create(
        TranscriptionFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new FM_TF3_TranscriptionFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * SkillsFragment injection under the SubmitSucess host.
   */
  private static final class FM_TF3_SkillsFragmentSubcomponentImpl implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_TF3_SkillsFragmentSubcomponentImpl fM_TF3_SkillsFragmentSubcomponentImpl = this;

    private FM_TF3_SkillsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, SkillsFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;

    }

    @Override
    public void inject(SkillsFragment arg0) {
      injectSkillsFragment(arg0);
    }

    private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
      // The injector is taken from the SubmitSucess subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SkillsFragment subcomponent per instance for the SubmitSucess host.
   */
  private static final class FM_TF3_SkillsFragmentSubcomponentFactory implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_TF3_SkillsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent create(SkillsFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new FM_TF3_SkillsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * TranscriptionFragment injection when the host is the NextActionActivity subcomponent.
   */
  private static final class FM_TF2_TranscriptionFragmentSubcomponentImpl implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_TF2_TranscriptionFragmentSubcomponentImpl fM_TF2_TranscriptionFragmentSubcomponentImpl = this;

    private FM_TF2_TranscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        TranscriptionFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;

    }

    @Override
    public void inject(TranscriptionFragment arg0) {
      injectTranscriptionFragment(arg0);
    }

    private TranscriptionFragment injectTranscriptionFragment(TranscriptionFragment instance) {
      // Nested fragments resolve through the NextActionActivity subcomponent's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one TranscriptionFragment subcomponent per instance for the NextActionActivity host.
   */
  private static final class FM_TF2_TranscriptionFragmentSubcomponentFactory implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_TF2_TranscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent create(
        TranscriptionFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new FM_TF2_TranscriptionFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SkillsFragment injection under the NextActionActivity host.
   */
  private static final class FM_TF2_SkillsFragmentSubcomponentImpl implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_TF2_SkillsFragmentSubcomponentImpl fM_TF2_SkillsFragmentSubcomponentImpl = this;

    private FM_TF2_SkillsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        SkillsFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;

    }

    @Override
    public void inject(SkillsFragment arg0) {
      injectSkillsFragment(arg0);
    }

    private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
      // The injector is taken from the NextActionActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SkillsFragment subcomponent per instance for the NextActionActivity host.
   */
  private static final class FM_TF2_SkillsFragmentSubcomponentFactory implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_TF2_SkillsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent create(SkillsFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new FM_TF2_SkillsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SubmitSucessFragment hosted under the MainActivity subcomponent. Unlike the other
   * fragments, it receives three fields, not two.
   */
  private static final class FM_SSF_SubmitSucessFragmentSubcomponentImpl implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_SSF_SubmitSucessFragmentSubcomponentImpl fM_SSF_SubmitSucessFragmentSubcomponentImpl = this;

    private FM_SSF_SubmitSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubmitSucessFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubmitSucessFragment arg0) {
      injectSubmitSucessFragment(arg0);
    }

    private SubmitSucessFragment injectSubmitSucessFragment(SubmitSucessFragment instance) {
      // Child fragments of this one resolve through the MainActivity subcomponent's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Fills the viewModelFactory field inherited from BaseFragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // SubmitSucessFragment also declares its own viewModelFactory field, so both are filled.
      // Each comes from a separate get() call. The two fields hold the same object only if the
      // provider returns one shared instance.
      SubmitSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SubmitSucessFragment subcomponent per instance for the MainActivity host.
   */
  private static final class FM_SSF_SubmitSucessFragmentSubcomponentFactory implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SSF_SubmitSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent create(
        SubmitSucessFragment arg0) {
      // A null fragment throws here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_SSF_SubmitSucessFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Performs the same three-field SubmitSucessFragment injection as the FM_SSF variant, but with
   * TranscriptionActivity as the host. Keep both in step if the fragment's injected fields change.
   */
  private static final class FM_SSF5_SubmitSucessFragmentSubcomponentImpl implements FragmentsModule_SubmitSucessFragment.SubmitSucessFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_SSF5_SubmitSucessFragmentSubcomponentImpl fM_SSF5_SubmitSucessFragmentSubcomponentImpl = this;

    private FM_SSF5_SubmitSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        SubmitSucessFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;

    }

    @Override
    public void inject(SubmitSucessFragment arg0) {
      injectSubmitSucessFragment(arg0);
    }

    private SubmitSucessFragment injectSubmitSucessFragment(SubmitSucessFragment instance) {
      // Nested fragments here resolve against TranscriptionActivity bindings, not MainActivity
      // ones.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Both the inherited and the declared viewModelFactory fields are set, each from its own
      // provider call, as in the MainActivity variant.
      SubmitSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

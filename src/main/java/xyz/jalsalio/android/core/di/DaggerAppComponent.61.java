package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectTemplateFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.ConfirmPersonalStoryDetailsFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.ConfirmPersonalStoryDetailsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.story_creation.CreateStoryConfirmationFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.story_creation.CreateStoryConfirmationFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ConfirmPersonalStoryDetailsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CreateStoryConfirmationFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CreateStoryFragment;

/**
 * Root component that holds the application-wide bindings. Each nested subcomponent keeps a
 * reference back to it so that it can read shared providers such as viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static and cannot reach the outer instance on their own. They receive
   * this reference through their constructors instead.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects a SelectTemplateFragment when it is hosted under the SaveForLater parent. The FM_CSF2
   * and FM_CSF3 variants inject the same fragment type but are tied to other parents, so each
   * fragment instance must be built through the factory of the parent that actually hosts it.
   */
  private static final class FM_CSF4_SelectTemplateFragmentSubcomponentImpl implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    /**
     * The fragment argument is required by the factory contract, but only the two parent
     * references are kept.
     */
    private FM_CSF4_SelectTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, SelectTemplateFragment arg0Param) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectTemplateFragment arg0) {
      injectSelectTemplateFragment(arg0);
    }

    private SelectTemplateFragment injectSelectTemplateFragment(SelectTemplateFragment instance) {
      // The fragment's AndroidInjector is the parent's dispatching injector. Anything the fragment
      // later injects, such as its own child fragments, is resolved against the parent's bindings,
      // not against this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the AndroidInjector step, so the fragment has both members before inject
      // returns. A fresh get() call is made on every injection; whether the same factory instance
      // is shared depends on how the root provider is bound.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SaveForLater-hosted SelectTemplateFragment subcomponent. One subcomponent is made
   * per fragment instance, and every one of them shares the parent and root references held here.
   */
  private static final class FM_CSF4_SelectTemplateFragmentSubcomponentFactory implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CSF4_SelectTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent create(SelectTemplateFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built
      // or any field is injected.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF4_SelectTemplateFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Same injection steps as the FM_CSF4 variant, except that the AndroidInjector comes from the
   * SubmitSucess parent.
   */
  private static final class FM_CSF3_SelectTemplateFragmentSubcomponentImpl implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent {
    private final FM_CSF3_SelectTemplateFragmentSubcomponentImpl fM_CSF3_SelectTemplateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CSF3_SelectTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, SelectTemplateFragment arg0Param) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectTemplateFragment arg0) {
      injectSelectTemplateFragment(arg0);
    }

    private SelectTemplateFragment injectSelectTemplateFragment(SelectTemplateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CSF3_SelectTemplateFragmentSubcomponentFactory implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CSF3_SelectTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent create(SelectTemplateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF3_SelectTemplateFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Same injection steps as the FM_CSF4 variant, except that the AndroidInjector comes from the
   * NextActionActivity parent.
   */
  private static final class FM_CSF2_SelectTemplateFragmentSubcomponentImpl implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent {
    private final FM_CSF2_SelectTemplateFragmentSubcomponentImpl fM_CSF2_SelectTemplateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CSF2_SelectTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, SelectTemplateFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectTemplateFragment arg0) {
      injectSelectTemplateFragment(arg0);
    }

    private SelectTemplateFragment injectSelectTemplateFragment(SelectTemplateFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CSF2_SelectTemplateFragmentSubcomponentFactory implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CSF2_SelectTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent create(SelectTemplateFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSF2_SelectTemplateFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects CreateStoryConfirmationFragment when MainActivity is its parent. The numbered CSCF
   * variants differ only in which parent supplies the dispatching injector.
   */
  private static final class FM_CSCF_CreateStoryConfirmationFragmentSubcomponentImpl implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent {
    private final FM_CSCF_CreateStoryConfirmationFragmentSubcomponentImpl fM_CSCF_CreateStoryConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSCF_CreateStoryConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CreateStoryConfirmationFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateStoryConfirmationFragment arg0) {
      injectCreateStoryConfirmationFragment(arg0);
    }

    private CreateStoryConfirmationFragment injectCreateStoryConfirmationFragment(CreateStoryConfirmationFragment instance) {
      // Child injections made by this fragment go through MainActivity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Only the viewModelFactory member declared on CreateStoryConfirmationFragment is set here;
      // the BaseFragment injector is never called for this fragment type. A field of the same name
      // on a superclass would stay unset by this method.
      CreateStoryConfirmationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CSCF_CreateStoryConfirmationFragmentSubcomponentFactory implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CSCF_CreateStoryConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent create(CreateStoryConfirmationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSCF_CreateStoryConfirmationFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * TranscriptionActivity-hosted variant of the CreateStoryConfirmationFragment injection. Its
   * steps match the MainActivity variant.
   */
  private static final class FM_CSCF5_CreateStoryConfirmationFragmentSubcomponentImpl implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent {
    private final FM_CSCF5_CreateStoryConfirmationFragmentSubcomponentImpl fM_CSCF5_CreateStoryConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CSCF5_CreateStoryConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        CreateStoryConfirmationFragment arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateStoryConfirmationFragment arg0) {
      injectCreateStoryConfirmationFragment(arg0);
    }

    private CreateStoryConfirmationFragment injectCreateStoryConfirmationFragment(CreateStoryConfirmationFragment instance) {
      // The parent here is the transcription subcomponent, so child fragments resolve against that
      // graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreateStoryConfirmationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CSCF5_CreateStoryConfirmationFragmentSubcomponentFactory implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CSCF5_CreateStoryConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent create(CreateStoryConfirmationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSCF5_CreateStoryConfirmationFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SaveForLater-hosted variant of the CreateStoryConfirmationFragment injection. The order is the
   * same: the AndroidInjector first, then the fragment's own view model factory.
   */
  private static final class FM_CSCF4_CreateStoryConfirmationFragmentSubcomponentImpl implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent {
    private final FM_CSCF4_CreateStoryConfirmationFragmentSubcomponentImpl fM_CSCF4_CreateStoryConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CSCF4_CreateStoryConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        CreateStoryConfirmationFragment arg0Param) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(CreateStoryConfirmationFragment arg0) {
      injectCreateStoryConfirmationFragment(arg0);
    }

    private CreateStoryConfirmationFragment injectCreateStoryConfirmationFragment(CreateStoryConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreateStoryConfirmationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CSCF4_CreateStoryConfirmationFragmentSubcomponentFactory implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CSCF4_CreateStoryConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent create(CreateStoryConfirmationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSCF4_CreateStoryConfirmationFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * SubmitSucess-hosted variant of the CreateStoryConfirmationFragment injection.
   */
  private static final class FM_CSCF3_CreateStoryConfirmationFragmentSubcomponentImpl implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent {
    private final FM_CSCF3_CreateStoryConfirmationFragmentSubcomponentImpl fM_CSCF3_CreateStoryConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CSCF3_CreateStoryConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, CreateStoryConfirmationFragment arg0Param) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(CreateStoryConfirmationFragment arg0) {
      injectCreateStoryConfirmationFragment(arg0);
    }

    private CreateStoryConfirmationFragment injectCreateStoryConfirmationFragment(CreateStoryConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreateStoryConfirmationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CSCF3_CreateStoryConfirmationFragmentSubcomponentFactory implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CSCF3_CreateStoryConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent create(CreateStoryConfirmationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSCF3_CreateStoryConfirmationFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * NextActionActivity-hosted variant of the CreateStoryConfirmationFragment injection.
   */
  private static final class FM_CSCF2_CreateStoryConfirmationFragmentSubcomponentImpl implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent {
    private final FM_CSCF2_CreateStoryConfirmationFragmentSubcomponentImpl fM_CSCF2_CreateStoryConfirmationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CSCF2_CreateStoryConfirmationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        CreateStoryConfirmationFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CreateStoryConfirmationFragment arg0) {
      injectCreateStoryConfirmationFragment(arg0);
    }

    private CreateStoryConfirmationFragment injectCreateStoryConfirmationFragment(CreateStoryConfirmationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CreateStoryConfirmationFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_CSCF2_CreateStoryConfirmationFragmentSubcomponentFactory implements FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CSCF2_CreateStoryConfirmationFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryConfirmationFragment.CreateStoryConfirmationFragmentSubcomponent create(CreateStoryConfirmationFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CSCF2_CreateStoryConfirmationFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects ConfirmPersonalStoryDetailsFragment under MainActivity. Unlike the other fragments
   * shown, it receives a view model factory at two levels, the BaseFragment member and its own.
   */
  private static final class FM_CPSDF_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ConfirmPersonalStoryDetailsFragment.ConfirmPersonalStoryDetailsFragmentSubcomponent {
    private final FM_CPSDF_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl fM_CPSDF_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CPSDF_ConfirmPersonalStoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ConfirmPersonalStoryDetailsFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ConfirmPersonalStoryDetailsFragment arg0) {
      injectConfirmPersonalStoryDetailsFragment(arg0);
    }

    private ConfirmPersonalStoryDetailsFragment injectConfirmPersonalStoryDetailsFragment(ConfirmPersonalStoryDetailsFragment instance) {
      // Set first so that the AndroidInjector member is in place before either factory member.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Superclass members are injected before the subclass member on the next line. Changing that
      // order would change which value a subclass override sees if it reads the base field during
      // injection.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This is a separate get() call from the one above. The base and subclass fields hold the
      // same object only if the root provider returns one shared instance.
      ConfirmPersonalStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

}

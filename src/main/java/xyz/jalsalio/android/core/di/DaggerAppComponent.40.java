package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectCompanyStoryTemplateFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectCompanyStoryTemplateFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SelectNormalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ShareOptionsBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoriesPlayClipFragment;
import xyz.jalsalio.android.presentations.main.stories.ShareOptionsBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.ShareOptionsBottomSheetDialogFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.stories.StoryConsumptionFragment;

/**
 * Root component. Every factory and subcomponent below is a static nested class, so it has no
 * implicit outer reference. Each one receives the root and its host subcomponent as explicit
 * constructor arguments, and those two references are all its inject method can read from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the root under the same name the nested classes use for it, so calls like
   * appComponent.viewModelFactoryProvider read the same at every level.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the share-options fragment when its host is MainActivitySubcomponentImpl. The same
   * fragment type has four more factories below, one each for NextActionActivitySubcomponentImpl,
   * SubmitSucessSubcomponentImpl, SaveForLaterSucessSubcomponentImpl and
   * TranscriptionActivitySubcomponentImpl. The fragment is bound separately under each host, and
   * all five inject it the same way.
   */
  private static final class FM_SOBSDF_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SOBSDF_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent create(ShareOptionsBottomSheetDialogFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new FM_SOBSDF_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * One subcomponent is made per fragment by the factory above. Apart from the root and host
   * references it keeps no fragment-specific state.
   */
  private static final class FM_SOBSDF_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_SOBSDF_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl fM_SOBSDF_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * The fragment passed here is null-checked by the factory but not stored. The instance that
     * gets filled is the one later passed to inject.
     */
    private FM_SOBSDF_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ShareOptionsBottomSheetDialogFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShareOptionsBottomSheetDialogFragment fragment) {
      injectShareOptionsBottomSheetDialogFragment(fragment);
    }

    /**
     * Only the view model factory is set, and it comes from the root component, so the result does
     * not depend on which host created this subcomponent. get() is called on every injection, so a
     * recreated fragment asks the provider again instead of reusing an earlier value.
     */
    private ShareOptionsBottomSheetDialogFragment injectShareOptionsBottomSheetDialogFragment(ShareOptionsBottomSheetDialogFragment instance) {
      ShareOptionsBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the story consumption fragment under NextActionActivitySubcomponentImpl. It
   * applies the same null check and creates one subcomponent per fragment, like the share-options
   * factories.
   */
  private static final class FM_SPCF2_StoryConsumptionFragmentSubcomponentFactory implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SPCF2_StoryConsumptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent create(StoryConsumptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_SPCF2_StoryConsumptionFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Share-options factory for fragments hosted under NextActionActivitySubcomponentImpl. Injection
   * matches the MainActivitySubcomponentImpl variant.
   */
  private static final class FM_SOBSDF2_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SOBSDF2_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent create(ShareOptionsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_SOBSDF2_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The host reference is held, but inject reads only from the root, as in the other share-options
   * subcomponents.
   */
  private static final class FM_SOBSDF2_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_SOBSDF2_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl fM_SOBSDF2_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_SOBSDF2_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        ShareOptionsBottomSheetDialogFragment fragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShareOptionsBottomSheetDialogFragment fragment) {
      injectShareOptionsBottomSheetDialogFragment(fragment);
    }

    private ShareOptionsBottomSheetDialogFragment injectShareOptionsBottomSheetDialogFragment(ShareOptionsBottomSheetDialogFragment instance) {
      ShareOptionsBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Share-options factory for fragments hosted under SubmitSucessSubcomponentImpl.
   */
  private static final class FM_SOBSDF3_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SOBSDF3_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent create(ShareOptionsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_SOBSDF3_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  private static final class FM_SOBSDF3_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_SOBSDF3_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl fM_SOBSDF3_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_SOBSDF3_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        ShareOptionsBottomSheetDialogFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;


    }

    @Override
    public void inject(ShareOptionsBottomSheetDialogFragment fragment) {
      injectShareOptionsBottomSheetDialogFragment(fragment);
    }

    private ShareOptionsBottomSheetDialogFragment injectShareOptionsBottomSheetDialogFragment(ShareOptionsBottomSheetDialogFragment instance) {
      ShareOptionsBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Share-options factory for fragments hosted under SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_SOBSDF4_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SOBSDF4_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent create(ShareOptionsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_SOBSDF4_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  private static final class FM_SOBSDF4_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_SOBSDF4_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl fM_SOBSDF4_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_SOBSDF4_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ShareOptionsBottomSheetDialogFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;


    }

    @Override
    public void inject(ShareOptionsBottomSheetDialogFragment fragment) {
      injectShareOptionsBottomSheetDialogFragment(fragment);
    }

    private ShareOptionsBottomSheetDialogFragment injectShareOptionsBottomSheetDialogFragment(ShareOptionsBottomSheetDialogFragment instance) {
      ShareOptionsBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Share-options factory for fragments hosted under TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_SOBSDF5_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SOBSDF5_ShareOptionsBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent create(ShareOptionsBottomSheetDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_SOBSDF5_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class FM_SOBSDF5_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_ShareOptionsBottomSheetDialogFragment.ShareOptionsBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_SOBSDF5_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl fM_SOBSDF5_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_SOBSDF5_ShareOptionsBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ShareOptionsBottomSheetDialogFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShareOptionsBottomSheetDialogFragment fragment) {
      injectShareOptionsBottomSheetDialogFragment(fragment);
    }

    private ShareOptionsBottomSheetDialogFragment injectShareOptionsBottomSheetDialogFragment(ShareOptionsBottomSheetDialogFragment instance) {
      ShareOptionsBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Template-picker factory for fragments hosted under TranscriptionActivitySubcomponentImpl. The
   * MainActivitySubcomponentImpl factory further down differs only in which host supplies the
   * child-fragment injector.
   */
  private static final class FM_SNSTF5_SelectCompanyStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SNSTF5_SelectCompanyStoryTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent create(SelectCompanyStoryTemplateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_SNSTF5_SelectCompanyStoryTemplateFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  private static final class FM_SNSTF5_SelectCompanyStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_SNSTF5_SelectCompanyStoryTemplateFragmentSubcomponentImpl fM_SNSTF5_SelectCompanyStoryTemplateFragmentSubcomponentImpl = this;

    private FM_SNSTF5_SelectCompanyStoryTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        SelectCompanyStoryTemplateFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectCompanyStoryTemplateFragment fragment) {
      injectSelectCompanyStoryTemplateFragment(fragment);
    }

    /**
     * Fields are set from the most general type to the most specific: DaggerFragment first, then
     * BaseFragment, then the fragment's own class. Each injector takes the instance as its own
     * type, so fields declared by the subclass are written after the inherited ones.
     */
    private SelectCompanyStoryTemplateFragment injectSelectCompanyStoryTemplateFragment(SelectCompanyStoryTemplateFragment instance) {
      // The child injector comes from the host subcomponent. Fragments nested inside this one can
      // be injected only if that host registers a factory for them.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseFragment and the fragment class each declare their own view model factory field, and
      // both are filled. Each gets a separate get() call, so whether the two fields hold the same
      // object depends on how the root binds that provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectCompanyStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentImpl fM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentImpl = this;

    private FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        SelectCompanyStoryTemplateFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;


    }
  }

  /**
   * Template-picker factory for fragments hosted under MainActivitySubcomponentImpl. It applies
   * the same null check as every other factory here.
   */
  private static final class FM_SNSTF_SelectCompanyStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SNSTF_SelectCompanyStoryTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent create(SelectCompanyStoryTemplateFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_SNSTF_SelectCompanyStoryTemplateFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Template-picker subcomponent under MainActivitySubcomponentImpl. Its injection steps match the
   * TranscriptionActivitySubcomponentImpl variant one for one.
   */
  private static final class FM_SNSTF_SelectCompanyStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_SNSTF_SelectCompanyStoryTemplateFragmentSubcomponentImpl fM_SNSTF_SelectCompanyStoryTemplateFragmentSubcomponentImpl = this;

    private FM_SNSTF_SelectCompanyStoryTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SelectCompanyStoryTemplateFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SelectCompanyStoryTemplateFragment fragment) {
      injectSelectCompanyStoryTemplateFragment(fragment);
    }

    /**
     * The order matches the transcription variant: DaggerFragment, then BaseFragment, then the
     * fragment's own field.
     */
    private SelectCompanyStoryTemplateFragment injectSelectCompanyStoryTemplateFragment(SelectCompanyStoryTemplateFragment instance) {
      // The child injector here comes from MainActivitySubcomponentImpl, so the set of injectable
      // nested fragments is whatever that host registers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectCompanyStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

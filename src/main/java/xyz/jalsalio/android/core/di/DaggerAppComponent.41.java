package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragment;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectCompanyStoryTemplateFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectCompanyStoryTemplateFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SaveForLaterSucessFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SelectNormalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoriesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StudioFragment;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucessFragment;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucessFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.studio.StudioFragment;

/**
 * Root component. Each nested factory/impl pair below serves one fragment class under one parent
 * subcomponent. App-wide bindings such as viewModelFactoryProvider are read from this root. The
 * Android injector handed to each fragment comes from the parent that created its factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for StudioFragment subcomponents under the main activity. It holds only the root and
   * the parent, so every create() call returns a new, independent subcomponent.
   */
  private static final class FM_SF_StudioFragmentSubcomponentFactory implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SF_StudioFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StudioFragment.StudioFragmentSubcomponent create(StudioFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // Construction never sees null.
      Preconditions.checkNotNull(instance);
      return new FM_SF_StudioFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * StudioFragment subcomponent. It keeps no per-fragment state beyond its two parents, so
   * injecting twice simply sets the same members again.
   */
  private static final class FM_SF_StudioFragmentSubcomponentImpl implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent {
    private final FM_SF_StudioFragmentSubcomponentImpl fM_SF_StudioFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. inject() works only on the instance passed to it, so
     * one subcomponent could be given a different instance than the one passed to create().
     */
    private FM_SF_StudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StudioFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StudioFragment arg0) {
      injectStudioFragment(arg0);
    }

    /**
     * Android injector first, then the base-class view-model factory. The fragment's own members
     * are not touched here beyond BaseFragment's. Returns the same instance it was given, and
     * inject() discards the result.
     */
    private StudioFragment injectStudioFragment(StudioFragment instance) {
      // The injector comes from the enclosing MainActivitySubcomponentImpl, not from the root.
      // Anything this fragment later injects is resolved against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for StoriesFragment subcomponents under the main activity. Each create() call builds a
   * new subcomponent.
   */
  private static final class FM_SF_StoriesFragmentSubcomponentFactory implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SF_StoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent create(StoriesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SF_StoriesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FM_SF_StoriesFragmentSubcomponentImpl implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent {
    private final FM_SF_StoriesFragmentSubcomponentImpl fM_SF_StoriesFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SF_StoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StoriesFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoriesFragment arg0) {
      injectStoriesFragment(arg0);
    }

    private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Unlike the other fragments here, no BaseFragment_MembersInjector step runs for
      // StoriesFragment. Its view-model factory is set only through its own members injector.
      StoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SaveForLaterSucessFragment under the main activity. Further factories for the same
   * fragment class exist for other parents; the only difference is where the Android injector
   * comes from.
   */
  private static final class FM_SFLSF_SaveForLaterSucessFragmentSubcomponentFactory implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SFLSF_SaveForLaterSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent create(SaveForLaterSucessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SFLSF_SaveForLaterSucessFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for SaveForLaterSucessFragment when its parent is the main activity.
   */
  private static final class FM_SFLSF_SaveForLaterSucessFragmentSubcomponentImpl implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent {
    private final FM_SFLSF_SaveForLaterSucessFragmentSubcomponentImpl fM_SFLSF_SaveForLaterSucessFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SFLSF_SaveForLaterSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SaveForLaterSucessFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SaveForLaterSucessFragment arg0) {
      injectSaveForLaterSucessFragment(arg0);
    }

    private SaveForLaterSucessFragment injectSaveForLaterSucessFragment(SaveForLaterSucessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Second injection of a view-model factory, this time into the subclass's own member. It
      // makes a separate viewModelFactoryProvider.get() call, so the two fields hold one shared
      // instance only if that provider returns the same object each time. The base-class step
      // comes first; keep that order if steps are added.
      SaveForLaterSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SaveForLaterSucessFragment when its parent is SubmitSucessSubcomponentImpl.
   */
  private static final class FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentImpl implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent {
    private final FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentImpl fM_SFLSF3_SaveForLaterSucessFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, SaveForLaterSucessFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(SaveForLaterSucessFragment arg0) {
      injectSaveForLaterSucessFragment(arg0);
    }

    private SaveForLaterSucessFragment injectSaveForLaterSucessFragment(SaveForLaterSucessFragment instance) {
      // Same fragment class as the MainActivity variant, but the Android injector here comes from
      // SubmitSucessSubcomponentImpl. Which parent created the subcomponent decides which bindings
      // the fragment's own children can reach.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SaveForLaterSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SaveForLaterSucessFragment under the transcription activity.
   */
  private static final class FM_SFLSF5_SaveForLaterSucessFragmentSubcomponentFactory implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SFLSF5_SaveForLaterSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent create(SaveForLaterSucessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SFLSF5_SaveForLaterSucessFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, instance);
    }
  }

  private static final class FM_SFLSF5_SaveForLaterSucessFragmentSubcomponentImpl implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent {
    private final FM_SFLSF5_SaveForLaterSucessFragmentSubcomponentImpl fM_SFLSF5_SaveForLaterSucessFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SFLSF5_SaveForLaterSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, SaveForLaterSucessFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SaveForLaterSucessFragment arg0) {
      injectSaveForLaterSucessFragment(arg0);
    }

    private SaveForLaterSucessFragment injectSaveForLaterSucessFragment(SaveForLaterSucessFragment instance) {
      // The Android injector is taken from the transcription activity's subcomponent, so this
      // variant resolves child injections through that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SaveForLaterSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SaveForLaterSucessFragment under SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_SFLSF4_SaveForLaterSucessFragmentSubcomponentFactory implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SFLSF4_SaveForLaterSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent create(SaveForLaterSucessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SFLSF4_SaveForLaterSucessFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, instance);
    }
  }

  private static final class FM_SFLSF4_SaveForLaterSucessFragmentSubcomponentImpl implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent {
    private final FM_SFLSF4_SaveForLaterSucessFragmentSubcomponentImpl fM_SFLSF4_SaveForLaterSucessFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SFLSF4_SaveForLaterSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, SaveForLaterSucessFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(SaveForLaterSucessFragment arg0) {
      injectSaveForLaterSucessFragment(arg0);
    }

    private SaveForLaterSucessFragment injectSaveForLaterSucessFragment(SaveForLaterSucessFragment instance) {
      // The Android injector is taken from SaveForLaterSucessSubcomponentImpl; the view-model
      // factory still comes from the root.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SaveForLaterSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SelectCompanyStoryTemplateFragment under the next-action activity. The
   * subcomponent interface it implements is declared in
   * FragmentsModule_SelectNormalStoryTemplateFragment.
   */
  private static final class FM_SNSTF2_SelectCompanyStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SNSTF2_SelectCompanyStoryTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent create(SelectCompanyStoryTemplateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SNSTF2_SelectCompanyStoryTemplateFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, instance);
    }
  }

  private static final class FM_SNSTF2_SelectCompanyStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent {
    private final FM_SNSTF2_SelectCompanyStoryTemplateFragmentSubcomponentImpl fM_SNSTF2_SelectCompanyStoryTemplateFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SNSTF2_SelectCompanyStoryTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, SelectCompanyStoryTemplateFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectCompanyStoryTemplateFragment arg0) {
      injectSelectCompanyStoryTemplateFragment(arg0);
    }

    private SelectCompanyStoryTemplateFragment injectSelectCompanyStoryTemplateFragment(SelectCompanyStoryTemplateFragment instance) {
      // The Android injector comes from the next-action activity. The next two lines fill the
      // base-class field and then the fragment's own field, each from a separate provider call.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectCompanyStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SelectCompanyStoryTemplateFragment under SubmitSucessSubcomponentImpl.
   */
  private static final class FM_SNSTF3_SelectCompanyStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SNSTF3_SelectCompanyStoryTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent create(SelectCompanyStoryTemplateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SNSTF3_SelectCompanyStoryTemplateFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, instance);
    }
  }

  private static final class FM_SNSTF3_SelectCompanyStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent {
    private final FM_SNSTF3_SelectCompanyStoryTemplateFragmentSubcomponentImpl fM_SNSTF3_SelectCompanyStoryTemplateFragmentSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;
    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SNSTF3_SelectCompanyStoryTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, SelectCompanyStoryTemplateFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectCompanyStoryTemplateFragment arg0) {
      injectSelectCompanyStoryTemplateFragment(arg0);
    }

    private SelectCompanyStoryTemplateFragment injectSelectCompanyStoryTemplateFragment(SelectCompanyStoryTemplateFragment instance) {
      // The Android injector is taken from SubmitSucessSubcomponentImpl. The view-model factory
      // steps match the other variants of this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectCompanyStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SelectCompanyStoryTemplateFragment under SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent create(SelectCompanyStoryTemplateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, instance);
    }
  }

  /**
   * Unlike its sibling impls, this one keeps no self-reference field. Only the root and the parent
   * are held.
   */
  private static final class FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectNormalStoryTemplateFragment.SelectCompanyStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SNSTF4_SelectCompanyStoryTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, SelectCompanyStoryTemplateFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectCompanyStoryTemplateFragment arg0) {
      injectSelectCompanyStoryTemplateFragment(arg0);
    }

    private SelectCompanyStoryTemplateFragment injectSelectCompanyStoryTemplateFragment(SelectCompanyStoryTemplateFragment instance) {
      // The Android injector is taken from SaveForLaterSucessSubcomponentImpl. Base-class factory
      // first, then the fragment's own, as in the other variants.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectCompanyStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

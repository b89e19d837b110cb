package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesFragment;
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsFragment;
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.CelebrationDateSelectionFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.CelebrationDateSelectionFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ArchivedStoriesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CelebrationDateSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CelebrationsFragment;

/**
 * Root component. Each fragment binding below is a Factory and Impl pair, one pair per parent
 * subcomponent that can host the fragment. Pairs for the same fragment differ only in which parent
 * supplies the fragment's AndroidInjector. The ViewModel factory always comes from this root.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into every nested factory and subcomponent so they can reach root-level providers such
   * as viewModelFactoryProvider. The nested classes are static and carry no implicit outer
   * reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the CelebrationsFragment subcomponent when the fragment is hosted under
   * SubmitSucessSubcomponentImpl. It holds that parent so every subcomponent it creates is tied to
   * the same parent.
   */
  private static final class FM_CF3_CelebrationsFragmentSubcomponentFactory implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CF3_CelebrationsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent create(
        CelebrationsFragment instance) {
      // A null fragment fails here with NullPointerException, before any subcomponent object is
      // built.
      Preconditions.checkNotNull(instance);
      return new FM_CF3_CelebrationsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, instance);
    }
  }

  /**
   * Subcomponent for one CelebrationsFragment under SubmitSucessSubcomponentImpl. The constructor
   * receives the fragment but stores only the root and the parent.
   */
  private static final class FM_CF3_CelebrationsFragmentSubcomponentImpl implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CF3_CelebrationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, CelebrationsFragment arg0Param) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsFragment arg0) {
      // The instance returned by the helper is discarded. Callers see the result only through the
      // fragment's injected fields.
      injectCelebrationsFragment(arg0);
    }

    /**
     * Fields are set from superclass to subclass: DaggerFragment's injector, then BaseFragment's
     * factory, then the fragment's own factory. Nothing here checks what the parent or the
     * provider returns.
     */
    private CelebrationsFragment injectCelebrationsFragment(CelebrationsFragment instance) {
      // Because the injector comes from the parent, fragments nested inside this one resolve
      // against the parent's bindings rather than the root's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Two separate get() calls fill the base-class field and the subclass field. They hold one
      // shared object only if viewModelFactoryProvider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same CelebrationsFragment binding, hosted under NextActionActivitySubcomponentImpl instead. A
   * fragment attached there receives that parent's dispatching injector.
   */
  private static final class FM_CF2_CelebrationsFragmentSubcomponentFactory implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CF2_CelebrationsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent create(
        CelebrationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CF2_CelebrationsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, instance);
    }
  }

  private static final class FM_CF2_CelebrationsFragmentSubcomponentImpl implements FragmentsModule_CelebrationsFragment.CelebrationsFragmentSubcomponent {
    private final FM_CF2_CelebrationsFragmentSubcomponentImpl fM_CF2_CelebrationsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CF2_CelebrationsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, CelebrationsFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsFragment arg0) {
      injectCelebrationsFragment(arg0);
    }

    private CelebrationsFragment injectCelebrationsFragment(CelebrationsFragment instance) {
      // This parent is the only difference from the SubmitSucess variant above. The two ViewModel
      // factory steps match it line for line.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * CelebrationDateSelectionFragment hosted under MainActivitySubcomponentImpl. Four more pairs
   * follow for the same fragment, under the Transcription, SaveForLater, SubmitSucess and
   * NextAction parents. A change to one injection sequence has to be repeated in each of them.
   */
  private static final class FM_CDSF_CelebrationDateSelectionFragmentSubcomponentFactory implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CDSF_CelebrationDateSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent create(
        CelebrationDateSelectionFragment instance) {
      // Same null rule as the other factories. It runs before the parent or the root is used.
      Preconditions.checkNotNull(instance);
      return new FM_CDSF_CelebrationDateSelectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FM_CDSF_CelebrationDateSelectionFragmentSubcomponentImpl implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent {
    private final FM_CDSF_CelebrationDateSelectionFragmentSubcomponentImpl fM_CDSF_CelebrationDateSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument only selects the binding. It is not kept, so this subcomponent holds
     * no reference to the fragment.
     */
    private FM_CDSF_CelebrationDateSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CelebrationDateSelectionFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationDateSelectionFragment arg0) {
      injectCelebrationDateSelectionFragment(arg0);
    }

    private CelebrationDateSelectionFragment injectCelebrationDateSelectionFragment(CelebrationDateSelectionFragment instance) {
      // The injector comes from MainActivitySubcomponentImpl, so child fragments of a
      // date-selection screen opened there resolve through the main activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationDateSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Variant for TranscriptionActivitySubcomponentImpl. Apart from the parent type, create and
   * inject behave as in the Main variant.
   */
  private static final class FM_CDSF5_CelebrationDateSelectionFragmentSubcomponentFactory implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CDSF5_CelebrationDateSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent create(
        CelebrationDateSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CDSF5_CelebrationDateSelectionFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, instance);
    }
  }

  private static final class FM_CDSF5_CelebrationDateSelectionFragmentSubcomponentImpl implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent {
    private final FM_CDSF5_CelebrationDateSelectionFragmentSubcomponentImpl fM_CDSF5_CelebrationDateSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CDSF5_CelebrationDateSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        CelebrationDateSelectionFragment arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationDateSelectionFragment arg0) {
      injectCelebrationDateSelectionFragment(arg0);
    }

    private CelebrationDateSelectionFragment injectCelebrationDateSelectionFragment(CelebrationDateSelectionFragment instance) {
      // The transcription parent supplies the injector. The ViewModel factory is still drawn from
      // the root, as in every other variant.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationDateSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Variant for SaveForLaterSucessSubcomponentImpl. A new instance is built on each create call,
   * one per fragment injected.
   */
  private static final class FM_CDSF4_CelebrationDateSelectionFragmentSubcomponentFactory implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CDSF4_CelebrationDateSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent create(
        CelebrationDateSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CDSF4_CelebrationDateSelectionFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, instance);
    }
  }

  private static final class FM_CDSF4_CelebrationDateSelectionFragmentSubcomponentImpl implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent {
    private final FM_CDSF4_CelebrationDateSelectionFragmentSubcomponentImpl fM_CDSF4_CelebrationDateSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CDSF4_CelebrationDateSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        CelebrationDateSelectionFragment arg0Param) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(CelebrationDateSelectionFragment arg0) {
      injectCelebrationDateSelectionFragment(arg0);
    }

    private CelebrationDateSelectionFragment injectCelebrationDateSelectionFragment(CelebrationDateSelectionFragment instance) {
      // The dispatching injector is taken fresh from the parent on every injection. It is not
      // cached in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationDateSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Variant for SubmitSucessSubcomponentImpl, the same parent as the first CelebrationsFragment
   * pair.
   */
  private static final class FM_CDSF3_CelebrationDateSelectionFragmentSubcomponentFactory implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CDSF3_CelebrationDateSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent create(
        CelebrationDateSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CDSF3_CelebrationDateSelectionFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, instance);
    }
  }

  private static final class FM_CDSF3_CelebrationDateSelectionFragmentSubcomponentImpl implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent {
    private final FM_CDSF3_CelebrationDateSelectionFragmentSubcomponentImpl fM_CDSF3_CelebrationDateSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CDSF3_CelebrationDateSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, CelebrationDateSelectionFragment arg0Param) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(CelebrationDateSelectionFragment arg0) {
      injectCelebrationDateSelectionFragment(arg0);
    }

    private CelebrationDateSelectionFragment injectCelebrationDateSelectionFragment(CelebrationDateSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationDateSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Variant for NextActionActivitySubcomponentImpl, the same parent as the second
   * CelebrationsFragment pair.
   */
  private static final class FM_CDSF2_CelebrationDateSelectionFragmentSubcomponentFactory implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CDSF2_CelebrationDateSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent create(
        CelebrationDateSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_CDSF2_CelebrationDateSelectionFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, instance);
    }
  }

  private static final class FM_CDSF2_CelebrationDateSelectionFragmentSubcomponentImpl implements FragmentsModule_CelebrationDateSelectionFragment.CelebrationDateSelectionFragmentSubcomponent {
    private final FM_CDSF2_CelebrationDateSelectionFragmentSubcomponentImpl fM_CDSF2_CelebrationDateSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CDSF2_CelebrationDateSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        CelebrationDateSelectionFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationDateSelectionFragment arg0) {
      injectCelebrationDateSelectionFragment(arg0);
    }

    private CelebrationDateSelectionFragment injectCelebrationDateSelectionFragment(CelebrationDateSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationDateSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ArchivedStoriesFragment hosted under MainActivitySubcomponentImpl. The factory rejects a null
   * fragment the same way as the others.
   */
  private static final class FM_ASF_ArchivedStoriesFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ASF_ArchivedStoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent create(
        ArchivedStoriesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ASF_ArchivedStoriesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FM_ASF_ArchivedStoriesFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent {
    private final FM_ASF_ArchivedStoriesFragmentSubcomponentImpl fM_ASF_ArchivedStoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ASF_ArchivedStoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ArchivedStoriesFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoriesFragment arg0) {
      injectArchivedStoriesFragment(arg0);
    }

    /**
     * Unlike the Celebrations fragments, no BaseFragment_MembersInjector step runs here. Only the
     * AndroidInjector and ArchivedStoriesFragment's own factory are set.
     */
    private ArchivedStoriesFragment injectArchivedStoriesFragment(ArchivedStoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This takes a single get() from the root provider, so only one ViewModel factory lookup
      // happens per injection.
      ArchivedStoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ArchivedStoriesFragment subcomponent hosted under TranscriptionActivitySubcomponentImpl. Like
   * the Main variant, it stores only the root and that parent.
   */
  private static final class FM_ASF5_ArchivedStoriesFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent {
    private final FM_ASF5_ArchivedStoriesFragmentSubcomponentImpl fM_ASF5_ArchivedStoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ASF5_ArchivedStoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ArchivedStoriesFragment arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoriesFragment arg0) {
      injectArchivedStoriesFragment(arg0);
    }
  }
}

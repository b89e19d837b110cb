package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectPersonalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectPersonalStoryTemplateFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPostedSuccessfullyFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.SelectPersonalStoryRecipientFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.SelectPersonalStoryRecipientFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SelectPersonalStoryRecipientFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SelectPersonalStoryTemplateFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryPostedSuccessfullyFragment;

/**
 * Root component. Every fragment subcomponent below is a static nested class, so it has no
 * implicit outer reference and receives this instance explicitly to reach shared providers such as
 * viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to nested static classes as their root. Keeping it final keeps every subcomponent tied
   * to the one root that built it.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds template-fragment subcomponents whose parent is NextActionActivitySubcomponentImpl. The
   * parent is fixed at construction, so every fragment created here gets that activity's injector.
   */
  private static final class FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    /**
     * Called once per fragment instance being injected. It returns a new subcomponent each time
     * rather than caching one.
     */
    @Override
    public FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent create(SelectPersonalStoryTemplateFragment arg0) {
      // Rejects a null fragment with a NullPointerException here, before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one SelectPersonalStoryTemplateFragment under
   * NextActionActivitySubcomponentImpl.
   */
  private static final class FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryTemplateFragment.SelectPersonalStoryTemplateFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored, so the subcomponent holds no reference to the fragment
     * once construction returns.
     */
    private FM_SPSTF2_SelectPersonalStoryTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, SelectPersonalStoryTemplateFragment arg1) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryTemplateFragment arg0) {
      injectSelectPersonalStoryTemplateFragment(arg0);
    }

    /**
     * Fields are set in supertype-to-subtype order: the DaggerFragment injector, then the
     * BaseFragment field, then the subclass field. Keep this order when adding members so that
     * subclass values are assigned last.
     */
    private SelectPersonalStoryTemplateFragment injectSelectPersonalStoryTemplateFragment(SelectPersonalStoryTemplateFragment instance) {
      // Child fragments of this fragment are injected through the parent activity's dispatching
      // injector. Changing the parent changes which bindings those children can see.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each field makes its own get() call. Whether the base and subclass fields share one
      // factory instance therefore depends on how viewModelFactoryProvider is scoped, not on this
      // method.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryTemplateFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SelectPersonalStoryRecipientFragment when hosted under
   * MainActivitySubcomponentImpl. Four more factories below build the same fragment type under
   * other parents. Each one differs only in the parent it holds, so changes to the injected
   * members must be repeated in all five.
   */
  private static final class FM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent create(SelectPersonalStoryRecipientFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Recipient-fragment subcomponent under MainActivitySubcomponentImpl. It injects the same three
   * members as the template fragment, in the same order.
   */
  private static final class FM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Self-reference kept alongside appComponent. It always equals this.
     */
    private final FM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentImpl fM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SelectPersonalStoryRecipientFragment arg1) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryRecipientFragment arg0) {
      injectSelectPersonalStoryRecipientFragment(arg0);
    }

    private SelectPersonalStoryRecipientFragment injectSelectPersonalStoryRecipientFragment(SelectPersonalStoryRecipientFragment instance) {
      // Uses the main activity's dispatching injector, so fragments nested inside this one resolve
      // against MainActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryRecipientFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for StoryPostedSuccessfullyFragment under MainActivitySubcomponentImpl. The
   * subcomponent it returns sets no fields on the fragment.
   */
  private static final class FM_SPSF_StoryPostedSuccessfullyFragmentSubcomponentFactory implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPSF_StoryPostedSuccessfullyFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent create(StoryPostedSuccessfullyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPSF_StoryPostedSuccessfullyFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for StoryPostedSuccessfullyFragment under the main activity. It stores the
   * parent, but inject never reads it.
   */
  private static final class FM_SPSF_StoryPostedSuccessfullyFragmentSubcomponentImpl implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FM_SPSF_StoryPostedSuccessfullyFragmentSubcomponentImpl fM_SPSF_StoryPostedSuccessfullyFragmentSubcomponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPSF_StoryPostedSuccessfullyFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StoryPostedSuccessfullyFragment arg1) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Does nothing. A StoryPostedSuccessfullyFragment passed here keeps whatever field values it
     * already had, including its DaggerFragment injector.
     */
    @Override
    public void inject(StoryPostedSuccessfullyFragment arg0) {
    }
  }

  /**
   * Same fragment type as the FM_SPSRF factory, but under NextActionActivitySubcomponentImpl.
   * Which of these factories is used is decided by the parent's bindings, not by the fragment.
   */
  private static final class FM_SPSRF2_SelectPersonalStoryRecipientFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SPSRF2_SelectPersonalStoryRecipientFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent create(SelectPersonalStoryRecipientFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPSRF2_SelectPersonalStoryRecipientFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Recipient-fragment subcomponent under NextActionActivitySubcomponentImpl. Its body mirrors
   * FM_SPSRF_SelectPersonalStoryRecipientFragmentSubcomponentImpl except for the parent.
   */
  private static final class FM_SPSRF2_SelectPersonalStoryRecipientFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FM_SPSRF2_SelectPersonalStoryRecipientFragmentSubcomponentImpl fM_SPSRF2_SelectPersonalStoryRecipientFragmentSubcomponentImpl = this;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SPSRF2_SelectPersonalStoryRecipientFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, SelectPersonalStoryRecipientFragment arg1) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryRecipientFragment arg0) {
      injectSelectPersonalStoryRecipientFragment(arg0);
    }

    private SelectPersonalStoryRecipientFragment injectSelectPersonalStoryRecipientFragment(SelectPersonalStoryRecipientFragment instance) {
      // Child injection goes through the next-action activity, so nested fragments see that
      // activity's bindings, not the main activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryRecipientFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Recipient-fragment factory whose parent is SubmitSucessSubcomponentImpl.
   */
  private static final class FM_SPSRF3_SelectPersonalStoryRecipientFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPSRF3_SelectPersonalStoryRecipientFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent create(SelectPersonalStoryRecipientFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPSRF3_SelectPersonalStoryRecipientFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Recipient-fragment subcomponent under SubmitSucessSubcomponentImpl. Only the source of the
   * dispatching injector differs from its siblings.
   */
  private static final class FM_SPSRF3_SelectPersonalStoryRecipientFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FM_SPSRF3_SelectPersonalStoryRecipientFragmentSubcomponentImpl fM_SPSRF3_SelectPersonalStoryRecipientFragmentSubcomponentImpl = this;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPSRF3_SelectPersonalStoryRecipientFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, SelectPersonalStoryRecipientFragment arg1) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryRecipientFragment arg0) {
      injectSelectPersonalStoryRecipientFragment(arg0);
    }

    private SelectPersonalStoryRecipientFragment injectSelectPersonalStoryRecipientFragment(SelectPersonalStoryRecipientFragment instance) {
      // The child injector comes from SubmitSucessSubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryRecipientFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Recipient-fragment factory whose parent is SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_SPSRF4_SelectPersonalStoryRecipientFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPSRF4_SelectPersonalStoryRecipientFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent create(SelectPersonalStoryRecipientFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPSRF4_SelectPersonalStoryRecipientFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Recipient-fragment subcomponent under SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_SPSRF4_SelectPersonalStoryRecipientFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FM_SPSRF4_SelectPersonalStoryRecipientFragmentSubcomponentImpl fM_SPSRF4_SelectPersonalStoryRecipientFragmentSubcomponentImpl = this;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPSRF4_SelectPersonalStoryRecipientFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, SelectPersonalStoryRecipientFragment arg1) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryRecipientFragment arg0) {
      injectSelectPersonalStoryRecipientFragment(arg0);
    }

    private SelectPersonalStoryRecipientFragment injectSelectPersonalStoryRecipientFragment(SelectPersonalStoryRecipientFragment instance) {
      // The child injector comes from SaveForLaterSucessSubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryRecipientFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Recipient-fragment factory whose parent is TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_SPSRF5_SelectPersonalStoryRecipientFragmentSubcomponentFactory implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPSRF5_SelectPersonalStoryRecipientFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent create(SelectPersonalStoryRecipientFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPSRF5_SelectPersonalStoryRecipientFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Recipient-fragment subcomponent under TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_SPSRF5_SelectPersonalStoryRecipientFragmentSubcomponentImpl implements FragmentsModule_SelectPersonalStoryRecipientFragment.SelectPersonalStoryRecipientFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FM_SPSRF5_SelectPersonalStoryRecipientFragmentSubcomponentImpl fM_SPSRF5_SelectPersonalStoryRecipientFragmentSubcomponentImpl = this;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPSRF5_SelectPersonalStoryRecipientFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, SelectPersonalStoryRecipientFragment arg1) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectPersonalStoryRecipientFragment arg0) {
      injectSelectPersonalStoryRecipientFragment(arg0);
    }

    private SelectPersonalStoryRecipientFragment injectSelectPersonalStoryRecipientFragment(SelectPersonalStoryRecipientFragment instance) {
      // The child injector comes from TranscriptionActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SelectPersonalStoryRecipientFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * StoryPostedSuccessfullyFragment subcomponent under SaveForLaterSucessSubcomponentImpl. Like
   * the other success-fragment subcomponents, it injects nothing.
   */
  private static final class FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentImpl implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentImpl fM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentImpl = this;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, StoryPostedSuccessfullyFragment arg1) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    /**
     * No members are set, so the fragment is left as passed in.
     */
    @Override
    public void inject(StoryPostedSuccessfullyFragment arg0) {
    }
  }

  /**
   * Factory for StoryPostedSuccessfullyFragment under TranscriptionActivitySubcomponentImpl. It
   * enforces the same non-null check as every factory here.
   */
  private static final class FM_SPSF5_StoryPostedSuccessfullyFragmentSubcomponentFactory implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPSF5_StoryPostedSuccessfullyFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent create(StoryPostedSuccessfullyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPSF5_StoryPostedSuccessfullyFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * StoryPostedSuccessfullyFragment subcomponent under TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_SPSF5_StoryPostedSuccessfullyFragmentSubcomponentImpl implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final FM_SPSF5_StoryPostedSuccessfullyFragmentSubcomponentImpl fM_SPSF5_StoryPostedSuccessfullyFragmentSubcomponentImpl = this;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPSF5_StoryPostedSuccessfullyFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, StoryPostedSuccessfullyFragment arg1) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    /**
     * Does nothing. The transcription parent held by this subcomponent is never consulted.
     */
    @Override
    public void inject(StoryPostedSuccessfullyFragment arg0) {
    }
  }
}

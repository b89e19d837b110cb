package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees.CelebrationsRemindInviteesFragment;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees.CelebrationsRemindInviteesFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoriesGridToAddClipToStoryFromStudioFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesRemindInviteesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordAddClipToStoryFragment;

/**
 * Root component. Each nested factory and subcomponent pair serves one fragment type under one
 * parent subcomponent. The pairs differ only in which parent supplies the fragment's
 * AndroidInjector; the view-model factory always comes from this root.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the CelebrationsRemindInviteesFragment subcomponent under
   * TranscriptionActivitySubcomponentImpl. The class is static, so it holds the root and the
   * parent as explicit fields instead of through an implicit outer reference.
   */
  private static final class FM_PSRIF5_CelebrationsRemindInviteesFragmentSubcomponentFactory
      implements FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    /**
     * Both references are fixed for the factory's life, so every subcomponent it creates shares
     * the same root and parent.
     */
    private FM_PSRIF5_CelebrationsRemindInviteesFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent create(
        CelebrationsRemindInviteesFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_PSRIF5_CelebrationsRemindInviteesFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one CelebrationsRemindInviteesFragment under the Transcription parent. It
   * reads the root's provider and the parent's injector at inject time, not at construction.
   */
  private static final class FM_PSRIF5_CelebrationsRemindInviteesFragmentSubcomponentImpl implements FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_PSRIF5_CelebrationsRemindInviteesFragmentSubcomponentImpl fM_PSRIF5_CelebrationsRemindInviteesFragmentSubcomponentImpl = this;

    private FM_PSRIF5_CelebrationsRemindInviteesFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, CelebrationsRemindInviteesFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsRemindInviteesFragment arg0) {
      // The returned instance is discarded. Injection assigns fields on the fragment in place.
      injectCelebrationsRemindInviteesFragment(arg0);
    }

    /**
     * Members go in from the top of the class hierarchy down: the DaggerFragment field, then the
     * BaseFragment field, then the fragment's own. Reordering could let a base-class step
     * overwrite a value set for the subclass.
     */
    private CelebrationsRemindInviteesFragment injectCelebrationsRemindInviteesFragment(CelebrationsRemindInviteesFragment instance) {
      // Child fragments of this fragment resolve through the Transcription parent's dispatching
      // injector, so they see that parent's bindings rather than only the root's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per field. Whether the base-class field and the subclass field hold
      // the same factory object depends on how viewModelFactoryProvider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsRemindInviteesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the FM_PSRIF5 factory, but the parent is SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_PSRIF4_CelebrationsRemindInviteesFragmentSubcomponentFactory
      implements FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PSRIF4_CelebrationsRemindInviteesFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent create(
        CelebrationsRemindInviteesFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_PSRIF4_CelebrationsRemindInviteesFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a CelebrationsRemindInviteesFragment hosted under the SaveForLaterSucess
   * parent.
   */
  private static final class FM_PSRIF4_CelebrationsRemindInviteesFragmentSubcomponentImpl implements FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_PSRIF4_CelebrationsRemindInviteesFragmentSubcomponentImpl fM_PSRIF4_CelebrationsRemindInviteesFragmentSubcomponentImpl = this;

    private FM_PSRIF4_CelebrationsRemindInviteesFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, CelebrationsRemindInviteesFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsRemindInviteesFragment arg0) {
      injectCelebrationsRemindInviteesFragment(arg0);
    }

    /**
     * Injection follows the same order as the other variants: DaggerFragment, then BaseFragment,
     * then the fragment's own field.
     */
    private CelebrationsRemindInviteesFragment injectCelebrationsRemindInviteesFragment(CelebrationsRemindInviteesFragment instance) {
      // The child injector comes from the SaveForLaterSucess parent, so nested fragments resolve
      // against that parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsRemindInviteesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the StoriesGridToAddClipToStoryFromStudioFragment subcomponent under
   * TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_RACTSF5_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory
      implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_RACTSF5_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent create(
        StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_RACTSF5_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a StoriesGridToAddClipToStoryFromStudioFragment hosted under the
   * Transcription parent.
   */
  private static final class FM_RACTSF5_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_RACTSF5_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl fM_RACTSF5_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl = this;

    private FM_RACTSF5_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      injectStoriesGridToAddClipToStoryFromStudioFragment(arg0);
    }

    /**
     * Base-class members are injected first, then the fragment's own view-model factory field.
     */
    private StoriesGridToAddClipToStoryFromStudioFragment injectStoriesGridToAddClipToStoryFromStudioFragment(StoriesGridToAddClipToStoryFromStudioFragment instance) {
      // Nested fragments resolve through the Transcription parent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the FM_RACTSF5 factory, but the parent is SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_RACTSF4_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory
      implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_RACTSF4_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent create(
        StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_RACTSF4_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a StoriesGridToAddClipToStoryFromStudioFragment hosted under the
   * SaveForLaterSucess parent.
   */
  private static final class FM_RACTSF4_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_RACTSF4_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl fM_RACTSF4_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl = this;

    private FM_RACTSF4_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      injectStoriesGridToAddClipToStoryFromStudioFragment(arg0);
    }

    private StoriesGridToAddClipToStoryFromStudioFragment injectStoriesGridToAddClipToStoryFromStudioFragment(StoriesGridToAddClipToStoryFromStudioFragment instance) {
      // Nested fragments resolve through the SaveForLaterSucess parent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the FM_RACTSF5 factory, but the parent is SubmitSucessSubcomponentImpl.
   */
  private static final class FM_RACTSF3_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory
      implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_RACTSF3_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent create(
        StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_RACTSF3_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a StoriesGridToAddClipToStoryFromStudioFragment hosted under the SubmitSucess
   * parent.
   */
  private static final class FM_RACTSF3_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_RACTSF3_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl fM_RACTSF3_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl = this;

    private FM_RACTSF3_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      injectStoriesGridToAddClipToStoryFromStudioFragment(arg0);
    }

    private StoriesGridToAddClipToStoryFromStudioFragment injectStoriesGridToAddClipToStoryFromStudioFragment(StoriesGridToAddClipToStoryFromStudioFragment instance) {
      // Nested fragments resolve through the SubmitSucess parent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the FM_RACTSF5 factory, but the parent is NextActionActivitySubcomponentImpl.
   */
  private static final class FM_RACTSF2_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory
      implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_RACTSF2_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent create(
        StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_RACTSF2_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a StoriesGridToAddClipToStoryFromStudioFragment hosted under the NextAction
   * parent.
   */
  private static final class FM_RACTSF2_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_RACTSF2_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl fM_RACTSF2_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl = this;

    private FM_RACTSF2_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoriesGridToAddClipToStoryFromStudioFragment arg0) {
      injectStoriesGridToAddClipToStoryFromStudioFragment(arg0);
    }

    private StoriesGridToAddClipToStoryFromStudioFragment injectStoriesGridToAddClipToStoryFromStudioFragment(StoriesGridToAddClipToStoryFromStudioFragment instance) {
      // Nested fragments resolve through the NextAction parent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the CelebrationsRemindInviteesFragment subcomponent under MainActivitySubcomponentImpl.
   * The same fragment class has separate factories for the Transcription and SaveForLaterSucess
   * parents.
   */
  private static final class FM_PSRIF_CelebrationsRemindInviteesFragmentSubcomponentFactory
      implements FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PSRIF_CelebrationsRemindInviteesFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent create(
        CelebrationsRemindInviteesFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_PSRIF_CelebrationsRemindInviteesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for a CelebrationsRemindInviteesFragment hosted under the MainActivity parent.
   */
  private static final class FM_PSRIF_CelebrationsRemindInviteesFragmentSubcomponentImpl implements FragmentsModule_PersonalStoriesRemindInviteesFragment.CelebrationsRemindInviteesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_PSRIF_CelebrationsRemindInviteesFragmentSubcomponentImpl fM_PSRIF_CelebrationsRemindInviteesFragmentSubcomponentImpl = this;

    private FM_PSRIF_CelebrationsRemindInviteesFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CelebrationsRemindInviteesFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsRemindInviteesFragment arg0) {
      injectCelebrationsRemindInviteesFragment(arg0);
    }

    /**
     * Base-class members are injected first, then the fragment's own view-model factory field.
     */
    private CelebrationsRemindInviteesFragment injectCelebrationsRemindInviteesFragment(CelebrationsRemindInviteesFragment instance) {
      // Nested fragments resolve through the MainActivity parent's dispatching injector. The same
      // fragment class therefore gets different child bindings depending on which parent created
      // it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsRemindInviteesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.CameraFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.CameraFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.RecordClipFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.RecordClipFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoriesGridToAddClipToStoryFromStudioFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordAddClipToStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordClipFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordVideoFragment;

/**
 * Root graph of the app. Every fragment binding appears once per parent subcomponent that installs
 * it, as a factory and implementation pair. The host screen decides which pair runs, so one
 * fragment type can receive a different dispatching injector depending on where it is shown.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into every nested class. Those classes are static and have no implicit outer reference,
   * so this is how they reach component-wide providers such as viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates CameraFragment subcomponents under SaveForLaterSucessSubcomponentImpl. One factory
   * instance serves every CameraFragment injected within that parent.
   */
  private static final class FM_RVF4_CameraFragmentSubcomponentFactory
      implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    /**
     * Both references are kept as given and shared by every subcomponent this factory creates.
     */
    private FM_RVF4_CameraFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent create(
        CameraFragment fragment) {
      // A null fragment throws NullPointerException here, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(fragment);
      return new FM_RVF4_CameraFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Gives CameraFragment the dispatching injector of the SaveForLaterSucess parent. Fragments
   * nested inside it then resolve their injectors through that parent's bindings.
   */
  private static final class FM_RVF4_CameraFragmentSubcomponentImpl
      implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    /**
     * The fragment argument is not stored. inject works on whatever instance it is handed, which
     * need not be the one passed to create.
     */
    private FM_RVF4_CameraFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        CameraFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(CameraFragment fragment) {
      // The instance returned by the helper is discarded. Injection only mutates the fragment.
      injectCameraFragment(fragment);
    }

    /**
     * Fields are set in class-hierarchy order: the DaggerFragment injector first, then
     * BaseFragment, then the CameraFragment field. Supertype members are therefore filled before
     * subtype members.
     */
    private CameraFragment injectCameraFragment(CameraFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each viewModelFactory field gets its own get() call. The two fields hold the same object
      // only if the provider returns a shared instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // CameraFragment declares an injected viewModelFactory of its own, separate from the one in
      // BaseFragment. Dropping either line leaves that field unset.
      CameraFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same role as the SaveForLaterSucess factory, but rooted under SubmitSucessSubcomponentImpl.
   */
  private static final class FM_RVF3_CameraFragmentSubcomponentFactory
      implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_RVF3_CameraFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent create(
        CameraFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_RVF3_CameraFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Identical injection steps, except the dispatching injector comes from
   * SubmitSucessSubcomponentImpl. Child fragments therefore see that parent's bindings.
   */
  private static final class FM_RVF3_CameraFragmentSubcomponentImpl
      implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_RVF3_CameraFragmentSubcomponentImpl fM_RVF3_CameraFragmentSubcomponentImpl = this;

    private FM_RVF3_CameraFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        CameraFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(CameraFragment fragment) {
      injectCameraFragment(fragment);
    }

    private CameraFragment injectCameraFragment(CameraFragment instance) {
      // Supplies the parent's injector, not this component's. This is what ties nested fragments
      // to the SubmitSucess scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CameraFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates CameraFragment subcomponents when the host is NextActionActivitySubcomponentImpl.
   */
  private static final class FM_RVF2_CameraFragmentSubcomponentFactory
      implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_RVF2_CameraFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent create(
        CameraFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_RVF2_CameraFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Identical injection steps, except the dispatching injector comes from
   * NextActionActivitySubcomponentImpl.
   */
  private static final class FM_RVF2_CameraFragmentSubcomponentImpl
      implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_RVF2_CameraFragmentSubcomponentImpl fM_RVF2_CameraFragmentSubcomponentImpl = this;

    private FM_RVF2_CameraFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        CameraFragment fragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CameraFragment fragment) {
      injectCameraFragment(fragment);
    }

    private CameraFragment injectCameraFragment(CameraFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CameraFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates RecordClipFragment subcomponents under MainActivitySubcomponentImpl. Sibling factories
   * below cover the same fragment under other parents.
   */
  private static final class FM_RCF_RecordClipFragmentSubcomponentFactory
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_RCF_RecordClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent create(
        RecordClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_RCF_RecordClipFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects RecordClipFragment with the MainActivity parent's dispatching injector plus both
   * viewModelFactory fields.
   */
  private static final class FM_RCF_RecordClipFragmentSubcomponentImpl
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_RCF_RecordClipFragmentSubcomponentImpl fM_RCF_RecordClipFragmentSubcomponentImpl = this;

    private FM_RCF_RecordClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RecordClipFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(RecordClipFragment fragment) {
      injectRecordClipFragment(fragment);
    }

    /**
     * Same order as the camera variants: injector, then the BaseFragment field, then the
     * RecordClipFragment field.
     */
    private RecordClipFragment injectRecordClipFragment(RecordClipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // RecordClipFragment has its own injected viewModelFactory besides the inherited one. Each
      // gets a separate get() call.
      RecordClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates RecordClipFragment subcomponents under TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_RCF5_RecordClipFragmentSubcomponentFactory
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_RCF5_RecordClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent create(
        RecordClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_RCF5_RecordClipFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Differs from the MainActivity variant only in the source of the dispatching injector.
   */
  private static final class FM_RCF5_RecordClipFragmentSubcomponentImpl
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_RCF5_RecordClipFragmentSubcomponentImpl fM_RCF5_RecordClipFragmentSubcomponentImpl = this;

    private FM_RCF5_RecordClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        RecordClipFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(RecordClipFragment fragment) {
      injectRecordClipFragment(fragment);
    }

    private RecordClipFragment injectRecordClipFragment(RecordClipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      RecordClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates RecordClipFragment subcomponents under SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_RCF4_RecordClipFragmentSubcomponentFactory
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_RCF4_RecordClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent create(
        RecordClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_RCF4_RecordClipFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Differs from the other RecordClipFragment variants only in the source of the dispatching
   * injector.
   */
  private static final class FM_RCF4_RecordClipFragmentSubcomponentImpl
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_RCF4_RecordClipFragmentSubcomponentImpl fM_RCF4_RecordClipFragmentSubcomponentImpl = this;

    private FM_RCF4_RecordClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        RecordClipFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(RecordClipFragment fragment) {
      injectRecordClipFragment(fragment);
    }

    private RecordClipFragment injectRecordClipFragment(RecordClipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      RecordClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates RecordClipFragment subcomponents under SubmitSucessSubcomponentImpl.
   */
  private static final class FM_RCF3_RecordClipFragmentSubcomponentFactory
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_RCF3_RecordClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent create(
        RecordClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_RCF3_RecordClipFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Differs from the other RecordClipFragment variants only in the source of the dispatching
   * injector.
   */
  private static final class FM_RCF3_RecordClipFragmentSubcomponentImpl
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_RCF3_RecordClipFragmentSubcomponentImpl fM_RCF3_RecordClipFragmentSubcomponentImpl = this;

    private FM_RCF3_RecordClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        RecordClipFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(RecordClipFragment fragment) {
      injectRecordClipFragment(fragment);
    }

    private RecordClipFragment injectRecordClipFragment(RecordClipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      RecordClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates RecordClipFragment subcomponents under NextActionActivitySubcomponentImpl.
   */
  private static final class FM_RCF2_RecordClipFragmentSubcomponentFactory
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_RCF2_RecordClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent create(
        RecordClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_RCF2_RecordClipFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Differs from the other RecordClipFragment variants only in the source of the dispatching
   * injector.
   */
  private static final class FM_RCF2_RecordClipFragmentSubcomponentImpl
      implements FragmentsModule_RecordClipFragment.RecordClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_RCF2_RecordClipFragmentSubcomponentImpl fM_RCF2_RecordClipFragmentSubcomponentImpl = this;

    private FM_RCF2_RecordClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        RecordClipFragment fragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(RecordClipFragment fragment) {
      injectRecordClipFragment(fragment);
    }

    private RecordClipFragment injectRecordClipFragment(RecordClipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      RecordClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates StoriesGridToAddClipToStoryFromStudioFragment subcomponents. It is bound only under
   * MainActivitySubcomponentImpl in this component.
   */
  private static final class FM_RACTSF_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory
      implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_RACTSF_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent create(
        StoriesGridToAddClipToStoryFromStudioFragment fragment) {
      // A null fragment fails here, before the implementation is constructed.
      Preconditions.checkNotNull(fragment);
      return new FM_RACTSF_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the stories-grid fragment with the MainActivity parent's injector. Its own nested
   * fragments resolve through that parent.
   */
  private static final class FM_RACTSF_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl
      implements FragmentsModule_RecordAddClipToStoryFragment.StoriesGridToAddClipToStoryFromStudioFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_RACTSF_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl fM_RACTSF_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl = this;

    private FM_RACTSF_StoriesGridToAddClipToStoryFromStudioFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoriesGridToAddClipToStoryFromStudioFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoriesGridToAddClipToStoryFromStudioFragment fragment) {
      injectStoriesGridToAddClipToStoryFromStudioFragment(fragment);
    }

    /**
     * Supertype fields are set before the subclass field, as in the other fragment subcomponents.
     */
    private StoriesGridToAddClipToStoryFromStudioFragment injectStoriesGridToAddClipToStoryFromStudioFragment(
        StoriesGridToAddClipToStoryFromStudioFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The subclass keeps a viewModelFactory separate from BaseFragment's. Both must be filled,
      // and they match only if the provider hands out a shared instance.
      StoriesGridToAddClipToStoryFromStudioFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.SetupProfilePictureBottomSheetFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPostedSuccessfullyFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPrivacyFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPrivacyFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SetupProfilePictureBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryPostedSuccessfullyFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryPrivacyFragment;

/**
 * Root Dagger component. Nested classes are static, so each one stores this component explicitly
 * instead of relying on an enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Fragment subcomponent for StoryPostedSuccessfullyFragment when it is opened under the
   * SaveForLaterSucess parent. The FM_SPSF3 and FM_SPSF2 variants have the same shape for other
   * parents.
   */
  private static final class FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentImpl implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    /**
     * The fragment argument is required by the factory signature but is not stored. Only the two
     * parent references are kept.
     */
    private FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        StoryPostedSuccessfullyFragment storyPostedSuccessfullyFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    /**
     * Injects no members. A StoryPostedSuccessfullyFragment created through this parent gets no
     * fields set by this call.
     */
    @Override
    public void inject(StoryPostedSuccessfullyFragment arg0) {
      
    }
  }

  /**
   * Dagger's Android injection uses this factory to build one subcomponent for each fragment
   * instance it injects.
   */
  private static final class FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentFactory implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent create(
        StoryPostedSuccessfullyFragment arg0) {
      // Dagger's Preconditions throws NullPointerException on a null fragment, so no subcomponent
      // is ever built for null.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call. Nothing is cached between fragments.
      return new FM_SPSF4_StoryPostedSuccessfullyFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Same shape as the FM_SPSF4 subcomponent, but its parent is SubmitSucessSubcomponentImpl.
   */
  private static final class FM_SPSF3_StoryPostedSuccessfullyFragmentSubcomponentImpl implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_SPSF3_StoryPostedSuccessfullyFragmentSubcomponentImpl fM_SPSF3_StoryPostedSuccessfullyFragmentSubcomponentImpl = this;

    private FM_SPSF3_StoryPostedSuccessfullyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        StoryPostedSuccessfullyFragment storyPostedSuccessfullyFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    /**
     * Injects no members, as in the other StoryPostedSuccessfullyFragment variants.
     */
    @Override
    public void inject(StoryPostedSuccessfullyFragment arg0) {
      
    }
  }

  /**
   * Builds the FM_SPSF3 subcomponent and passes along the SubmitSucess parent it was given.
   */
  private static final class FM_SPSF3_StoryPostedSuccessfullyFragmentSubcomponentFactory implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPSF3_StoryPostedSuccessfullyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent create(
        StoryPostedSuccessfullyFragment arg0) {
      // Rejects a null fragment before construction, as in the other factories.
      Preconditions.checkNotNull(arg0);
      return new FM_SPSF3_StoryPostedSuccessfullyFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * StoryPostedSuccessfullyFragment subcomponent whose parent is
   * NextActionActivitySubcomponentImpl.
   */
  private static final class FM_SPSF2_StoryPostedSuccessfullyFragmentSubcomponentImpl implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_SPSF2_StoryPostedSuccessfullyFragmentSubcomponentImpl fM_SPSF2_StoryPostedSuccessfullyFragmentSubcomponentImpl = this;

    private FM_SPSF2_StoryPostedSuccessfullyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        StoryPostedSuccessfullyFragment storyPostedSuccessfullyFragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    /**
     * Injects no members.
     */
    @Override
    public void inject(StoryPostedSuccessfullyFragment arg0) {
      
    }
  }

  /**
   * Factory for the NextActionActivity variant. It holds the parent so every subcomponent it
   * creates shares that parent.
   */
  private static final class FM_SPSF2_StoryPostedSuccessfullyFragmentSubcomponentFactory implements FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SPSF2_StoryPostedSuccessfullyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPostedSuccessfullyFragment.StoryPostedSuccessfullyFragmentSubcomponent create(
        StoryPostedSuccessfullyFragment arg0) {
      // A null fragment throws here and never reaches the constructor.
      Preconditions.checkNotNull(arg0);
      return new FM_SPSF2_StoryPostedSuccessfullyFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SetupProfilePictureBottomSheetFragment subcomponent under MainActivitySubcomponentImpl. The
   * numbered FM_SPPBSF variants below differ only in their parent.
   */
  private static final class FM_SPPBSF_SetupProfilePictureBottomSheetFragmentSubcomponentImpl implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_SPPBSF_SetupProfilePictureBottomSheetFragmentSubcomponentImpl fM_SPPBSF_SetupProfilePictureBottomSheetFragmentSubcomponentImpl = this;

    private FM_SPPBSF_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SetupProfilePictureBottomSheetFragment setupProfilePictureBottomSheetFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Injects no members for this bottom sheet.
     */
    @Override
    public void inject(SetupProfilePictureBottomSheetFragment arg0) {
      
    }
  }

  /**
   * Factory that ties each new bottom-sheet subcomponent to the MainActivity parent.
   */
  private static final class FM_SPPBSF_SetupProfilePictureBottomSheetFragmentSubcomponentFactory implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPPBSF_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent create(
        SetupProfilePictureBottomSheetFragment arg0) {
      // Null check comes first, so the returned subcomponent always belongs to a real fragment.
      Preconditions.checkNotNull(arg0);
      return new FM_SPPBSF_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_SPPBSF5_SetupProfilePictureBottomSheetFragmentSubcomponentImpl implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_SPPBSF5_SetupProfilePictureBottomSheetFragmentSubcomponentImpl fM_SPPBSF5_SetupProfilePictureBottomSheetFragmentSubcomponentImpl = this;

    private FM_SPPBSF5_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        SetupProfilePictureBottomSheetFragment setupProfilePictureBottomSheetFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    /**
     * Injects no members.
     */
    @Override
    public void inject(SetupProfilePictureBottomSheetFragment arg0) {
      
    }
  }

  /**
   * Factory for the Transcription parent variant.
   */
  private static final class FM_SPPBSF5_SetupProfilePictureBottomSheetFragmentSubcomponentFactory implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPPBSF5_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent create(
        SetupProfilePictureBottomSheetFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FM_SPPBSF5_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_SPPBSF4_SetupProfilePictureBottomSheetFragmentSubcomponentImpl implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_SPPBSF4_SetupProfilePictureBottomSheetFragmentSubcomponentImpl fM_SPPBSF4_SetupProfilePictureBottomSheetFragmentSubcomponentImpl = this;

    private FM_SPPBSF4_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        SetupProfilePictureBottomSheetFragment setupProfilePictureBottomSheetFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    /**
     * Injects no members.
     */
    @Override
    public void inject(SetupProfilePictureBottomSheetFragment arg0) {
      
    }
  }

  /**
   * Factory for the SaveForLaterSucess parent variant.
   */
  private static final class FM_SPPBSF4_SetupProfilePictureBottomSheetFragmentSubcomponentFactory implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPPBSF4_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent create(
        SetupProfilePictureBottomSheetFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FM_SPPBSF4_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is SubmitSucessSubcomponentImpl.
   */
  private static final class FM_SPPBSF3_SetupProfilePictureBottomSheetFragmentSubcomponentImpl implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_SPPBSF3_SetupProfilePictureBottomSheetFragmentSubcomponentImpl fM_SPPBSF3_SetupProfilePictureBottomSheetFragmentSubcomponentImpl = this;

    private FM_SPPBSF3_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        SetupProfilePictureBottomSheetFragment setupProfilePictureBottomSheetFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    /**
     * Injects no members.
     */
    @Override
    public void inject(SetupProfilePictureBottomSheetFragment arg0) {
      
    }
  }

  /**
   * Factory for the SubmitSucess parent variant.
   */
  private static final class FM_SPPBSF3_SetupProfilePictureBottomSheetFragmentSubcomponentFactory implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPPBSF3_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent create(
        SetupProfilePictureBottomSheetFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FM_SPPBSF3_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Bottom-sheet subcomponent whose parent is NextActionActivitySubcomponentImpl.
   */
  private static final class FM_SPPBSF2_SetupProfilePictureBottomSheetFragmentSubcomponentImpl implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_SPPBSF2_SetupProfilePictureBottomSheetFragmentSubcomponentImpl fM_SPPBSF2_SetupProfilePictureBottomSheetFragmentSubcomponentImpl = this;

    private FM_SPPBSF2_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        SetupProfilePictureBottomSheetFragment setupProfilePictureBottomSheetFragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    /**
     * Injects no members.
     */
    @Override
    public void inject(SetupProfilePictureBottomSheetFragment arg0) {
      
    }
  }

  /**
   * Factory for the NextActionActivity parent variant.
   */
  private static final class FM_SPPBSF2_SetupProfilePictureBottomSheetFragmentSubcomponentFactory implements FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SPPBSF2_SetupProfilePictureBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SetupProfilePictureBottomSheetFragment.SetupProfilePictureBottomSheetFragmentSubcomponent create(
        SetupProfilePictureBottomSheetFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FM_SPPBSF2_SetupProfilePictureBottomSheetFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * StoryPrivacyFragment subcomponent under MainActivity. In the shown variants, it is the only
   * one whose inject actually sets fields.
   */
  private static final class FM_SPF_StoryPrivacyFragmentSubcomponentImpl implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_SPF_StoryPrivacyFragmentSubcomponentImpl fM_SPF_StoryPrivacyFragmentSubcomponentImpl = this;

    private FM_SPF_StoryPrivacyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoryPrivacyFragment storyPrivacyFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Delegates to the helper below. The helper's return value is ignored because the fields are
     * set on the caller's instance.
     */
    @Override
    public void inject(StoryPrivacyFragment arg0) {
      injectStoryPrivacyFragment(arg0);
    }

    /**
     * Dagger injects supertype members before subtype members. Reordering these calls would break
     * the rule that the most specific injector writes last.
     */
    private StoryPrivacyFragment injectStoryPrivacyFragment(StoryPrivacyFragment instance) {
      // The Android injector comes from the MainActivity parent, not the app component. Fragments
      // injected through it therefore see that parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Sets the view-model factory declared for BaseFragment. This value comes from its own get()
      // call on the app-wide provider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Sets StoryPrivacyFragment's own view-model factory field with a separate get(). Whether
      // both fields hold one object depends on how the provider is scoped.
      StoryPrivacyFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Returns the same instance it received, now with all three fields set.
      return instance;
    }
  }

  /**
   * Factory that gives each StoryPrivacyFragment subcomponent the MainActivity parent, whose
   * injector is read at injection time.
   */
  private static final class FM_SPF_StoryPrivacyFragmentSubcomponentFactory implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPF_StoryPrivacyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent create(
        StoryPrivacyFragment arg0) {
      // A null fragment throws NullPointerException here, before any field injection can run.
      Preconditions.checkNotNull(arg0);
      return new FM_SPF_StoryPrivacyFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * StoryPrivacyFragment subcomponent whose parent is TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_SPF5_StoryPrivacyFragmentSubcomponentImpl implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_SPF5_StoryPrivacyFragmentSubcomponentImpl fM_SPF5_StoryPrivacyFragmentSubcomponentImpl = this;

    private FM_SPF5_StoryPrivacyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        StoryPrivacyFragment storyPrivacyFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoryPrivacyFragment arg0) {
      injectStoryPrivacyFragment(arg0);
    }
  }
}

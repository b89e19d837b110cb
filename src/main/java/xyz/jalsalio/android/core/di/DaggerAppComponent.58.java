package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.ui.image_source_bottom_sheet.ImageSourceBottomSheet;
import xyz.jalsalio.android.new_section.ui.image_source_bottom_sheet.ImageSourceBottomSheet_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.ImageSelectionFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.ImageSelectionFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.InvitePersonalStoryContributorsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ImageSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ImageSourceBottomSheet;
import xyz.jalsalio.android.presentations.main.FragmentsModule_InvitePersonalStoryContributorsFragment;

/**
 * Root component. Every nested factory and subcomponent keeps a reference to this instance so that
 * injection can read the shared viewModelFactoryProvider from one place.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds ImageSelectionFragment subcomponents under NextActionActivitySubcomponentImpl. It holds
   * both the root and that parent, so each subcomponent it creates sees the same pair.
   */
  private static final class FM_ISF2_ImageSelectionFragmentSubcomponentFactory implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ISF2_ImageSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent create(ImageSelectionFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built. A
      // non-null one yields a fresh subcomponent on every call, so nothing is cached per fragment.
      Preconditions.checkNotNull(instance);
      return new FM_ISF2_ImageSelectionFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects an ImageSelectionFragment attached under NextActionActivitySubcomponentImpl. The
   * parent supplies the dispatching injector and the root supplies the view model factory.
   */
  private static final class FM_ISF2_ImageSelectionFragmentSubcomponentImpl implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent {
    private final FM_ISF2_ImageSelectionFragmentSubcomponentImpl fM_ISF2_ImageSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ISF2_ImageSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, ImageSelectionFragment arg1)     {
      this.appComponent = appComponent;

      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    /**
     * Fills the fragment's injected members in place and returns the same instance. The
     * constructor argument is not used here; only the fragment passed to inject is touched.
     */
    private ImageSelectionFragment injectImageSelectionFragment(ImageSelectionFragment instance) {
      // The fragment's own AndroidInjector comes from the parent subcomponent passed in at
      // construction. Any child fragment it injects therefore resolves against the
      // NextActionActivitySubcomponentImpl bindings, not the root component's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-class members are injected before the subclass members. The subclass field is set
      // last.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The view model factory is fetched again for the ImageSelectionFragment-level field. Both
      // injectors run on every inject call and both read the same root provider. Dropping either
      // call leaves that level's field unset.
      ImageSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Entry point for the fragment. It delegates to the private method and drops its return value.
     */
    @Override
    public void inject(ImageSelectionFragment arg0) {
      injectImageSelectionFragment(arg0);
    }
  }

  /**
   * Same role as FM_ISF2_ImageSelectionFragmentSubcomponentFactory, but its subcomponents are
   * parented by SubmitSucessSubcomponentImpl.
   */
  private static final class FM_ISF3_ImageSelectionFragmentSubcomponentFactory implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ISF3_ImageSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent create(ImageSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ISF3_ImageSelectionFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, instance);
    }
  }

  /**
   * Injects an ImageSelectionFragment under SubmitSucessSubcomponentImpl. Injection order and
   * sources match the FM_ISF2 variant.
   */
  private static final class FM_ISF3_ImageSelectionFragmentSubcomponentImpl implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent {
    private final FM_ISF3_ImageSelectionFragmentSubcomponentImpl fM_ISF3_ImageSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ISF3_ImageSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, ImageSelectionFragment arg1) {
      this.appComponent = appComponent;

      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    private ImageSelectionFragment injectImageSelectionFragment(ImageSelectionFragment instance) {
      // The dispatching injector comes from SubmitSucessSubcomponentImpl. Child injection then
      // follows that parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ImageSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageSelectionFragment arg0) {
      injectImageSelectionFragment(arg0);
    }
  }

  /**
   * Same role as the FM_ISF2 factory, with SaveForLaterSucessSubcomponentImpl as the parent.
   */
  private static final class FM_ISF4_ImageSelectionFragmentSubcomponentFactory implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ISF4_ImageSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent create(ImageSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ISF4_ImageSelectionFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, instance);
    }
  }

  /**
   * Injects an ImageSelectionFragment under SaveForLaterSucessSubcomponentImpl. The steps match
   * the FM_ISF2 variant.
   */
  private static final class FM_ISF4_ImageSelectionFragmentSubcomponentImpl implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent {
    private final FM_ISF4_ImageSelectionFragmentSubcomponentImpl fM_ISF4_ImageSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ISF4_ImageSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, ImageSelectionFragment arg1)     {
      this.appComponent = appComponent;

      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    private ImageSelectionFragment injectImageSelectionFragment(ImageSelectionFragment instance) {
      // The dispatching injector comes from SaveForLaterSucessSubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ImageSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageSelectionFragment arg0) {
      injectImageSelectionFragment(arg0);
    }
  }

  /**
   * Creates ImageSelectionFragment subcomponents parented by
   * TranscriptionActivitySubcomponentImpl, after the same null check as the other factories.
   */
  private static final class FM_ISF5_ImageSelectionFragmentSubcomponentFactory implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ISF5_ImageSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent create(ImageSelectionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ISF5_ImageSelectionFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds ImageSourceBottomSheet subcomponents under NextActionActivitySubcomponentImpl.
   */
  private static final class FM_ISBS2_ImageSourceBottomSheetSubcomponentFactory implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ISBS2_ImageSourceBottomSheetSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent create(ImageSourceBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ISBS2_ImageSourceBottomSheetSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects an ImageSourceBottomSheet under NextActionActivitySubcomponentImpl.
   */
  private static final class FM_ISBS2_ImageSourceBottomSheetSubcomponentImpl implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent {
    private final FM_ISBS2_ImageSourceBottomSheetSubcomponentImpl fM_ISBS2_ImageSourceBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ISBS2_ImageSourceBottomSheetSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        ImageSourceBottomSheet arg1)     {
      this.appComponent = appComponent;

      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    /**
     * Only the view model factory is set on the bottom sheet. Unlike the ImageSelectionFragment
     * variants, no AndroidInjector is injected, so the parent's dispatching injector is not passed
     * on.
     */
    private ImageSourceBottomSheet injectImageSourceBottomSheet(ImageSourceBottomSheet instance) {
      ImageSourceBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageSourceBottomSheet arg0) {
      injectImageSourceBottomSheet(arg0);
    }
  }

  /**
   * Builds ImageSourceBottomSheet subcomponents under SubmitSucessSubcomponentImpl.
   */
  private static final class FM_ISBS3_ImageSourceBottomSheetSubcomponentFactory implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ISBS3_ImageSourceBottomSheetSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent create(ImageSourceBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ISBS3_ImageSourceBottomSheetSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, instance);
    }
  }

  /**
   * Injects an ImageSourceBottomSheet under SubmitSucessSubcomponentImpl. The member set is the
   * same as in the FM_ISBS2 variant.
   */
  private static final class FM_ISBS3_ImageSourceBottomSheetSubcomponentImpl implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent {
    private final FM_ISBS3_ImageSourceBottomSheetSubcomponentImpl fM_ISBS3_ImageSourceBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ISBS3_ImageSourceBottomSheetSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, ImageSourceBottomSheet arg1) {
      this.appComponent = appComponent;

      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    private ImageSourceBottomSheet injectImageSourceBottomSheet(ImageSourceBottomSheet instance) {
      ImageSourceBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageSourceBottomSheet arg0) {
      injectImageSourceBottomSheet(arg0);
    }
  }

  /**
   * Builds ImageSourceBottomSheet subcomponents under SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_ISBS4_ImageSourceBottomSheetSubcomponentFactory implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ISBS4_ImageSourceBottomSheetSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent create(ImageSourceBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ISBS4_ImageSourceBottomSheetSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, instance);
    }
  }

  /**
   * Injects an ImageSourceBottomSheet under SaveForLaterSucessSubcomponentImpl. The member set is
   * the same as in the FM_ISBS2 variant.
   */
  private static final class FM_ISBS4_ImageSourceBottomSheetSubcomponentImpl implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent {
    private final FM_ISBS4_ImageSourceBottomSheetSubcomponentImpl fM_ISBS4_ImageSourceBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ISBS4_ImageSourceBottomSheetSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, ImageSourceBottomSheet arg1)     {
      this.appComponent = appComponent;

      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    private ImageSourceBottomSheet injectImageSourceBottomSheet(ImageSourceBottomSheet instance) {
      ImageSourceBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageSourceBottomSheet arg0) {
      injectImageSourceBottomSheet(arg0);
    }
  }

  /**
   * Builds ImageSourceBottomSheet subcomponents under TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_ISBS5_ImageSourceBottomSheetSubcomponentFactory implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ISBS5_ImageSourceBottomSheetSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent create(ImageSourceBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ISBS5_ImageSourceBottomSheetSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects an ImageSourceBottomSheet under TranscriptionActivitySubcomponentImpl. The member set
   * is the same as in the FM_ISBS2 variant.
   */
  private static final class FM_ISBS5_ImageSourceBottomSheetSubcomponentImpl implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent {
    private final FM_ISBS5_ImageSourceBottomSheetSubcomponentImpl fM_ISBS5_ImageSourceBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ISBS5_ImageSourceBottomSheetSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ImageSourceBottomSheet arg1)     {
      this.appComponent = appComponent;

      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    private ImageSourceBottomSheet injectImageSourceBottomSheet(ImageSourceBottomSheet instance) {
      ImageSourceBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageSourceBottomSheet arg0) {
      injectImageSourceBottomSheet(arg0);
    }
  }

  /**
   * Builds ImageSourceBottomSheet subcomponents under MainActivitySubcomponentImpl.
   */
  private static final class FM_ISBS_ImageSourceBottomSheetSubcomponentFactory implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ISBS_ImageSourceBottomSheetSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent create(ImageSourceBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FM_ISBS_ImageSourceBottomSheetSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects an ImageSourceBottomSheet under MainActivitySubcomponentImpl. The bottom sheet gets
   * the same root view model factory whichever parent created it.
   */
  private static final class FM_ISBS_ImageSourceBottomSheetSubcomponentImpl implements FragmentsModule_ImageSourceBottomSheet.ImageSourceBottomSheetSubcomponent {
    private final FM_ISBS_ImageSourceBottomSheetSubcomponentImpl fM_ISBS_ImageSourceBottomSheetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ISBS_ImageSourceBottomSheetSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ImageSourceBottomSheet arg1)     {
      this.appComponent = appComponent;

      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private ImageSourceBottomSheet injectImageSourceBottomSheet(ImageSourceBottomSheet instance) {
      ImageSourceBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageSourceBottomSheet arg0) {
      injectImageSourceBottomSheet(arg0);
    }
  }

  /**
   * Subcomponent for InvitePersonalStoryContributorsFragment under MainActivitySubcomponentImpl.
   * It holds the root and that parent like the other subcomponents in this class.
   */
  private static final class FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentImpl implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent {
    private final FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentImpl fM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
         InvitePersonalStoryContributorsFragment arg1) {
      this.appComponent = appComponent;

      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point for the fragment. Injection is delegated to
     * injectInvitePersonalStoryContributorsFragment.
     */
    @Override
    public void inject(InvitePersonalStoryContributorsFragment arg0) {
      injectInvitePersonalStoryContributorsFragment(arg0);
    }
  }
}

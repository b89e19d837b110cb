package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragment;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.CameraFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.CameraFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_RecordVideoFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SendClipFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryConsumptionPagerFragment;
import xyz.jalsalio.android.presentations.main.stories.sendClip.SendClipFragment;
import xyz.jalsalio.android.presentations.main.stories.sendClip.SendClipFragment_MembersInjector;

// Nested subcomponent implementations and factories for the story consumption, send-clip and
// camera fragments. Each implementation injects its fragment by wiring the shared view model
// factory and, where needed, the enclosing activity's injector.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Static nested classes cannot reach this instance's fields on their own, so each one keeps an
   * explicit DaggerAppComponent reference.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects a StoryConsumptionPagerFragment hosted under the SubmitSucess
   * subcomponent. The app component supplies the view-model factory, and the parent supplies the
   * Android injector for the fragment's own children.
   */
  private static final class FM_SCPF3_StoryConsumptionPagerFragmentSubcomponentImpl implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent {
    private final FM_SCPF3_StoryConsumptionPagerFragmentSubcomponentImpl fM_SCPF3_StoryConsumptionPagerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. Only the two parent references are kept,
     * so this object does not keep the fragment alive.
     */
    private FM_SCPF3_StoryConsumptionPagerFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, StoryConsumptionPagerFragment storyConsumptionPagerFragmentArg) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(StoryConsumptionPagerFragment arg0) {
      // The injected instance returned by the helper is discarded, because the fragment is filled
      // in place.
      injectStoryConsumptionPagerFragment(arg0);
    }

    private StoryConsumptionPagerFragment injectStoryConsumptionPagerFragment(
        StoryConsumptionPagerFragment instance) {
      // This injector comes from the parent subcomponent, not the app component. Children of this
      // fragment are therefore resolved against the parent's bindings, and passing a different
      // parent changes which fragments can be injected below this one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base class field and the subclass field below are filled by two separate get() calls.
      // They hold the same object only if the provider returns the same instance each time.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This must run after the base class injection so that both the inherited field and the
      // fragment's own field are set before the fragment uses either.
      StoryConsumptionPagerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds one new subcomponent for each fragment passed to create. Nothing is cached, so
   * injecting the same fragment twice builds two subcomponents.
   */
  private static final class FM_SCPF3_StoryConsumptionPagerFragmentSubcomponentFactory implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SCPF3_StoryConsumptionPagerFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent create(
        StoryConsumptionPagerFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_SCPF3_StoryConsumptionPagerFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Same injection steps as the SubmitSucess variant. The parent here is NextActionActivity, so
   * children of the fragment resolve through that activity's injector.
   */
  private static final class FM_SCPF2_StoryConsumptionPagerFragmentSubcomponentImpl implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent {
    private final FM_SCPF2_StoryConsumptionPagerFragmentSubcomponentImpl fM_SCPF2_StoryConsumptionPagerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SCPF2_StoryConsumptionPagerFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, StoryConsumptionPagerFragment storyConsumptionPagerFragmentArg) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoryConsumptionPagerFragment arg0) {
      injectStoryConsumptionPagerFragment(arg0);
    }

    private StoryConsumptionPagerFragment injectStoryConsumptionPagerFragment(
        StoryConsumptionPagerFragment instance) {
      // The parent is NextActionActivity, so the dispatching injector is limited to the bindings
      // that activity's subcomponent declares.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryConsumptionPagerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the NextActionActivity variant. It keeps the parent reference and builds a fresh
   * subcomponent for each fragment.
   */
  private static final class FM_SCPF2_StoryConsumptionPagerFragmentSubcomponentFactory implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SCPF2_StoryConsumptionPagerFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent create(
        StoryConsumptionPagerFragment arg0) {
      // Rejects a null fragment with a NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new FM_SCPF2_StoryConsumptionPagerFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a SendClipFragment hosted under MainActivity. Only the view-model factory is set, and
   * the stored parent reference is not used during injection.
   */
  private static final class FM_SCF_SendClipFragmentSubcomponentImpl implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent {
    private final FM_SCF_SendClipFragmentSubcomponentImpl fM_SCF_SendClipFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SCF_SendClipFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SendClipFragment sendClipFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SendClipFragment arg0) {
      injectSendClipFragment(arg0);
    }

    private SendClipFragment injectSendClipFragment(SendClipFragment instance) {
      // This is the only member set on SendClipFragment. No Android injector is passed, unlike the
      // story and camera fragments.
      SendClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity variant of SendClipFragment. Each call to create returns a new
   * subcomponent.
   */
  private static final class FM_SCF_SendClipFragmentSubcomponentFactory implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SCF_SendClipFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent create(SendClipFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SCF_SendClipFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SendClipFragment variant for TranscriptionActivity. Its injection matches the MainActivity
   * variant, and only the held parent differs.
   */
  private static final class FM_SCF5_SendClipFragmentSubcomponentImpl implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent {
    private final FM_SCF5_SendClipFragmentSubcomponentImpl fM_SCF5_SendClipFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SCF5_SendClipFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, SendClipFragment sendClipFragmentArg) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SendClipFragment arg0) {
      injectSendClipFragment(arg0);
    }

    private SendClipFragment injectSendClipFragment(SendClipFragment instance) {
      SendClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the TranscriptionActivity variant. A null fragment is rejected in create.
   */
  private static final class FM_SCF5_SendClipFragmentSubcomponentFactory implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SCF5_SendClipFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent create(SendClipFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SCF5_SendClipFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SendClipFragment variant for SaveForLaterSucess. It sets only the view-model factory.
   */
  private static final class FM_SCF4_SendClipFragmentSubcomponentImpl implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent {
    private final FM_SCF4_SendClipFragmentSubcomponentImpl fM_SCF4_SendClipFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SCF4_SendClipFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, SendClipFragment sendClipFragmentArg) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(SendClipFragment arg0) {
      injectSendClipFragment(arg0);
    }

    private SendClipFragment injectSendClipFragment(SendClipFragment instance) {
      SendClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_SCF4_SendClipFragmentSubcomponentFactory implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SCF4_SendClipFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent create(SendClipFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SCF4_SendClipFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * SendClipFragment variant for SubmitSucess. It sets only the view-model factory.
   */
  private static final class FM_SCF3_SendClipFragmentSubcomponentImpl implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent {
    private final FM_SCF3_SendClipFragmentSubcomponentImpl fM_SCF3_SendClipFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SCF3_SendClipFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, SendClipFragment sendClipFragmentArg) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(SendClipFragment arg0) {
      injectSendClipFragment(arg0);
    }

    private SendClipFragment injectSendClipFragment(SendClipFragment instance) {
      SendClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_SCF3_SendClipFragmentSubcomponentFactory implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SCF3_SendClipFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent create(SendClipFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SCF3_SendClipFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * SendClipFragment variant for NextActionActivity. It sets only the view-model factory.
   */
  private static final class FM_SCF2_SendClipFragmentSubcomponentImpl implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent {
    private final FM_SCF2_SendClipFragmentSubcomponentImpl fM_SCF2_SendClipFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SCF2_SendClipFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, SendClipFragment sendClipFragmentArg) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SendClipFragment arg0) {
      injectSendClipFragment(arg0);
    }

    private SendClipFragment injectSendClipFragment(SendClipFragment instance) {
      SendClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_SCF2_SendClipFragmentSubcomponentFactory implements FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SCF2_SendClipFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SendClipFragment.SendClipFragmentSubcomponent create(SendClipFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SCF2_SendClipFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a CameraFragment hosted under MainActivity. Three members are set: the Android
   * injector from MainActivity and two view-model factory fields.
   */
  private static final class FM_RVF_CameraFragmentSubcomponentImpl implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent {
    private final FM_RVF_CameraFragmentSubcomponentImpl fM_RVF_CameraFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_RVF_CameraFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CameraFragment cameraFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CameraFragment arg0) {
      injectCameraFragment(arg0);
    }

    private CameraFragment injectCameraFragment(CameraFragment instance) {
      // Fragments nested inside the camera fragment are dispatched through MainActivity's
      // injector, so they need bindings in that subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This is a separate provider call from the base class line above, so it is a shared
      // instance only if the provider returns one.
      CameraFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity camera variant. It builds one subcomponent for each fragment
   * passed to create.
   */
  private static final class FM_RVF_CameraFragmentSubcomponentFactory implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_RVF_CameraFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent create(CameraFragment arg0) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(arg0);
      return new FM_RVF_CameraFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * CameraFragment variant whose Android injector comes from TranscriptionActivity. The view-model
   * wiring matches the MainActivity variant.
   */
  private static final class FM_RVF5_CameraFragmentSubcomponentImpl implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent {
    private final FM_RVF5_CameraFragmentSubcomponentImpl fM_RVF5_CameraFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_RVF5_CameraFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, CameraFragment cameraFragmentArg) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CameraFragment arg0) {
      injectCameraFragment(arg0);
    }

    private CameraFragment injectCameraFragment(CameraFragment instance) {
      // Children of this camera fragment resolve through TranscriptionActivity's bindings instead
      // of MainActivity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CameraFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the TranscriptionActivity camera variant. Each call to create returns a new
   * subcomponent.
   */
  private static final class FM_RVF5_CameraFragmentSubcomponentFactory implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_RVF5_CameraFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent create(CameraFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_RVF5_CameraFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * CameraFragment variant that holds a SaveForLaterSucess parent. The fragment argument is not
   * kept.
   */
  private static final class FM_RVF4_CameraFragmentSubcomponentImpl implements FragmentsModule_RecordVideoFragment.CameraFragmentSubcomponent {
    private final FM_RVF4_CameraFragmentSubcomponentImpl fM_RVF4_CameraFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_RVF4_CameraFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, CameraFragment cameraFragmentArg) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(CameraFragment arg0) {
      injectCameraFragment(arg0);
    }
  }
}

package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.profile.VisitorProfileFragment;
import xyz.jalsalio.android.new_section.presentation.profile.VisitorProfileFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaPreviewFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaPreviewFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_UsersSeenBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VideoPreviewFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VisitorProfileFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VoicesFragment;
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesFragment;
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.stories.UsersLikesBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersLikesBottomSheetDialogFragment_MembersInjector;

/**
 * Root component that builds the per-fragment subcomponents below. Each fragment type gets a
 * subcomponent and factory pair for every activity subcomponent that can host it, so one fragment
 * class can appear several times with a different parent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static, so this reference is handed to them explicitly to reach the
   * app-wide providers such as viewModelFactoryProvider and playlistProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * VoicesFragment subcomponent for fragments hosted under the main activity subcomponent. Its
   * injector for nested fragments comes from that parent, so bindings it resolves are the main
   * activity's.
   */
  private static final class FM_VF_VoicesFragmentSubcomponentImpl implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent {
    private final FM_VF_VoicesFragmentSubcomponentImpl self = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. The instance to fill is the one later
     * passed to inject.
     */
    private FM_VF_VoicesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VoicesFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Entry point called with the fragment being attached. The return value of the helper is
     * discarded because fields are set in place.
     */
    @Override
    public void inject(VoicesFragment arg0) {
      injectVoicesFragment(arg0);
    }

    /**
     * Supertype members are set before subtype members, DaggerFragment first, then BaseFragment,
     * then VoicesFragment. A subclass field set later therefore sees every inherited field already
     * filled.
     */
    private VoicesFragment injectVoicesFragment(VoicesFragment instance) {
      // Supplies the injector the fragment uses for its own child fragments. Taking it from the
      // parent activity subcomponent is what lets nested fragments resolve against that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Providers are asked at injection time, not when the subcomponent is created. Whether two
      // fragments share one factory object depends on the provider's scope, not on this code.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Playlist is read from the app component, so every VoicesFragment variant gets it from the
      // same provider whatever its host.
      VoicesFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one parent subcomponent. Every subcomponent it creates shares that parent and
   * the app component.
   */
  private static final class FM_VF_VoicesFragmentSubcomponentFactory implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_VF_VoicesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent create(VoicesFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_VF_VoicesFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same injection as the main-activity variant, except child-fragment injection is routed through
   * the NextActionActivity subcomponent. The host activity decides which variant is used.
   */
  private static final class FM_VF2_VoicesFragmentSubcomponentImpl implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent {
    private final FM_VF2_VoicesFragmentSubcomponentImpl self = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_VF2_VoicesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        VoicesFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(VoicesFragment arg0) {
      injectVoicesFragment(arg0);
    }

    private VoicesFragment injectVoicesFragment(VoicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      VoicesFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  private static final class FM_VF2_VoicesFragmentSubcomponentFactory implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_VF2_VoicesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent create(VoicesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_VF2_VoicesFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * VoicesFragment variant whose child-fragment injector comes from the SubmitSucess subcomponent.
   * The view model factory and playlist still come from the app component.
   */
  private static final class FM_VF3_VoicesFragmentSubcomponentImpl implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent {
    private final FM_VF3_VoicesFragmentSubcomponentImpl self = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_VF3_VoicesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, VoicesFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(VoicesFragment arg0) {
      injectVoicesFragment(arg0);
    }

    private VoicesFragment injectVoicesFragment(VoicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      VoicesFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  private static final class FM_VF3_VoicesFragmentSubcomponentFactory implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_VF3_VoicesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent create(VoicesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_VF3_VoicesFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * VoicesFragment variant parented by the SaveForLaterSucess subcomponent. Only the dispatching
   * injector differs from the other variants.
   */
  private static final class FM_VF4_VoicesFragmentSubcomponentImpl implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent {
    private final FM_VF4_VoicesFragmentSubcomponentImpl self = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_VF4_VoicesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        VoicesFragment arg0) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(VoicesFragment arg0) {
      injectVoicesFragment(arg0);
    }

    private VoicesFragment injectVoicesFragment(VoicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      VoicesFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  private static final class FM_VF4_VoicesFragmentSubcomponentFactory implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_VF4_VoicesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent create(VoicesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_VF4_VoicesFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * VoicesFragment variant parented by the Transcription activity subcomponent. Only the
   * dispatching injector differs from the other variants.
   */
  private static final class FM_VF5_VoicesFragmentSubcomponentImpl implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent {
    private final FM_VF5_VoicesFragmentSubcomponentImpl self = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_VF5_VoicesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        VoicesFragment arg0) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(VoicesFragment arg0) {
      injectVoicesFragment(arg0);
    }

    private VoicesFragment injectVoicesFragment(VoicesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      VoicesFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  private static final class FM_VF5_VoicesFragmentSubcomponentFactory implements FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_VF5_VoicesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VoicesFragment.VoicesFragmentSubcomponent create(VoicesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_VF5_VoicesFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * VisitorProfileFragment subcomponent under the NextActionActivity subcomponent. No BaseFragment
   * step is made here, so the view model factory reaches the fragment only through its own
   * injector.
   */
  private static final class FM_VPF2_VisitorProfileFragmentSubcomponentImpl implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent {
    private final FM_VPF2_VisitorProfileFragmentSubcomponentImpl self = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_VPF2_VisitorProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        VisitorProfileFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(VisitorProfileFragment arg0) {
      injectVisitorProfileFragment(arg0);
    }

    private VisitorProfileFragment injectVisitorProfileFragment(VisitorProfileFragment instance) {
      // The DaggerFragment field is still set first, so the fragment can inject its own children
      // through the NextActionActivity injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_VPF2_VisitorProfileFragmentSubcomponentFactory implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_VPF2_VisitorProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent create(VisitorProfileFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_VPF2_VisitorProfileFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * MediaPreviewFragment subcomponent parented by the SubmitSucess subcomponent. Its factory is
   * reached through the module named for the video preview fragment.
   */
  private static final class FM_VPF3_MediaPreviewFragmentSubcomponentImpl implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_VPF3_MediaPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, MediaPreviewFragment arg0) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(MediaPreviewFragment arg0) {
      injectMediaPreviewFragment(arg0);
    }

    /**
     * Two fields receive a view model factory: the one inherited from BaseFragment and the one
     * declared on MediaPreviewFragment. The inherited one is set first.
     */
    private MediaPreviewFragment injectMediaPreviewFragment(MediaPreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This is a second call to get(). The two fields hold the same object only if
      // viewModelFactoryProvider returns a shared instance.
      MediaPreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_VPF3_MediaPreviewFragmentSubcomponentFactory implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_VPF3_MediaPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent create(MediaPreviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_VPF3_MediaPreviewFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * MediaPreviewFragment variant under the NextActionActivity subcomponent. Its injection steps
   * match the SubmitSucess variant except for the source of the dispatching injector.
   */
  private static final class FM_VPF2_MediaPreviewFragmentSubcomponentImpl implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent {
    private final FM_VPF2_MediaPreviewFragmentSubcomponentImpl self = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_VPF2_MediaPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        MediaPreviewFragment arg0) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MediaPreviewFragment arg0) {
      injectMediaPreviewFragment(arg0);
    }

    private MediaPreviewFragment injectMediaPreviewFragment(MediaPreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MediaPreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_VPF2_MediaPreviewFragmentSubcomponentFactory implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_VPF2_MediaPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent create(MediaPreviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_VPF2_MediaPreviewFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the likes bottom sheet under the main activity subcomponent. It implements
   * the interface nested in the module named for the seen bottom sheet, so that module is where
   * this binding is declared.
   */
  private static final class FM_USBSDF_UsersLikesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent {
    private final FM_USBSDF_UsersLikesBottomSheetDialogFragmentSubcomponentImpl self = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_USBSDF_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UsersLikesBottomSheetDialogFragment arg0) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UsersLikesBottomSheetDialogFragment arg0) {
      injectUsersLikesBottomSheetDialogFragment(arg0);
    }

    /**
     * Only the view model factory is set. No dispatching injector is passed in, so this fragment
     * gets no child-fragment injector from its host.
     */
    private UsersLikesBottomSheetDialogFragment injectUsersLikesBottomSheetDialogFragment(
        UsersLikesBottomSheetDialogFragment instance) {
      UsersLikesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the likes bottom sheet subcomponent, bound to the main activity subcomponent it
   * was created with.
   */
  private static final class FM_USBSDF_UsersLikesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_USBSDF_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent create(UsersLikesBottomSheetDialogFragment arg0) {
      // A null dialog fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FM_USBSDF_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }
}

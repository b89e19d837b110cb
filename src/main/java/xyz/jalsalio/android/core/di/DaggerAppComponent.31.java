package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.profile.VisitorProfileFragment;
import xyz.jalsalio.android.new_section.presentation.profile.VisitorProfileFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaPreviewFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaPreviewFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VideoPreviewFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_VisitorProfileFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.MainActivity_MembersInjector;
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_FollowingFragment;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingFragment;

/**
 * Root component. Every nested factory and subcomponent keeps a reference to this instance so that
 * all of them read the same viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Each create call builds a new MainActivitySubcomponentImpl. Nothing is cached, so every
   * MainActivity instance gets its own subcomponent.
   */
  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_PodiosActivity.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_PodiosActivity.MainActivitySubcomponent create(MainActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent object is
      // built.
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Per-activity subcomponent. Fragment factories with the FM_VPF_ prefix hold a reference to it
   * as their parent.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_PodiosActivity.MainActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MainActivity arg0Param) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity's android injector is its own subcomponent's dispatching injector. Fragments
      // attached to MainActivity are therefore built by the FM_VPF_ factories, which hold this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view-model factory is fetched from the root at injection time, not when the
      // subcomponent is created.
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds FollowingFragment subcomponents bound to one ProfileActivitySubcomponentImpl. That
   * parent is fixed when this factory is constructed.
   */
  private static final class FollowingFragmentSubcomponentFactory implements ProfileModule_FollowingFragment.FollowingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private FollowingFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_FollowingFragment.FollowingFragmentSubcomponent create(
        FollowingFragment followingFragment) {
      // A null fragment is rejected before a subcomponent is created.
      Preconditions.checkNotNull(followingFragment);
      return new FollowingFragmentSubcomponentImpl(appComponent, profileActivitySubcomponentImpl, followingFragment);
    }
  }

  /**
   * A FollowingFragment subcomponent that needs both the root, for the view-model factory, and the
   * profile activity parent, for the android injector.
   */
  private static final class FollowingFragmentSubcomponentImpl implements ProfileModule_FollowingFragment.FollowingFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private final FollowingFragmentSubcomponentImpl followingFragmentSubcomponentImpl = this;

    private FollowingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        FollowingFragment followingFragmentParam) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;


    }

    @Override
    public void inject(FollowingFragment followingFragment) {
      // The instance returned by injectFollowingFragment is discarded. Injection works on the
      // passed fragment in place.
      injectFollowingFragment(followingFragment);
    }

    /**
     * Injection order is android injector first, then the BaseFragment field, matching the
     * base-to-subclass order of the fragment's injected members.
     */
    private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
      // The dispatching injector comes from the parent ProfileActivitySubcomponentImpl, not from
      // the root. Child fragments that this fragment injects then resolve against the activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The same VisitorProfileFragment binding is declared under several parents: FM_VPF, FM_VPF3,
   * FM_VPF4 and FM_VPF5. Each factory captures one parent and passes it to the subcomponent it
   * builds.
   */
  private static final class FM_VPF3_VisitorProfileFragmentSubcomponentFactory implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_VPF3_VisitorProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent create(
        VisitorProfileFragment VisitorProfileFragment) {
      // A null fragment is rejected before a subcomponent is created.
      Preconditions.checkNotNull(VisitorProfileFragment);
      return new FM_VPF3_VisitorProfileFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, VisitorProfileFragment);
    }
  }

  /**
   * A per-fragment subcomponent under the SubmitSucess parent. It keeps both the root and the
   * parent, because injection needs the parent's dispatching injector and the root's view-model
   * factory.
   */
  private static final class FM_VPF3_VisitorProfileFragmentSubcomponentImpl implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_VPF3_VisitorProfileFragmentSubcomponentImpl fM_VPF3_VisitorProfileFragmentSubcomponentImpl = this;

    private FM_VPF3_VisitorProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        VisitorProfileFragment VisitorProfileFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;


    }

    @Override
    public void inject(VisitorProfileFragment VisitorProfileFragment) {
      injectVisitorProfileFragment(VisitorProfileFragment);
    }

    private VisitorProfileFragment injectVisitorProfileFragment(VisitorProfileFragment instance) {
      // The android injector handed to the fragment belongs to the SubmitSucess parent. This is
      // the only thing that separates this subcomponent from the other VisitorProfileFragment
      // variants.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // VisitorProfileFragment receives only the android injector and its own view-model factory
      // field.
      VisitorProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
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
    public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent create(
        MediaPreviewFragment MediaPreviewFragment) {
      Preconditions.checkNotNull(MediaPreviewFragment);
      return new FM_VPF3_MediaPreviewFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, MediaPreviewFragment);
    }
  }

  private static final class FM_VPF3_MediaPreviewFragmentSubcomponentImpl implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_VPF3_MediaPreviewFragmentSubcomponentImpl fM_VPF3_MediaPreviewFragmentSubcomponentImpl = this;

    private FM_VPF3_MediaPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        MediaPreviewFragment MediaPreviewFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;


    }

    @Override
    public void inject(MediaPreviewFragment MediaPreviewFragment) {
      injectMediaPreviewFragment(MediaPreviewFragment);
    }
  }

  /**
   * A factory for VisitorProfileFragment when its parent is the SaveForLaterSucess subcomponent.
   */
  private static final class FM_VPF4_VisitorProfileFragmentSubcomponentFactory implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_VPF4_VisitorProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent create(
        VisitorProfileFragment VisitorProfileFragment) {
      Preconditions.checkNotNull(VisitorProfileFragment);
      return new FM_VPF4_VisitorProfileFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, VisitorProfileFragment);
    }
  }

  private static final class FM_VPF4_VisitorProfileFragmentSubcomponentImpl implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_VPF4_VisitorProfileFragmentSubcomponentImpl fM_VPF4_VisitorProfileFragmentSubcomponentImpl = this;

    private FM_VPF4_VisitorProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        VisitorProfileFragment VisitorProfileFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;


    }

    @Override
    public void inject(VisitorProfileFragment VisitorProfileFragment) {
      injectVisitorProfileFragment(VisitorProfileFragment);
    }

    private VisitorProfileFragment injectVisitorProfileFragment(VisitorProfileFragment instance) {
      // The android injector comes from the SaveForLaterSucess parent, so this fragment's own
      // children resolve through that subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A factory for MediaPreviewFragment when its parent is the SaveForLaterSucess subcomponent.
   */
  private static final class FM_VPF4_MediaPreviewFragmentSubcomponentFactory implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_VPF4_MediaPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent create(
        MediaPreviewFragment MediaPreviewFragment) {
      Preconditions.checkNotNull(MediaPreviewFragment);
      return new FM_VPF4_MediaPreviewFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, MediaPreviewFragment);
    }
  }

  private static final class FM_VPF4_MediaPreviewFragmentSubcomponentImpl implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_VPF4_MediaPreviewFragmentSubcomponentImpl fM_VPF4_MediaPreviewFragmentSubcomponentImpl = this;

    private FM_VPF4_MediaPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        MediaPreviewFragment MediaPreviewFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;


    }

    @Override
    public void inject(MediaPreviewFragment MediaPreviewFragment) {
      injectMediaPreviewFragment(MediaPreviewFragment);
    }

    private MediaPreviewFragment injectMediaPreviewFragment(MediaPreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The BaseFragment field is set after the android injector and before the
      // MediaPreviewFragment field, following the class hierarchy from base to subclass.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // MediaPreviewFragment gets the view-model factory twice: once into the BaseFragment field
      // and once into its own field. Each line calls get() separately, so whether both fields hold
      // one object depends on how that provider is scoped. Superclass members are injected before
      // subclass members, so keep this line after the BaseFragment one.
      MediaPreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A factory for VisitorProfileFragment when its parent is the TranscriptionActivity
   * subcomponent.
   */
  private static final class FM_VPF5_VisitorProfileFragmentSubcomponentFactory implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_VPF5_VisitorProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent create(
        VisitorProfileFragment VisitorProfileFragment) {
      Preconditions.checkNotNull(VisitorProfileFragment);
      return new FM_VPF5_VisitorProfileFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, VisitorProfileFragment);
    }
  }

  private static final class FM_VPF5_VisitorProfileFragmentSubcomponentImpl implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_VPF5_VisitorProfileFragmentSubcomponentImpl fM_VPF5_VisitorProfileFragmentSubcomponentImpl = this;

    private FM_VPF5_VisitorProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        VisitorProfileFragment VisitorProfileFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(VisitorProfileFragment VisitorProfileFragment) {
      injectVisitorProfileFragment(VisitorProfileFragment);
    }

    private VisitorProfileFragment injectVisitorProfileFragment(VisitorProfileFragment instance) {
      // The android injector comes from the TranscriptionActivity parent, so this fragment's own
      // children resolve through that subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A factory for MediaPreviewFragment when its parent is the TranscriptionActivity subcomponent.
   */
  private static final class FM_VPF5_MediaPreviewFragmentSubcomponentFactory implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_VPF5_MediaPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent create(
        MediaPreviewFragment MediaPreviewFragment) {
      Preconditions.checkNotNull(MediaPreviewFragment);
      return new FM_VPF5_MediaPreviewFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, MediaPreviewFragment);
    }
  }

  private static final class FM_VPF5_MediaPreviewFragmentSubcomponentImpl implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_VPF5_MediaPreviewFragmentSubcomponentImpl fM_VPF5_MediaPreviewFragmentSubcomponentImpl = this;

    private FM_VPF5_MediaPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        MediaPreviewFragment MediaPreviewFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(MediaPreviewFragment MediaPreviewFragment) {
      injectMediaPreviewFragment(MediaPreviewFragment);
    }

    private MediaPreviewFragment injectMediaPreviewFragment(MediaPreviewFragment instance) {
      // The parent's injector is set first, then the BaseFragment factory, then
      // MediaPreviewFragment's own factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MediaPreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A factory for VisitorProfileFragment when its parent is the MainActivity subcomponent.
   */
  private static final class FM_VPF_VisitorProfileFragmentSubcomponentFactory implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_VPF_VisitorProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent create(
        VisitorProfileFragment VisitorProfileFragment) {
      Preconditions.checkNotNull(VisitorProfileFragment);
      return new FM_VPF_VisitorProfileFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, VisitorProfileFragment);
    }
  }

  private static final class FM_VPF_VisitorProfileFragmentSubcomponentImpl implements FragmentsModule_VisitorProfileFragment.VisitorProfileFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_VPF_VisitorProfileFragmentSubcomponentImpl fM_VPF_VisitorProfileFragmentSubcomponentImpl = this;

    private FM_VPF_VisitorProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        VisitorProfileFragment VisitorProfileFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(VisitorProfileFragment VisitorProfileFragment) {
      injectVisitorProfileFragment(VisitorProfileFragment);
    }

    private VisitorProfileFragment injectVisitorProfileFragment(VisitorProfileFragment instance) {
      // The android injector comes from the MainActivity subcomponent. This variant is used when
      // VisitorProfileFragment is hosted there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VisitorProfileFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A factory for MediaPreviewFragment when its parent is the MainActivity subcomponent.
   */
  private static final class FM_VPF_MediaPreviewFragmentSubcomponentFactory implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_VPF_MediaPreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent create(
        MediaPreviewFragment MediaPreviewFragment) {
      Preconditions.checkNotNull(MediaPreviewFragment);
      return new FM_VPF_MediaPreviewFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, MediaPreviewFragment);
    }
  }

  private static final class FM_VPF_MediaPreviewFragmentSubcomponentImpl implements FragmentsModule_VideoPreviewFragment.MediaPreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_VPF_MediaPreviewFragmentSubcomponentImpl fM_VPF_MediaPreviewFragmentSubcomponentImpl = this;

    private FM_VPF_MediaPreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MediaPreviewFragment MediaPreviewFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(MediaPreviewFragment MediaPreviewFragment) {
      injectMediaPreviewFragment(MediaPreviewFragment);
    }

    private MediaPreviewFragment injectMediaPreviewFragment(MediaPreviewFragment instance) {
      // The parent's injector is set first, then the BaseFragment factory, then
      // MediaPreviewFragment's own factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MediaPreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineFragment;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerFragment;
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.profile.ProfilePicturePreviewFragment;
import xyz.jalsalio.android.new_section.presentation.profile.ProfilePicturePreviewFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesExtendDeadlineFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PodcastPlayerFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ProfilePicturePreviewFragment;

// Fragment subcomponents that inject celebration, profile picture preview and
// podcast player fragments, each wired to a parent activity subcomponent.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Static nested classes hold no reference to an outer instance, so this one is handed to every
   * factory and subcomponent to reach viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the celebration extend-deadline fragment under SubmitSucessSubcomponentImpl. Each
   * subcomponent it creates resolves nested fragments through that same parent.
   */
  private static final class FM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentFactory implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent create(
        CelebrationsExtendDeadlineFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built,
      // so inject never receives null by this route.
      Preconditions.checkNotNull(arg0);
      return new FM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Celebration extend-deadline subcomponent whose parent is NextActionActivitySubcomponentImpl.
   */
  private static final class FM_PSEDF2_CelebrationsExtendDeadlineFragmentSubcomponentImpl implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_PSEDF2_CelebrationsExtendDeadlineFragmentSubcomponentImpl fM_PSEDF2_CelebrationsExtendDeadlineFragmentSubcomponentImpl = this;

    /**
     * Building the subcomponent keeps no reference to the fragment and sets no field on it.
     * Members are written only when inject is called.
     */
    private FM_PSEDF2_CelebrationsExtendDeadlineFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        CelebrationsExtendDeadlineFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsExtendDeadlineFragment arg0) {
      // The instance returned by the helper is dropped. The fragment passed in is modified in
      // place.
      injectCelebrationsExtendDeadlineFragment(arg0);
    }

    /**
     * The AndroidInjector is set first, then the BaseFragment factory, then the subclass's own
     * factory. Each call writes a separate field, so reordering changes no values, but all three
     * must run before the fragment uses them.
     */
    private CelebrationsExtendDeadlineFragment injectCelebrationsExtendDeadlineFragment(CelebrationsExtendDeadlineFragment instance) {
      // The parent activity's dispatching injector becomes the fragment's injector, so fragments
      // nested inside this one are injected from that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Both factory fields call get() separately. They receive one shared object only if
      // viewModelFactoryProvider returns the same instance each time.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsExtendDeadlineFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the celebration fragment under NextActionActivitySubcomponentImpl. It is the only
   * way to build the subcomponent, since the constructor is private.
   */
  private static final class FM_PSEDF2_CelebrationsExtendDeadlineFragmentSubcomponentFactory implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PSEDF2_CelebrationsExtendDeadlineFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent create(
        CelebrationsExtendDeadlineFragment arg0) {
      // Rejects null with a NullPointerException, as in every factory in this class.
      Preconditions.checkNotNull(arg0);
      return new FM_PSEDF2_CelebrationsExtendDeadlineFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Profile picture preview subcomponent whose parent is MainActivitySubcomponentImpl.
   */
  private static final class FM_PPPF_ProfilePicturePreviewFragmentSubcomponentImpl implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_PPPF_ProfilePicturePreviewFragmentSubcomponentImpl fM_PPPF_ProfilePicturePreviewFragmentSubcomponentImpl = this;

    private FM_PPPF_ProfilePicturePreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProfilePicturePreviewFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfilePicturePreviewFragment arg0) {
      injectProfilePicturePreviewFragment(arg0);
    }

    private ProfilePicturePreviewFragment injectProfilePicturePreviewFragment(ProfilePicturePreviewFragment instance) {
      // Fragments nested in the preview resolve through MainActivity's injector, not through any
      // other activity's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Only the preview fragment's own factory field is written. No BaseFragment member is
      // injected here, unlike the celebration fragment.
      ProfilePicturePreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the preview fragment under MainActivitySubcomponentImpl.
   */
  private static final class FM_PPPF_ProfilePicturePreviewFragmentSubcomponentFactory implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PPPF_ProfilePicturePreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent create(
        ProfilePicturePreviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PPPF_ProfilePicturePreviewFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Profile picture preview subcomponent whose parent is TranscriptionActivitySubcomponentImpl. It
   * injects the same fields as the MainActivity variant, and only the nested injector differs.
   */
  private static final class FM_PPPF5_ProfilePicturePreviewFragmentSubcomponentImpl implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_PPPF5_ProfilePicturePreviewFragmentSubcomponentImpl fM_PPPF5_ProfilePicturePreviewFragmentSubcomponentImpl = this;

    private FM_PPPF5_ProfilePicturePreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ProfilePicturePreviewFragment arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfilePicturePreviewFragment arg0) {
      injectProfilePicturePreviewFragment(arg0);
    }

    private ProfilePicturePreviewFragment injectProfilePicturePreviewFragment(ProfilePicturePreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfilePicturePreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the preview fragment under TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_PPPF5_ProfilePicturePreviewFragmentSubcomponentFactory implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PPPF5_ProfilePicturePreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent create(
        ProfilePicturePreviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PPPF5_ProfilePicturePreviewFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Profile picture preview subcomponent whose parent is SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_PPPF4_ProfilePicturePreviewFragmentSubcomponentImpl implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_PPPF4_ProfilePicturePreviewFragmentSubcomponentImpl fM_PPPF4_ProfilePicturePreviewFragmentSubcomponentImpl = this;

    private FM_PPPF4_ProfilePicturePreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ProfilePicturePreviewFragment arg0Param) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(ProfilePicturePreviewFragment arg0) {
      injectProfilePicturePreviewFragment(arg0);
    }

    private ProfilePicturePreviewFragment injectProfilePicturePreviewFragment(ProfilePicturePreviewFragment instance) {
      // The nested injector comes from SaveForLaterSucess, so bindings seen by child fragments
      // follow that parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfilePicturePreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the preview fragment under SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_PPPF4_ProfilePicturePreviewFragmentSubcomponentFactory implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PPPF4_ProfilePicturePreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent create(
        ProfilePicturePreviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PPPF4_ProfilePicturePreviewFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Profile picture preview subcomponent whose parent is SubmitSucessSubcomponentImpl.
   */
  private static final class FM_PPPF3_ProfilePicturePreviewFragmentSubcomponentImpl implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_PPPF3_ProfilePicturePreviewFragmentSubcomponentImpl fM_PPPF3_ProfilePicturePreviewFragmentSubcomponentImpl = this;

    private FM_PPPF3_ProfilePicturePreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        ProfilePicturePreviewFragment arg0Param) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(ProfilePicturePreviewFragment arg0) {
      injectProfilePicturePreviewFragment(arg0);
    }

    private ProfilePicturePreviewFragment injectProfilePicturePreviewFragment(ProfilePicturePreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfilePicturePreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the preview fragment under SubmitSucessSubcomponentImpl.
   */
  private static final class FM_PPPF3_ProfilePicturePreviewFragmentSubcomponentFactory implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PPPF3_ProfilePicturePreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent create(
        ProfilePicturePreviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PPPF3_ProfilePicturePreviewFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Profile picture preview subcomponent whose parent is NextActionActivitySubcomponentImpl.
   */
  private static final class FM_PPPF2_ProfilePicturePreviewFragmentSubcomponentImpl implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_PPPF2_ProfilePicturePreviewFragmentSubcomponentImpl fM_PPPF2_ProfilePicturePreviewFragmentSubcomponentImpl = this;

    private FM_PPPF2_ProfilePicturePreviewFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        ProfilePicturePreviewFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfilePicturePreviewFragment arg0) {
      injectProfilePicturePreviewFragment(arg0);
    }

    private ProfilePicturePreviewFragment injectProfilePicturePreviewFragment(ProfilePicturePreviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfilePicturePreviewFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the preview fragment under NextActionActivitySubcomponentImpl.
   */
  private static final class FM_PPPF2_ProfilePicturePreviewFragmentSubcomponentFactory implements FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PPPF2_ProfilePicturePreviewFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ProfilePicturePreviewFragment.ProfilePicturePreviewFragmentSubcomponent create(
        ProfilePicturePreviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PPPF2_ProfilePicturePreviewFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Podcast player subcomponent whose parent is MainActivitySubcomponentImpl.
   */
  private static final class FM_PPF_PodcastPlayerFragmentSubcomponentImpl implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_PPF_PodcastPlayerFragmentSubcomponentImpl fM_PPF_PodcastPlayerFragmentSubcomponentImpl = this;

    private FM_PPF_PodcastPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastPlayerFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastPlayerFragment arg0) {
      injectPodcastPlayerFragment(arg0);
    }

    private PodcastPlayerFragment injectPodcastPlayerFragment(PodcastPlayerFragment instance) {
      // Child fragments of the player are injected through MainActivity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Only the player's own factory field is set. The view model factory always comes from the
      // application-level provider, whatever the parent.
      PodcastPlayerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the podcast player fragment under MainActivitySubcomponentImpl.
   */
  private static final class FM_PPF_PodcastPlayerFragmentSubcomponentFactory implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PPF_PodcastPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent create(
        PodcastPlayerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PPF_PodcastPlayerFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Podcast player subcomponent whose parent is TranscriptionActivitySubcomponentImpl. It differs
   * from the MainActivity variant only in the nested injector.
   */
  private static final class FM_PPF5_PodcastPlayerFragmentSubcomponentImpl implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_PPF5_PodcastPlayerFragmentSubcomponentImpl fM_PPF5_PodcastPlayerFragmentSubcomponentImpl = this;

    private FM_PPF5_PodcastPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        PodcastPlayerFragment arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastPlayerFragment arg0) {
      injectPodcastPlayerFragment(arg0);
    }

    private PodcastPlayerFragment injectPodcastPlayerFragment(PodcastPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastPlayerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the podcast player fragment under TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_PPF5_PodcastPlayerFragmentSubcomponentFactory implements FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PPF5_PodcastPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PodcastPlayerFragment.PodcastPlayerFragmentSubcomponent create(
        PodcastPlayerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_PPF5_PodcastPlayerFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }
}

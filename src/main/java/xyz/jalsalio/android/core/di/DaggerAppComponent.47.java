package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineFragment;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.PlayClipFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.PlayClipFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PersonalStoriesExtendDeadlineFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_PlayStoryFragment;

/**
 * Root component. Fragment factories and subcomponents below are static nested classes, so each
 * receives this instance explicitly and reads shared providers such as viewModelFactoryProvider
 * through it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to nested subcomponents so they all reach the same root providers rather
   * than building their own.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds PlayClipFragment subcomponents under the main activity subcomponent. Each numbered
   * variant below does the same under a different parent, and that parent decides which
   * dispatching injector the fragment receives.
   */
  private static final class FM_PSF_PlayClipFragmentSubcomponentFactory
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Holds both the root and the parent activity subcomponent, because the fragment needs the
     * root for its view-model factory and the parent for its child injector.
     */
    private FM_PSF_PlayClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent create(
        PlayClipFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // The fragment is passed through but not kept; members are only set when inject is called.
      return new FM_PSF_PlayClipFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PlayClipFragment subcomponent parented by the transcription activity subcomponent. It holds no
   * per-fragment state, so inject can be called on any PlayClipFragment of that parent.
   */
  private static final class FM_PSF5_PlayClipFragmentSubcomponentImpl
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_PSF5_PlayClipFragmentSubcomponentImpl fM_PSF5_PlayClipFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted to match the factory's create call but is not stored.
     */
    private FM_PSF5_PlayClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        PlayClipFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    /**
     * The populated instance returned by the helper is discarded; injection only mutates the
     * fragment's fields.
     */
    @Override
    public void inject(PlayClipFragment fragment) {
      injectPlayClipFragment(fragment);
    }

    /**
     * Fields are set from the top of the class chain downward: the DaggerFragment injector first,
     * then BaseFragment's factory, then PlayClipFragment's own. A subclass field set here is never
     * overwritten by a later superclass assignment.
     */
    private PlayClipFragment injectPlayClipFragment(PlayClipFragment instance) {
      // Uses the parent's dispatching injector, not one of this subcomponent's own. DaggerFragment
      // serves its child fragments from this field, so children resolve against the transcription
      // parent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseFragment and PlayClipFragment each declare a view-model factory field, and both must
      // be filled. get() is called once per field, so sharing one object depends on how the
      // provider is scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      PlayClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the transcription-parented variant; it keeps only the root and the parent, and a
   * new subcomponent is built on every create call.
   */
  private static final class FM_PSF5_PlayClipFragmentSubcomponentFactory
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PSF5_PlayClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent create(
        PlayClipFragment fragment) {
      // A null fragment is rejected here rather than inside the subcomponent constructor.
      Preconditions.checkNotNull(fragment);
      return new FM_PSF5_PlayClipFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * PlayClipFragment subcomponent parented by the save-for-later success subcomponent; it injects
   * the same fields in the same order as the other variants.
   */
  private static final class FM_PSF4_PlayClipFragmentSubcomponentImpl
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_PSF4_PlayClipFragmentSubcomponentImpl fM_PSF4_PlayClipFragmentSubcomponentImpl = this;

    private FM_PSF4_PlayClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        PlayClipFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(PlayClipFragment fragment) {
      injectPlayClipFragment(fragment);
    }

    /**
     * Only the source of the child injector differs from the other variants: it comes from
     * saveForLaterSucessSubcomponentImpl.
     */
    private PlayClipFragment injectPlayClipFragment(PlayClipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      PlayClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the save-for-later-parented variant; each call yields a fresh subcomponent sharing the
   * stored parent.
   */
  private static final class FM_PSF4_PlayClipFragmentSubcomponentFactory
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PSF4_PlayClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent create(
        PlayClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PSF4_PlayClipFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * PlayClipFragment subcomponent parented by the submit success subcomponent.
   */
  private static final class FM_PSF3_PlayClipFragmentSubcomponentImpl
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_PSF3_PlayClipFragmentSubcomponentImpl fM_PSF3_PlayClipFragmentSubcomponentImpl = this;

    private FM_PSF3_PlayClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        PlayClipFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(PlayClipFragment fragment) {
      injectPlayClipFragment(fragment);
    }

    /**
     * Child fragments of this fragment resolve through submitSucessSubcomponentImpl's dispatching
     * injector.
     */
    private PlayClipFragment injectPlayClipFragment(PlayClipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      PlayClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_PSF3_PlayClipFragmentSubcomponentFactory
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_PSF3_PlayClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent create(
        PlayClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PSF3_PlayClipFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * PlayClipFragment subcomponent parented by the next-action activity subcomponent.
   */
  private static final class FM_PSF2_PlayClipFragmentSubcomponentImpl
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_PSF2_PlayClipFragmentSubcomponentImpl fM_PSF2_PlayClipFragmentSubcomponentImpl = this;

    private FM_PSF2_PlayClipFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        PlayClipFragment fragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(PlayClipFragment fragment) {
      injectPlayClipFragment(fragment);
    }

    /**
     * Child fragments of this fragment resolve through nextActionActivitySubcomponentImpl's
     * dispatching injector.
     */
    private PlayClipFragment injectPlayClipFragment(PlayClipFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      PlayClipFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the next-action-parented variant; like the other factories, it throws on a null
   * fragment before constructing anything.
   */
  private static final class FM_PSF2_PlayClipFragmentSubcomponentFactory
      implements FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_PSF2_PlayClipFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PlayStoryFragment.PlayClipFragmentSubcomponent create(
        PlayClipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PSF2_PlayClipFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * CelebrationsExtendDeadlineFragment subcomponent parented by the main activity subcomponent.
   * Its numbered variants follow the same parent pattern as the PlayClipFragment ones.
   */
  private static final class FM_PSEDF_CelebrationsExtendDeadlineFragmentSubcomponentImpl
      implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_PSEDF_CelebrationsExtendDeadlineFragmentSubcomponentImpl fM_PSEDF_CelebrationsExtendDeadlineFragmentSubcomponentImpl = this;

    private FM_PSEDF_CelebrationsExtendDeadlineFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CelebrationsExtendDeadlineFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsExtendDeadlineFragment fragment) {
      injectCelebrationsExtendDeadlineFragment(fragment);
    }

    /**
     * Fields are set in the same order as for PlayClipFragment: child injector, then
     * BaseFragment's factory, then the subclass's own factory.
     */
    private CelebrationsExtendDeadlineFragment injectCelebrationsExtendDeadlineFragment(
        CelebrationsExtendDeadlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // CelebrationsExtendDeadlineFragment has its own view-model factory field besides
      // BaseFragment's, so it is filled with a second get() call.
      CelebrationsExtendDeadlineFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-parented variant of CelebrationsExtendDeadlineFragment.
   */
  private static final class FM_PSEDF_CelebrationsExtendDeadlineFragmentSubcomponentFactory
      implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_PSEDF_CelebrationsExtendDeadlineFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent create(
        CelebrationsExtendDeadlineFragment fragment) {
      // Rejects a null fragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_PSEDF_CelebrationsExtendDeadlineFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * CelebrationsExtendDeadlineFragment subcomponent parented by the transcription activity
   * subcomponent.
   */
  private static final class FM_PSEDF5_CelebrationsExtendDeadlineFragmentSubcomponentImpl
      implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_PSEDF5_CelebrationsExtendDeadlineFragmentSubcomponentImpl fM_PSEDF5_CelebrationsExtendDeadlineFragmentSubcomponentImpl = this;

    private FM_PSEDF5_CelebrationsExtendDeadlineFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        CelebrationsExtendDeadlineFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsExtendDeadlineFragment fragment) {
      injectCelebrationsExtendDeadlineFragment(fragment);
    }

    private CelebrationsExtendDeadlineFragment injectCelebrationsExtendDeadlineFragment(
        CelebrationsExtendDeadlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsExtendDeadlineFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the transcription-parented variant; the stored parent is shared by every subcomponent
   * it creates.
   */
  private static final class FM_PSEDF5_CelebrationsExtendDeadlineFragmentSubcomponentFactory
      implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_PSEDF5_CelebrationsExtendDeadlineFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent create(
        CelebrationsExtendDeadlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PSEDF5_CelebrationsExtendDeadlineFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * CelebrationsExtendDeadlineFragment subcomponent parented by the save-for-later success
   * subcomponent.
   */
  private static final class FM_PSEDF4_CelebrationsExtendDeadlineFragmentSubcomponentImpl
      implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_PSEDF4_CelebrationsExtendDeadlineFragmentSubcomponentImpl fM_PSEDF4_CelebrationsExtendDeadlineFragmentSubcomponentImpl = this;

    private FM_PSEDF4_CelebrationsExtendDeadlineFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        CelebrationsExtendDeadlineFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsExtendDeadlineFragment fragment) {
      injectCelebrationsExtendDeadlineFragment(fragment);
    }

    private CelebrationsExtendDeadlineFragment injectCelebrationsExtendDeadlineFragment(
        CelebrationsExtendDeadlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsExtendDeadlineFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the save-for-later-parented variant of CelebrationsExtendDeadlineFragment.
   */
  private static final class FM_PSEDF4_CelebrationsExtendDeadlineFragmentSubcomponentFactory
      implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_PSEDF4_CelebrationsExtendDeadlineFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent create(
        CelebrationsExtendDeadlineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_PSEDF4_CelebrationsExtendDeadlineFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * CelebrationsExtendDeadlineFragment subcomponent parented by the submit success subcomponent.
   */
  private static final class FM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentImpl
      implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentImpl fM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentImpl = this;

    private FM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        CelebrationsExtendDeadlineFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(CelebrationsExtendDeadlineFragment fragment) {
      injectCelebrationsExtendDeadlineFragment(fragment);
    }

    /**
     * Child fragments of this fragment resolve through submitSucessSubcomponentImpl's dispatching
     * injector; the view-model factories still come from the root.
     */
    private CelebrationsExtendDeadlineFragment injectCelebrationsExtendDeadlineFragment(
        CelebrationsExtendDeadlineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      CelebrationsExtendDeadlineFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_PSEDF3_CelebrationsExtendDeadlineFragmentSubcomponentFactory
      implements FragmentsModule_PersonalStoriesExtendDeadlineFragment.CelebrationsExtendDeadlineFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

  }
}

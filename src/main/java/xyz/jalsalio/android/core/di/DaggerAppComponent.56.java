package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaSelectionFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaSelectionFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MediaSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MyAudioEmptyFragment;
import xyz.jalsalio.android.presentations.main.home.MyAudioEmptyFragment;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;

/**
 * Root of the object graph; appComponent.viewModelFactoryProvider is read by every fragment
 * subcomponent below, so each injected fragment's view-model factory comes from this root.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects MyAudioEmptyFragment when it is hosted under MainActivitySubcomponentImpl. The same
   * fragment type has one subcomponent per parent (see the FM_MAEF4 and FM_MAEF5 classes),
   * differing only in which parent supplies the fragment's AndroidInjector.
   */
  private static final class FM_MAEF_MyAudioEmptyFragmentSubcomponentImpl implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent {
    private final FM_MAEF_MyAudioEmptyFragmentSubcomponentImpl fM_MAEF_MyAudioEmptyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory signature; this constructor only
     * keeps the root and parent references.
     */
    private FM_MAEF_MyAudioEmptyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MyAudioEmptyFragment fragment) {

      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyAudioEmptyFragment fragment) {
      // The returned instance is dropped; inject works only by setting fields on the fragment
      // passed in.
      injectMyAudioEmptyFragment(fragment);
    }

    /**
     * The members of the more general class are set first, then BaseFragment's, so by the time
     * BaseFragment's member is set the DaggerFragment member already holds a value.
     */
    private MyAudioEmptyFragment injectMyAudioEmptyFragment(MyAudioEmptyFragment instance) {
      // The injector comes from the parent activity subcomponent, not the root. Fragments injected
      // through it then resolve their factories from that parent's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on every injection, so whether two fragments share one factory depends on
      // how viewModelFactoryProvider is scoped, not on this method.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a MyAudioEmptyFragment subcomponent tied to MainActivitySubcomponentImpl. It keeps only
   * the root and parent, so every create call yields a new subcomponent that shares both.
   */
  private static final class FM_MAEF_MyAudioEmptyFragmentSubcomponentFactory implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_MAEF_MyAudioEmptyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent create(
        MyAudioEmptyFragment fragment) {
      // A null fragment fails here with a NullPointerException at creation time, rather than later
      // inside inject.
      Preconditions.checkNotNull(fragment);
      return new FM_MAEF_MyAudioEmptyFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as FM_MAEF_MyAudioEmptyFragmentSubcomponentImpl, but the fragment's
   * AndroidInjector comes from SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_MAEF4_MyAudioEmptyFragmentSubcomponentImpl implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent {
    private final FM_MAEF4_MyAudioEmptyFragmentSubcomponentImpl fM_MAEF4_MyAudioEmptyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_MAEF4_MyAudioEmptyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        MyAudioEmptyFragment fragment) {

      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;


    }

    @Override
    public void inject(MyAudioEmptyFragment fragment) {
      injectMyAudioEmptyFragment(fragment);
    }

    private MyAudioEmptyFragment injectMyAudioEmptyFragment(MyAudioEmptyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SaveForLaterSucessSubcomponentImpl variant; create rejects a null fragment the
   * same way.
   */
  private static final class FM_MAEF4_MyAudioEmptyFragmentSubcomponentFactory implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_MAEF4_MyAudioEmptyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent create(
        MyAudioEmptyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_MAEF4_MyAudioEmptyFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the other MyAudioEmptyFragment subcomponents, with the AndroidInjector taken
   * from TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_MAEF5_MyAudioEmptyFragmentSubcomponentImpl implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent {
    private final FM_MAEF5_MyAudioEmptyFragmentSubcomponentImpl fM_MAEF5_MyAudioEmptyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_MAEF5_MyAudioEmptyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        MyAudioEmptyFragment fragment) {

      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(MyAudioEmptyFragment fragment) {
      injectMyAudioEmptyFragment(fragment);
    }

    private MyAudioEmptyFragment injectMyAudioEmptyFragment(MyAudioEmptyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the TranscriptionActivitySubcomponentImpl variant of MyAudioEmptyFragment.
   */
  private static final class FM_MAEF5_MyAudioEmptyFragmentSubcomponentFactory implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_MAEF5_MyAudioEmptyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent create(
        MyAudioEmptyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_MAEF5_MyAudioEmptyFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects MiniPlayerFragment under MainActivitySubcomponentImpl. Four more MiniPlayerFragment
   * subcomponents follow, one per parent. Adding a new host for this fragment means adding another
   * Impl and Factory pair wired to that parent.
   */
  private static final class FM_MPF_MiniPlayerFragmentSubcomponentImpl implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final FM_MPF_MiniPlayerFragmentSubcomponentImpl fM_MPF_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_MPF_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MiniPlayerFragment fragment) {

      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory instance per parent; it passes the same root and parent into every subcomponent it
   * creates.
   */
  private static final class FM_MPF_MiniPlayerFragmentSubcomponentFactory implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_MPF_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_MPF_MiniPlayerFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * MiniPlayerFragment variant whose AndroidInjector comes from
   * NextActionActivitySubcomponentImpl.
   */
  private static final class FM_MPF2_MiniPlayerFragmentSubcomponentImpl implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final FM_MPF2_MiniPlayerFragmentSubcomponentImpl fM_MPF2_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_MPF2_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        MiniPlayerFragment fragment) {

      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;


    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_MPF2_MiniPlayerFragmentSubcomponentFactory implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_MPF2_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_MPF2_MiniPlayerFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * MiniPlayerFragment variant whose AndroidInjector comes from SubmitSucessSubcomponentImpl.
   */
  private static final class FM_MPF3_MiniPlayerFragmentSubcomponentImpl implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final FM_MPF3_MiniPlayerFragmentSubcomponentImpl fM_MPF3_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_MPF3_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        MiniPlayerFragment fragment) {

      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;


    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_MPF3_MiniPlayerFragmentSubcomponentFactory implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_MPF3_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_MPF3_MiniPlayerFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * MiniPlayerFragment variant whose AndroidInjector comes from
   * SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_MPF4_MiniPlayerFragmentSubcomponentImpl implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final FM_MPF4_MiniPlayerFragmentSubcomponentImpl fM_MPF4_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_MPF4_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        MiniPlayerFragment fragment) {

      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;


    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_MPF4_MiniPlayerFragmentSubcomponentFactory implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_MPF4_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_MPF4_MiniPlayerFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * MiniPlayerFragment variant whose AndroidInjector comes from
   * TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_MPF5_MiniPlayerFragmentSubcomponentImpl implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final FM_MPF5_MiniPlayerFragmentSubcomponentImpl fM_MPF5_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_MPF5_MiniPlayerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        MiniPlayerFragment fragment) {

      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_MPF5_MiniPlayerFragmentSubcomponentFactory implements FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_MPF5_MiniPlayerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_MPF5_MiniPlayerFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects MediaSelectionFragment under NextActionActivitySubcomponentImpl; unlike the other
   * fragments here, it has a view-model factory field of its own besides BaseFragment's.
   */
  private static final class FM_MSF2_MediaSelectionFragmentSubcomponentImpl implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent {
    private final FM_MSF2_MediaSelectionFragmentSubcomponentImpl fM_MSF2_MediaSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_MSF2_MediaSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        MediaSelectionFragment fragment) {

      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;


    }

    @Override
    public void inject(MediaSelectionFragment fragment) {
      injectMediaSelectionFragment(fragment);
    }

    /**
     * Three members are set in order: the AndroidInjector, BaseFragment's factory, then
     * MediaSelectionFragment's own factory.
     */
    private MediaSelectionFragment injectMediaSelectionFragment(MediaSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This sets the field declared by BaseFragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This sets MediaSelectionFragment's own field with a separate get() call, so it may hold a
      // different instance from BaseFragment's field when the provider is unscoped. Removing
      // either line leaves the matching field unset.
      MediaSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for MediaSelectionFragment under NextActionActivitySubcomponentImpl.
   */
  private static final class FM_MSF2_MediaSelectionFragmentSubcomponentFactory implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_MSF2_MediaSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent create(
        MediaSelectionFragment fragment) {
      // Null is rejected before a subcomponent is built, as in every factory above.
      Preconditions.checkNotNull(fragment);
      return new FM_MSF2_MediaSelectionFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }
}

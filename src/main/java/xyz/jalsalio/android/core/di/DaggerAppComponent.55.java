package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaSelectionFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.MediaSelectionFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MediaSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_NextActionFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionFragment_MembersInjector;

/**
 * Root component. Every fragment factory and subcomponent below is handed this instance, so the
 * view-model factory provider is always read from one shared root, whichever parent hosts the
 * fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for MediaSelectionFragment under MainActivitySubcomponentImpl. The same fragment type
   * has three more factories (MSF3, MSF4, MSF5), one per parent subcomponent. Which one runs
   * decides whose AndroidInjector the fragment receives.
   */
  private static final class FM_MSF_MediaSelectionFragmentSubcomponentFactory implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_MSF_MediaSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent create(MediaSelectionFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent, and nothing is cached between fragments. The root and
      // the parent are passed through unchanged.
      return new FM_MSF_MediaSelectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same as the MainActivity variant, but parented by SubmitSucessSubcomponentImpl. The fragment's
   * AndroidInjector therefore comes from that subcomponent.
   */
  private static final class FM_MSF3_MediaSelectionFragmentSubcomponentFactory implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_MSF3_MediaSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent create(MediaSelectionFragment fragment) {
      // A null fragment fails here with NullPointerException, and no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FM_MSF3_MediaSelectionFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by SaveForLaterSucessSubcomponentImpl. Only the source of the AndroidInjector
   * differs from the other MediaSelectionFragment factories.
   */
  private static final class FM_MSF4_MediaSelectionFragmentSubcomponentFactory implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_MSF4_MediaSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent create(MediaSelectionFragment fragment) {
      // A null fragment fails here with NullPointerException, and no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FM_MSF4_MediaSelectionFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by TranscriptionActivitySubcomponentImpl. Only the source of the
   * AndroidInjector differs from the other MediaSelectionFragment factories.
   */
  private static final class FM_MSF5_MediaSelectionFragmentSubcomponentFactory implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_MSF5_MediaSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent create(MediaSelectionFragment fragment) {
      // A null fragment fails here with NullPointerException, and no subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new FM_MSF5_MediaSelectionFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for NextActionFragment under MainActivitySubcomponentImpl. NextActionFragment has five
   * such factories, one per parent: MainActivity, NextActionActivity, SubmitSucess,
   * SaveForLaterSucess and TranscriptionActivity.
   */
  private static final class FM_NAF_NextActionFragmentSubcomponentFactory implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_NAF_NextActionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent create(NextActionFragment fragment) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_NAF_NextActionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by NextActionActivitySubcomponentImpl. No MediaSelectionFragment factory in
   * this class uses that parent.
   */
  private static final class FM_NAF2_NextActionFragmentSubcomponentFactory implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_NAF2_NextActionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent create(NextActionFragment fragment) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FM_NAF2_NextActionFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by SubmitSucessSubcomponentImpl.
   */
  private static final class FM_NAF3_NextActionFragmentSubcomponentFactory implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_NAF3_NextActionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent create(NextActionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_NAF3_NextActionFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_NAF4_NextActionFragmentSubcomponentFactory implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_NAF4_NextActionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent create(NextActionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_NAF4_NextActionFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Variant parented by TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_NAF5_NextActionFragmentSubcomponentFactory implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_NAF5_NextActionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent create(NextActionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_NAF5_NextActionFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects one MediaSelectionFragment hosted under MainActivitySubcomponentImpl. It sets three
   * members and keeps no state beyond its root and parent.
   */
  private static final class FM_MSF_MediaSelectionFragmentSubcomponentImpl implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_MSF_MediaSelectionFragmentSubcomponentImpl fM_MSF_MediaSelectionFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is accepted but never stored. This object keeps only the root and its
     * parent, so it holds no reference to the fragment after construction.
     */
    private FM_MSF_MediaSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MediaSelectionFragment mediaSelectionFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MediaSelectionFragment mediaSelectionFragment) {
      // The helper's return value is dropped. Injection works by setting fields on the passed
      // fragment in place.
      injectMediaSelectionFragment(mediaSelectionFragment);
    }

    private MediaSelectionFragment injectMediaSelectionFragment(MediaSelectionFragment instance) {
      // The AndroidInjector comes from the hosting MainActivitySubcomponentImpl, not from the
      // root. Anything this fragment later injects through it resolves against that activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Supertype members are set before the subtype's. BaseFragment's field and
      // MediaSelectionFragment's field each get their own get() call, so they hold the same object
      // only if the provider returns a shared instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MediaSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection as the MainActivity variant, with the AndroidInjector taken from
   * SubmitSucessSubcomponentImpl.
   */
  private static final class FM_MSF3_MediaSelectionFragmentSubcomponentImpl implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_MSF3_MediaSelectionFragmentSubcomponentImpl fM_MSF3_MediaSelectionFragmentSubcomponentImpl = this;

    private FM_MSF3_MediaSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        MediaSelectionFragment mediaSelectionFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(MediaSelectionFragment mediaSelectionFragment) {
      injectMediaSelectionFragment(mediaSelectionFragment);
    }

    private MediaSelectionFragment injectMediaSelectionFragment(MediaSelectionFragment instance) {
      // The parent's dispatching injector is used here, so child injection follows the
      // SubmitSucess graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MediaSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection, with the AndroidInjector taken from SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_MSF4_MediaSelectionFragmentSubcomponentImpl implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_MSF4_MediaSelectionFragmentSubcomponentImpl fM_MSF4_MediaSelectionFragmentSubcomponentImpl = this;

    private FM_MSF4_MediaSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        MediaSelectionFragment mediaSelectionFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(MediaSelectionFragment mediaSelectionFragment) {
      injectMediaSelectionFragment(mediaSelectionFragment);
    }

    private MediaSelectionFragment injectMediaSelectionFragment(MediaSelectionFragment instance) {
      // The parent's dispatching injector is used here, so child injection follows the
      // SaveForLaterSucess graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MediaSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection, with the AndroidInjector taken from TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_MSF5_MediaSelectionFragmentSubcomponentImpl implements FragmentsModule_MediaSelectionFragment.MediaSelectionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_MSF5_MediaSelectionFragmentSubcomponentImpl fM_MSF5_MediaSelectionFragmentSubcomponentImpl = this;

    private FM_MSF5_MediaSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        MediaSelectionFragment mediaSelectionFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MediaSelectionFragment mediaSelectionFragment) {
      injectMediaSelectionFragment(mediaSelectionFragment);
    }

    private MediaSelectionFragment injectMediaSelectionFragment(MediaSelectionFragment instance) {
      // The parent's dispatching injector is used here, so child injection follows the
      // TranscriptionActivity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      MediaSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects one NextActionFragment hosted under MainActivitySubcomponentImpl.
   */
  private static final class FM_NAF_NextActionFragmentSubcomponentImpl implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_NAF_NextActionFragmentSubcomponentImpl fM_NAF_NextActionFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored. Only the root and the parent are kept.
     */
    private FM_NAF_NextActionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NextActionFragment nextActionFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NextActionFragment nextActionFragment) {
      // The returned instance is dropped, because fields are set on the argument itself.
      injectNextActionFragment(nextActionFragment);
    }

    private NextActionFragment injectNextActionFragment(NextActionFragment instance) {
      // The injector is taken from the MainActivity parent. The view-model factory is then set
      // twice, on the BaseFragment field and the NextActionFragment field, in that order, through
      // two separate get() calls.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      NextActionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection, with the AndroidInjector taken from NextActionActivitySubcomponentImpl.
   */
  private static final class FM_NAF2_NextActionFragmentSubcomponentImpl implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_NAF2_NextActionFragmentSubcomponentImpl fM_NAF2_NextActionFragmentSubcomponentImpl = this;

    private FM_NAF2_NextActionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        NextActionFragment nextActionFragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(NextActionFragment nextActionFragment) {
      injectNextActionFragment(nextActionFragment);
    }

    private NextActionFragment injectNextActionFragment(NextActionFragment instance) {
      // The parent's dispatching injector is used here, so child injection follows the
      // NextActionActivity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      NextActionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection, with the AndroidInjector taken from SubmitSucessSubcomponentImpl.
   */
  private static final class FM_NAF3_NextActionFragmentSubcomponentImpl implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_NAF3_NextActionFragmentSubcomponentImpl fM_NAF3_NextActionFragmentSubcomponentImpl = this;

    private FM_NAF3_NextActionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        NextActionFragment nextActionFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(NextActionFragment nextActionFragment) {
      injectNextActionFragment(nextActionFragment);
    }

    private NextActionFragment injectNextActionFragment(NextActionFragment instance) {
      // The parent's dispatching injector is used here, so child injection follows the
      // SubmitSucess graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      NextActionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection, with the AndroidInjector taken from SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_NAF4_NextActionFragmentSubcomponentImpl implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_NAF4_NextActionFragmentSubcomponentImpl fM_NAF4_NextActionFragmentSubcomponentImpl = this;

    private FM_NAF4_NextActionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        NextActionFragment nextActionFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(NextActionFragment nextActionFragment) {
      injectNextActionFragment(nextActionFragment);
    }

    private NextActionFragment injectNextActionFragment(NextActionFragment instance) {
      // The parent's dispatching injector is used here, so child injection follows the
      // SaveForLaterSucess graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      NextActionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same injection, with the AndroidInjector taken from TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_NAF5_NextActionFragmentSubcomponentImpl implements FragmentsModule_NextActionFragment.NextActionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_NAF5_NextActionFragmentSubcomponentImpl fM_NAF5_NextActionFragmentSubcomponentImpl = this;

    private FM_NAF5_NextActionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        NextActionFragment nextActionFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(NextActionFragment nextActionFragment) {
      injectNextActionFragment(nextActionFragment);
    }

    private NextActionFragment injectNextActionFragment(NextActionFragment instance) {
      // The parent's dispatching injector is used here, so child injection follows the
      // TranscriptionActivity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      NextActionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

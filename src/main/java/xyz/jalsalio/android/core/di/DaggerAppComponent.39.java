package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPrivacyFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.StoryPrivacyFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoriesPlayClipFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryPrivacyFragment;
import xyz.jalsalio.android.presentations.main.stories.StoryConsumptionFragment;
import xyz.jalsalio.android.presentations.main.stories.StoryConsumptionFragment_MembersInjector;

/**
 * Root object graph. Each nested subcomponent keeps a reference back to this instance and reads
 * app-wide bindings such as viewModelFactoryProvider from it. Those bindings therefore outlive
 * every activity and fragment subcomponent built from it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Passed to every nested subcomponent and factory as its root. It is the same object as this.
   */
  private final DaggerAppComponent appComponent = this;


  /**
   * Injects a StoryPrivacyFragment hosted under the NextActionActivity subcomponent. This fragment
   * type has one subcomponent per host: NextAction, SubmitSucess, SaveForLaterSucess and
   * Transcription. Which one runs depends on the activity whose injector resolves the fragment.
   */
  private static final class FM_SPF2_StoryPrivacyFragmentSubcomponentImpl implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent {
    private final FM_SPF2_StoryPrivacyFragmentSubcomponentImpl fM_SPF2_StoryPrivacyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    /**
     * The fragment argument matches the factory contract but is not stored. The subcomponent holds
     * no per-fragment state beyond its root and parent references.
     */
    private FM_SPF2_StoryPrivacyFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, StoryPrivacyFragment arg0) {
      this.appComponent = appComponent;

      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;


    }

    /**
     * Entry point for injecting the fragment. It must run before the fragment reads
     * viewModelFactory or its android injector, because both are set only here.
     */
    @Override
    public void inject(StoryPrivacyFragment arg0) {
      injectStoryPrivacyFragment(arg0);
    }

    /**
     * Members are set in class-hierarchy order: DaggerFragment first, then BaseFragment, then the
     * concrete fragment. Keep this order so superclass fields are set before the subclass's own.
     */
    private StoryPrivacyFragment injectStoryPrivacyFragment(StoryPrivacyFragment instance) {
      // The fragment receives the parent activity subcomponent's dispatching injector. Any child
      // fragments it hosts are then injected from the NextActionActivity graph, not from a graph
      // of their own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseFragment and StoryPrivacyFragment each declare their own viewModelFactory member, so
      // both are set. get() is called once for each. Whether the two fields get the same instance
      // depends on the scope of viewModelFactoryProvider.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryPrivacyFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new FM_SPF2 subcomponent for every fragment passed to create. It holds only the root
   * and parent references, so nothing built for one fragment is carried over to the next.
   */
  private static final class FM_SPF2_StoryPrivacyFragmentSubcomponentFactory implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SPF2_StoryPrivacyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent create(StoryPrivacyFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // The parent reference passed on here decides which activity graph the fragment's children
      // resolve against.
      return new FM_SPF2_StoryPrivacyFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same injection as FM_SPF2, but the android injector comes from the SubmitSucess subcomponent.
   * Child fragments therefore resolve against that graph.
   */
  private static final class FM_SPF3_StoryPrivacyFragmentSubcomponentImpl implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent {
    private final FM_SPF3_StoryPrivacyFragmentSubcomponentImpl fM_SPF3_StoryPrivacyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPF3_StoryPrivacyFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, StoryPrivacyFragment arg0) {
      this.appComponent = appComponent;

      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;


    }

    @Override
    public void inject(StoryPrivacyFragment arg0) {
      injectStoryPrivacyFragment(arg0);
    }

    private StoryPrivacyFragment injectStoryPrivacyFragment(StoryPrivacyFragment instance) {
      // Child fragments of this fragment are dispatched through the SubmitSucess graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryPrivacyFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SubmitSucess variant. Each create call returns an independent subcomponent.
   */
  private static final class FM_SPF3_StoryPrivacyFragmentSubcomponentFactory implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPF3_StoryPrivacyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;

      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent create(StoryPrivacyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPF3_StoryPrivacyFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for fragments under the SaveForLaterSucess subcomponent. It is otherwise identical to
   * FM_SPF2.
   */
  private static final class FM_SPF4_StoryPrivacyFragmentSubcomponentImpl implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent {
    private final FM_SPF4_StoryPrivacyFragmentSubcomponentImpl fM_SPF4_StoryPrivacyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPF4_StoryPrivacyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        StoryPrivacyFragment arg0) {
      this.appComponent = appComponent;

      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;


    }

    @Override
    public void inject(StoryPrivacyFragment arg0) {
      injectStoryPrivacyFragment(arg0);
    }

    private StoryPrivacyFragment injectStoryPrivacyFragment(StoryPrivacyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryPrivacyFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SaveForLaterSucess variant. It rejects a null fragment before building.
   */
  private static final class FM_SPF4_StoryPrivacyFragmentSubcomponentFactory implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPF4_StoryPrivacyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;

      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent create(StoryPrivacyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPF4_StoryPrivacyFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for fragments under the TranscriptionActivity subcomponent. It is otherwise identical
   * to FM_SPF2.
   */
  private static final class FM_SPF5_StoryPrivacyFragmentSubcomponentImpl implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPF5_StoryPrivacyFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, StoryPrivacyFragment arg0) {
      this.appComponent = appComponent;

      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(StoryPrivacyFragment arg0) {
      injectStoryPrivacyFragment(arg0);
    }

    private StoryPrivacyFragment injectStoryPrivacyFragment(StoryPrivacyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryPrivacyFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the TranscriptionActivity variant. It rejects a null fragment before building.
   */
  private static final class FM_SPF5_StoryPrivacyFragmentSubcomponentFactory implements FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPF5_StoryPrivacyFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryPrivacyFragment.StoryPrivacyFragmentSubcomponent create(StoryPrivacyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPF5_StoryPrivacyFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects StoryConsumptionFragment under the NextActionActivity subcomponent. As with
   * StoryPrivacyFragment, each hosting activity has its own subcomponent for this fragment type.
   * The variants differ only in which parent supplies the android injector.
   */
  private static final class FM_SPCF2_StoryConsumptionFragmentSubcomponentImpl implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent {
    private final FM_SPCF2_StoryConsumptionFragmentSubcomponentImpl fM_SPCF2_StoryConsumptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SPCF2_StoryConsumptionFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, StoryConsumptionFragment arg0) {
      this.appComponent = appComponent;

      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;


    }

    @Override
    public void inject(StoryConsumptionFragment arg0) {
      injectStoryConsumptionFragment(arg0);
    }

    /**
     * Same ordering rule as the privacy fragment: superclass members first, then
     * StoryConsumptionFragment's own viewModelFactory.
     */
    private StoryConsumptionFragment injectStoryConsumptionFragment(
        StoryConsumptionFragment instance) {
      // Child fragments of this fragment are injected through the NextActionActivity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This is a separate member from BaseFragment's viewModelFactory, so it gets its own get()
      // call. Removing either line leaves one of the two fields uninjected.
      StoryConsumptionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Variant whose child fragments resolve through the SubmitSucess graph.
   */
  private static final class FM_SPCF3_StoryConsumptionFragmentSubcomponentImpl implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent {
    private final FM_SPCF3_StoryConsumptionFragmentSubcomponentImpl fM_SPCF3_StoryConsumptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPCF3_StoryConsumptionFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, StoryConsumptionFragment arg0) {
      this.appComponent = appComponent;

      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;


    }

    @Override
    public void inject(StoryConsumptionFragment arg0) {
      injectStoryConsumptionFragment(arg0);
    }

    private StoryConsumptionFragment injectStoryConsumptionFragment(
        StoryConsumptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryConsumptionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SubmitSucess variant. A null fragment is rejected before building.
   */
  private static final class FM_SPCF3_StoryConsumptionFragmentSubcomponentFactory implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SPCF3_StoryConsumptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;

      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent create(StoryConsumptionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPCF3_StoryConsumptionFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Variant whose child fragments resolve through the SaveForLaterSucess graph.
   */
  private static final class FM_SPCF4_StoryConsumptionFragmentSubcomponentImpl implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent {
    private final FM_SPCF4_StoryConsumptionFragmentSubcomponentImpl fM_SPCF4_StoryConsumptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPCF4_StoryConsumptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        StoryConsumptionFragment arg0) {
      this.appComponent = appComponent;

      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;


    }

    @Override
    public void inject(StoryConsumptionFragment arg0) {
      injectStoryConsumptionFragment(arg0);
    }

    private StoryConsumptionFragment injectStoryConsumptionFragment(
        StoryConsumptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryConsumptionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SaveForLaterSucess variant. A null fragment is rejected before building.
   */
  private static final class FM_SPCF4_StoryConsumptionFragmentSubcomponentFactory implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SPCF4_StoryConsumptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;

      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent create(StoryConsumptionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPCF4_StoryConsumptionFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Variant whose child fragments resolve through the TranscriptionActivity graph.
   */
  private static final class FM_SPCF5_StoryConsumptionFragmentSubcomponentImpl implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent {
    private final FM_SPCF5_StoryConsumptionFragmentSubcomponentImpl fM_SPCF5_StoryConsumptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPCF5_StoryConsumptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        StoryConsumptionFragment arg0) {
      this.appComponent = appComponent;

      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;


    }

    @Override
    public void inject(StoryConsumptionFragment arg0) {
      injectStoryConsumptionFragment(arg0);
    }

    private StoryConsumptionFragment injectStoryConsumptionFragment(
        StoryConsumptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryConsumptionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the TranscriptionActivity variant. A null fragment is rejected before building.
   */
  private static final class FM_SPCF5_StoryConsumptionFragmentSubcomponentFactory implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SPCF5_StoryConsumptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent create(StoryConsumptionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SPCF5_StoryConsumptionFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant for StoryConsumptionFragment hosted by MainActivity. Its children resolve through the
   * MainActivity graph.
   */
  private static final class FM_SPCF_StoryConsumptionFragmentSubcomponentImpl implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent {
    private final FM_SPCF_StoryConsumptionFragmentSubcomponentImpl fM_SPCF_StoryConsumptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPCF_StoryConsumptionFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, StoryConsumptionFragment arg0) {
      this.appComponent = appComponent;

      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(StoryConsumptionFragment arg0) {
      injectStoryConsumptionFragment(arg0);
    }

    private StoryConsumptionFragment injectStoryConsumptionFragment(
        StoryConsumptionFragment instance) {
      // The MainActivity subcomponent's dispatcher becomes the fragment's injector for its own
      // children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryConsumptionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns a new subcomponent on every create call. Calling create twice for the same fragment
   * yields two independent subcomponents that set the same fields.
   */
  private static final class FM_SPCF_StoryConsumptionFragmentSubcomponentFactory implements FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SPCF_StoryConsumptionFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;

      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesPlayClipFragment.StoryConsumptionFragmentSubcomponent create(StoryConsumptionFragment arg0) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FM_SPCF_StoryConsumptionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }
}

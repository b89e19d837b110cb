package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragment;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionPagerFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragment;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoriesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoryConsumptionPagerFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StudioFragment;
import xyz.jalsalio.android.presentations.main.studio.StudioFragment;

/**
 * Root component. Each fragment type is wired once per hosting subcomponent. StudioFragment and
 * StoriesFragment each have a factory under the SaveForLaterSucess, SubmitSucess and
 * NextActionActivity hosts. StoryConsumptionPagerFragment has one under SaveForLaterSucess,
 * MainActivity and TranscriptionActivity. A new host therefore needs its own factory and impl
 * pair.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds StudioFragment subcomponents under the save-for-later host. It holds that host so every
   * subcomponent it creates injects through the same parent.
   */
  private static final class FM_SF4_StudioFragmentSubcomponentFactory implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SF4_StudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StudioFragment.StudioFragmentSubcomponent create(
        StudioFragment arg0) {
      // A null fragment is rejected here, when the subcomponent is created, instead of surfacing
      // later inside inject.
      Preconditions.checkNotNull(arg0);
      return new FM_SF4_StudioFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Builds StoriesFragment subcomponents under the save-for-later host. The held host supplies the
   * fragment's android injector.
   */
  private static final class FM_SF4_StoriesFragmentSubcomponentFactory implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SF4_StoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent create(
        StoriesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SF4_StoriesFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Builds StoryConsumptionPagerFragment subcomponents under the save-for-later host.
   */
  private static final class FM_SCPF4_StoryConsumptionPagerFragmentSubcomponentFactory implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SCPF4_StoryConsumptionPagerFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent create(
        StoryConsumptionPagerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SCPF4_StoryConsumptionPagerFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Builds StudioFragment subcomponents under the submit-success host. This is the same fragment
   * type as the save-for-later factory, but with a different parent.
   */
  private static final class FM_SF3_StudioFragmentSubcomponentFactory implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SF3_StudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StudioFragment.StudioFragmentSubcomponent create(
        StudioFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SF3_StudioFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Builds StoriesFragment subcomponents under the submit-success host.
   */
  private static final class FM_SF3_StoriesFragmentSubcomponentFactory implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SF3_StoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent create(
        StoriesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SF3_StoriesFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Builds StudioFragment subcomponents under the next-action activity host.
   */
  private static final class FM_SF2_StudioFragmentSubcomponentFactory implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SF2_StudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StudioFragment.StudioFragmentSubcomponent create(
        StudioFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SF2_StudioFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds StoriesFragment subcomponents under the next-action activity host.
   */
  private static final class FM_SF2_StoriesFragmentSubcomponentFactory implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SF2_StoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent create(
        StoriesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SF2_StoriesFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds StoryConsumptionPagerFragment subcomponents under the main activity host.
   */
  private static final class FM_SCPF_StoryConsumptionPagerFragmentSubcomponentFactory implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SCPF_StoryConsumptionPagerFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent create(
        StoryConsumptionPagerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SCPF_StoryConsumptionPagerFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builds StoryConsumptionPagerFragment subcomponents under the transcription activity host.
   */
  private static final class FM_SCPF5_StoryConsumptionPagerFragmentSubcomponentFactory implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SCPF5_StoryConsumptionPagerFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent create(
        StoryConsumptionPagerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SCPF5_StoryConsumptionPagerFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects a pager fragment hosted by save-for-later. The view model factory comes from the root
   * component; the android injector comes from the host.
   */
  private static final class FM_SCPF4_StoryConsumptionPagerFragmentSubcomponentImpl implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent {
    private final FM_SCPF4_StoryConsumptionPagerFragmentSubcomponentImpl fM_SCPF4_StoryConsumptionPagerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SCPF4_StoryConsumptionPagerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        StoryConsumptionPagerFragment arg2) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(StoryConsumptionPagerFragment arg0) {
      injectStoryConsumptionPagerFragment(arg0);
    }

    private StoryConsumptionPagerFragment injectStoryConsumptionPagerFragment(
        StoryConsumptionPagerFragment instance) {
      // The fragment's android injector comes from the save-for-later host, not the root. Anything
      // injected beneath this fragment resolves through that host's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The base-class field and the pager's own field are filled by two separate get() calls.
      // Whether both receive the same factory object depends on how viewModelFactoryProvider is
      // scoped.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryConsumptionPagerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a pager fragment hosted by the transcription activity.
   */
  private static final class FM_SCPF5_StoryConsumptionPagerFragmentSubcomponentImpl implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent {
    private final FM_SCPF5_StoryConsumptionPagerFragmentSubcomponentImpl fM_SCPF5_StoryConsumptionPagerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SCPF5_StoryConsumptionPagerFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        StoryConsumptionPagerFragment arg2) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoryConsumptionPagerFragment arg0) {
      injectStoryConsumptionPagerFragment(arg0);
    }

    private StoryConsumptionPagerFragment injectStoryConsumptionPagerFragment(
        StoryConsumptionPagerFragment instance) {
      // Child injection for a pager hosted by transcription resolves through the transcription
      // host's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The pager is injected twice with a view model factory, once for the base-class field and
      // once for its own field. Each call fetches from the provider separately.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryConsumptionPagerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a StudioFragment hosted by save-for-later. Only the android injector and the
   * base-class view model factory are set.
   */
  private static final class FM_SF4_StudioFragmentSubcomponentImpl implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent {
    private final FM_SF4_StudioFragmentSubcomponentImpl fM_SF4_StudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SF4_StudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        StudioFragment arg2) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(StudioFragment arg0) {
      injectStudioFragment(arg0);
    }

    private StudioFragment injectStudioFragment(StudioFragment instance) {
      // The save-for-later host's injector becomes this fragment's injector for anything it
      // injects further down.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a StoriesFragment hosted by save-for-later.
   */
  private static final class FM_SF4_StoriesFragmentSubcomponentImpl implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent {
    private final FM_SF4_StoriesFragmentSubcomponentImpl fM_SF4_StoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SF4_StoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        StoriesFragment arg2) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(StoriesFragment arg0) {
      injectStoriesFragment(arg0);
    }

    private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // StoriesFragment receives only its own view model factory. Unlike the Studio and pager
      // paths, no BaseFragment_MembersInjector call is made for this type under any host.
      StoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a StudioFragment hosted by submit-success.
   */
  private static final class FM_SF3_StudioFragmentSubcomponentImpl implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent {
    private final FM_SF3_StudioFragmentSubcomponentImpl fM_SF3_StudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SF3_StudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, StudioFragment arg2) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(StudioFragment arg0) {
      injectStudioFragment(arg0);
    }

    private StudioFragment injectStudioFragment(StudioFragment instance) {
      // The android injector is taken from the submit-success host, so the same StudioFragment
      // class resolves children differently here than under other hosts.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a StoriesFragment hosted by submit-success.
   */
  private static final class FM_SF3_StoriesFragmentSubcomponentImpl implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent {
    private final FM_SF3_StoriesFragmentSubcomponentImpl fM_SF3_StoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SF3_StoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, StoriesFragment arg2) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(StoriesFragment arg0) {
      injectStoriesFragment(arg0);
    }

    private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
      // The submit-success host supplies the injector. As with the other StoriesFragment paths,
      // only the StoriesFragment field gets a view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a StudioFragment hosted by the next-action activity.
   */
  private static final class FM_SF2_StudioFragmentSubcomponentImpl implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent {
    private final FM_SF2_StudioFragmentSubcomponentImpl fM_SF2_StudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SF2_StudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        StudioFragment arg2) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StudioFragment arg0) {
      injectStudioFragment(arg0);
    }

    private StudioFragment injectStudioFragment(StudioFragment instance) {
      // Children of this fragment are resolved through the next-action activity host's injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a StoriesFragment hosted by the next-action activity.
   */
  private static final class FM_SF2_StoriesFragmentSubcomponentImpl implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent {
    private final FM_SF2_StoriesFragmentSubcomponentImpl fM_SF2_StoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SF2_StoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        StoriesFragment arg2) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoriesFragment arg0) {
      injectStoriesFragment(arg0);
    }

    private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
      // The next-action activity host supplies the injector for this StoriesFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects a pager fragment hosted by the main activity.
   */
  private static final class FM_SCPF_StoryConsumptionPagerFragmentSubcomponentImpl implements FragmentsModule_StoryConsumptionPagerFragment.StoryConsumptionPagerFragmentSubcomponent {
    private final FM_SCPF_StoryConsumptionPagerFragmentSubcomponentImpl fM_SCPF_StoryConsumptionPagerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SCPF_StoryConsumptionPagerFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        StoryConsumptionPagerFragment arg2) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoryConsumptionPagerFragment arg0) {
      injectStoryConsumptionPagerFragment(arg0);
    }

    private StoryConsumptionPagerFragment injectStoryConsumptionPagerFragment(
        StoryConsumptionPagerFragment instance) {
      // The main activity host's dispatching injector becomes the fragment's android injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Both view model factory fields are set here, each from its own provider call, matching the
      // other pager hosts.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      StoryConsumptionPagerFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

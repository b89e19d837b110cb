package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragment;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragment_MembersInjector;
import xyz.jalsalio.android.new_section.ui.search.SearchFeatureFragment;
import xyz.jalsalio.android.new_section.ui.search.SearchFeatureFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SaveForLaterSucessFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_SearchFeatureFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StoriesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_StudioFragment;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucessFragment;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucessFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.studio.StudioFragment;

/**
 * Each nested factory and impl pair builds the injector for one fragment type under one parent
 * subcomponent. The same fragment class appears several times, once for each parent it can be
 * attached to. Every pair reads viewModelFactoryProvider from this component, whichever parent it
 * belongs to.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the SaveForLaterSucessFragment injector for a fragment attached under the SubmitSucess
   * subcomponent. It keeps that parent so the injector it creates can reach the parent's bindings.
   */
  private static final class FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentFactory implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent create(
        SaveForLaterSucessFragment arg0) {
      // checkNotNull throws NullPointerException for a null fragment, so a missing instance fails
      // here at creation rather than later inside inject.
      Preconditions.checkNotNull(arg0);
      return new FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Keeps only the parent subcomponent and the app component. A new impl is made for each create
   * call, so each fragment instance gets its own.
   */
  private static final class FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentImpl implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SFLSF3_SaveForLaterSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        SaveForLaterSucessFragment saveForLaterSucessFragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;

    }

    /**
     * Entry point used by the AndroidInjector. Fields are set on the instance passed here, not on
     * the fragment given to the constructor.
     */
    @Override
    public void inject(SaveForLaterSucessFragment arg0) {
      injectSaveForLaterSucessFragment(arg0);
    }

    
    /**
     * Runs the injectors in a fixed order: the android injector, then superclass fields, then
     * subclass fields. It returns the same instance.
     */
    private SaveForLaterSucessFragment injectSaveForLaterSucessFragment(
        SaveForLaterSucessFragment instance) {
      // The fragment's own AndroidInjector is the parent's dispatching injector. Any child
      // fragment attached to this fragment is therefore resolved against the SubmitSucess
      // subcomponent's bindings. Pointing this at another parent works only if that parent also
      // binds those children.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Superclass members are set before subclass members, so BaseFragment's field is ready
      // before the subclass field is assigned.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The same factory type is injected a second time into the field declared on
      // SaveForLaterSucessFragment itself. It comes from a separate get() call on the same
      // app-level provider.
      SaveForLaterSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the SubmitSucess variant of SaveForLaterSucessFragment, but bound to the
   * NextActionActivity subcomponent.
   */
  private static final class FM_SFLSF2_SaveForLaterSucessFragmentSubcomponentFactory implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SFLSF2_SaveForLaterSucessFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent create(
        SaveForLaterSucessFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_SFLSF2_SaveForLaterSucessFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Holds the NextActionActivity parent for SaveForLaterSucessFragment. A new impl is made for
   * each create call.
   */
  private static final class FM_SFLSF2_SaveForLaterSucessFragmentSubcomponentImpl implements FragmentsModule_SaveForLaterSucessFragment.SaveForLaterSucessFragmentSubcomponent {
    private final FM_SFLSF2_SaveForLaterSucessFragmentSubcomponentImpl fM_SFLSF2_SaveForLaterSucessFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SFLSF2_SaveForLaterSucessFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        SaveForLaterSucessFragment saveForLaterSucessFragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;

    }

    @Override
    public void inject(SaveForLaterSucessFragment arg0) {
      injectSaveForLaterSucessFragment(arg0);
    }

    
    private SaveForLaterSucessFragment injectSaveForLaterSucessFragment(
        SaveForLaterSucessFragment instance) {
      // Child fragments of this instance resolve through the NextActionActivity subcomponent, not
      // SubmitSucess.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Order matters as in the SubmitSucess variant. The BaseFragment field comes first, then the
      // subclass's own field.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      SaveForLaterSucessFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the SearchFeatureFragment injector for a fragment attached under the MainActivity
   * subcomponent.
   */
  private static final class FM_SFF_SearchFeatureFragmentSubcomponentFactory implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SFF_SearchFeatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent create(
        SearchFeatureFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_SFF_SearchFeatureFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Holds the MainActivity parent for SearchFeatureFragment. A new impl is made for each create
   * call.
   */
  private static final class FM_SFF_SearchFeatureFragmentSubcomponentImpl implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent {
    private final FM_SFF_SearchFeatureFragmentSubcomponentImpl fM_SFF_SearchFeatureFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_SFF_SearchFeatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFeatureFragment searchFeatureFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFeatureFragment arg0) {
      injectSearchFeatureFragment(arg0);
    }

    
    private SearchFeatureFragment injectSearchFeatureFragment(SearchFeatureFragment instance) {
      // Child fragments resolve through the MainActivity subcomponent's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // No BaseFragment members injector runs for SearchFeatureFragment. Only its own view model
      // factory field is set, in every parent variant.
      SearchFeatureFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SearchFeatureFragment injector for a fragment attached under the Transcription activity
   * subcomponent.
   */
  private static final class FM_SFF5_SearchFeatureFragmentSubcomponentFactory implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SFF5_SearchFeatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent create(
        SearchFeatureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SFF5_SearchFeatureFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FM_SFF5_SearchFeatureFragmentSubcomponentImpl implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent {
    private final FM_SFF5_SearchFeatureFragmentSubcomponentImpl fM_SFF5_SearchFeatureFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SFF5_SearchFeatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        SearchFeatureFragment searchFeatureFragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFeatureFragment arg0) {
      injectSearchFeatureFragment(arg0);
    }

    
    private SearchFeatureFragment injectSearchFeatureFragment(SearchFeatureFragment instance) {
      // Child fragments resolve through the Transcription activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchFeatureFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SearchFeatureFragment injector for a fragment attached under the SaveForLaterSucess
   * subcomponent.
   */
  private static final class FM_SFF4_SearchFeatureFragmentSubcomponentFactory implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SFF4_SearchFeatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent create(
        SearchFeatureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SFF4_SearchFeatureFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  private static final class FM_SFF4_SearchFeatureFragmentSubcomponentImpl implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent {
    private final FM_SFF4_SearchFeatureFragmentSubcomponentImpl fM_SFF4_SearchFeatureFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_SFF4_SearchFeatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        SearchFeatureFragment searchFeatureFragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;

    }

    @Override
    public void inject(SearchFeatureFragment arg0) {
      injectSearchFeatureFragment(arg0);
    }

    
    private SearchFeatureFragment injectSearchFeatureFragment(SearchFeatureFragment instance) {
      // Child fragments resolve through the SaveForLaterSucess subcomponent. That subcomponent is
      // itself a parent here, not only the source of a fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchFeatureFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SearchFeatureFragment injector for a fragment attached under the SubmitSucess subcomponent.
   */
  private static final class FM_SFF3_SearchFeatureFragmentSubcomponentFactory implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SFF3_SearchFeatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent create(
        SearchFeatureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SFF3_SearchFeatureFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  private static final class FM_SFF3_SearchFeatureFragmentSubcomponentImpl implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent {
    private final FM_SFF3_SearchFeatureFragmentSubcomponentImpl fM_SFF3_SearchFeatureFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_SFF3_SearchFeatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        SearchFeatureFragment searchFeatureFragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;

    }

    @Override
    public void inject(SearchFeatureFragment arg0) {
      injectSearchFeatureFragment(arg0);
    }

    
    private SearchFeatureFragment injectSearchFeatureFragment(SearchFeatureFragment instance) {
      // Child fragments resolve through the SubmitSucess subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchFeatureFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SearchFeatureFragment injector for a fragment attached under the NextActionActivity
   * subcomponent.
   */
  private static final class FM_SFF2_SearchFeatureFragmentSubcomponentFactory implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SFF2_SearchFeatureFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent create(
        SearchFeatureFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_SFF2_SearchFeatureFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FM_SFF2_SearchFeatureFragmentSubcomponentImpl implements FragmentsModule_SearchFeatureFragment.SearchFeatureFragmentSubcomponent {
    private final FM_SFF2_SearchFeatureFragmentSubcomponentImpl fM_SFF2_SearchFeatureFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_SFF2_SearchFeatureFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        SearchFeatureFragment searchFeatureFragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;

    }

    @Override
    public void inject(SearchFeatureFragment arg0) {
      injectSearchFeatureFragment(arg0);
    }

    
    private SearchFeatureFragment injectSearchFeatureFragment(SearchFeatureFragment instance) {
      // Child fragments resolve through the NextActionActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchFeatureFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the StudioFragment injector for a fragment attached under the Transcription activity
   * subcomponent.
   */
  private static final class FM_SF5_StudioFragmentSubcomponentFactory implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SF5_StudioFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StudioFragment.StudioFragmentSubcomponent create(StudioFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_SF5_StudioFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FM_SF5_StudioFragmentSubcomponentImpl implements FragmentsModule_StudioFragment.StudioFragmentSubcomponent {
    private final FM_SF5_StudioFragmentSubcomponentImpl fM_SF5_StudioFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SF5_StudioFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        StudioFragment studioFragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;

    }

    @Override
    public void inject(StudioFragment arg0) {
      injectStudioFragment(arg0);
    }

    private StudioFragment injectStudioFragment(StudioFragment instance) {
      // Child fragments of the studio screen resolve through the Transcription activity
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // StudioFragment receives its view model factory only through the field declared on
      // BaseFragment. No StudioFragment-specific injector runs.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the StoriesFragment injector for a fragment attached under the Transcription activity
   * subcomponent.
   */
  private static final class FM_SF5_StoriesFragmentSubcomponentFactory implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SF5_StoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent create(StoriesFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new FM_SF5_StoriesFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  private static final class FM_SF5_StoriesFragmentSubcomponentImpl implements FragmentsModule_StoriesFragment.StoriesFragmentSubcomponent {
    private final FM_SF5_StoriesFragmentSubcomponentImpl fM_SF5_StoriesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_SF5_StoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        StoriesFragment storiesFragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;

    }

    @Override
    public void inject(StoriesFragment arg0) {
      injectStoriesFragment(arg0);
    }

    private StoriesFragment injectStoriesFragment(StoriesFragment instance) {
      // Child fragments resolve through the Transcription activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // StoriesFragment receives its factory through its own members injector. No BaseFragment
      // members injector runs for it.
      StoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

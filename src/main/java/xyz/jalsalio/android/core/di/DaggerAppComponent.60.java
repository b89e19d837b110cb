package xyz.jalsalio.android.core.di;

import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.create_story_and_clip.SelectTemplateFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CompanyTopicsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_CreateStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ExploreFragment;
import xyz.jalsalio.android.presentations.main.explore.ExploreFragment;
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a reference to this component so nested subcomponents can be handed the root explicitly
   * and read its app-level providers, such as viewModelFactoryProvider and playlistProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent that injects a SelectTemplateFragment hosted under the main activity
   * subcomponent. It is built per fragment by FM_CSF_SelectTemplateFragmentSubcomponentFactory.
   */
  private static final class FM_CSF_SelectTemplateFragmentSubcomponentImpl implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent {
    private final FM_CSF_SelectTemplateFragmentSubcomponentImpl fM_CSF_SelectTemplateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not stored. The subcomponent keeps only its two
     * parents, so it can inject any SelectTemplateFragment passed to inject.
     */
    private FM_CSF_SelectTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SelectTemplateFragment selectTemplateFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectTemplateFragment arg0) {
      // The injected instance returned by the helper is dropped, because the subcomponent contract
      // returns void.
      injectSelectTemplateFragment(arg0);
    }

    /**
     * Injects members in this order: Android injector, then view model factory. The same instance
     * is returned.
     */
    private SelectTemplateFragment injectSelectTemplateFragment(SelectTemplateFragment instance) {
      // The fragment gets the parent activity subcomponent's dispatching injector. Any fragment it
      // hosts is then resolved through the activity's bindings, not the app's.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory comes from the root component, not the activity subcomponent. Every
      // fragment injected here shares that one provider whichever activity hosts it.
      xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Captures the root and main activity subcomponents once. Every create call then builds a new
   * subcomponent bound to those same parents.
   */
  private static final class FM_CSF_SelectTemplateFragmentSubcomponentFactory implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parents are fixed for the factory's lifetime. A factory built for one activity
     * subcomponent never injects with another's bindings.
     */
    private FM_CSF_SelectTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent create(SelectTemplateFragment arg0) {
      // A null fragment fails here with NullPointerException, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF_SelectTemplateFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Variant of the SelectTemplateFragment subcomponent whose parent is
   * SaveForLaterSucessSubcomponentImpl instead of the main activity subcomponent.
   */
  private static final class FM_CSF4_SelectTemplateFragmentSubcomponentImpl implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent {
    private final FM_CSF4_SelectTemplateFragmentSubcomponentImpl fM_CSF4_SelectTemplateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    /**
     * As in the other variants, the fragment argument is not kept.
     */
    private FM_CSF4_SelectTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, SelectTemplateFragment selectTemplateFragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(SelectTemplateFragment arg0) {
      injectSelectTemplateFragment(arg0);
    }
  }

  /**
   * Variant of the SelectTemplateFragment subcomponent whose parent is
   * TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_CSF5_SelectTemplateFragmentSubcomponentImpl implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent {
    private final FM_CSF5_SelectTemplateFragmentSubcomponentImpl fM_CSF5_SelectTemplateFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CSF5_SelectTemplateFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, SelectTemplateFragment selectTemplateFragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(SelectTemplateFragment arg0) {
      injectSelectTemplateFragment(arg0);
    }

    private SelectTemplateFragment injectSelectTemplateFragment(SelectTemplateFragment instance) {
      // The dispatching injector comes from the transcription activity subcomponent, so child
      // fragments resolve through that activity's bindings.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the transcription-hosted SelectTemplateFragment subcomponent. Each create call
   * returns a new instance.
   */
  private static final class FM_CSF5_SelectTemplateFragmentSubcomponentFactory implements FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CSF5_SelectTemplateFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CreateStoryFragment.SelectTemplateFragmentSubcomponent create(SelectTemplateFragment arg0) {
      // Rejects a null fragment before construction, as in every factory here.
      Preconditions.checkNotNull(arg0);
      return new FM_CSF5_SelectTemplateFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * ExploreFragment subcomponent whose parent is NextActionActivitySubcomponentImpl. It keeps that
   * parent and the root, and drops the fragment argument.
   */
  private static final class FM_EF2_ExploreFragmentSubcomponentImpl implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent {
    private final FM_EF2_ExploreFragmentSubcomponentImpl fM_EF2_ExploreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_EF2_ExploreFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, ExploreFragment exploreFragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExploreFragment arg0) {
      injectExploreFragment(arg0);
    }

    /**
     * Injects the Android injector, then the view model factory, and returns the same instance.
     */
    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the NextActionActivity-hosted ExploreFragment subcomponent. The parent is fixed at
   * construction.
   */
  private static final class FM_EF2_ExploreFragmentSubcomponentFactory implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_EF2_ExploreFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_EF2_ExploreFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Factory for the ExploreFragment subcomponent whose parent is SubmitSucessSubcomponentImpl.
   */
  private static final class FM_EF3_ExploreFragmentSubcomponentFactory implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_EF3_ExploreFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment arg0) {
      Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent sharing this factory's root and SubmitSucess parent.
      return new FM_EF3_ExploreFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * CompanyTopicsFragment subcomponent whose parent is the main activity subcomponent. Besides the
   * base fragment members, it also injects a playlist.
   */
  private static final class FM_CTF_CompanyTopicsFragmentSubcomponentImpl implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent {
    private final FM_CTF_CompanyTopicsFragmentSubcomponentImpl fM_CTF_CompanyTopicsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CTF_CompanyTopicsFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompanyTopicsFragment companyTopicsFragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyTopicsFragment arg0) {
      injectCompanyTopicsFragment(arg0);
    }

    /**
     * Three members are injected: Android injector, view model factory, then playlist. The same
     * instance is returned.
     */
    private CompanyTopicsFragment injectCompanyTopicsFragment(CompanyTopicsFragment instance) {
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // Only the CompanyTopicsFragment variants receive a playlist. Like the view model factory,
      // it comes from the root component's provider in every variant.
      xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity-hosted CompanyTopicsFragment subcomponent.
   */
  private static final class FM_CTF_CompanyTopicsFragmentSubcomponentFactory implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_CTF_CompanyTopicsFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent create(CompanyTopicsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTF_CompanyTopicsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * CompanyTopicsFragment variant whose parent is NextActionActivitySubcomponentImpl. It injects
   * the same three members as the main activity variant.
   */
  private static final class FM_CTF2_CompanyTopicsFragmentSubcomponentImpl implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent {
    private final FM_CTF2_CompanyTopicsFragmentSubcomponentImpl fM_CTF2_CompanyTopicsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CTF2_CompanyTopicsFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, CompanyTopicsFragment companyTopicsFragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyTopicsFragment arg0) {
      injectCompanyTopicsFragment(arg0);
    }

    private CompanyTopicsFragment injectCompanyTopicsFragment(CompanyTopicsFragment instance) {
      // The dispatching injector comes from the next action activity subcomponent.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the NextActionActivity-hosted CompanyTopicsFragment subcomponent.
   */
  private static final class FM_CTF2_CompanyTopicsFragmentSubcomponentFactory implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_CTF2_CompanyTopicsFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent create(CompanyTopicsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTF2_CompanyTopicsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * CompanyTopicsFragment variant whose parent is SubmitSucessSubcomponentImpl.
   */
  private static final class FM_CTF3_CompanyTopicsFragmentSubcomponentImpl implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent {
    private final FM_CTF3_CompanyTopicsFragmentSubcomponentImpl fM_CTF3_CompanyTopicsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CTF3_CompanyTopicsFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, CompanyTopicsFragment companyTopicsFragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(CompanyTopicsFragment arg0) {
      injectCompanyTopicsFragment(arg0);
    }

    private CompanyTopicsFragment injectCompanyTopicsFragment(CompanyTopicsFragment instance) {
      // The dispatching injector comes from the SubmitSucess subcomponent. Only that member
      // differs from the other CompanyTopicsFragment variants.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SubmitSucess-hosted CompanyTopicsFragment subcomponent.
   */
  private static final class FM_CTF3_CompanyTopicsFragmentSubcomponentFactory implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_CTF3_CompanyTopicsFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent create(CompanyTopicsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTF3_CompanyTopicsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * CompanyTopicsFragment variant whose parent is SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_CTF4_CompanyTopicsFragmentSubcomponentImpl implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent {
    private final FM_CTF4_CompanyTopicsFragmentSubcomponentImpl fM_CTF4_CompanyTopicsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CTF4_CompanyTopicsFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, CompanyTopicsFragment companyTopicsFragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(CompanyTopicsFragment arg0) {
      injectCompanyTopicsFragment(arg0);
    }

    private CompanyTopicsFragment injectCompanyTopicsFragment(CompanyTopicsFragment instance) {
      // The dispatching injector comes from the SaveForLaterSucess subcomponent.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SaveForLaterSucess-hosted CompanyTopicsFragment subcomponent.
   */
  private static final class FM_CTF4_CompanyTopicsFragmentSubcomponentFactory implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_CTF4_CompanyTopicsFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent create(CompanyTopicsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTF4_CompanyTopicsFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * CompanyTopicsFragment variant whose parent is TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_CTF5_CompanyTopicsFragmentSubcomponentImpl implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent {
    private final FM_CTF5_CompanyTopicsFragmentSubcomponentImpl fM_CTF5_CompanyTopicsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CTF5_CompanyTopicsFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, CompanyTopicsFragment companyTopicsFragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompanyTopicsFragment arg0) {
      injectCompanyTopicsFragment(arg0);
    }

    private CompanyTopicsFragment injectCompanyTopicsFragment(CompanyTopicsFragment instance) {
      // The dispatching injector comes from the transcription activity subcomponent.
      dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsFragment_MembersInjector.injectPlaylist(instance, appComponent.playlistProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the transcription-hosted CompanyTopicsFragment subcomponent. Each create call
   * returns a new instance tied to this factory's parent.
   */
  private static final class FM_CTF5_CompanyTopicsFragmentSubcomponentFactory implements FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_CTF5_CompanyTopicsFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_CompanyTopicsFragment.CompanyTopicsFragmentSubcomponent create(CompanyTopicsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_CTF5_CompanyTopicsFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }
}

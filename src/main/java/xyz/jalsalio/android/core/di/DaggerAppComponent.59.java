package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.InvitePersonalStoryContributorsFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.personal.InvitePersonalStoryContributorsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ExploreFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_InvitePersonalStoryContributorsFragment;
import xyz.jalsalio.android.presentations.main.explore.ExploreFragment;

/*
 * Generated subcomponent implementations and factories that inject the
 * invite-personal-story-contributors and explore fragments, each wired to one of the
 * activity subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects InvitePersonalStoryContributorsFragment when it runs under the main activity
   * subcomponent. The class is static, so it gets the app component and its parent through the
   * constructor instead of an outer-instance reference. It holds both for as long as it lives.
   */
  private static final class FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentImpl implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        InvitePersonalStoryContributorsFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(InvitePersonalStoryContributorsFragment fragment) {
      // This is the only entry point. The returned instance is dropped because the fragment is
      // filled in place.
      injectInvitePersonalStoryContributorsFragment(fragment);
    }

    private InvitePersonalStoryContributorsFragment injectInvitePersonalStoryContributorsFragment(
        InvitePersonalStoryContributorsFragment instance) {
      // The fragment's own AndroidInjector comes from the parent activity subcomponent. Anything
      // this fragment injects in turn is therefore resolved in that activity's graph, not in the
      // app graph alone. This source is the only thing that differs between the variants below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Members are set from the most general supertype to the most specific: DaggerFragment
      // first, then the base fragment, then the concrete fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This is a second, separate get() call. Whether the shared factory and the base factory end
      // up as one object depends on how the provider is scoped, not on anything here.
      InvitePersonalStoryContributorsFragment_MembersInjector.injectSharedViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one main activity subcomponent. Every InvitePersonalStoryContributorsFragment
   * injected under that activity gets its subcomponent from here.
   */
  private static final class FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentFactory implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent create(
        InvitePersonalStoryContributorsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and caches nothing, so there is one per injected
      // fragment instance.
      return new FM_IPSCF_InvitePersonalStoryContributorsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity variant. Here the parent, and so the source of the
   * fragment's AndroidInjector, is the transcription activity subcomponent.
   */
  private static final class FM_IPSCF5_InvitePersonalStoryContributorsFragmentSubcomponentImpl implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent {
    private final FM_IPSCF5_InvitePersonalStoryContributorsFragmentSubcomponentImpl fM_IPSCF5_InvitePersonalStoryContributorsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_IPSCF5_InvitePersonalStoryContributorsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        InvitePersonalStoryContributorsFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(InvitePersonalStoryContributorsFragment fragment) {
      injectInvitePersonalStoryContributorsFragment(fragment);
    }

    private InvitePersonalStoryContributorsFragment injectInvitePersonalStoryContributorsFragment(
        InvitePersonalStoryContributorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      InvitePersonalStoryContributorsFragment_MembersInjector.injectSharedViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one transcription activity subcomponent. It hands that parent to every
   * subcomponent it creates.
   */
  private static final class FM_IPSCF5_InvitePersonalStoryContributorsFragmentSubcomponentFactory implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_IPSCF5_InvitePersonalStoryContributorsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent create(
        InvitePersonalStoryContributorsFragment fragment) {
      // Rejects a null fragment before anything is built.
      Preconditions.checkNotNull(fragment);
      // Returns a fresh subcomponent on every call.
      return new FM_IPSCF5_InvitePersonalStoryContributorsFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the other variants. The parent supplying the fragment's AndroidInjector is
   * the SaveForLaterSucess subcomponent.
   */
  private static final class FM_IPSCF4_InvitePersonalStoryContributorsFragmentSubcomponentImpl implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent {
    private final FM_IPSCF4_InvitePersonalStoryContributorsFragmentSubcomponentImpl fM_IPSCF4_InvitePersonalStoryContributorsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_IPSCF4_InvitePersonalStoryContributorsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        InvitePersonalStoryContributorsFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(InvitePersonalStoryContributorsFragment fragment) {
      injectInvitePersonalStoryContributorsFragment(fragment);
    }

    private InvitePersonalStoryContributorsFragment injectInvitePersonalStoryContributorsFragment(
        InvitePersonalStoryContributorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      InvitePersonalStoryContributorsFragment_MembersInjector.injectSharedViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one SaveForLaterSucess subcomponent, the parent of every subcomponent it
   * creates.
   */
  private static final class FM_IPSCF4_InvitePersonalStoryContributorsFragmentSubcomponentFactory implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_IPSCF4_InvitePersonalStoryContributorsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent create(
        InvitePersonalStoryContributorsFragment fragment) {
      // Rejects a null fragment before anything is built.
      Preconditions.checkNotNull(fragment);
      return new FM_IPSCF4_InvitePersonalStoryContributorsFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the other variants. The parent supplying the fragment's AndroidInjector is
   * the SubmitSucess subcomponent.
   */
  private static final class FM_IPSCF3_InvitePersonalStoryContributorsFragmentSubcomponentImpl implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent {
    private final FM_IPSCF3_InvitePersonalStoryContributorsFragmentSubcomponentImpl fM_IPSCF3_InvitePersonalStoryContributorsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_IPSCF3_InvitePersonalStoryContributorsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        InvitePersonalStoryContributorsFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(InvitePersonalStoryContributorsFragment fragment) {
      injectInvitePersonalStoryContributorsFragment(fragment);
    }

    private InvitePersonalStoryContributorsFragment injectInvitePersonalStoryContributorsFragment(
        InvitePersonalStoryContributorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      InvitePersonalStoryContributorsFragment_MembersInjector.injectSharedViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one SubmitSucess subcomponent, the parent of every subcomponent it creates.
   */
  private static final class FM_IPSCF3_InvitePersonalStoryContributorsFragmentSubcomponentFactory implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_IPSCF3_InvitePersonalStoryContributorsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent create(
        InvitePersonalStoryContributorsFragment fragment) {
      // Rejects a null fragment before anything is built.
      Preconditions.checkNotNull(fragment);
      return new FM_IPSCF3_InvitePersonalStoryContributorsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the other variants. The parent supplying the fragment's AndroidInjector is
   * the next action activity subcomponent.
   */
  private static final class FM_IPSCF2_InvitePersonalStoryContributorsFragmentSubcomponentImpl implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent {
    private final FM_IPSCF2_InvitePersonalStoryContributorsFragmentSubcomponentImpl fM_IPSCF2_InvitePersonalStoryContributorsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_IPSCF2_InvitePersonalStoryContributorsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        InvitePersonalStoryContributorsFragment fragment) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(InvitePersonalStoryContributorsFragment fragment) {
      injectInvitePersonalStoryContributorsFragment(fragment);
    }

    private InvitePersonalStoryContributorsFragment injectInvitePersonalStoryContributorsFragment(
        InvitePersonalStoryContributorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      InvitePersonalStoryContributorsFragment_MembersInjector.injectSharedViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one next action activity subcomponent, the parent of every subcomponent it
   * creates.
   */
  private static final class FM_IPSCF2_InvitePersonalStoryContributorsFragmentSubcomponentFactory implements FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_IPSCF2_InvitePersonalStoryContributorsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_InvitePersonalStoryContributorsFragment.InvitePersonalStoryContributorsFragmentSubcomponent create(
        InvitePersonalStoryContributorsFragment fragment) {
      // Rejects a null fragment before anything is built.
      Preconditions.checkNotNull(fragment);
      return new FM_IPSCF2_InvitePersonalStoryContributorsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects ExploreFragment when it runs under the main activity subcomponent. Like the invite
   * variants, it holds the app component and its parent for its whole lifetime.
   */
  private static final class FM_EF_ExploreFragmentSubcomponentImpl implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent {
    private final FM_EF_ExploreFragmentSubcomponentImpl fM_EF_ExploreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_EF_ExploreFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ExploreFragment fragment) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExploreFragment fragment) {
      injectExploreFragment(fragment);
    }

    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Only the inherited DaggerFragment and base fragment members are set. Unlike the invite
      // fragment, ExploreFragment gets no fragment-specific member here, so a field added to it
      // would stay unset until a matching step is added to every ExploreFragment variant.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one main activity subcomponent. It yields a new ExploreFragment subcomponent
   * per call.
   */
  private static final class FM_EF_ExploreFragmentSubcomponentFactory implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_EF_ExploreFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is
      // allocated.
      Preconditions.checkNotNull(fragment);
      return new FM_EF_ExploreFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity ExploreFragment variant. Here the fragment's
   * AndroidInjector comes from the transcription activity subcomponent.
   */
  private static final class FM_EF5_ExploreFragmentSubcomponentImpl implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent {
    private final FM_EF5_ExploreFragmentSubcomponentImpl fM_EF5_ExploreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_EF5_ExploreFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ExploreFragment fragment) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExploreFragment fragment) {
      injectExploreFragment(fragment);
    }

    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one transcription activity subcomponent, the parent of every ExploreFragment
   * subcomponent it creates.
   */
  private static final class FM_EF5_ExploreFragmentSubcomponentFactory implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_EF5_ExploreFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
      // Rejects a null fragment before anything is built.
      Preconditions.checkNotNull(fragment);
      return new FM_EF5_ExploreFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity ExploreFragment variant. Here the fragment's
   * AndroidInjector comes from the SaveForLaterSucess subcomponent.
   */
  private static final class FM_EF4_ExploreFragmentSubcomponentImpl implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent {
    private final FM_EF4_ExploreFragmentSubcomponentImpl fM_EF4_ExploreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_EF4_ExploreFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ExploreFragment fragment) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(ExploreFragment fragment) {
      injectExploreFragment(fragment);
    }

    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to one SaveForLaterSucess subcomponent, the parent of every ExploreFragment
   * subcomponent it creates.
   */
  private static final class FM_EF4_ExploreFragmentSubcomponentFactory implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_EF4_ExploreFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent create(ExploreFragment fragment) {
      // Rejects a null fragment before anything is built.
      Preconditions.checkNotNull(fragment);
      return new FM_EF4_ExploreFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity ExploreFragment variant. Here the fragment's
   * AndroidInjector comes from the SubmitSucess subcomponent.
   */
  private static final class FM_EF3_ExploreFragmentSubcomponentImpl implements FragmentsModule_ExploreFragment.ExploreFragmentSubcomponent {
    private final FM_EF3_ExploreFragmentSubcomponentImpl fM_EF3_ExploreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_EF3_ExploreFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, ExploreFragment fragment) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(ExploreFragment fragment) {
      injectExploreFragment(fragment);
    }

    private ExploreFragment injectExploreFragment(ExploreFragment instance) {
      // The AndroidInjector is set before the view model factory, following the supertype-first
      // order used in every variant.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }
}

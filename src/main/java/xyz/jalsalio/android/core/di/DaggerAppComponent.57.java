package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.create_story_and_clip.ImageSelectionFragment;
import xyz.jalsalio.android.presentations.create_story_and_clip.ImageSelectionFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ImageSelectionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_InviteToAStoryFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_MyAudioEmptyFragment;
import xyz.jalsalio.android.presentations.main.home.MyAudioEmptyFragment;
import xyz.jalsalio.android.presentations.main.stories.invite.InviteToAStoryFragment;
import xyz.jalsalio.android.presentations.main.stories.invite.InviteToAStoryFragment_MembersInjector;

/**
 * Root component for the dependency graph. Each nested factory and subcomponent below keeps a
 * reference to this instance and reads shared providers such as viewModelFactoryProvider from it,
 * so all of them see the same root bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested classes are static, so they cannot reach the enclosing instance implicitly. This
   * reference is what gets handed to each factory and subcomponent.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Creates MyAudioEmptyFragment subcomponents under the SaveForLaterSucess parent. Each call
   * builds a new subcomponent; nothing is cached between calls.
   */
  private static final class FM_MAEF4_MyAudioEmptyFragmentSubcomponentFactory implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    @Override
    public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent create(MyAudioEmptyFragment myAudioEmptyFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(myAudioEmptyFragment);
      return new FM_MAEF4_MyAudioEmptyFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, myAudioEmptyFragment);
    }
  }

  /**
   * MyAudioEmptyFragment subcomponent whose parent is SubmitSucessSubcomponentImpl. The same
   * fragment type has one subcomponent per hosting parent, and the suffix tells them apart. Using
   * the wrong one wires the fragment to another parent's graph.
   */
  private static final class FM_MAEF3_MyAudioEmptyFragmentSubcomponentImpl implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent {
    private final FM_MAEF3_MyAudioEmptyFragmentSubcomponentImpl fM_MAEF3_MyAudioEmptyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    /**
     * The fragment argument is accepted but never stored. Nothing in this subcomponent binds or
     * reads the fragment instance itself.
     */
    private FM_MAEF3_MyAudioEmptyFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, MyAudioEmptyFragment myAudioEmptyFragmentArg) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(MyAudioEmptyFragment myAudioEmptyFragment) {
      injectMyAudioEmptyFragment(myAudioEmptyFragment);
    }

    /**
     * The android injector is set before the view model factory. Both are plain field assignments,
     * so the order matters only if a member injector reads fields that were already set. The same
     * instance is returned for chaining; inject ignores it.
     */
    private MyAudioEmptyFragment injectMyAudioEmptyFragment(MyAudioEmptyFragment instance) {
      // The injector comes from the parent subcomponent rather than the root. Children of this
      // fragment are therefore resolved in the graph of the hosting parent, not the
      // application-wide one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each inject call asks the root provider again. Whether fragments share one factory
      // instance depends on that provider's scope, not on this code.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SubmitSucess-parented variant. It holds only the root and parent references,
   * and every create call returns a fresh subcomponent.
   */
  private static final class FM_MAEF3_MyAudioEmptyFragmentSubcomponentFactory implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_MAEF3_MyAudioEmptyFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent create(MyAudioEmptyFragment myAudioEmptyFragment) {
      // Null check as in the other factories. A null fragment throws here instead of later during
      // injection.
      Preconditions.checkNotNull(myAudioEmptyFragment);
      return new FM_MAEF3_MyAudioEmptyFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, myAudioEmptyFragment);
    }
  }

  /**
   * Variant whose parent is NextActionActivitySubcomponentImpl. Injection follows the same two
   * steps as the SubmitSucess variant, drawing the android injector from this parent instead.
   */
  private static final class FM_MAEF2_MyAudioEmptyFragmentSubcomponentImpl implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent {
    private final FM_MAEF2_MyAudioEmptyFragmentSubcomponentImpl fM_MAEF2_MyAudioEmptyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_MAEF2_MyAudioEmptyFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, MyAudioEmptyFragment myAudioEmptyFragmentArg) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(MyAudioEmptyFragment myAudioEmptyFragment) {
      injectMyAudioEmptyFragment(myAudioEmptyFragment);
    }

    /**
     * Same ordering and return value as the other MyAudioEmptyFragment variants. Only the source
     * of the android injector differs.
     */
    private MyAudioEmptyFragment injectMyAudioEmptyFragment(MyAudioEmptyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_MAEF2_MyAudioEmptyFragmentSubcomponentFactory implements FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_MAEF2_MyAudioEmptyFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_MyAudioEmptyFragment.MyAudioEmptyFragmentSubcomponent create(MyAudioEmptyFragment myAudioEmptyFragment) {
      Preconditions.checkNotNull(myAudioEmptyFragment);
      return new FM_MAEF2_MyAudioEmptyFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, myAudioEmptyFragment);
    }
  }

  /**
   * InviteToAStoryFragment subcomponent under MainActivitySubcomponentImpl. Unlike the
   * MyAudioEmptyFragment variants, it never asks the parent for an android injector. The parent
   * reference is stored but not read during injection.
   */
  private static final class FM_ITASF_InviteToAStoryFragmentSubcomponentImpl implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent {
    private final FM_ITASF_InviteToAStoryFragmentSubcomponentImpl fM_ITASF_InviteToAStoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is dropped; only the root and parent references are kept.
     */
    private FM_ITASF_InviteToAStoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InviteToAStoryFragment inviteToAStoryFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(InviteToAStoryFragment inviteToAStoryFragment) {
      injectInviteToAStoryFragment(inviteToAStoryFragment);
    }

    /**
     * Only InviteToAStoryFragment's own view model factory field is set, with no android injector.
     * The result is the same whichever parent variant performs the injection.
     */
    private InviteToAStoryFragment injectInviteToAStoryFragment(InviteToAStoryFragment instance) {
      InviteToAStoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity-parented InviteToAStoryFragment variant. It builds a new
   * subcomponent per call.
   */
  private static final class FM_ITASF_InviteToAStoryFragmentSubcomponentFactory implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ITASF_InviteToAStoryFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent create(InviteToAStoryFragment inviteToAStoryFragment) {
      Preconditions.checkNotNull(inviteToAStoryFragment);
      return new FM_ITASF_InviteToAStoryFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, inviteToAStoryFragment);
    }
  }

  /**
   * Variant under TranscriptionActivitySubcomponentImpl. Its injection body is identical to the
   * MainActivity variant; only the parent reference differs.
   */
  private static final class FM_ITASF5_InviteToAStoryFragmentSubcomponentImpl implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent {
    private final FM_ITASF5_InviteToAStoryFragmentSubcomponentImpl fM_ITASF5_InviteToAStoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ITASF5_InviteToAStoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, InviteToAStoryFragment inviteToAStoryFragmentArg) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(InviteToAStoryFragment inviteToAStoryFragment) {
      injectInviteToAStoryFragment(inviteToAStoryFragment);
    }

    /**
     * One root provider call per injection; the parent is not consulted.
     */
    private InviteToAStoryFragment injectInviteToAStoryFragment(InviteToAStoryFragment instance) {
      InviteToAStoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_ITASF5_InviteToAStoryFragmentSubcomponentFactory implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ITASF5_InviteToAStoryFragmentSubcomponentFactory(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent create(InviteToAStoryFragment inviteToAStoryFragment) {
      Preconditions.checkNotNull(inviteToAStoryFragment);
      return new FM_ITASF5_InviteToAStoryFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, inviteToAStoryFragment);
    }
  }

  /**
   * Variant under SaveForLaterSucessSubcomponentImpl. Injection is identical to the other
   * InviteToAStoryFragment variants.
   */
  private static final class FM_ITASF4_InviteToAStoryFragmentSubcomponentImpl implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent {
    private final FM_ITASF4_InviteToAStoryFragmentSubcomponentImpl fM_ITASF4_InviteToAStoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ITASF4_InviteToAStoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl, InviteToAStoryFragment inviteToAStoryFragmentArg) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(InviteToAStoryFragment inviteToAStoryFragment) {
      injectInviteToAStoryFragment(inviteToAStoryFragment);
    }

    private InviteToAStoryFragment injectInviteToAStoryFragment(InviteToAStoryFragment instance) {
      InviteToAStoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_ITASF4_InviteToAStoryFragmentSubcomponentFactory implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ITASF4_InviteToAStoryFragmentSubcomponentFactory(DaggerAppComponent appComponent, SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent create(InviteToAStoryFragment inviteToAStoryFragment) {
      Preconditions.checkNotNull(inviteToAStoryFragment);
      return new FM_ITASF4_InviteToAStoryFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, inviteToAStoryFragment);
    }
  }

  /**
   * Variant under SubmitSucessSubcomponentImpl. Injection is identical to the other
   * InviteToAStoryFragment variants.
   */
  private static final class FM_ITASF3_InviteToAStoryFragmentSubcomponentImpl implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent {
    private final FM_ITASF3_InviteToAStoryFragmentSubcomponentImpl fM_ITASF3_InviteToAStoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ITASF3_InviteToAStoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl, InviteToAStoryFragment inviteToAStoryFragmentArg) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(InviteToAStoryFragment inviteToAStoryFragment) {
      injectInviteToAStoryFragment(inviteToAStoryFragment);
    }

    private InviteToAStoryFragment injectInviteToAStoryFragment(InviteToAStoryFragment instance) {
      InviteToAStoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_ITASF3_InviteToAStoryFragmentSubcomponentFactory implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ITASF3_InviteToAStoryFragmentSubcomponentFactory(DaggerAppComponent appComponent, SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent create(InviteToAStoryFragment inviteToAStoryFragment) {
      Preconditions.checkNotNull(inviteToAStoryFragment);
      return new FM_ITASF3_InviteToAStoryFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, inviteToAStoryFragment);
    }
  }

  /**
   * Variant under NextActionActivitySubcomponentImpl. Injection is identical to the other
   * InviteToAStoryFragment variants.
   */
  private static final class FM_ITASF2_InviteToAStoryFragmentSubcomponentImpl implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent {
    private final FM_ITASF2_InviteToAStoryFragmentSubcomponentImpl fM_ITASF2_InviteToAStoryFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ITASF2_InviteToAStoryFragmentSubcomponentImpl(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl, InviteToAStoryFragment inviteToAStoryFragmentArg) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(InviteToAStoryFragment inviteToAStoryFragment) {
      injectInviteToAStoryFragment(inviteToAStoryFragment);
    }

    private InviteToAStoryFragment injectInviteToAStoryFragment(InviteToAStoryFragment instance) {
      InviteToAStoryFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FM_ITASF2_InviteToAStoryFragmentSubcomponentFactory implements FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ITASF2_InviteToAStoryFragmentSubcomponentFactory(DaggerAppComponent appComponent, NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_InviteToAStoryFragment.InviteToAStoryFragmentSubcomponent create(InviteToAStoryFragment inviteToAStoryFragment) {
      Preconditions.checkNotNull(inviteToAStoryFragment);
      return new FM_ITASF2_InviteToAStoryFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, inviteToAStoryFragment);
    }
  }

  /**
   * ImageSelectionFragment subcomponent under MainActivitySubcomponentImpl. This fragment receives
   * an android injector and two view model factory fields.
   */
  private static final class FM_ISF_ImageSelectionFragmentSubcomponentImpl implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent {
    private final FM_ISF_ImageSelectionFragmentSubcomponentImpl fM_ISF_ImageSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ISF_ImageSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ImageSelectionFragment imageSelectionFragmentArg) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ImageSelectionFragment imageSelectionFragment) {
      injectImageSelectionFragment(imageSelectionFragment);
    }

    /**
     * Members are set from the most general type to the most specific: the DaggerFragment
     * injector, then the BaseFragment field, then ImageSelectionFragment's own field. Each field
     * belongs to a different class, so every one of them must be set; skipping any leaves that
     * class's field unset.
     */
    private ImageSelectionFragment injectImageSelectionFragment(ImageSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // This is a second, separate get() call, not a reuse of the value from the previous line.
      // The two fields hold the same object only if the provider is scoped.
      ImageSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the MainActivity-parented ImageSelectionFragment variant. A null fragment is
   * rejected before construction.
   */
  private static final class FM_ISF_ImageSelectionFragmentSubcomponentFactory implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ISF_ImageSelectionFragmentSubcomponentFactory(DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent create(ImageSelectionFragment imageSelectionFragment) {
      Preconditions.checkNotNull(imageSelectionFragment);
      return new FM_ISF_ImageSelectionFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, imageSelectionFragment);
    }
  }

  /**
   * ImageSelectionFragment variant under TranscriptionActivitySubcomponentImpl. It follows the
   * same three-step injection as the MainActivity variant, taking the android injector from this
   * parent.
   */
  private static final class FM_ISF5_ImageSelectionFragmentSubcomponentImpl implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent {
    private final FM_ISF5_ImageSelectionFragmentSubcomponentImpl fM_ISF5_ImageSelectionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ISF5_ImageSelectionFragmentSubcomponentImpl(DaggerAppComponent appComponent, TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl, ImageSelectionFragment imageSelectionFragmentArg) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ImageSelectionFragment imageSelectionFragment) {
      injectImageSelectionFragment(imageSelectionFragment);
    }

    /**
     * Same order and double provider call as the MainActivity variant. Only the android injector's
     * source differs.
     */
    private ImageSelectionFragment injectImageSelectionFragment(ImageSelectionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      ImageSelectionFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the TranscriptionActivity-parented ImageSelectionFragment variant. It holds the
   * root and parent references passed on to each subcomponent it creates.
   */
  private static final class FM_ISF5_ImageSelectionFragmentSubcomponentFactory implements FragmentsModule_ImageSelectionFragment.ImageSelectionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;
  }
}

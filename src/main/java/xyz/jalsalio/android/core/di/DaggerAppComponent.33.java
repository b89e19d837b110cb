package xyz.jalsalio.android.core.di;

import dagger.internal.Preconditions;
import xyz.jalsalio.android.presentations.main.FragmentsModule_UsersLikeBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_UsersSeenBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersActivitiesBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersActivitiesBottomSheetDialogFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.stories.UsersLikesBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersLikesBottomSheetDialogFragment_MembersInjector;

// This file shows one section of the DaggerAppComponent class. This section holds the generated
// subcomponent implementations and factories for the users-likes and users-activities bottom
// sheet dialog fragments, each wired to its parent activity subcomponent.
// Members used here, declared elsewhere in the class:
//   private static final class TranscriptionActivitySubcomponentImpl implements ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent
//   private static final class SubmitSucessSubcomponentImpl implements ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent
//   private static final class SaveForLaterSucessSubcomponentImpl implements ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent
//   private static final class NextActionActivitySubcomponentImpl implements ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent
//   private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_PodiosActivity.MainActivitySubcomponent
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static and carry no implicit outer reference. This field is what gets
   * handed down to each factory and subcomponent as their only path to root-level providers such
   * as viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The interface named for the likes sheet declares the subcomponent for
   * UsersActivitiesBottomSheetDialogFragment. The pairing in this file follows the declared types,
   * not the module names. This subcomponent sits under the MainActivity subcomponent.
   */
  private static final class FM_ULBSDF_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_ULBSDF_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl fM_ULBSDF_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can build this. In this
     * section that is the matching factory, which has already rejected a null fragment.
     */
    private FM_ULBSDF_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragment) {
      // inject has a void contract, so the instance returned by the helper is dropped here.
      injectUsersActivitiesBottomSheetDialogFragment(usersActivitiesBottomSheetDialogFragment);
    }

    /**
     * Injection happens in place on the given instance, and the same object is returned.
     */
    private UsersActivitiesBottomSheetDialogFragment injectUsersActivitiesBottomSheetDialogFragment(UsersActivitiesBottomSheetDialogFragment instance) {
      // The view-model factory is the only member set on the fragment, and the fragment's field
      // stays unset until this runs. The provider is queried on every injection. Whether two
      // sheets share one factory depends on how viewModelFactoryProvider is scoped at the root,
      // not on anything in this subcomponent.
      UsersActivitiesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is bound to one MainActivity subcomponent. Each create call builds a new
   * subcomponent and caches nothing, so every fragment gets its own instance while all share the
   * same root and parent.
   */
  private static final class FM_ULBSDF_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ULBSDF_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent create(UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragment) {
      // A null fragment makes checkNotNull throw NullPointerException here, so no subcomponent is
      // ever built for a missing fragment.
      Preconditions.checkNotNull(usersActivitiesBottomSheetDialogFragment);
      // The root and parent references are passed through unchanged, so every subcomponent built
      // by this factory shares them.
      return new FM_ULBSDF_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, usersActivitiesBottomSheetDialogFragment);
    }
  }

  /**
   * Under FragmentsModule_UsersSeenBottomSheetDialogFragment, the subcomponent type is for
   * UsersLikesBottomSheetDialogFragment, so the module name and the fragment differ and the types
   * decide. This copy sits under the NextActionActivity subcomponent.
   */
  private static final class FM_USBSDF2_UsersLikesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_USBSDF2_UsersLikesBottomSheetDialogFragmentSubcomponentImpl fM_USBSDF2_UsersLikesBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_USBSDF2_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragment) {
      injectUsersLikesBottomSheetDialogFragment(usersLikesBottomSheetDialogFragment);
    }

    private UsersLikesBottomSheetDialogFragment injectUsersLikesBottomSheetDialogFragment(UsersLikesBottomSheetDialogFragment instance) {
      UsersLikesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to the NextActionActivity subcomponent. Each create yields a fresh
   * likes-sheet subcomponent for that parent.
   */
  private static final class FM_USBSDF2_UsersLikesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_USBSDF2_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent create(UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragment) {
      // A null fragment fails here with NullPointerException before the constructor runs.
      Preconditions.checkNotNull(usersLikesBottomSheetDialogFragment);
      return new FM_USBSDF2_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, usersLikesBottomSheetDialogFragment);
    }
  }

  /**
   * This is the likes-sheet subcomponent under the SubmitSucess subcomponent. Its injection is
   * identical to the other likes-sheet copies, so the only difference between them is the parent
   * it is linked to.
   */
  private static final class FM_USBSDF3_UsersLikesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_USBSDF3_UsersLikesBottomSheetDialogFragmentSubcomponentImpl fM_USBSDF3_UsersLikesBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_USBSDF3_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragment) {
      injectUsersLikesBottomSheetDialogFragment(usersLikesBottomSheetDialogFragment);
    }

    private UsersLikesBottomSheetDialogFragment injectUsersLikesBottomSheetDialogFragment(UsersLikesBottomSheetDialogFragment instance) {
      UsersLikesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one SubmitSucess subcomponent and creates a new likes-sheet
   * subcomponent per call.
   */
  private static final class FM_USBSDF3_UsersLikesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_USBSDF3_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent create(UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragment) {
      Preconditions.checkNotNull(usersLikesBottomSheetDialogFragment);
      return new FM_USBSDF3_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, usersLikesBottomSheetDialogFragment);
    }
  }

  /**
   * This is the likes-sheet subcomponent under the SaveForLaterSucess subcomponent. It sets the
   * same single member as the other copies.
   */
  private static final class FM_USBSDF4_UsersLikesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_USBSDF4_UsersLikesBottomSheetDialogFragmentSubcomponentImpl fM_USBSDF4_UsersLikesBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_USBSDF4_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragment) {
      injectUsersLikesBottomSheetDialogFragment(usersLikesBottomSheetDialogFragment);
    }

    private UsersLikesBottomSheetDialogFragment injectUsersLikesBottomSheetDialogFragment(UsersLikesBottomSheetDialogFragment instance) {
      UsersLikesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one SaveForLaterSucess subcomponent. A null fragment is rejected
   * before construction.
   */
  private static final class FM_USBSDF4_UsersLikesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_USBSDF4_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent create(UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragment) {
      Preconditions.checkNotNull(usersLikesBottomSheetDialogFragment);
      return new FM_USBSDF4_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, usersLikesBottomSheetDialogFragment);
    }
  }

  /**
   * This is the likes-sheet subcomponent under the TranscriptionActivity subcomponent. The
   * TranscriptionActivity subcomponent also has its own activities-sheet pair further down, so
   * both sheet types can be built under one parent.
   */
  private static final class FM_USBSDF5_UsersLikesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_USBSDF5_UsersLikesBottomSheetDialogFragmentSubcomponentImpl fM_USBSDF5_UsersLikesBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_USBSDF5_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragment) {
      injectUsersLikesBottomSheetDialogFragment(usersLikesBottomSheetDialogFragment);
    }

    private UsersLikesBottomSheetDialogFragment injectUsersLikesBottomSheetDialogFragment(UsersLikesBottomSheetDialogFragment instance) {
      UsersLikesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one TranscriptionActivity subcomponent and builds a new likes-sheet
   * subcomponent on each create.
   */
  private static final class FM_USBSDF5_UsersLikesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_USBSDF5_UsersLikesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersSeenBottomSheetDialogFragment.UsersLikesBottomSheetDialogFragmentSubcomponent create(UsersLikesBottomSheetDialogFragment usersLikesBottomSheetDialogFragment) {
      Preconditions.checkNotNull(usersLikesBottomSheetDialogFragment);
      return new FM_USBSDF5_UsersLikesBottomSheetDialogFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, usersLikesBottomSheetDialogFragment);
    }
  }

  /**
   * This activities-sheet subcomponent sits under the TranscriptionActivity subcomponent. It is
   * declared through the interface named for likes, matching the other activities-sheet copies.
   */
  private static final class FM_ULBSDF5_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_ULBSDF5_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl fM_ULBSDF5_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_ULBSDF5_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragment) {
      injectUsersActivitiesBottomSheetDialogFragment(usersActivitiesBottomSheetDialogFragment);
    }

    private UsersActivitiesBottomSheetDialogFragment injectUsersActivitiesBottomSheetDialogFragment(UsersActivitiesBottomSheetDialogFragment instance) {
      UsersActivitiesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one TranscriptionActivity subcomponent. Each call creates a new
   * activities-sheet subcomponent, and null input throws first.
   */
  private static final class FM_ULBSDF5_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ULBSDF5_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent create(UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragment) {
      Preconditions.checkNotNull(usersActivitiesBottomSheetDialogFragment);
      return new FM_ULBSDF5_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, usersActivitiesBottomSheetDialogFragment);
    }
  }

  /**
   * This activities-sheet subcomponent sits under the SaveForLaterSucess subcomponent. Its
   * injection is the same as every other copy in this section.
   */
  private static final class FM_ULBSDF4_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_ULBSDF4_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl fM_ULBSDF4_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_ULBSDF4_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragment) {
      injectUsersActivitiesBottomSheetDialogFragment(usersActivitiesBottomSheetDialogFragment);
    }

    private UsersActivitiesBottomSheetDialogFragment injectUsersActivitiesBottomSheetDialogFragment(UsersActivitiesBottomSheetDialogFragment instance) {
      UsersActivitiesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one SaveForLaterSucess subcomponent and returns a fresh
   * activities-sheet subcomponent per fragment.
   */
  private static final class FM_ULBSDF4_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ULBSDF4_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent create(UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragment) {
      Preconditions.checkNotNull(usersActivitiesBottomSheetDialogFragment);
      return new FM_ULBSDF4_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, usersActivitiesBottomSheetDialogFragment);
    }
  }

  /**
   * This activities-sheet subcomponent sits under the SubmitSucess subcomponent. Only the parent
   * link distinguishes it from the other activities-sheet copies.
   */
  private static final class FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl implements FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl fM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl = this;

    private FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragment) {
      injectUsersActivitiesBottomSheetDialogFragment(usersActivitiesBottomSheetDialogFragment);
    }

    private UsersActivitiesBottomSheetDialogFragment injectUsersActivitiesBottomSheetDialogFragment(UsersActivitiesBottomSheetDialogFragment instance) {
      UsersActivitiesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one SubmitSucess subcomponent. A null fragment throws before
   * construction, and each valid call builds a new subcomponent.
   */
  private static final class FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory implements FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersLikeBottomSheetDialogFragment.UsersActivitiesBottomSheetDialogFragmentSubcomponent create(UsersActivitiesBottomSheetDialogFragment usersActivitiesBottomSheetDialogFragment) {
      Preconditions.checkNotNull(usersActivitiesBottomSheetDialogFragment);
      return new FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, usersActivitiesBottomSheetDialogFragment);
    }
  }
}

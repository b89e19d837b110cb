package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.tagging.TagUsersBottomSheetFragment;
import xyz.jalsalio.android.new_section.presentation.tagging.TagUsersBottomSheetFragment_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_TagUsersBottomSheetFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_TopicsFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_TranscriptionFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_UsersLikeBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.explore.skills.SkillsFragment;
import xyz.jalsalio.android.presentations.main.home.TranscriptionFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersActivitiesBottomSheetDialogFragment;
import xyz.jalsalio.android.presentations.main.stories.UsersActivitiesBottomSheetDialogFragment_MembersInjector;

/**
 * Root implementation of AppComponent. For each fragment type it holds one factory and
 * subcomponent pair per parent scope. The same fragment class can then be injected under whichever
 * activity-level subcomponent hosts it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds this instance. Every nested factory and subcomponent keeps its own reference to this
   * root so it can read root-level providers such as viewModelFactoryProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory tied to the SubmitSucessSubcomponentImpl parent. It passes both the root and that
   * parent into every subcomponent it creates.
   */
  private static final class FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory
      implements FragmentsModule_UsersLikeBottomSheetDialogFragment
          .UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersLikeBottomSheetDialogFragment
            .UsersActivitiesBottomSheetDialogFragmentSubcomponent
        create(UsersActivitiesBottomSheetDialogFragment arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built, so inject never sees a null target.
      Preconditions.checkNotNull(arg0);
      return new FM_ULBSDF3_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(
          appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one UsersActivitiesBottomSheetDialogFragment under the
   * NextActionActivitySubcomponentImpl parent. It sets only the view-model factory and gives the
   * fragment no android injector.
   */
  private static final class FM_ULBSDF2_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl
      implements FragmentsModule_UsersLikeBottomSheetDialogFragment
          .UsersActivitiesBottomSheetDialogFragmentSubcomponent {
    private final FM_ULBSDF2_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl
        fM_ULBSDF2_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored. Injection acts only on the instance later given to
     * inject, so that call must still receive the fragment to fill.
     */
    private FM_ULBSDF2_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        UsersActivitiesBottomSheetDialogFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    /**
     * inject is the public entry point. The private helper does the field assignment and returns
     * the same instance.
     */
    @Override
    public void inject(UsersActivitiesBottomSheetDialogFragment arg0) {
      injectUsersActivitiesBottomSheetDialogFragment(arg0);
    }

    private UsersActivitiesBottomSheetDialogFragment injectUsersActivitiesBottomSheetDialogFragment(
        UsersActivitiesBottomSheetDialogFragment instance) {
      // get() is called on every injection. Whether each call yields a fresh factory or a shared
      // one depends on how the root binds viewModelFactoryProvider.
      UsersActivitiesBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to the NextActionActivitySubcomponentImpl parent, for the same fragment type that
   * the SubmitSucess-bound factory above serves.
   */
  private static final class FM_ULBSDF2_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory
      implements FragmentsModule_UsersLikeBottomSheetDialogFragment
          .UsersActivitiesBottomSheetDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ULBSDF2_UsersActivitiesBottomSheetDialogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_UsersLikeBottomSheetDialogFragment
            .UsersActivitiesBottomSheetDialogFragmentSubcomponent
        create(UsersActivitiesBottomSheetDialogFragment arg0) {
      // Same null rule as the other factories: create fails fast on a null fragment rather than
      // returning a subcomponent.
      Preconditions.checkNotNull(arg0);
      return new FM_ULBSDF2_UsersActivitiesBottomSheetDialogFragmentSubcomponentImpl(
          appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Bottom-sheet subcomponent under MainActivitySubcomponentImpl. Like the other tag-user
   * variants, it injects only the view-model factory.
   */
  private static final class FM_TUBSF_TagUsersBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent {
    private final FM_TUBSF_TagUsersBottomSheetFragmentSubcomponentImpl
        fM_TUBSF_TagUsersBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory's create signature and is dropped;
     * only the parent and root are kept.
     */
    private FM_TUBSF_TagUsersBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TagUsersBottomSheetFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagUsersBottomSheetFragment arg0) {
      injectTagUsersBottomSheetFragment(arg0);
    }

    /**
     * Each variant of this helper performs the same single assignment. Any field added to
     * TagUsersBottomSheetFragment must be wired into every variant, one per parent.
     */
    private TagUsersBottomSheetFragment injectTagUsersBottomSheetFragment(
        TagUsersBottomSheetFragment instance) {
      TagUsersBottomSheetFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One of five tag-user factories. This one is bound to MainActivitySubcomponentImpl; the others
   * are bound to the transcription, save-for-later, submit and next-action parents.
   */
  private static final class FM_TUBSF_TagUsersBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_TUBSF_TagUsersBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
        create(TagUsersBottomSheetFragment arg0) {
      // create rejects null with a NullPointerException. The returned subcomponent is new on each
      // call and is not cached.
      Preconditions.checkNotNull(arg0);
      return new FM_TUBSF_TagUsersBottomSheetFragmentSubcomponentImpl(
          appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Tag-user subcomponent under TranscriptionActivitySubcomponentImpl.
   */
  private static final class FM_TUBSF5_TagUsersBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent {
    private final FM_TUBSF5_TagUsersBottomSheetFragmentSubcomponentImpl
        fM_TUBSF5_TagUsersBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_TUBSF5_TagUsersBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        TagUsersBottomSheetFragment arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagUsersBottomSheetFragment arg0) {
      injectTagUsersBottomSheetFragment(arg0);
    }

    private TagUsersBottomSheetFragment injectTagUsersBottomSheetFragment(
        TagUsersBottomSheetFragment instance) {
      TagUsersBottomSheetFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to TranscriptionActivitySubcomponentImpl for the tag-user sheet.
   */
  private static final class FM_TUBSF5_TagUsersBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_TUBSF5_TagUsersBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
        create(TagUsersBottomSheetFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TUBSF5_TagUsersBottomSheetFragmentSubcomponentImpl(
          appComponent, transcriptionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Tag-user subcomponent under SaveForLaterSucessSubcomponentImpl.
   */
  private static final class FM_TUBSF4_TagUsersBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent {
    private final FM_TUBSF4_TagUsersBottomSheetFragmentSubcomponentImpl
        fM_TUBSF4_TagUsersBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_TUBSF4_TagUsersBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        TagUsersBottomSheetFragment arg0Param) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(TagUsersBottomSheetFragment arg0) {
      injectTagUsersBottomSheetFragment(arg0);
    }

    private TagUsersBottomSheetFragment injectTagUsersBottomSheetFragment(
        TagUsersBottomSheetFragment instance) {
      TagUsersBottomSheetFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to SaveForLaterSucessSubcomponentImpl for the tag-user sheet.
   */
  private static final class FM_TUBSF4_TagUsersBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_TUBSF4_TagUsersBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
        create(TagUsersBottomSheetFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TUBSF4_TagUsersBottomSheetFragmentSubcomponentImpl(
          appComponent, saveForLaterSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Tag-user subcomponent under SubmitSucessSubcomponentImpl.
   */
  private static final class FM_TUBSF3_TagUsersBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent {
    private final FM_TUBSF3_TagUsersBottomSheetFragmentSubcomponentImpl
        fM_TUBSF3_TagUsersBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_TUBSF3_TagUsersBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        TagUsersBottomSheetFragment arg0Param) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(TagUsersBottomSheetFragment arg0) {
      injectTagUsersBottomSheetFragment(arg0);
    }

    private TagUsersBottomSheetFragment injectTagUsersBottomSheetFragment(
        TagUsersBottomSheetFragment instance) {
      TagUsersBottomSheetFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to SubmitSucessSubcomponentImpl for the tag-user sheet.
   */
  private static final class FM_TUBSF3_TagUsersBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_TUBSF3_TagUsersBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
        create(TagUsersBottomSheetFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TUBSF3_TagUsersBottomSheetFragmentSubcomponentImpl(
          appComponent, submitSucessSubcomponentImpl, arg0);
    }
  }

  /**
   * Tag-user subcomponent under NextActionActivitySubcomponentImpl.
   */
  private static final class FM_TUBSF2_TagUsersBottomSheetFragmentSubcomponentImpl
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent {
    private final FM_TUBSF2_TagUsersBottomSheetFragmentSubcomponentImpl
        fM_TUBSF2_TagUsersBottomSheetFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_TUBSF2_TagUsersBottomSheetFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        TagUsersBottomSheetFragment arg0Param) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(TagUsersBottomSheetFragment arg0) {
      injectTagUsersBottomSheetFragment(arg0);
    }

    private TagUsersBottomSheetFragment injectTagUsersBottomSheetFragment(
        TagUsersBottomSheetFragment instance) {
      TagUsersBottomSheetFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to NextActionActivitySubcomponentImpl for the tag-user sheet.
   */
  private static final class FM_TUBSF2_TagUsersBottomSheetFragmentSubcomponentFactory
      implements FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_TUBSF2_TagUsersBottomSheetFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TagUsersBottomSheetFragment.TagUsersBottomSheetFragmentSubcomponent
        create(TagUsersBottomSheetFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TUBSF2_TagUsersBottomSheetFragmentSubcomponentImpl(
          appComponent, nextActionActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * TranscriptionFragment subcomponent under MainActivitySubcomponentImpl. Unlike the bottom
   * sheets, it fills both the android injector and the view-model factory.
   */
  private static final class FM_TF_TranscriptionFragmentSubcomponentImpl
      implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent {
    private final FM_TF_TranscriptionFragmentSubcomponentImpl
        fM_TF_TranscriptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_TF_TranscriptionFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TranscriptionFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TranscriptionFragment arg0) {
      injectTranscriptionFragment(arg0);
    }

    /**
     * Two steps: first the activity's android injector, then the root view-model factory. Both are
     * plain field assignments on the same instance.
     */
    private TranscriptionFragment injectTranscriptionFragment(TranscriptionFragment instance) {
      // The activity's dispatching injector is handed in so that fragments nested inside this one
      // can find an injector by walking up to this fragment, since dagger.android resolves a
      // child's injector through its parent fragments and then the host activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory comes from the root graph, not from the activity-level parent, so
      // every fragment here reads the same root binding.
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to MainActivitySubcomponentImpl. Each call yields a new subcomponent that holds
   * the root and this parent.
   */
  private static final class FM_TF_TranscriptionFragmentSubcomponentFactory
      implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_TF_TranscriptionFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent create(
        TranscriptionFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TF_TranscriptionFragmentSubcomponentImpl(
          appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * SkillsFragment subcomponent under MainActivitySubcomponentImpl. It injects the same two fields
   * as TranscriptionFragment.
   */
  private static final class FM_TF_SkillsFragmentSubcomponentImpl
      implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent {
    private final FM_TF_SkillsFragmentSubcomponentImpl fM_TF_SkillsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_TF_SkillsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SkillsFragment arg0Param) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SkillsFragment arg0) {
      injectSkillsFragment(arg0);
    }

    private SkillsFragment injectSkillsFragment(SkillsFragment instance) {
      // As with TranscriptionFragment, the activity's dispatching injector makes nested fragments
      // injectable through this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(
          instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SkillsFragment bound to MainActivitySubcomponentImpl. It rejects a null fragment
   * before building.
   */
  private static final class FM_TF_SkillsFragmentSubcomponentFactory
      implements FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_TF_SkillsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_TopicsFragment.SkillsFragmentSubcomponent create(SkillsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FM_TF_SkillsFragmentSubcomponentImpl(
          appComponent, mainActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * TranscriptionFragment subcomponent under TranscriptionActivitySubcomponentImpl. It keeps that
   * parent instead of the main activity's.
   */
  private static final class FM_TF5_TranscriptionFragmentSubcomponentImpl
      implements FragmentsModule_TranscriptionFragment.TranscriptionFragmentSubcomponent {
    private final FM_TF5_TranscriptionFragmentSubcomponentImpl
        fM_TF5_TranscriptionFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_TF5_TranscriptionFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        TranscriptionFragment arg0Param) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    /**
     * Delegates to this class's own injectTranscriptionFragment helper.
     */
    @Override
    public void inject(TranscriptionFragment arg0) {
      injectTranscriptionFragment(arg0);
    }
  }
}

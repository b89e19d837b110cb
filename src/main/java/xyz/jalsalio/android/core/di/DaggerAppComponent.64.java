package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesFragment;
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesFragment_MembersInjector;
import xyz.jalsalio.android.new_section.presentation.archived_story_details.ArchivedStoryDetailsFragment;
import xyz.jalsalio.android.new_section.presentation.archived_story_details.ArchivedStoryDetailsFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ArchivedStoriesFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ArchivedStoryDetailsFragment;

// Generated subcomponent implementations and factories that inject the archived stories and
// archived story details fragments.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested classes are static, so they reach the root's shared providers only through this
   * reference. Every factory and subcomponent below receives it and keeps it.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects an ArchivedStoriesFragment hosted under the TranscriptionActivity subcomponent. The
   * variants that follow differ only in which parent supplies the dispatching injector, so keep
   * the parent type, its field and the injector call in step when editing one.
   */
  private static final class FM_ASF5_ArchivedStoriesFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    /**
     * Nothing here checks the two references for null. A null parent therefore surfaces only on
     * the first inject call, as a NullPointerException from dispatchingAndroidInjectorOfObject().
     */
    private FM_ASF5_ArchivedStoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ArchivedStoriesFragment fragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoriesFragment archivedStoriesFragment) {
      // inject returns nothing. The helper returns the same instance it was given, so no fragment
      // is ever created here.
      injectArchivedStoriesFragment(archivedStoriesFragment);
    }

    /**
     * Fields are set in place on the instance passed in. Injecting the same fragment twice just
     * overwrites both fields with fresh values.
     */
    private ArchivedStoriesFragment injectArchivedStoriesFragment(ArchivedStoriesFragment instance) {
      // The fragment receives its parent's dispatching injector rather than one of its own. Any
      // child fragment it later injects through DaggerFragment is then resolved against the
      // TranscriptionActivity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection calls get() on the root-level provider. Whether two fragments end up
      // sharing one factory depends on how that binding is scoped, not on this class.
      ArchivedStoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Every create call builds a new subcomponent for one fragment. Nothing is cached here, so
   * repeated creates for the same fragment give separate subcomponents.
   */
  private static final class FM_ASF5_ArchivedStoriesFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ASF5_ArchivedStoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent create(
        ArchivedStoriesFragment archivedStoriesFragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent exists,
      // instead of letting it fail later inside inject.
      Preconditions.checkNotNull(archivedStoriesFragment);
      // The parent passed on here decides which dispatching injector the fragment ends up with.
      return new FM_ASF5_ArchivedStoriesFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, archivedStoriesFragment);
    }
  }

  /**
   * Same injection as the TranscriptionActivity variant, but the dispatching injector comes from
   * the SaveForLaterSucess subcomponent.
   */
  private static final class FM_ASF4_ArchivedStoriesFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_ASF4_ArchivedStoriesFragmentSubcomponentImpl fM_ASF4_ArchivedStoriesFragmentSubcomponentImpl = this;

    private FM_ASF4_ArchivedStoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ArchivedStoriesFragment fragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoriesFragment archivedStoriesFragment) {
      injectArchivedStoriesFragment(archivedStoriesFragment);
    }

    private ArchivedStoriesFragment injectArchivedStoriesFragment(ArchivedStoriesFragment instance) {
      // Child fragments of this instance resolve against SaveForLaterSucess, not against any other
      // parent that also hosts ArchivedStoriesFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ArchivedStoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the SaveForLaterSucess-hosted variant. Handing it a different parent type would not
   * compile, since the field is typed to that subcomponent.
   */
  private static final class FM_ASF4_ArchivedStoriesFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ASF4_ArchivedStoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent create(
        ArchivedStoriesFragment archivedStoriesFragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(archivedStoriesFragment);
      return new FM_ASF4_ArchivedStoriesFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, archivedStoriesFragment);
    }
  }

  /**
   * Variant hosted under the SubmitSucess subcomponent; the injection steps match the other
   * ArchivedStoriesFragment variants.
   */
  private static final class FM_ASF3_ArchivedStoriesFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_ASF3_ArchivedStoriesFragmentSubcomponentImpl fM_ASF3_ArchivedStoriesFragmentSubcomponentImpl = this;

    private FM_ASF3_ArchivedStoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        ArchivedStoriesFragment fragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoriesFragment archivedStoriesFragment) {
      injectArchivedStoriesFragment(archivedStoriesFragment);
    }

    private ArchivedStoriesFragment injectArchivedStoriesFragment(ArchivedStoriesFragment instance) {
      // Child fragments of this instance resolve against SubmitSucess.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ArchivedStoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the SubmitSucess-hosted variant, one new subcomponent per create call.
   */
  private static final class FM_ASF3_ArchivedStoriesFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ASF3_ArchivedStoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent create(
        ArchivedStoriesFragment archivedStoriesFragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(archivedStoriesFragment);
      return new FM_ASF3_ArchivedStoriesFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, archivedStoriesFragment);
    }
  }

  /**
   * Variant hosted under the NextActionActivity subcomponent; the injection steps match the other
   * ArchivedStoriesFragment variants.
   */
  private static final class FM_ASF2_ArchivedStoriesFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_ASF2_ArchivedStoriesFragmentSubcomponentImpl fM_ASF2_ArchivedStoriesFragmentSubcomponentImpl = this;

    private FM_ASF2_ArchivedStoriesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        ArchivedStoriesFragment fragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoriesFragment archivedStoriesFragment) {
      injectArchivedStoriesFragment(archivedStoriesFragment);
    }

    private ArchivedStoriesFragment injectArchivedStoriesFragment(ArchivedStoriesFragment instance) {
      // Child fragments of this instance resolve against NextActionActivity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ArchivedStoriesFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the NextActionActivity-hosted variant, one new subcomponent per create call.
   */
  private static final class FM_ASF2_ArchivedStoriesFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ASF2_ArchivedStoriesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoriesFragment.ArchivedStoriesFragmentSubcomponent create(
        ArchivedStoriesFragment archivedStoriesFragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(archivedStoriesFragment);
      return new FM_ASF2_ArchivedStoriesFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, archivedStoriesFragment);
    }
  }

  /**
   * Injects an ArchivedStoryDetailsFragment hosted under the MainActivity subcomponent. It uses
   * ArchivedStoryDetailsFragment_MembersInjector; the stories injector takes a different fragment
   * type and would not compile here.
   */
  private static final class FM_ASDF_ArchivedStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_ASDF_ArchivedStoryDetailsFragmentSubcomponentImpl fM_ASDF_ArchivedStoryDetailsFragmentSubcomponentImpl = this;

    private FM_ASDF_ArchivedStoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArchivedStoryDetailsFragment podioFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      injectArchivedStoryDetailsFragment(archivedStoryDetailsFragment);
    }

    private ArchivedStoryDetailsFragment injectArchivedStoryDetailsFragment(
        ArchivedStoryDetailsFragment instance) {
      // Child fragments of this instance resolve against MainActivity. The view model factory
      // still comes from the root, as in every variant.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ArchivedStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the MainActivity-hosted details variant, one new subcomponent per create call.
   */
  private static final class FM_ASDF_ArchivedStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ASDF_ArchivedStoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent create(
        ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(archivedStoryDetailsFragment);
      return new FM_ASDF_ArchivedStoryDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, archivedStoryDetailsFragment);
    }
  }

  /**
   * Details variant hosted under TranscriptionActivity. It pairs with the stories variant above,
   * so both fragments under that parent share one dispatching injector source.
   */
  private static final class FM_ASDF5_ArchivedStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_ASDF5_ArchivedStoryDetailsFragmentSubcomponentImpl fM_ASDF5_ArchivedStoryDetailsFragmentSubcomponentImpl = this;

    private FM_ASDF5_ArchivedStoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        ArchivedStoryDetailsFragment podioFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      injectArchivedStoryDetailsFragment(archivedStoryDetailsFragment);
    }

    private ArchivedStoryDetailsFragment injectArchivedStoryDetailsFragment(
        ArchivedStoryDetailsFragment instance) {
      // Child fragments of this instance resolve against TranscriptionActivity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ArchivedStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the TranscriptionActivity-hosted details variant.
   */
  private static final class FM_ASDF5_ArchivedStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ASDF5_ArchivedStoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent create(
        ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(archivedStoryDetailsFragment);
      return new FM_ASDF5_ArchivedStoryDetailsFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, archivedStoryDetailsFragment);
    }
  }

  /**
   * Details variant hosted under the SaveForLaterSucess subcomponent.
   */
  private static final class FM_ASDF4_ArchivedStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_ASDF4_ArchivedStoryDetailsFragmentSubcomponentImpl fM_ASDF4_ArchivedStoryDetailsFragmentSubcomponentImpl = this;

    private FM_ASDF4_ArchivedStoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        ArchivedStoryDetailsFragment podioFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      injectArchivedStoryDetailsFragment(archivedStoryDetailsFragment);
    }

    private ArchivedStoryDetailsFragment injectArchivedStoryDetailsFragment(
        ArchivedStoryDetailsFragment instance) {
      // Child fragments of this instance resolve against SaveForLaterSucess.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ArchivedStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the SaveForLaterSucess-hosted details variant.
   */
  private static final class FM_ASDF4_ArchivedStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ASDF4_ArchivedStoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent create(
        ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(archivedStoryDetailsFragment);
      return new FM_ASDF4_ArchivedStoryDetailsFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, archivedStoryDetailsFragment);
    }
  }

  /**
   * Details variant hosted under the SubmitSucess subcomponent.
   */
  private static final class FM_ASDF3_ArchivedStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_ASDF3_ArchivedStoryDetailsFragmentSubcomponentImpl fM_ASDF3_ArchivedStoryDetailsFragmentSubcomponentImpl = this;

    private FM_ASDF3_ArchivedStoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        ArchivedStoryDetailsFragment podioFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      injectArchivedStoryDetailsFragment(archivedStoryDetailsFragment);
    }

    private ArchivedStoryDetailsFragment injectArchivedStoryDetailsFragment(
        ArchivedStoryDetailsFragment instance) {
      // Child fragments of this instance resolve against SubmitSucess.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ArchivedStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the SubmitSucess-hosted details variant.
   */
  private static final class FM_ASDF3_ArchivedStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ASDF3_ArchivedStoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent create(
        ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      // A null fragment fails here, before the subcomponent is built.
      Preconditions.checkNotNull(archivedStoryDetailsFragment);
      return new FM_ASDF3_ArchivedStoryDetailsFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, archivedStoryDetailsFragment);
    }
  }

  /**
   * Details variant hosted under the NextActionActivity subcomponent.
   */
  private static final class FM_ASDF2_ArchivedStoryDetailsFragmentSubcomponentImpl implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_ASDF2_ArchivedStoryDetailsFragmentSubcomponentImpl fM_ASDF2_ArchivedStoryDetailsFragmentSubcomponentImpl = this;

    private FM_ASDF2_ArchivedStoryDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        ArchivedStoryDetailsFragment podioFragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArchivedStoryDetailsFragment archivedStoryDetailsFragment) {
      injectArchivedStoryDetailsFragment(archivedStoryDetailsFragment);
    }

    private ArchivedStoryDetailsFragment injectArchivedStoryDetailsFragment(
        ArchivedStoryDetailsFragment instance) {
      // Child fragments of this instance resolve against NextActionActivity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory comes from the root provider, the same source every other variant uses.
      ArchivedStoryDetailsFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

}

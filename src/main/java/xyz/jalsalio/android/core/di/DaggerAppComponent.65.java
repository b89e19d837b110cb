package xyz.jalsalio.android.core.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import xyz.jalsalio.android.new_section.presentation.archived_story_details.ArchivedStoryDetailsFragment;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.main.FragmentsModule_AddStoryCoverFragment;
import xyz.jalsalio.android.presentations.main.FragmentsModule_ArchivedStoryDetailsFragment;
import xyz.jalsalio.android.presentations.main.stories.AddStoryCoverFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsModule_ProgramsFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_NewUserDetailsFragment;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment;
import xyz.jalsalio.android.presentations.whitelist.new_user_data.NewUserDetailsFragment_MembersInjector;

/**
 * Root component. Each nested subcomponent ties one fragment type to one parent activity
 * subcomponent and keeps a reference back to this root for application-wide bindings such as the
 * view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Builds the ArchivedStoryDetailsFragment subcomponent under the NextAction activity
   * subcomponent. It passes both the root and that parent along so the created subcomponent can
   * reach bindings from either.
   */
  private static final class FM_ASDF2_ArchivedStoryDetailsFragmentSubcomponentFactory implements FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ASDF2_ArchivedStoryDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_ArchivedStoryDetailsFragment.ArchivedStoryDetailsFragmentSubcomponent create(
        ArchivedStoryDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built,
      // rather than later during injection.
      Preconditions.checkNotNull(fragment);
      return new FM_ASDF2_ArchivedStoryDetailsFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AddStoryCoverFragment subcomponent under the MainActivity parent. The FM_ASCF2 to FM_ASCF5
   * classes repeat this for other parents and differ only in which parent supplies the
   * AndroidInjector.
   */
  private static final class FM_ASCF_AddStoryCoverFragmentSubcomponentImpl implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FM_ASCF_AddStoryCoverFragmentSubcomponentImpl fM_ASCF_AddStoryCoverFragmentSubcomponentImpl = this;

    private FM_ASCF_AddStoryCoverFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddStoryCoverFragment addStoryCoverFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddStoryCoverFragment fragment) {
      injectAddStoryCoverFragment(fragment);
    }

    /**
     * The AndroidInjector is set first and the view-model factory second. Both are written onto
     * the same instance, which is returned unchanged.
     */
    private AddStoryCoverFragment injectAddStoryCoverFragment(AddStoryCoverFragment instance) {
      // The AndroidInjector given to the fragment comes from the MainActivity subcomponent, not
      // the root. Anything the fragment injects through it later, such as its child fragments,
      // resolves against that activity's bindings.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The root provider is asked again on every injection. Whether fragments share one factory
      // instance depends on how that binding is scoped, not on this class.
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory exists per parent activity, so the parent a fragment is created under decides
   * which AndroidInjector it later receives.
   */
  private static final class FM_ASCF_AddStoryCoverFragmentSubcomponentFactory implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FM_ASCF_AddStoryCoverFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent create(
        AddStoryCoverFragment fragment) {
      // Null is rejected before construction, so a subcomponent never exists for a missing
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new FM_ASCF_AddStoryCoverFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the MainActivity variant, but the AndroidInjector comes from the
   * Transcription activity subcomponent.
   */
  private static final class FM_ASCF5_AddStoryCoverFragmentSubcomponentImpl implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private final FM_ASCF5_AddStoryCoverFragmentSubcomponentImpl fM_ASCF5_AddStoryCoverFragmentSubcomponentImpl = this;

    private FM_ASCF5_AddStoryCoverFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl,
        AddStoryCoverFragment addStoryCoverFragmentParam) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddStoryCoverFragment fragment) {
      injectAddStoryCoverFragment(fragment);
    }

    private AddStoryCoverFragment injectAddStoryCoverFragment(AddStoryCoverFragment instance) {
      // Child injection for this fragment resolves against the Transcription activity's bindings.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, transcriptionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the Transcription-hosted AddStoryCoverFragment subcomponent. It must be given the same
   * parent instance whose injector the fragment should use.
   */
  private static final class FM_ASCF5_AddStoryCoverFragmentSubcomponentFactory implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl;

    private FM_ASCF5_AddStoryCoverFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        TranscriptionActivitySubcomponentImpl transcriptionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.transcriptionActivitySubcomponentImpl = transcriptionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent create(
        AddStoryCoverFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_ASCF5_AddStoryCoverFragmentSubcomponentImpl(appComponent, transcriptionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the MainActivity variant, but the AndroidInjector comes from the
   * SaveForLaterSucess subcomponent.
   */
  private static final class FM_ASCF4_AddStoryCoverFragmentSubcomponentImpl implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private final FM_ASCF4_AddStoryCoverFragmentSubcomponentImpl fM_ASCF4_AddStoryCoverFragmentSubcomponentImpl = this;

    private FM_ASCF4_AddStoryCoverFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl,
        AddStoryCoverFragment addStoryCoverFragmentParam) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public void inject(AddStoryCoverFragment fragment) {
      injectAddStoryCoverFragment(fragment);
    }

    private AddStoryCoverFragment injectAddStoryCoverFragment(AddStoryCoverFragment instance) {
      // Child injection for this fragment resolves against the SaveForLaterSucess bindings.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, saveForLaterSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SaveForLaterSucess-hosted AddStoryCoverFragment subcomponent. Null fragments are
   * rejected in create.
   */
  private static final class FM_ASCF4_AddStoryCoverFragmentSubcomponentFactory implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl;

    private FM_ASCF4_AddStoryCoverFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SaveForLaterSucessSubcomponentImpl saveForLaterSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.saveForLaterSucessSubcomponentImpl = saveForLaterSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent create(
        AddStoryCoverFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_ASCF4_AddStoryCoverFragmentSubcomponentImpl(appComponent, saveForLaterSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the MainActivity variant, but the AndroidInjector comes from the
   * SubmitSucess subcomponent.
   */
  private static final class FM_ASCF3_AddStoryCoverFragmentSubcomponentImpl implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private final FM_ASCF3_AddStoryCoverFragmentSubcomponentImpl fM_ASCF3_AddStoryCoverFragmentSubcomponentImpl = this;

    private FM_ASCF3_AddStoryCoverFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl,
        AddStoryCoverFragment addStoryCoverFragmentParam) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public void inject(AddStoryCoverFragment fragment) {
      injectAddStoryCoverFragment(fragment);
    }

    private AddStoryCoverFragment injectAddStoryCoverFragment(AddStoryCoverFragment instance) {
      // Child injection for this fragment resolves against the SubmitSucess bindings.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, submitSucessSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the SubmitSucess-hosted AddStoryCoverFragment subcomponent. Null fragments are
   * rejected in create.
   */
  private static final class FM_ASCF3_AddStoryCoverFragmentSubcomponentFactory implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl;

    private FM_ASCF3_AddStoryCoverFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        SubmitSucessSubcomponentImpl submitSucessSubcomponentImpl) {
      this.appComponent = appComponent;
      this.submitSucessSubcomponentImpl = submitSucessSubcomponentImpl;
    }

    @Override
    public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent create(
        AddStoryCoverFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_ASCF3_AddStoryCoverFragmentSubcomponentImpl(appComponent, submitSucessSubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the MainActivity variant, but the AndroidInjector comes from the NextAction
   * activity subcomponent. This is the same parent the ArchivedStoryDetailsFragment factory uses.
   */
  private static final class FM_ASCF2_AddStoryCoverFragmentSubcomponentImpl implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private final FM_ASCF2_AddStoryCoverFragmentSubcomponentImpl fM_ASCF2_AddStoryCoverFragmentSubcomponentImpl = this;

    private FM_ASCF2_AddStoryCoverFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl,
        AddStoryCoverFragment addStoryCoverFragmentParam) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddStoryCoverFragment fragment) {
      injectAddStoryCoverFragment(fragment);
    }

    private AddStoryCoverFragment injectAddStoryCoverFragment(AddStoryCoverFragment instance) {
      // Child injection for this fragment resolves against the NextAction activity's bindings.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, nextActionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the NextAction-hosted AddStoryCoverFragment subcomponent. Null fragments are rejected
   * in create.
   */
  private static final class FM_ASCF2_AddStoryCoverFragmentSubcomponentFactory implements FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl;

    private FM_ASCF2_AddStoryCoverFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        NextActionActivitySubcomponentImpl nextActionActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.nextActionActivitySubcomponentImpl = nextActionActivitySubcomponentImpl;
    }

    @Override
    public FragmentsModule_AddStoryCoverFragment.AddStoryCoverFragmentSubcomponent create(
        AddStoryCoverFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FM_ASCF2_AddStoryCoverFragmentSubcomponentImpl(appComponent, nextActionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NewUserDetailsFragment subcomponent under the MainActivity parent. ENM_NUDF2 and ENM_NUDF3
   * repeat it for the Company and ActivationCode parents.
   */
  private static final class ENM_NUDF_NewUserDetailsFragmentSubcomponentImpl implements EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ENM_NUDF_NewUserDetailsFragmentSubcomponentImpl eNM_NUDF_NewUserDetailsFragmentSubcomponentImpl = this;

    private ENM_NUDF_NewUserDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewUserDetailsFragment newUserDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewUserDetailsFragment fragment) {
      injectNewUserDetailsFragment(fragment);
    }

    private NewUserDetailsFragment injectNewUserDetailsFragment(NewUserDetailsFragment instance) {
      // The AndroidInjector is set first, then the fragment's own view-model factory field.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is set through NewUserDetailsFragment's own members injector, not
      // BaseFragment's as in the cover-fragment subcomponents. So the field it fills is declared
      // on NewUserDetailsFragment, and changing where that field lives means changing this call in
      // every NewUserDetailsFragment subcomponent.
      NewUserDetailsFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the MainActivity-hosted NewUserDetailsFragment subcomponent. Null fragments are
   * rejected in create.
   */
  private static final class ENM_NUDF_NewUserDetailsFragmentSubcomponentFactory implements EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ENM_NUDF_NewUserDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent create(
        NewUserDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ENM_NUDF_NewUserDetailsFragmentSubcomponentImpl(appComponent, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same as the MainActivity variant, but the AndroidInjector comes from the ActivationCode
   * activity subcomponent.
   */
  private static final class ENM_NUDF3_NewUserDetailsFragmentSubcomponentImpl implements EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private final ENM_NUDF3_NewUserDetailsFragmentSubcomponentImpl eNM_NUDF3_NewUserDetailsFragmentSubcomponentImpl = this;

    private ENM_NUDF3_NewUserDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl,
        NewUserDetailsFragment newUserDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewUserDetailsFragment fragment) {
      injectNewUserDetailsFragment(fragment);
    }

    private NewUserDetailsFragment injectNewUserDetailsFragment(NewUserDetailsFragment instance) {
      // Child injection for this fragment resolves against the ActivationCode activity's bindings.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, activationCodeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewUserDetailsFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ActivationCode-hosted NewUserDetailsFragment subcomponent. Null fragments are
   * rejected in create.
   */
  private static final class ENM_NUDF3_NewUserDetailsFragmentSubcomponentFactory implements EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl;

    private ENM_NUDF3_NewUserDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        ActivationCodeActivitySubcomponentImpl activationCodeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.activationCodeActivitySubcomponentImpl = activationCodeActivitySubcomponentImpl;
    }

    @Override
    public EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent create(
        NewUserDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ENM_NUDF3_NewUserDetailsFragmentSubcomponentImpl(appComponent, activationCodeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same as the MainActivity variant, but the AndroidInjector comes from the Company activity
   * subcomponent.
   */
  private static final class ENM_NUDF2_NewUserDetailsFragmentSubcomponentImpl implements EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private final ENM_NUDF2_NewUserDetailsFragmentSubcomponentImpl eNM_NUDF2_NewUserDetailsFragmentSubcomponentImpl = this;

    private ENM_NUDF2_NewUserDetailsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl,
        NewUserDetailsFragment newUserDetailsFragmentParam) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewUserDetailsFragment fragment) {
      injectNewUserDetailsFragment(fragment);
    }

    private NewUserDetailsFragment injectNewUserDetailsFragment(NewUserDetailsFragment instance) {
      // Child injection for this fragment resolves against the Company activity's bindings.
      DaggerFragment_MembersInjector
          .injectAndroidInjector(instance, companyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewUserDetailsFragment_MembersInjector
          .injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates the Company-hosted NewUserDetailsFragment subcomponent. Null fragments are rejected in
   * create.
   */
  private static final class ENM_NUDF2_NewUserDetailsFragmentSubcomponentFactory implements EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private ENM_NUDF2_NewUserDetailsFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent create(
        NewUserDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ENM_NUDF2_NewUserDetailsFragmentSubcomponentImpl(appComponent, companyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * EmployeeNameFragment subcomponent under the MainActivity parent. It also holds a provider for
   * the ProgramsFragment subcomponent factory.
   */
  private static final class ENM_ENF_EmployeeNameFragmentSubcomponentImpl implements EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent {
    /**
     * Not final, unlike the other fields, so it can be assigned after construction.
     */
    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    private final ENM_ENF_EmployeeNameFragmentSubcomponentImpl eNM_ENF_EmployeeNameFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}

package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.CompanyDetailsFragment;
import xyz.jalsalio.android.presentations.company.CompanyFragment;
import xyz.jalsalio.android.presentations.company.CompanyFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.CompanyModule_CompanyDetailsFragment;
import xyz.jalsalio.android.presentations.company.CompanyModule_CompanyFragment;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_AudioDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.detailspage.DetailsPageModule_PlaylistDetailsFragment;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsFragment;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.preferences.PreferencesModule_PreferencesFragment;
import xyz.jalsalio.android.presentations.programes.ProgramsModule_ProgramsFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_EmployeeNameFragment;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameModule_NewUserDetailsFragment;

/**
 * Root of the injection graph: each activity subcomponent and fragment subcomponent below keeps a
 * reference back to this object to reach app-wide providers such as viewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every nested factory and subcomponent, so they all share this one root instance and
   * the bindings it holds.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Factory for the playlist-details fragment subcomponent when the fragment is hosted by the
   * playlist-details activity. The same fragment type has a second factory under the audio-details
   * activity, so which one runs depends on the host activity.
   */
  private static final class DPM_PDF_PlaylistDetailsFragmentSubcomponentFactory
      implements DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl;

    private DPM_PDF_PlaylistDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playlistDetailsActivitySubcomponentImpl = playlistDetailsActivitySubcomponentImpl;
    }

    @Override
    public DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent create(
        PlaylistDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DPM_PDF_PlaylistDetailsFragmentSubcomponentImpl(
          appComponent, playlistDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Playlist-details fragment subcomponent for the audio-details activity graph. It differs from
   * the playlist-details variant only in the parent subcomponent it keeps.
   */
  private static final class DPM_PDF2_PlaylistDetailsFragmentSubcomponentImpl
      implements DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent {
    private final DPM_PDF2_PlaylistDetailsFragmentSubcomponentImpl dPM_PDF2_PlaylistDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl;

    private DPM_PDF2_PlaylistDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl,
        PlaylistDetailsFragment fragment) {
      // Only the two parents are kept; the fragment itself is not stored, so this subcomponent
      // holds no reference to it after construction.
      this.appComponent = appComponent;
      this.audioDetailsActivitySubcomponentImpl = audioDetailsActivitySubcomponentImpl;
    }


    @Override
    public void inject(PlaylistDetailsFragment fragment) {
      injectPlaylistDetailsFragment(fragment);
    }

    private PlaylistDetailsFragment injectPlaylistDetailsFragment(PlaylistDetailsFragment instance) {
      // Child injection for this fragment is routed through the audio-details activity's
      // dispatching injector. Nested fragments therefore resolve their factories within that
      // activity's graph, not the root graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, audioDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is fetched from the root provider at each injection rather than
      // cached in this subcomponent.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Hands out the audio-details variant of the playlist-details fragment subcomponent. It keeps
   * the activity subcomponent it was built with, so all fragments it creates share that parent.
   */
  private static final class DPM_PDF2_PlaylistDetailsFragmentSubcomponentFactory
      implements DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl;

    private DPM_PDF2_PlaylistDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.audioDetailsActivitySubcomponentImpl = audioDetailsActivitySubcomponentImpl;
    }

    @Override
    public DetailsPageModule_PlaylistDetailsFragment.PlaylistDetailsFragmentSubcomponent create(
        PlaylistDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DPM_PDF2_PlaylistDetailsFragmentSubcomponentImpl(
          appComponent, audioDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Mini-player fragment subcomponent under the playlist-details activity. Its twin under the
   * audio-details activity is the MPF2 pair below.
   */
  private static final class DPM_MPF_MiniPlayerFragmentSubcomponentImpl
      implements DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final DPM_MPF_MiniPlayerFragmentSubcomponentImpl dPM_MPF_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl;

    private DPM_MPF_MiniPlayerFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl,
        MiniPlayerFragment fragment) {
      this.appComponent = appComponent;
      this.playlistDetailsActivitySubcomponentImpl = playlistDetailsActivitySubcomponentImpl;
    }


    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      // The dispatching injector comes from the playlist-details activity subcomponent, so
      // fragments nested in the mini player are looked up in that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, playlistDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds mini-player fragment subcomponents for the playlist-details activity graph.
   */
  private static final class DPM_MPF_MiniPlayerFragmentSubcomponentFactory
      implements DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl;

    private DPM_MPF_MiniPlayerFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playlistDetailsActivitySubcomponentImpl = playlistDetailsActivitySubcomponentImpl;
    }

    @Override
    public DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DPM_MPF_MiniPlayerFragmentSubcomponentImpl(
          appComponent, playlistDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Mini-player fragment subcomponent under the audio-details activity. Injection matches the
   * playlist-details variant except for the parent injector.
   */
  private static final class DPM_MPF2_MiniPlayerFragmentSubcomponentImpl
      implements DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final DPM_MPF2_MiniPlayerFragmentSubcomponentImpl dPM_MPF2_MiniPlayerFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl;

    private DPM_MPF2_MiniPlayerFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl,
        MiniPlayerFragment fragment) {
      this.appComponent = appComponent;
      this.audioDetailsActivitySubcomponentImpl = audioDetailsActivitySubcomponentImpl;
    }


    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      // Child fragments of this mini player resolve through the audio-details activity's
      // dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, audioDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds mini-player fragment subcomponents for the audio-details activity graph.
   */
  private static final class DPM_MPF2_MiniPlayerFragmentSubcomponentFactory
      implements DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl;

    private DPM_MPF2_MiniPlayerFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.audioDetailsActivitySubcomponentImpl = audioDetailsActivitySubcomponentImpl;
    }

    @Override
    public DetailsPageModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DPM_MPF2_MiniPlayerFragmentSubcomponentImpl(
          appComponent, audioDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Audio-details fragment subcomponent when hosted by the playlist-details activity. The ADF2
   * pair covers the same fragment under the audio-details activity.
   */
  private static final class DPM_ADF_AudioDetailsFragmentSubcomponentImpl
      implements DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent {
    private final DPM_ADF_AudioDetailsFragmentSubcomponentImpl dPM_ADF_AudioDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl;

    private DPM_ADF_AudioDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl,
        AudioDetailsFragment fragment) {
      this.appComponent = appComponent;
      this.playlistDetailsActivitySubcomponentImpl = playlistDetailsActivitySubcomponentImpl;
    }


    @Override
    public void inject(AudioDetailsFragment fragment) {
      injectAudioDetailsFragment(fragment);
    }

    private AudioDetailsFragment injectAudioDetailsFragment(AudioDetailsFragment instance) {
      // Child injection goes through the playlist-details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, playlistDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds audio-details fragment subcomponents for the playlist-details activity graph.
   */
  private static final class DPM_ADF_AudioDetailsFragmentSubcomponentFactory
      implements DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl;

    private DPM_ADF_AudioDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        PlaylistDetailsActivitySubcomponentImpl playlistDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.playlistDetailsActivitySubcomponentImpl = playlistDetailsActivitySubcomponentImpl;
    }

    @Override
    public DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent create(
        AudioDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DPM_ADF_AudioDetailsFragmentSubcomponentImpl(
          appComponent, playlistDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Audio-details fragment subcomponent when hosted by the audio-details activity.
   */
  private static final class DPM_ADF2_AudioDetailsFragmentSubcomponentImpl
      implements DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent {
    private final DPM_ADF2_AudioDetailsFragmentSubcomponentImpl dPM_ADF2_AudioDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl;

    private DPM_ADF2_AudioDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl,
        AudioDetailsFragment fragment) {
      this.appComponent = appComponent;
      this.audioDetailsActivitySubcomponentImpl = audioDetailsActivitySubcomponentImpl;
    }


    @Override
    public void inject(AudioDetailsFragment fragment) {
      injectAudioDetailsFragment(fragment);
    }

    private AudioDetailsFragment injectAudioDetailsFragment(AudioDetailsFragment instance) {
      // Child injection goes through the audio-details activity's dispatching injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, audioDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds audio-details fragment subcomponents for the audio-details activity graph.
   */
  private static final class DPM_ADF2_AudioDetailsFragmentSubcomponentFactory
      implements DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl;

    private DPM_ADF2_AudioDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        AudioDetailsActivitySubcomponentImpl audioDetailsActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.audioDetailsActivitySubcomponentImpl = audioDetailsActivitySubcomponentImpl;
    }

    @Override
    public DetailsPageModule_AudioDetailsFragment.AudioDetailsFragmentSubcomponent create(
        AudioDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new DPM_ADF2_AudioDetailsFragmentSubcomponentImpl(
          appComponent, audioDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Company fragment subcomponent. Unlike its siblings, it also injects a code value drawn from
   * the company activity subcomponent.
   */
  private static final class CompanyFragmentSubcomponentImpl
      implements CompanyModule_CompanyFragment.CompanyFragmentSubcomponent {
    private final CompanyFragmentSubcomponentImpl companyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private CompanyFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl,
        CompanyFragment fragment) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }


    @Override
    public void inject(CompanyFragment fragment) {
      injectCompanyFragment(fragment);
    }

    private CompanyFragment injectCompanyFragment(CompanyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, companyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The code comes from the owning activity's subcomponent, not the root, so each company
      // fragment receives the value bound for the activity instance it belongs to.
      CompanyFragment_MembersInjector.injectCode(instance, companyActivitySubcomponentImpl.string());
      return instance;
    }
  }

  /**
   * Builds company fragment subcomponents tied to one company activity subcomponent.
   */
  private static final class CompanyFragmentSubcomponentFactory
      implements CompanyModule_CompanyFragment.CompanyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private CompanyFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public CompanyModule_CompanyFragment.CompanyFragmentSubcomponent create(
        CompanyFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CompanyFragmentSubcomponentImpl(
          appComponent, companyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Company-details fragment subcomponent. It gets only the dispatching injector and the
   * view-model factory, with no code value.
   */
  private static final class CompanyDetailsFragmentSubcomponentImpl
      implements CompanyModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent {
    private final CompanyDetailsFragmentSubcomponentImpl companyDetailsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private CompanyDetailsFragmentSubcomponentImpl(
        DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl,
        CompanyDetailsFragment fragment) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }


    @Override
    public void inject(CompanyDetailsFragment fragment) {
      injectCompanyDetailsFragment(fragment);
    }

    private CompanyDetailsFragment injectCompanyDetailsFragment(CompanyDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, companyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds company-details fragment subcomponents tied to one company activity subcomponent.
   */
  private static final class CompanyDetailsFragmentSubcomponentFactory
      implements CompanyModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl;

    private CompanyDetailsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.companyActivitySubcomponentImpl = companyActivitySubcomponentImpl;
    }

    @Override
    public CompanyModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent create(
        CompanyDetailsFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CompanyDetailsFragmentSubcomponentImpl(
          appComponent, companyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level subcomponent for the company screen. It owns the fragment factory providers
   * that company fragments resolve through its dispatching injector.
   */
  private static final class CompanyActivitySubcomponentImpl
      implements ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent {
    private final CompanyActivitySubcomponentImpl companyActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final because they are assigned after construction, through
     * the initialize call, rather than in the field declarations.
     */
    private Provider<CompanyModule_CompanyFragment.CompanyFragmentSubcomponent.Factory> companyFragmentSubcomponentFactoryProvider;

    private Provider<CompanyModule_CompanyDetailsFragment.CompanyDetailsFragmentSubcomponent.Factory> companyDetailsFragmentSubcomponentFactoryProvider;

    private Provider<ProgramsModule_ProgramsFragment.ProgramsFragmentSubcomponent.Factory> programsFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_EmployeeNameFragment.EmployeeNameFragmentSubcomponent.Factory> employeeNameFragmentSubcomponentFactoryProvider;

    private Provider<EmployeeNameModule_NewUserDetailsFragment.NewUserDetailsFragmentSubcomponent.Factory> newUserDetailsFragmentSubcomponentFactoryProvider;

    private Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Factory> preferencesFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    /**
     * The activity instance this subcomponent was created for, kept so bindings in this graph can
     * refer to it.
     */
    private final CompanyActivity arg0;

    private CompanyActivitySubcomponentImpl(DaggerAppComponent appComponent, CompanyActivity activity) {
      // Both fields are set before initialize runs, since that call comes last and anything it
      // reads from them must already be assigned.
      this.appComponent = appComponent;
      arg0 = activity;
      initialize(activity);
    }
  }
}

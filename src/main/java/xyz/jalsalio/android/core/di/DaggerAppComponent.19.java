package xyz.jalsalio.android.core.di;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_AddRecordCoverFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_AddRecordInfoFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordAddProfilePhotoFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordChooseImageFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordDisplayCoverFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordDisplayProfileFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordEditChooseImage;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordEditImages;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordEditInfoFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_StartPlayAudioFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_StartRecordingFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordDisplayCoverFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordDisplayProfileFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditChooseImage;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditImages;
import xyz.jalsalio.android.presentations.recording.fragments.RecordEditInfoFragment;

/**
 * App-level component. Nested subcomponents are static classes, so each one is handed this
 * instance explicitly and reads shared bindings such as viewModelFactoryProvider through it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference so nested factories and subcomponents can be passed the same appComponent value
   * this class uses for itself.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * One instance per RecordingActivity, built by RecordingActivitySubcomponentFactory. It owns the
   * providers for every fragment subcomponent factory below, so fragments get their injector
   * through the activity that hosts them.
   */
  private static final class RecordingActivitySubcomponentImpl
      implements ActivityBindingModule_RecordingActivity.RecordingActivitySubcomponent {
    /**
     * Handed to each fragment subcomponent factory, so a fragment subcomponent reaches this
     * activity's dispatching injector rather than an app-wide one.
     */
    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * One provider per fragment type. These fields are not final because initialize assigns them,
     * and they stay null until it has run.
     */
    private Provider<RecordingContentModule_AddRecordCoverFragment.RecordAddCoverFragmentSubcomponent.Factory> recordAddCoverFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_AddRecordInfoFragment.RecordAddInfoFragmentSubcomponent.Factory> recordAddInfoFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_StartRecordingFragment.StartRecordingFragmentSubcomponent.Factory> startRecordingFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_StartPlayAudioFragment.PlayAudioFragmentSubcomponent.Factory> playAudioFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordDisplayCoverFragment.RecordDisplayCoverFragmentSubcomponent.Factory> recordDisplayCoverFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordAddProfilePhotoFragment.RecordAddProfilePhotoFragmentSubcomponent.Factory> recordAddProfilePhotoFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordDisplayProfileFragment.RecordDisplayProfileFragmentSubcomponent.Factory> recordDisplayProfileFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordEditInfoFragment.RecordEditInfoFragmentSubcomponent.Factory> recordEditInfoFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent.Factory> recordChooseImageFragmentSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordEditImages.RecordEditImagesSubcomponent.Factory> recordEditImagesSubcomponentFactoryProvider;

    private Provider<RecordingContentModule_RecordEditChooseImage.RecordEditChooseImageSubcomponent.Factory> recordEditChooseImageSubcomponentFactoryProvider;

    /**
     * Sets every fragment factory provider. The activity parameter is not read here, so the
     * providers keep no reference to the activity instance.
     */
    private void initialize(final RecordingActivity arg0Param) {
      // Each provider is an anonymous class capturing appComponent and this subcomponent.
      this.recordAddCoverFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_AddRecordCoverFragment.RecordAddCoverFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_AddRecordCoverFragment.RecordAddCoverFragmentSubcomponent.Factory get(

            ) {
          // A new factory is built on every get() with no caching, so two calls never return the
          // same instance. Each factory only holds its two parent references, so building it does
          // no other work.
          return new RecordAddCoverFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.recordAddInfoFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_AddRecordInfoFragment.RecordAddInfoFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_AddRecordInfoFragment.RecordAddInfoFragmentSubcomponent.Factory get(

            ) {
          return new RecordAddInfoFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.startRecordingFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_StartRecordingFragment.StartRecordingFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_StartRecordingFragment.StartRecordingFragmentSubcomponent.Factory get(

            ) {
          return new StartRecordingFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.playAudioFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_StartPlayAudioFragment.PlayAudioFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_StartPlayAudioFragment.PlayAudioFragmentSubcomponent.Factory get(

            ) {
          return new PlayAudioFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.recordDisplayCoverFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_RecordDisplayCoverFragment.RecordDisplayCoverFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_RecordDisplayCoverFragment.RecordDisplayCoverFragmentSubcomponent.Factory get(

            ) {
          return new RecordDisplayCoverFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.recordAddProfilePhotoFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_RecordAddProfilePhotoFragment.RecordAddProfilePhotoFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_RecordAddProfilePhotoFragment.RecordAddProfilePhotoFragmentSubcomponent.Factory get(

            ) {
          return new RecordAddProfilePhotoFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.recordDisplayProfileFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_RecordDisplayProfileFragment.RecordDisplayProfileFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_RecordDisplayProfileFragment.RecordDisplayProfileFragmentSubcomponent.Factory get(

            ) {
          return new RecordDisplayProfileFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.recordEditInfoFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_RecordEditInfoFragment.RecordEditInfoFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_RecordEditInfoFragment.RecordEditInfoFragmentSubcomponent.Factory get(

            ) {
          return new RecordEditInfoFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.recordChooseImageFragmentSubcomponentFactoryProvider = new Provider<RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent.Factory get(

            ) {
          return new RecordChooseImageFragmentSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.recordEditImagesSubcomponentFactoryProvider = new Provider<RecordingContentModule_RecordEditImages.RecordEditImagesSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_RecordEditImages.RecordEditImagesSubcomponent.Factory get(

            ) {
          return new RecordEditImagesSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
      this.recordEditChooseImageSubcomponentFactoryProvider = new Provider<RecordingContentModule_RecordEditChooseImage.RecordEditChooseImageSubcomponent.Factory>() {
        @Override
        public RecordingContentModule_RecordEditChooseImage.RecordEditChooseImageSubcomponent.Factory get(

            ) {
          return new RecordEditChooseImageSubcomponentFactory(appComponent, recordingActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RecordingActivity arg0) {
      // The injected instance returned by the helper is dropped because inject returns void.
      injectRecordingActivity(arg0);
    }

    /**
     * Sets the Android injector and the view model factory on the activity.
     * viewModelFactoryProvider.get() runs once per injection, so whether activities share one
     * factory object depends on how that provider is scoped.
     */
    private RecordingActivity injectRecordingActivity(RecordingActivity instance) {
      // Uses this subcomponent's dispatching injector, so fragments hosted by the activity resolve
      // their injectors through the activity-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Lives at the app-component level. Each create call returns a new activity subcomponent, so two
   * RecordingActivity instances never share one.
   */
  private static final class RecordingActivitySubcomponentFactory implements ActivityBindingModule_RecordingActivity.RecordingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RecordingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_RecordingActivity.RecordingActivitySubcomponent create(RecordingActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(arg0);
      return new RecordingActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for one RecordEditInfoFragment. The fragment passed to the constructor is not
   * stored, so the subcomponent holds no reference to it after construction.
   */
  private static final class RecordEditInfoFragmentSubcomponentImpl implements RecordingContentModule_RecordEditInfoFragment.RecordEditInfoFragmentSubcomponent {
    private final RecordEditInfoFragmentSubcomponentImpl recordEditInfoFragmentSubcomponentImpl = this;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    /**
     * Only the two parent references are kept. The fragment argument is accepted to match the
     * factory call and is otherwise unused.
     */
    private RecordEditInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl,
        RecordEditInfoFragment arg0Param) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;

    }

    @Override
    public void inject(RecordEditInfoFragment arg0) {
      injectRecordEditInfoFragment(arg0);
    }

    /**
     * Same two steps as the activity injection, but the Android injector comes from the parent
     * activity subcomponent, not from the app component.
     */
    private RecordEditInfoFragment injectRecordEditInfoFragment(RecordEditInfoFragment instance) {
      // Any child fragment injected through this injector is resolved with the RecordingActivity
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds both parents, so every subcomponent it creates is tied to the same activity subcomponent
   * and app component.
   */
  private static final class RecordEditInfoFragmentSubcomponentFactory implements RecordingContentModule_RecordEditInfoFragment.RecordEditInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private RecordEditInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
    }

    @Override
    public RecordingContentModule_RecordEditInfoFragment.RecordEditInfoFragmentSubcomponent create(
        RecordEditInfoFragment arg0) {
      // Rejects a null fragment with a NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(arg0);
      return new RecordEditInfoFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one RecordEditImages. It keeps only the two parent references and never
   * stores the fragment.
   */
  private static final class RecordEditImagesSubcomponentImpl implements RecordingContentModule_RecordEditImages.RecordEditImagesSubcomponent {
    private final RecordEditImagesSubcomponentImpl recordEditImagesSubcomponentImpl = this;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private RecordEditImagesSubcomponentImpl(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl,
        RecordEditImages arg0Param) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;

    }

    @Override
    public void inject(RecordEditImages arg0) {

    }
  }

  /**
   * Factory for RecordEditImagesSubcomponentImpl, bound to one activity subcomponent.
   */
  private static final class RecordEditImagesSubcomponentFactory implements RecordingContentModule_RecordEditImages.RecordEditImagesSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private RecordEditImagesSubcomponentFactory(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
    }

    @Override
    public RecordingContentModule_RecordEditImages.RecordEditImagesSubcomponent create(RecordEditImages arg0) {
      // A null fragment throws here rather than reaching the subcomponent constructor.
      Preconditions.checkNotNull(arg0);
      return new RecordEditImagesSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one RecordEditChooseImage. It follows the same pattern as the edit-info
   * fragment: parent references only, with the fragment not retained.
   */
  private static final class RecordEditChooseImageSubcomponentImpl implements RecordingContentModule_RecordEditChooseImage.RecordEditChooseImageSubcomponent {
    private final RecordEditChooseImageSubcomponentImpl recordEditChooseImageSubcomponentImpl = this;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private RecordEditChooseImageSubcomponentImpl(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl,
        RecordEditChooseImage arg0Param) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;

    }

    @Override
    public void inject(RecordEditChooseImage arg0) {
      injectRecordEditChooseImage(arg0);
    }

    /**
     * Android injector from the activity subcomponent, view model factory from the app component.
     */
    private RecordEditChooseImage injectRecordEditChooseImage(RecordEditChooseImage instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory bound to the activity subcomponent that created it. Each create call returns a new
   * subcomponent.
   */
  private static final class RecordEditChooseImageSubcomponentFactory implements RecordingContentModule_RecordEditChooseImage.RecordEditChooseImageSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private RecordEditChooseImageSubcomponentFactory(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
    }

    @Override
    public RecordingContentModule_RecordEditChooseImage.RecordEditChooseImageSubcomponent create(
        RecordEditChooseImage arg0) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(arg0);
      return new RecordEditChooseImageSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one RecordDisplayProfileFragment. Its lifetime is independent of the fragment
   * because the fragment is not kept.
   */
  private static final class RecordDisplayProfileFragmentSubcomponentImpl implements RecordingContentModule_RecordDisplayProfileFragment.RecordDisplayProfileFragmentSubcomponent {
    private final RecordDisplayProfileFragmentSubcomponentImpl recordDisplayProfileFragmentSubcomponentImpl = this;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private RecordDisplayProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl,
        RecordDisplayProfileFragment arg0Param) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;

    }

    @Override
    public void inject(RecordDisplayProfileFragment arg0) {
      injectRecordDisplayProfileFragment(arg0);
    }

    /**
     * Same injection order as the other fragments, Android injector first, then view model
     * factory.
     */
    private RecordDisplayProfileFragment injectRecordDisplayProfileFragment(
        RecordDisplayProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for RecordDisplayProfileFragmentSubcomponentImpl. Its provider in initialize builds a
   * new one on each get().
   */
  private static final class RecordDisplayProfileFragmentSubcomponentFactory implements RecordingContentModule_RecordDisplayProfileFragment.RecordDisplayProfileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private RecordDisplayProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
    }

    @Override
    public RecordingContentModule_RecordDisplayProfileFragment.RecordDisplayProfileFragmentSubcomponent create(
        RecordDisplayProfileFragment arg0) {
      // A null fragment throws here.
      Preconditions.checkNotNull(arg0);
      return new RecordDisplayProfileFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one RecordDisplayCoverFragment, holding only the app and activity component
   * references.
   */
  private static final class RecordDisplayCoverFragmentSubcomponentImpl implements RecordingContentModule_RecordDisplayCoverFragment.RecordDisplayCoverFragmentSubcomponent {
    private final RecordDisplayCoverFragmentSubcomponentImpl recordDisplayCoverFragmentSubcomponentImpl = this;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private final DaggerAppComponent appComponent;

    private RecordDisplayCoverFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl,
        RecordDisplayCoverFragment arg0Param) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;

    }

    @Override
    public void inject(RecordDisplayCoverFragment arg0) {
      injectRecordDisplayCoverFragment(arg0);
    }

    /**
     * Android injector comes from the hosting activity's subcomponent, view model factory from the
     * app component.
     */
    private RecordDisplayCoverFragment injectRecordDisplayCoverFragment(
        RecordDisplayCoverFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for RecordDisplayCoverFragmentSubcomponentImpl, created fresh by its provider in the
   * activity subcomponent.
   */
  private static final class RecordDisplayCoverFragmentSubcomponentFactory implements RecordingContentModule_RecordDisplayCoverFragment.RecordDisplayCoverFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

    private RecordDisplayCoverFragmentSubcomponentFactory(DaggerAppComponent appComponent,
        RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
    }

    @Override
    public RecordingContentModule_RecordDisplayCoverFragment.RecordDisplayCoverFragmentSubcomponent create(
        RecordDisplayCoverFragment arg0) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new RecordDisplayCoverFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the choose-image fragment. Like its siblings, it references appComponent
   * directly rather than through an enclosing instance.
   */
  private static final class RecordChooseImageFragmentSubcomponentImpl implements RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent {
    private final RecordChooseImageFragmentSubcomponentImpl recordChooseImageFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;
  }
}

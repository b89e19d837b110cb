package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity_MembersInjector;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment_MembersInjector;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherFragment;
import xyz.jalsalio.android.presentations.publisher.PublisherFragment_MembersInjector;
import xyz.jalsalio.android.presentations.publisher.PublisherModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.publisher.PublisherModule_ProvidePublisherIdFactory;
import xyz.jalsalio.android.presentations.publisher.PublisherModule_PublisherFragment;
import xyz.jalsalio.android.presentations.publisher.PublisherModule_SearchPublisherFragment;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherFragment;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_AddRecordCoverFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_AddRecordInfoFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordAddProfilePhotoFragment;
import xyz.jalsalio.android.presentations.recording.RecordingContentModule_RecordChooseImageFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddCoverFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddInfoFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordAddProfilePhotoFragment;
import xyz.jalsalio.android.presentations.recording.fragments.RecordChooseImageFragment;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

public final class DaggerAppComponent implements AppComponent {
    /**
     * A self-reference, so nested classes and this class name the root component the same way.
     */
    private final DaggerAppComponent appComponent = this;

    /**
     * Builds the subcomponent for RecordChooseImageFragment under an existing recording activity
     * subcomponent. Both parents are passed in and kept, never looked up.
     */
    private static final class RecordChooseImageFragmentSubcomponentFactory implements RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private RecordChooseImageFragmentSubcomponentFactory(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent create(RecordChooseImageFragment arg0) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(arg0);
            return new RecordChooseImageFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Injects RecordChooseImageFragment with the recording activity's Android injector and the
     * app-wide view model factory.
     */
    private static final class RecordChooseImageFragmentSubcomponentImpl implements RecordingContentModule_RecordChooseImageFragment.RecordChooseImageFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private RecordChooseImageFragmentSubcomponentImpl(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl, RecordChooseImageFragment arg2) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public void inject(RecordChooseImageFragment arg0) {
            injectRecordChooseImageFragment(arg0);
        }

        private RecordChooseImageFragment injectRecordChooseImageFragment(
                RecordChooseImageFragment instance) {
            // Fragments under the recording activity take their Android injector from
            // RecordingActivitySubcomponentImpl, not from the app component. Their own children
            // are therefore looked up in the recording activity's map. The view model factory is
            // fetched from the app-level provider on each injection.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for RecordAddProfilePhotoFragment under an existing recording
     * activity subcomponent.
     */
    private static final class RecordAddProfilePhotoFragmentSubcomponentFactory implements RecordingContentModule_RecordAddProfilePhotoFragment.RecordAddProfilePhotoFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private RecordAddProfilePhotoFragmentSubcomponentFactory(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public RecordingContentModule_RecordAddProfilePhotoFragment.RecordAddProfilePhotoFragmentSubcomponent create(RecordAddProfilePhotoFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RecordAddProfilePhotoFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Injects RecordAddProfilePhotoFragment the same way as the other recording fragments: first
     * the Android injector, then the view model factory.
     */
    private static final class RecordAddProfilePhotoFragmentSubcomponentImpl implements RecordingContentModule_RecordAddProfilePhotoFragment.RecordAddProfilePhotoFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private final RecordAddProfilePhotoFragmentSubcomponentImpl recordAddProfilePhotoFragmentSubcomponentImpl = this;

        private RecordAddProfilePhotoFragmentSubcomponentImpl(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl, RecordAddProfilePhotoFragment arg2) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public void inject(RecordAddProfilePhotoFragment arg0) {
            injectRecordAddProfilePhotoFragment(arg0);
        }

        private RecordAddProfilePhotoFragment injectRecordAddProfilePhotoFragment(
                RecordAddProfilePhotoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for RecordAddInfoFragment under an existing recording activity
     * subcomponent.
     */
    private static final class RecordAddInfoFragmentSubcomponentFactory implements RecordingContentModule_AddRecordInfoFragment.RecordAddInfoFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private RecordAddInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public RecordingContentModule_AddRecordInfoFragment.RecordAddInfoFragmentSubcomponent create(RecordAddInfoFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RecordAddInfoFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Injects RecordAddInfoFragment with the recording activity's Android injector and the
     * app-wide view model factory.
     */
    private static final class RecordAddInfoFragmentSubcomponentImpl implements RecordingContentModule_AddRecordInfoFragment.RecordAddInfoFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private final RecordAddInfoFragmentSubcomponentImpl recordAddInfoFragmentSubcomponentImpl = this;

        private RecordAddInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl, RecordAddInfoFragment arg2) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public void inject(RecordAddInfoFragment arg0) {
            injectRecordAddInfoFragment(arg0);
        }

        private RecordAddInfoFragment injectRecordAddInfoFragment(RecordAddInfoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for RecordAddCoverFragment under an existing recording activity
     * subcomponent.
     */
    private static final class RecordAddCoverFragmentSubcomponentFactory implements RecordingContentModule_AddRecordCoverFragment.RecordAddCoverFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private RecordAddCoverFragmentSubcomponentFactory(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public RecordingContentModule_AddRecordCoverFragment.RecordAddCoverFragmentSubcomponent create(RecordAddCoverFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RecordAddCoverFragmentSubcomponentImpl(appComponent, recordingActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Injects RecordAddCoverFragment with the recording activity's Android injector and the
     * app-wide view model factory.
     */
    private static final class RecordAddCoverFragmentSubcomponentImpl implements RecordingContentModule_AddRecordCoverFragment.RecordAddCoverFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl;

        private final RecordAddCoverFragmentSubcomponentImpl recordAddCoverFragmentSubcomponentImpl = this;

        private RecordAddCoverFragmentSubcomponentImpl(DaggerAppComponent appComponent, RecordingActivitySubcomponentImpl recordingActivitySubcomponentImpl, RecordAddCoverFragment arg2) {
            this.appComponent = appComponent;
            this.recordingActivitySubcomponentImpl = recordingActivitySubcomponentImpl;
        }

        @Override
        public void inject(RecordAddCoverFragment arg0) {
            injectRecordAddCoverFragment(arg0);
        }

        private RecordAddCoverFragment injectRecordAddCoverFragment(RecordAddCoverFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, recordingActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builds the subcomponent for PublisherFragment under a specific
     * PublisherActivitySubcomponentImpl, which supplies both the Android injector and the
     * publisher id.
     */
    private static final class PublisherFragmentSubcomponentFactory implements PublisherModule_PublisherFragment.PublisherFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl;

        private PublisherFragmentSubcomponentFactory(DaggerAppComponent appComponent, PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl) {
            this.appComponent = appComponent;
            this.publisherActivitySubcomponentImpl = publisherActivitySubcomponentImpl;
        }

        @Override
        public PublisherModule_PublisherFragment.PublisherFragmentSubcomponent create(
                PublisherFragment instance) {
            // A null fragment fails here, before any subcomponent is created.
            Preconditions.checkNotNull(instance);
            return new PublisherFragmentSubcomponentImpl(appComponent, publisherActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Unlike the recording fragments, PublisherFragment also receives a cached publisher id from
     * its activity subcomponent.
     */
    private static final class PublisherFragmentSubcomponentImpl implements PublisherModule_PublisherFragment.PublisherFragmentSubcomponent {
        private final DaggerAppComponent appComponent;

        private final PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl;

        private final PublisherFragmentSubcomponentImpl publisherFragmentSubcomponentImpl = this;

        private PublisherFragmentSubcomponentImpl(DaggerAppComponent appComponent, PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl, PublisherFragment instance) {
            this.appComponent = appComponent;
            this.publisherActivitySubcomponentImpl = publisherActivitySubcomponentImpl;
        }

        @Override
        public void inject(PublisherFragment instance) {
            injectPublisherFragment(instance);
        }

        private PublisherFragment injectPublisherFragment(PublisherFragment instance) {
            // The Android injector comes from this activity's subcomponent, whose map also covers
            // PublisherFragment, SearchPublisherFragment and MiniPlayerFragment. The steps run in
            // the same order as for the other fragments, with the publisher id added last.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, publisherActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            // The publisher id is read from the activity afresh on each fragment injection through
            // integer(), so the fragment sees the activity's value at the time it is injected.
            PublisherFragment_MembersInjector.injectCachedPublisherId(instance, publisherActivitySubcomponentImpl.integer());
            return instance;
        }
    }

    /**
     * Hands out one PublisherActivitySubcomponentImpl per create call, all sharing the single app
     * component.
     */
    private static final class PublisherActivitySubcomponentFactory implements ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private PublisherActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent create(
                PublisherActivity instance) {
            // A null activity fails here. Otherwise each call builds a separate subcomponent bound
            // to that one activity instance.
            Preconditions.checkNotNull(instance);
            return new PublisherActivitySubcomponentImpl(appComponent, instance);
        }
    }

    /**
     * Subcomponent for one PublisherActivity instance. It holds the activity so the publisher id
     * can be derived from it, and it owns the factory providers for the fragments shown inside
     * that activity.
     */
    private static final class PublisherActivitySubcomponentImpl implements ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent {
        private Provider<PublisherModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

        private Provider<PublisherModule_PublisherFragment.PublisherFragmentSubcomponent.Factory> publisherFragmentSubcomponentFactoryProvider;

        private Provider<PublisherModule_SearchPublisherFragment.SearchPublisherFragmentSubcomponent.Factory> searchPublisherFragmentSubcomponentFactoryProvider;

        private final PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl = this;

        private final DaggerAppComponent appComponent;

        private final PublisherActivity activity;

        /**
         * Both field initializers have already run before the constructor body, including
         * publisherActivitySubcomponentImpl = this. The providers built in initialize() can
         * therefore capture it, and they must be set before any inject call reads them.
         */
        private PublisherActivitySubcomponentImpl(DaggerAppComponent appComponent, PublisherActivity publisherActivity) {
            this.appComponent = appComponent;
            this.activity = publisherActivity;
            initialize(publisherActivity);
        }

        /**
         * The activity is kept only so this method can derive the publisher id from it on demand.
         * Nothing caches the result, so each call asks PublisherModule_ProvidePublisherIdFactory
         * again.
         */
        private int integer() {
            return PublisherModule_ProvidePublisherIdFactory.providePublisherId(activity);
        }

        /**
         * Each anonymous provider reads appComponent and publisherActivitySubcomponentImpl only
         * when get() is called, so the order of these three assignments does not matter. Each
         * get() returns a new factory that captures this activity subcomponent. Fragments created
         * through it therefore resolve their own injector map and publisher id against this
         * activity.
         */
        private void initialize(final PublisherActivity publisherActivity) {
            publisherFragmentSubcomponentFactoryProvider = new Provider<PublisherModule_PublisherFragment.PublisherFragmentSubcomponent.Factory>() {
                @Override public PublisherModule_PublisherFragment.PublisherFragmentSubcomponent.Factory get() {
                    return new PublisherFragmentSubcomponentFactory(appComponent, publisherActivitySubcomponentImpl);
                }
            };
            searchPublisherFragmentSubcomponentFactoryProvider = new Provider<PublisherModule_SearchPublisherFragment.SearchPublisherFragmentSubcomponent.Factory>() {
                @Override public PublisherModule_SearchPublisherFragment.SearchPublisherFragmentSubcomponent.Factory get() {
                    return new SearchPublisherFragmentSubcomponentFactory(appComponent, publisherActivitySubcomponentImpl);
                }
            };
            // PM_MPF2_MiniPlayerFragmentSubcomponentFactory is the MiniPlayerFragment factory
            // bound to this activity subcomponent.
            miniPlayerFragmentSubcomponentFactoryProvider = new Provider<PublisherModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
                @Override public PublisherModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
                    return new PM_MPF2_MiniPlayerFragmentSubcomponentFactory(appComponent, publisherActivitySubcomponentImpl);
                }
            };
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The map pairs each class with the provider of its injector factory: 27 activity
            // entries taken from the app component, plus the 3 fragments bound here, for 30 in
            // all, which matches the expected size passed to the builder. The size is only a
            // sizing hint, so adding an entry still works, but the hint should follow the count.
            // ImmutableMap rejects a duplicate key when build() runs, so the same class must not
            // be put twice. The raw (Provider) casts are needed because a Provider of a specific
            // subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java's
            // invariant generics.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(30).put(SplashActivity.class, (Provider) appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, (Provider) appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, (Provider) appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, (Provider) appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, (Provider) appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, (Provider) appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, (Provider) appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, (Provider) appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, (Provider) appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, (Provider) appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, (Provider) appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, (Provider) appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, (Provider) appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, (Provider) appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, (Provider) appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, (Provider) appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, (Provider) appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, (Provider) appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, (Provider) appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, (Provider) appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, (Provider) appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, (Provider) appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, (Provider) appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(PublisherFragment.class, (Provider) publisherFragmentSubcomponentFactoryProvider).put(SearchPublisherFragment.class, (Provider) searchPublisherFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // A new map and a new DispatchingAndroidInjector are built on every call, for the
            // activity and again for each fragment injected. The second argument is an empty
            // string-keyed map, so lookup is by class alone. A class absent from the first map
            // cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }

        @Override
        public void inject(PublisherActivity instance) {
            injectPublisherActivity(instance);
        }

        private PublisherActivity injectPublisherActivity(PublisherActivity instance) {
            // The Android injector must be set on the activity for its fragments to be injected
            // through this subcomponent's map. That map is rebuilt here, separate from the ones
            // built later for each fragment.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }
}

package xyz.jalsalio.android.core.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;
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
import xyz.jalsalio.android.presentations.main.profile.ProfileModule_SendFeedbackFragment;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackFragment;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerFragment;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherModule_SearchPublisherFragment;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherFragment;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.search.SearchModule_MiniPlayerFragment;
import xyz.jalsalio.android.presentations.search.SearchModule_SearchPodiosFragment;
import xyz.jalsalio.android.presentations.search.SearchModule_SearchPodiosPublishersFragment;
import xyz.jalsalio.android.presentations.search.SearchModule_SearchPublishersFragment;
import xyz.jalsalio.android.presentations.search.SearchPodiosPublishersFragment;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosFragment;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersFragment;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * A self-reference, so nested classes can pass "the root" the same way they pass any parent.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class SlackFlowActivitySubcomponentFactory
      implements ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SlackFlowActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent create(SlackFlowActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // Activity subcomponents hang directly off the root, so only the root component is passed
      // along.
      return new DaggerAppComponent.SlackFlowActivitySubcomponentImpl(this.appComponent, arg0);
    }
  }

  /**
   * A subcomponent for one SendFeedbackFragment injection. It reaches bindings through both the
   * root and the ProfileActivity subcomponent that created it.
   */
  private static final class SendFeedbackFragmentSubcomponentImpl
      implements ProfileModule_SendFeedbackFragment.SendFeedbackFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SendFeedbackFragmentSubcomponentImpl sendFeedbackFragmentSubcomponentImpl;
    private final DaggerAppComponent.ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private SendFeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, SendFeedbackFragment arg0Param) {
      this.sendFeedbackFragmentSubcomponentImpl = this;
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(SendFeedbackFragment arg0) {
      this.injectSendFeedbackFragment(arg0);
    }

    /**
     * Returns the same instance it was given, after setting its members.
     */
    private SendFeedbackFragment injectSendFeedbackFragment(SendFeedbackFragment instance) {
      // The fragment gets the hosting ProfileActivity's dispatching injector, so nested fragments
      // are looked up in that activity's map. The view-model factory comes from the root
      // component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent ProfileActivity subcomponent so each fragment subcomponent it builds inherits
   * that activity's bindings.
   */
  private static final class SendFeedbackFragmentSubcomponentFactory
      implements ProfileModule_SendFeedbackFragment.SendFeedbackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private SendFeedbackFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_SendFeedbackFragment.SendFeedbackFragmentSubcomponent create(SendFeedbackFragment arg0) {
      // Null fragments are rejected up front with NullPointerException. The fragment argument is
      // not kept by the subcomponent it leads to.
      Preconditions.checkNotNull(arg0);
      return new DaggerAppComponent.SendFeedbackFragmentSubcomponentImpl(this.appComponent, this.profileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * A subcomponent for SearchPublishersFragment, available only under a SearchActivity.
   */
  private static final class SearchPublishersFragmentSubcomponentImpl
      implements SearchModule_SearchPublishersFragment.SearchPublishersFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SearchPublishersFragmentSubcomponentImpl searchPublishersFragmentSubcomponentImpl;
    private final DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SearchPublishersFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl, SearchPublishersFragment arg0Param) {
      this.searchPublishersFragmentSubcomponentImpl = this;
      this.appComponent = appComponent;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchPublishersFragment arg0) {
      this.injectSearchPublishersFragment(arg0);
    }

    private SearchPublishersFragment injectSearchPublishersFragment(SearchPublishersFragment instance) {
      // Nested fragments resolve through the hosting SearchActivity's map, which includes the
      // search fragments and MiniPlayerFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.searchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to one SearchActivity subcomponent. Each instance builds fragment subcomponents for that
   * activity only.
   */
  private static final class SearchPublishersFragmentSubcomponentFactory
      implements SearchModule_SearchPublishersFragment.SearchPublishersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SearchPublishersFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public SearchModule_SearchPublishersFragment.SearchPublishersFragmentSubcomponent create(SearchPublishersFragment arg0) {
      // Rejects null with NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new DaggerAppComponent.SearchPublishersFragmentSubcomponentImpl(this.appComponent, this.searchActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * A subcomponent for SearchPublisherFragment, available only under a PublisherActivity.
   */
  private static final class SearchPublisherFragmentSubcomponentImpl
      implements PublisherModule_SearchPublisherFragment.SearchPublisherFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SearchPublisherFragmentSubcomponentImpl searchPublisherFragmentSubcomponentImpl;
    private final DaggerAppComponent.PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl;

    private SearchPublisherFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl, SearchPublisherFragment arg0Param) {
      this.searchPublisherFragmentSubcomponentImpl = this;
      this.appComponent = appComponent;
      this.publisherActivitySubcomponentImpl = publisherActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchPublisherFragment arg0) {
      this.injectSearchPublisherFragment(arg0);
    }

    private SearchPublisherFragment injectSearchPublisherFragment(SearchPublisherFragment instance) {
      // The PublisherActivity's dispatching injector is used, so only bindings visible to that
      // activity reach nested fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.publisherActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to a PublisherActivity subcomponent, which is the only parent that supplies this
   * fragment's injector.
   */
  private static final class SearchPublisherFragmentSubcomponentFactory
      implements PublisherModule_SearchPublisherFragment.SearchPublisherFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl;

    private SearchPublisherFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.PublisherActivitySubcomponentImpl publisherActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.publisherActivitySubcomponentImpl = publisherActivitySubcomponentImpl;
    }

    @Override
    public PublisherModule_SearchPublisherFragment.SearchPublisherFragmentSubcomponent create(SearchPublisherFragment arg0) {
      // Rejects null with NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new DaggerAppComponent.SearchPublisherFragmentSubcomponentImpl(this.appComponent, this.publisherActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * A subcomponent for SearchPodiosPublishersFragment, available only under a SearchActivity.
   */
  private static final class SearchPodiosPublishersFragmentSubcomponentImpl
      implements SearchModule_SearchPodiosPublishersFragment.SearchPodiosPublishersFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SearchPodiosPublishersFragmentSubcomponentImpl searchPodiosPublishersFragmentSubcomponentImpl;
    private final DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SearchPodiosPublishersFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl, SearchPodiosPublishersFragment arg0Param) {
      this.searchPodiosPublishersFragmentSubcomponentImpl = this;
      this.appComponent = appComponent;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchPodiosPublishersFragment arg0) {
      this.injectSearchPodiosPublishersFragment(arg0);
    }

    private SearchPodiosPublishersFragment injectSearchPodiosPublishersFragment(SearchPodiosPublishersFragment instance) {
      // Same wiring as the other search fragments: the activity-level injector first, then the
      // root's view-model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.searchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Tied to a SearchActivity subcomponent, so the fragment is injected with that activity's map.
   */
  private static final class SearchPodiosPublishersFragmentSubcomponentFactory
      implements SearchModule_SearchPodiosPublishersFragment.SearchPodiosPublishersFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SearchPodiosPublishersFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public SearchModule_SearchPodiosPublishersFragment.SearchPodiosPublishersFragmentSubcomponent create(SearchPodiosPublishersFragment arg0) {
      // Rejects null with NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new DaggerAppComponent.SearchPodiosPublishersFragmentSubcomponentImpl(this.appComponent, this.searchActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * A subcomponent for SearchPodiosFragment, available only under a SearchActivity.
   */
  private static final class SearchPodiosFragmentSubcomponentImpl
      implements SearchModule_SearchPodiosFragment.SearchPodiosFragmentSubcomponent {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SearchPodiosFragmentSubcomponentImpl searchPodiosFragmentSubcomponentImpl;
    private final DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SearchPodiosFragmentSubcomponentImpl(DaggerAppComponent appComponent, DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl, SearchPodiosFragment arg0Param) {
      this.searchPodiosFragmentSubcomponentImpl = this;
      this.appComponent = appComponent;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchPodiosFragment arg0) {
      this.injectSearchPodiosFragment(arg0);
    }

    private SearchPodiosFragment injectSearchPodiosFragment(SearchPodiosFragment instance) {
      // The fragment receives the SearchActivity's injector, rebuilt on each call, and a
      // view-model factory fetched from the root provider at injection time.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.searchActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One instance per get() on the activity's provider. It keeps references to both the root and
   * the activity subcomponent.
   */
  private static final class SearchPodiosFragmentSubcomponentFactory
      implements SearchModule_SearchPodiosFragment.SearchPodiosFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SearchPodiosFragmentSubcomponentFactory(DaggerAppComponent appComponent, DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
    }

    @Override
    public SearchModule_SearchPodiosFragment.SearchPodiosFragmentSubcomponent create(SearchPodiosFragment arg0) {
      // Rejects null with NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(arg0);
      return new DaggerAppComponent.SearchPodiosFragmentSubcomponentImpl(this.appComponent, this.searchActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Per-activity scope for SearchActivity. It owns the factories for the four fragments it may
   * host and exposes them, together with all root activity factories, through one dispatching
   * injector.
   */
  private static final class SearchActivitySubcomponentImpl
      implements ActivityBindingModule_SearchActivity.SearchActivitySubcomponent {
    /**
     * Assigned in initialize, not at declaration. The anonymous providers need the fully set outer
     * fields.
     */
    private Provider<SearchModule_SearchPodiosFragment.SearchPodiosFragmentSubcomponent.Factory> searchPodiosFragmentSubcomponentFactoryProvider;
    private Provider<SearchModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;
    private Provider<SearchModule_SearchPublishersFragment.SearchPublishersFragmentSubcomponent.Factory> searchPublishersFragmentSubcomponentFactoryProvider;
    private Provider<SearchModule_SearchPodiosPublishersFragment.SearchPodiosPublishersFragmentSubcomponent.Factory> searchPodiosPublishersFragmentSubcomponentFactoryProvider;
    private final DaggerAppComponent appComponent;
    private final DaggerAppComponent.SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;

    private SearchActivitySubcomponentImpl(DaggerAppComponent appComponent, SearchActivity arg0Param) {
      this.searchActivitySubcomponentImpl = this;
      this.appComponent = appComponent;
      // Runs last in the constructor, so the anonymous providers see appComponent and
      // searchActivitySubcomponentImpl already assigned.
      this.initialize(arg0Param);
    }

    /**
     * These are the activity bindings reachable from the root, plus the fragments that may only be
     * injected while hosted by a SearchActivity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The count of 31 is 27 activity factories taken from the root plus the 4 fragment factories
      // owned by this subcomponent. Update the expected size when an entry is added or removed.
      // Guava's builder throws at build() if the same class key is put twice. The raw Map cast
      // widens the concrete provider types to Provider<AndroidInjector.Factory<?>>, which the
      // class-level unchecked suppression covers.
      return (Map) ImmutableMap.builderWithExpectedSize(31).put(SplashActivity.class, this.appComponent.splashActivitySubcomponentFactoryProvider).put(OnBoardingActivity.class, this.appComponent.onBoardingActivitySubcomponentFactoryProvider).put(MainActivity.class, this.appComponent.mainActivitySubcomponentFactoryProvider).put(PlayerActivity.class, this.appComponent.playerActivitySubcomponentFactoryProvider).put(PublisherActivity.class, this.appComponent.publisherActivitySubcomponentFactoryProvider).put(TopicActivity.class, this.appComponent.topicActivitySubcomponentFactoryProvider).put(TagActivity.class, this.appComponent.tagActivitySubcomponentFactoryProvider).put(SearchActivity.class, this.appComponent.searchActivitySubcomponentFactoryProvider).put(ProfileActivity.class, this.appComponent.profileActivitySubcomponentFactoryProvider).put(PlaylistDetailsActivity.class, this.appComponent.playlistDetailsActivitySubcomponentFactoryProvider).put(AudioDetailsActivity.class, this.appComponent.audioDetailsActivitySubcomponentFactoryProvider).put(PlayListActivity.class, this.appComponent.playListActivitySubcomponentFactoryProvider).put(CompanyActivity.class, this.appComponent.companyActivitySubcomponentFactoryProvider).put(ActivationCodeActivity.class, this.appComponent.activationCodeActivitySubcomponentFactoryProvider).put(AdminShareContentActivity.class, this.appComponent.adminShareContentActivitySubcomponentFactoryProvider).put(AdminPublish.class, this.appComponent.adminPublishSubcomponentFactoryProvider).put(AdminPushFlowActivity.class, this.appComponent.adminPushFlowActivitySubcomponentFactoryProvider).put(AdminPromoteFlowActivity.class, this.appComponent.adminPromoteFlowActivitySubcomponentFactoryProvider).put(SlackFlowActivity.class, this.appComponent.slackFlowActivitySubcomponentFactoryProvider).put(AddtoQueueAcitvity.class, this.appComponent.addtoQueueAcitvitySubcomponentFactoryProvider).put(RecordingActivity.class, this.appComponent.recordingActivitySubcomponentFactoryProvider).put(NextActionActivity.class, this.appComponent.nextActionActivitySubcomponentFactoryProvider).put(SubmitSucess.class, this.appComponent.submitSucessSubcomponentFactoryProvider).put(SaveForLaterSucess.class, this.appComponent.saveForLaterSucessSubcomponentFactoryProvider).put(AuthorActivity.class, this.appComponent.authorActivitySubcomponentFactoryProvider).put(TranscriptionActivity.class, this.appComponent.transcriptionActivitySubcomponentFactoryProvider).put(AirshipDeepLinkActivity.class, this.appComponent.airshipDeepLinkActivitySubcomponentFactoryProvider).put(SearchPodiosFragment.class, this.searchPodiosFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, this.miniPlayerFragmentSubcomponentFactoryProvider).put(SearchPublishersFragment.class, this.searchPublishersFragmentSubcomponentFactoryProvider).put(SearchPodiosPublishersFragment.class, this.searchPodiosPublishersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector and a new map are built on every call. Only the class-keyed map is filled;
      // the string-keyed map is empty. A fragment whose class is not among the 31 keys cannot be
      // injected through this injector. DispatchingAndroidInjector.inject throws
      // IllegalArgumentException for it.
      return DispatchingAndroidInjector_Factory.newInstance(this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider creates a new factory on every get() and hands it this subcomponent. Fragments
     * created under a SearchActivity therefore resolve their own children against this activity's
     * map, not the root's. These four fields are read by the map builder, so initialize must run
     * before dispatchingAndroidInjectorOfObject is first called.
     */
    private void initialize(final SearchActivity arg0Param) {
      this.searchPodiosFragmentSubcomponentFactoryProvider = new Provider<SearchModule_SearchPodiosFragment.SearchPodiosFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_SearchPodiosFragment.SearchPodiosFragmentSubcomponent.Factory get() {
          return new DaggerAppComponent.SearchPodiosFragmentSubcomponentFactory(SearchActivitySubcomponentImpl.this.appComponent, SearchActivitySubcomponentImpl.this.searchActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<SearchModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get() {
          return new DaggerAppComponent.SM_MPF_MiniPlayerFragmentSubcomponentFactory(SearchActivitySubcomponentImpl.this.appComponent, SearchActivitySubcomponentImpl.this.searchActivitySubcomponentImpl);
        }
      };
      this.searchPublishersFragmentSubcomponentFactoryProvider = new Provider<SearchModule_SearchPublishersFragment.SearchPublishersFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_SearchPublishersFragment.SearchPublishersFragmentSubcomponent.Factory get() {
          return new DaggerAppComponent.SearchPublishersFragmentSubcomponentFactory(SearchActivitySubcomponentImpl.this.appComponent, SearchActivitySubcomponentImpl.this.searchActivitySubcomponentImpl);
        }
      };
      this.searchPodiosPublishersFragmentSubcomponentFactoryProvider = new Provider<SearchModule_SearchPodiosPublishersFragment.SearchPodiosPublishersFragmentSubcomponent.Factory>() {
        @Override
        public SearchModule_SearchPodiosPublishersFragment.SearchPodiosPublishersFragmentSubcomponent.Factory get() {
          return new DaggerAppComponent.SearchPodiosPublishersFragmentSubcomponentFactory(SearchActivitySubcomponentImpl.this.appComponent, SearchActivitySubcomponentImpl.this.searchActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SearchActivity arg0) {
      injectSearchActivity(arg0);
    }
  }
}

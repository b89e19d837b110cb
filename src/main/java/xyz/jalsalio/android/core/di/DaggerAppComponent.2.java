package xyz.jalsalio.android.core.di;

import android.app.Application;
import android.content.Context;
import com.taltevex.data.RepositoriesModule;
import com.taltevex.data.RepositoriesModule_ProvidesCelebrationsRepositoryFactory;
import com.taltevex.data.RepositoriesModule_ProvidesSessionManagerRepositoryFactory;
import com.taltevex.domain.auth.token_retrival.use_case.GetUserTokenUseCase;
import com.taltevex.domain.auth.token_retrival.use_case.GetUserTokenUseCase_Factory;
import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;
import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase_Factory;
import com.taltevex.local.shared_prefrences.SharedPreferencesModule;
import com.taltevex.local.shared_prefrences.SharedPreferencesModule_ProvideSharedPreferencesFactory;
import com.taltevex.local.shared_prefrences.implementation.LocalSharedPref;
import com.taltevex.local.shared_prefrences.implementation.LocalSharedPref_Factory;
import com.taltevex.remote.moshi.MoshiModule;
import com.taltevex.remote.moshi.MoshiModule_ProvidesMoshiFactory;
import com.taltevex.remote.network_client.OkHttpClientModule;
import com.taltevex.remote.network_client.OkHttpClientModule_ProvidesOkHttpClientFactory;
import com.taltevex.remote.network_client.interceptors.TokenInterceptor_Factory;
import com.taltevex.remote.retrofit.BaseUrlModule;
import com.taltevex.remote.retrofit.BaseUrlModule_ProvideBaseUrlFactory;
import com.taltevex.remote.retrofit.RetrofitModule;
import com.taltevex.remote.retrofit.RetrofitModule_ProvideRetrofitFactory;
import com.taltevex.remote.retrofit.services_module.ServicesModule;
import com.taltevex.remote.retrofit.services_module.ServicesModule_ProvideCelebrationsServiceFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import xyz.jalsalio.android.data.api.SimpleEventBus_Factory;
import xyz.jalsalio.android.data.repos.PodiosRepository;
import xyz.jalsalio.android.data.repos.PodiosRepository_Factory;
import xyz.jalsalio.android.data.repos.StoriesRepository_Factory;
import xyz.jalsalio.android.data.repos.StudioRecordingRepository_Factory;
import xyz.jalsalio.android.data.repos.TopicsRepository_Factory;
import xyz.jalsalio.android.data.repos.UsersRepository_Factory;
import xyz.jalsalio.android.data.source.local.db.PodiosLocalDataSource;
import xyz.jalsalio.android.data.source.local.db.PodiosLocalDataSource_Factory;
import xyz.jalsalio.android.data.source.remote.PodiosRemoteDataSource;
import xyz.jalsalio.android.data.source.remote.PodiosRemoteDataSource_Factory;
import xyz.jalsalio.android.data.source.remote.TokenAuthenticator_Factory;
import xyz.jalsalio.android.new_section.di.SchedulersModule;
import xyz.jalsalio.android.new_section.di.SchedulersModule_ProvidesBackgroundSchedulerFactory;
import xyz.jalsalio.android.new_section.di.SchedulersModule_ProvidesForegroundSchedulerFactory;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress_Factory;
import xyz.jalsalio.android.presentations.company.CompanyViewModel;
import xyz.jalsalio.android.presentations.company.CompanyViewModel_Factory;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel_Factory;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel_Factory;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel_Factory;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel_Factory;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksViewModel;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksViewModel_Factory;
import xyz.jalsalio.android.presentations.main.explore.ExploreViewModel;
import xyz.jalsalio.android.presentations.main.explore.ExploreViewModel_Factory;
import xyz.jalsalio.android.presentations.main.explore.publishers.PublishersViewModel_Factory;
import xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel_Factory;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel_Factory;
import xyz.jalsalio.android.presentations.main.home.LegacyHomeViewModel;
import xyz.jalsalio.android.presentations.main.home.LegacyHomeViewModel_Factory;
import xyz.jalsalio.android.presentations.main.profile.ProfileViewModel_Factory;
import xyz.jalsalio.android.presentations.main.profile.account.AccountViewModel;
import xyz.jalsalio.android.presentations.main.profile.account.AccountViewModel_Factory;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel_Factory;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel_Factory;
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationViewModel_Factory;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel_Factory;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel_Factory;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel_Factory;
import xyz.jalsalio.android.presentations.player.PlayerViewModel;
import xyz.jalsalio.android.presentations.player.PlayerViewModel_Factory;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.presentations.player.Playlist_Factory;
import xyz.jalsalio.android.presentations.player.RateNarrationViewModel_Factory;
import xyz.jalsalio.android.presentations.player.SleepTimerViewModel_Factory;
import xyz.jalsalio.android.presentations.player.UpNextViewModel_Factory;
import xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel;
import xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel_Factory;
import xyz.jalsalio.android.presentations.playlist.PlayListViewModel;
import xyz.jalsalio.android.presentations.playlist.PlayListViewModel_Factory;
import xyz.jalsalio.android.presentations.preferences.PreferencesViewModel_Factory;
import xyz.jalsalio.android.presentations.programes.ProgramsViewModel_Factory;
import xyz.jalsalio.android.presentations.publisher.PublisherViewModel_Factory;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherViewModel_Factory;
import xyz.jalsalio.android.presentations.search.SearchViewModel_Factory;
import xyz.jalsalio.android.presentations.search.TagsViewModel_Factory;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel_Factory;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel_Factory;
import xyz.jalsalio.android.presentations.splash.SplashViewModel_Factory;
import xyz.jalsalio.android.presentations.tag.TagViewModel_Factory;
import xyz.jalsalio.android.presentations.topic.TopicViewModel_Factory;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel_Factory;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameViewModel;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameViewModel_Factory;

/**
 * Root component for the application. Every provider field is assigned once, inside initialize,
 * and is not reassigned anywhere in this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity subcomponent factory provider below is an anonymous Provider with no caching, so
   * every get() builds a new factory object.
   */
  private Provider<ActivityBindingModule_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PodiosActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PodioDetailActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent.Factory> playlistDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AudioDetailsActivity.AudioDetailsActivitySubcomponent.Factory> audioDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent.Factory> playListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent.Factory> companyActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory> activationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdminControlsActivity.AdminShareContentActivitySubcomponent.Factory> adminShareContentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdminPublish.AdminPublishSubcomponent.Factory> adminPublishSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent.Factory> adminPushFlowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent.Factory> adminPromoteFlowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent.Factory> addtoQueueAcitvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent.Factory> nextActionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AuthorActivity.AuthorActivitySubcomponent.Factory> authorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AirshipDeepLinkActivity.AirshipDeepLinkActivitySubcomponent.Factory> airshipDeepLinkActivitySubcomponentFactoryProvider;

  /**
   * Wraps the Application handed to initialize; the Context, database and many factories are built
   * from this one instance.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  /**
   * Not scoped: each get() builds a new use case, but its only consumer here is the token
   * interceptor.
   */
  private Provider<GetUserTokenUseCase> getUserTokenUseCaseProvider;

  private Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  /**
   * Scoped: every view model that takes download progress receives the same instance, so progress
   * is shared across screens.
   */
  private Provider<DownloadProgress> downloadProgressProvider;

  /**
   * Scoped: every player and list view model shares this one Playlist, so queue changes on one
   * screen are seen by the others.
   */
  private Provider<Playlist> playlistProvider;

  private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

  private Provider<EmployeeNameViewModel> employeeNameViewModelProvider;

  private Provider<ActivationCodeViewModel> activationCodeViewModelProvider;

  private Provider<LegacyHomeViewModel> legacyHomeViewModelProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<ExploreViewModel> exploreViewModelProvider;

  private Provider<MiniPlayerViewModel> miniPlayerViewModelProvider;

  private Provider<PlayerViewModel> playerViewModelProvider;

  private Provider<AudioDetailsViewModel> audioDetailsViewModelProvider;

  private Provider<AudioDetailsUpNextViewModel> audioDetailsUpNextViewModelProvider;

  private Provider<PlaylistDetailsViewModel> playlistDetailsViewModelProvider;

  private Provider<PlaylistDetailsUpNextViewModel> playlistDetailsUpNextViewModelProvider;

  private Provider<FollowingViewModel> followingViewModelProvider;

  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<ForYouViewModel> forYouViewModelProvider;

  private Provider<ActivityFeedViewModel> activityFeedViewModelProvider;

  private Provider<PlayListViewModel> playListViewModelProvider;

  private Provider<PlayListNextViewModel> playListNextViewModelProvider;

  private Provider<CompanyViewModel> companyViewModelProvider;

  /**
   * Not scoped: each get() builds a new local data source. Its only consumer here is the scoped
   * PodiosRepository, so in practice it is built once.
   */
  private Provider<PodiosLocalDataSource> podiosLocalDataSourceProvider;

  /**
   * Not scoped: PodiosRepository and StudioRecordingRepository each end up with their own remote
   * data source instance.
   */
  private Provider<PodiosRemoteDataSource> podiosRemoteDataSourceProvider;

  /**
   * Scoped: one repository per component. It also feeds the token authenticator, so it sits inside
   * the authenticator dependency cycle.
   */
  private Provider<PodiosRepository> podiosRepositoryProvider;

  /**
   * Not scoped: the scoped session manager repository is its only consumer here, so in practice it
   * is built once.
   */
  private Provider<LocalSharedPref> localSharedPrefProvider;

  /**
   * Wires providers only and calls get() on none of them, so no dependency is created here. Each
   * field must be assigned before a later line reads it; read too early, the field is still null
   * and the factory stores that null. Any get() on a provider that reaches the users repository or
   * the token authenticator fails until both delegates are set further down.
   */
  private void initialize(final IOModule ioModule, final BaseUrlModule baseUrlModule,
      final ServicesModule servicesModule, final RetrofitModule retrofitModule,
      final OkHttpClientModule okHttpClientModule, final MoshiModule moshiModule,
      final MappersModule mappersModule, final SchedulersModule schedulersModule,
      final RepositoriesModule repositoriesModule,
      final SharedPreferencesModule sharedPreferencesModule, final Application applicationParam) {
    // Each get() returns a new factory bound to appComponent. The provider is not wrapped in
    // DoubleCheck, so factories are never reused; the other activity factory providers below
    // follow the same pattern.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory(appComponent);
      }
    };
    this.onBoardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory get(
          ) {
        return new OnBoardingActivitySubcomponentFactory(appComponent);
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PodiosActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PodiosActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.playerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PodioDetailActivity.PlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PodioDetailActivity.PlayerActivitySubcomponent.Factory get() {
        return new PlayerActivitySubcomponentFactory(appComponent);
      }
    };
    this.publisherActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent.Factory get() {
        return new PublisherActivitySubcomponentFactory(appComponent);
      }
    };
    this.topicActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TopicActivity.TopicActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_TopicActivity.TopicActivitySubcomponent.Factory get() {
        return new TopicActivitySubcomponentFactory(appComponent);
      }
    };
    this.tagActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TagActivity.TagActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_TagActivity.TagActivitySubcomponent.Factory get() {
        return new TagActivitySubcomponentFactory(appComponent);
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory(appComponent);
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory(appComponent);
      }
    };
    this.playlistDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent.Factory get(
          ) {
        return new PlaylistDetailsActivitySubcomponentFactory(appComponent);
      }
    };
    this.audioDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AudioDetailsActivity.AudioDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AudioDetailsActivity.AudioDetailsActivitySubcomponent.Factory get(
          ) {
        return new AudioDetailsActivitySubcomponentFactory(appComponent);
      }
    };
    this.playListActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent.Factory get() {
        return new PlayListActivitySubcomponentFactory(appComponent);
      }
    };
    this.companyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent.Factory get() {
        return new CompanyActivitySubcomponentFactory(appComponent);
      }
    };
    this.activationCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory get(
          ) {
        return new ActivationCodeActivitySubcomponentFactory(appComponent);
      }
    };
    this.adminShareContentActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdminControlsActivity.AdminShareContentActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdminControlsActivity.AdminShareContentActivitySubcomponent.Factory get(
          ) {
        return new AdminShareContentActivitySubcomponentFactory(appComponent);
      }
    };
    this.adminPublishSubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdminPublish.AdminPublishSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdminPublish.AdminPublishSubcomponent.Factory get() {
        return new AdminPublishSubcomponentFactory(appComponent);
      }
    };
    this.adminPushFlowActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent.Factory get(
          ) {
        return new AdminPushFlowActivitySubcomponentFactory(appComponent);
      }
    };
    this.adminPromoteFlowActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent.Factory get(
          ) {
        return new AdminPromoteFlowActivitySubcomponentFactory(appComponent);
      }
    };
    this.slackFlowActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent.Factory get(
          ) {
        return new SlackFlowActivitySubcomponentFactory(appComponent);
      }
    };
    this.addtoQueueAcitvitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent.Factory get() {
        return new AddtoQueueAcitvitySubcomponentFactory(appComponent);
      }
    };
    this.recordingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RecordingActivity.RecordingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_RecordingActivity.RecordingActivitySubcomponent.Factory get() {
        return new RecordingActivitySubcomponentFactory(appComponent);
      }
    };
    this.nextActionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent.Factory get() {
        return new NextActionActivitySubcomponentFactory(appComponent);
      }
    };
    this.submitSucessSubcomponentFactoryProvider = new Provider<ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent.Factory get() {
        return new SubmitSucessSubcomponentFactory(appComponent);
      }
    };
    this.saveForLaterSucessSubcomponentFactoryProvider = new Provider<ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent.Factory get() {
        return new SaveForLaterSucessSubcomponentFactory(appComponent);
      }
    };
    this.authorActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AuthorActivity.AuthorActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AuthorActivity.AuthorActivitySubcomponent.Factory get() {
        return new AuthorActivitySubcomponentFactory(appComponent);
      }
    };
    this.transcriptionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent.Factory get(
          ) {
        return new TranscriptionActivitySubcomponentFactory(appComponent);
      }
    };
    this.airshipDeepLinkActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AirshipDeepLinkActivity.AirshipDeepLinkActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_AirshipDeepLinkActivity.AirshipDeepLinkActivitySubcomponent.Factory get(
          ) {
        return new AirshipDeepLinkActivitySubcomponentFactory(appComponent);
      }
    };
    // Holds the exact Application instance; nothing is built lazily here.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Context resolves to the Application itself, so anything injecting Context gets an object
    // that outlives every activity. The DoubleCheck wrapper adds no new instance.
    this.contextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Scoped and shared by every IOModule webservice below, so all of them use the same instance.
    this.provideGoonProvider = DoubleCheck.provider((Provider) IOModule_ProvideGoonFactory.create(ioModule));
    // Users repository and token authenticator depend on each other, so both start as delegates set below.
    this.usersRepositoryProvider = new DelegateFactory<>();
    // Scoped so the app holds a single database object, built from the Application rather than the
    // Context provider.
    this.provideDbProvider = DoubleCheck.provider((Provider) IOModule_Companion_ProvideDbFactory.create(applicationProvider));
    // Scoped DAO taken from the single database above. Both are created on the first get() and
    // then reused.
    this.provideTasksDaoProvider = DoubleCheck.provider((Provider) IOModule_Companion_ProvideTasksDaoFactory.create(provideDbProvider));
    // Must be assigned before PodiosRepository is wired, because that factory reads this field.
    this.podiosLocalDataSourceProvider = PodiosLocalDataSource_Factory.create(provideTasksDaoProvider, applicationProvider);
    // Handed to four webservice factories before its delegate is set. That is only valid because
    // none of them calls get() during initialize.
    this.tokenAuthenticatorProvider = new DelegateFactory<>();
    // Scoped base URL shared by the IOModule webservices and by the Retrofit instance further
    // down, so both HTTP stacks target the same base URL.
    this.provideBaseUrlProvider = DoubleCheck.provider((Provider) BaseUrlModule_ProvideBaseUrlFactory.create(baseUrlModule));
    // Takes the same goon, Context, authenticator and base URL inputs as the download,
    // authentication and stories services.
    this.providePodiosWebserviceProvider = DoubleCheck.provider((Provider) IOModule_ProvidePodiosWebserviceFactory.create(ioModule, provideGoonProvider, contextProvider, tokenAuthenticatorProvider, provideBaseUrlProvider));
    this.provideDownloadWebserviceProvider = DoubleCheck.provider((Provider) IOModule_ProvideDownloadWebserviceFactory.create(ioModule, provideGoonProvider, contextProvider, tokenAuthenticatorProvider, provideBaseUrlProvider));
    // Built from the two webservices above, which both authenticate through the still-unset token
    // authenticator delegate.
    this.podiosRemoteDataSourceProvider = PodiosRemoteDataSource_Factory.create(providePodiosWebserviceProvider, provideDownloadWebserviceProvider);
    // Has to be assigned before the next line, which passes this field to the token authenticator.
    // The event bus factory is unscoped, but the repository is scoped, so the bus is requested
    // once per repository instance.
    this.podiosRepositoryProvider = DoubleCheck.provider((Provider) PodiosRepository_Factory.create(podiosLocalDataSourceProvider, podiosRemoteDataSourceProvider, SimpleEventBus_Factory.create()));
    // Closes the first half of the cycle. A DelegateFactory accepts its delegate only once; a
    // second setDelegate throws. The authenticator is scoped, so every IOModule webservice shares
    // one authenticator.
    DelegateFactory.setDelegate(tokenAuthenticatorProvider, DoubleCheck.provider((Provider) TokenAuthenticator_Factory.create(usersRepositoryProvider, podiosRepositoryProvider)));
    this.provideAuthenticationWebserviceProvider = DoubleCheck.provider((Provider) IOModule_ProvideAuthenticationWebserviceFactory.create(ioModule, provideGoonProvider, contextProvider, tokenAuthenticatorProvider, provideBaseUrlProvider));
    // Closes the cycle: users repository → authentication webservice → token authenticator → users
    // repository. From here on, get() on either delegate succeeds.
    DelegateFactory.setDelegate(usersRepositoryProvider, DoubleCheck.provider((Provider) UsersRepository_Factory.create(contextProvider, provideAuthenticationWebserviceProvider)));
    // View models below store the delegate itself, not a resolved repository, so resolution waits
    // until a view model is actually requested.
    this.splashViewModelProvider = SplashViewModel_Factory.create(applicationProvider, usersRepositoryProvider);
    // Not scoped: every view model taking topics gets its own TopicsRepository, all over the same
    // scoped webservice.
    this.topicsRepositoryProvider = TopicsRepository_Factory.create(providePodiosWebserviceProvider);
    this.onBoardingViewModelProvider = OnBoardingViewModel_Factory.create(applicationProvider, usersRepositoryProvider, topicsRepositoryProvider);
    // Scoped with no inputs, so it can be built at any point. It is placed before the view models
    // that read it.
    this.downloadProgressProvider = DoubleCheck.provider((Provider) DownloadProgress_Factory.create());
    this.playlistProvider = DoubleCheck.provider((Provider) Playlist_Factory.create());
    // Stories go through the IOModule stack and the token authenticator, not through the Retrofit
    // and OkHttp stack below.
    this.providesStoriesServiceProvider = DoubleCheck.provider((Provider) IOModule_ProvidesStoriesServiceFactory.create(ioModule, provideGoonProvider, contextProvider, tokenAuthenticatorProvider, provideBaseUrlProvider));
    // Not scoped: a new StoriesRepository per view model, all sharing the one scoped stories
    // service.
    this.storiesRepositoryProvider = StoriesRepository_Factory.create(providesStoriesServiceProvider);
    // Preferences come from the Application context, so the same store is seen regardless of the
    // calling screen.
    this.provideSharedPreferencesProvider = DoubleCheck.provider((Provider) SharedPreferencesModule_ProvideSharedPreferencesFactory.create(sharedPreferencesModule, contextProvider));
    this.localSharedPrefProvider = LocalSharedPref_Factory.create(provideSharedPreferencesProvider);
    // Scoped session manager repository. Its LocalSharedPref input is resolved once when this
    // repository is first built.
    this.providesSessionManagerRepositoryProvider = DoubleCheck.provider((Provider) RepositoriesModule_ProvidesSessionManagerRepositoryFactory.create(repositoriesModule, localSharedPrefProvider));
    // Scoped schedulers, shared by both use cases wired here.
    this.providesBackgroundSchedulerProvider = DoubleCheck.provider((Provider) SchedulersModule_ProvidesBackgroundSchedulerFactory.create(schedulersModule));
    this.providesForegroundSchedulerProvider = DoubleCheck.provider((Provider) SchedulersModule_ProvidesForegroundSchedulerFactory.create(schedulersModule));
    // This branch reads only the session manager and the schedulers and never reaches the users
    // repository, so it needs no DelegateFactory.
    this.getUserTokenUseCaseProvider = GetUserTokenUseCase_Factory.create(providesSessionManagerRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    // Unscoped, but it is consumed while building the scoped OkHttp client, so it is resolved when
    // that client is first created.
    this.tokenInterceptorProvider = TokenInterceptor_Factory.create(getUserTokenUseCaseProvider);
    // A second HTTP client, separate from the IOModule webservices. Requests made through it carry
    // auth from the token interceptor, not the token authenticator.
    this.providesOkHttpClientProvider = DoubleCheck.provider((Provider) OkHttpClientModule_ProvidesOkHttpClientFactory.create(okHttpClientModule, contextProvider, tokenInterceptorProvider));
    this.providesMoshiProvider = DoubleCheck.provider((Provider) MoshiModule_ProvidesMoshiFactory.create(moshiModule));
    // Retrofit needs the shared base URL, the client above and Moshi. All three are scoped, so one
    // Retrofit instance serves every service built from it.
    this.provideRetrofitProvider = DoubleCheck.provider((Provider) RetrofitModule_ProvideRetrofitFactory.create(retrofitModule, provideBaseUrlProvider, providesOkHttpClientProvider, providesMoshiProvider));
    // Celebrations is the only service wired here that uses the Retrofit stack.
    this.provideCelebrationsServiceProvider = DoubleCheck.provider((Provider) ServicesModule_ProvideCelebrationsServiceFactory.create(servicesModule, provideRetrofitProvider));
    // Scoped, so every view model using banners shares one celebrations repository.
    this.providesCelebrationsRepositoryProvider = DoubleCheck.provider((Provider) RepositoriesModule_ProvidesCelebrationsRepositoryFactory.create(repositoriesModule, provideCelebrationsServiceProvider));
    // Not scoped: each view model gets its own use case, each with the shared repository and
    // schedulers.
    this.getCelebrationBannersUseCaseProvider = GetCelebrationBannersUseCase_Factory.create(providesCelebrationsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    // This view model and the many below take the same eight inputs. Shared state between them
    // comes only through the scoped inputs (users, podios, download progress, playlist and, via
    // the use case, celebrations); topics and stories repositories are per instance.
    this.playlistDetailsViewModelProvider = PlaylistDetailsViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.preferencesViewModelProvider = PreferencesViewModel_Factory.create(applicationProvider, usersRepositoryProvider, topicsRepositoryProvider);
    this.programsViewModelProvider = ProgramsViewModel_Factory.create(applicationProvider, usersRepositoryProvider, topicsRepositoryProvider);
    this.legacyHomeViewModelProvider = LegacyHomeViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.tagsViewModelProvider = TagsViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider);
    this.bookmarksViewModelProvider = BookmarksViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.exploreViewModelProvider = ExploreViewModel_Factory.create(applicationProvider, usersRepositoryProvider);
    this.topicsViewModelProvider = TopicsViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.publishersViewModelProvider = PublishersViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    // Needs neither topics, stories nor banners; it shares player state through the scoped
    // playlist and download progress.
    this.miniPlayerViewModelProvider = MiniPlayerViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, downloadProgressProvider, playlistProvider);
    // Same inputs as the mini player, in a different argument order, which must match the
    // factory's create signature.
    this.playerViewModelProvider = PlayerViewModel_Factory.create(applicationProvider, usersRepositoryProvider, playlistProvider, downloadProgressProvider, podiosRepositoryProvider);
    this.audioDetailsViewModelProvider = AudioDetailsViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.audioDetailsUpNextViewModelProvider = AudioDetailsUpNextViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.publisherViewModelProvider = PublisherViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.topicViewModelProvider = TopicViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.tagViewModelProvider = TagViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    // The only view model here that needs nothing but the Application.
    this.searchViewModelProvider = SearchViewModel_Factory.create(applicationProvider);
    this.searchPodiosViewModelProvider = SearchPodiosViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.searchPublishersViewModelProvider = SearchPublishersViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.searchPublisherViewModelProvider = SearchPublisherViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.upNextViewModelProvider = UpNextViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.playlistDetailsUpNextViewModelProvider = PlaylistDetailsUpNextViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, playlistProvider);
    // Takes no users repository, so it does not depend on the delegate pair above.
    this.followingViewModelProvider = FollowingViewModel_Factory.create(applicationProvider, podiosRepositoryProvider);
    this.requestNarrationViewModelProvider = RequestNarrationViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(applicationProvider, usersRepositoryProvider);
    this.sendFeedbackViewModelProvider = SendFeedbackViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider);
    this.forYouViewModelProvider = ForYouViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.activityFeedViewModelProvider = ActivityFeedViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    // Player-style inputs again; argument order follows the PlayerViewModel family, not the
    // eight-input group.
    this.sleepTimerViewModelProvider = SleepTimerViewModel_Factory.create(applicationProvider, usersRepositoryProvider, playlistProvider, downloadProgressProvider, podiosRepositoryProvider);
    this.rateNarrationViewModelProvider = RateNarrationViewModel_Factory.create(applicationProvider, usersRepositoryProvider, playlistProvider, downloadProgressProvider, podiosRepositoryProvider);
    this.playListViewModelProvider = PlayListViewModel_Factory.create(applicationProvider, usersRepositoryProvider, playlistProvider, downloadProgressProvider, podiosRepositoryProvider);
    this.playListNextViewModelProvider = PlayListNextViewModel_Factory.create(applicationProvider, usersRepositoryProvider, podiosRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    this.companyViewModelProvider = CompanyViewModel_Factory.create(applicationProvider, usersRepositoryProvider, topicsRepositoryProvider);
    this.activationCodeViewModelProvider = ActivationCodeViewModel_Factory.create(applicationProvider, usersRepositoryProvider);
    this.employeeNameViewModelProvider = EmployeeNameViewModel_Factory.create(applicationProvider, usersRepositoryProvider, topicsRepositoryProvider);
    // Scoped, but built over the unscoped remote data source, so it holds a separate remote data
    // source instance from PodiosRepository.
    this.studioRecordingRepositoryProvider = DoubleCheck.provider((Provider) StudioRecordingRepository_Factory.create(contextProvider, podiosRemoteDataSourceProvider));
  }
}

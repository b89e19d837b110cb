package xyz.jalsalio.android.core.di;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.taltevex.data.RepositoriesModule;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastBookmarkUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastPinUseCase;
import com.taltevex.domain.profile.use_cases.UpdateProfileUseCase;
import com.taltevex.domain.stories.use_case.story.UpdateStoryUseCase;
import com.taltevex.local.shared_prefrences.SharedPreferencesModule;
import com.taltevex.remote.moshi.MoshiModule;
import com.taltevex.remote.network_client.OkHttpClientModule;
import com.taltevex.remote.network_client.interceptors.TokenInterceptor;
import com.taltevex.remote.retrofit.BaseUrlModule;
import com.taltevex.remote.retrofit.RetrofitModule;
import com.taltevex.remote.retrofit.services_module.ServicesModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;
import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.TokenAuthenticator;
import xyz.jalsalio.android.new_section.di.SchedulersModule;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionViewModel;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragmentViewModel;
import xyz.jalsalio.android.presentations.channels.StoriesViewModel;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminPublish;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsActivity;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorActivity;
import xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel;
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesViewModel;
import xyz.jalsalio.android.presentations.main.home.TranscriptionActivity;
import xyz.jalsalio.android.presentations.main.home.TranscriptionViewModel;
import xyz.jalsalio.android.presentations.main.profile.ProfileActivity;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel;
import xyz.jalsalio.android.presentations.main.studio.NextActionActivity;
import xyz.jalsalio.android.presentations.main.studio.SaveForLaterSucess;
import xyz.jalsalio.android.presentations.main.studio.StudioViewModel;
import xyz.jalsalio.android.presentations.main.studio.SubmitSucess;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.presentations.player.PlayerActivity;
import xyz.jalsalio.android.presentations.player.SleepTimerViewModel;
import xyz.jalsalio.android.presentations.player.UpNextViewModel;
import xyz.jalsalio.android.presentations.playlist.PlayListActivity;
import xyz.jalsalio.android.presentations.publisher.PublisherActivity;
import xyz.jalsalio.android.presentations.recording.RecordingActivity;
import xyz.jalsalio.android.presentations.search.SearchActivity;
import xyz.jalsalio.android.presentations.search.TagsViewModel;
import xyz.jalsalio.android.presentations.splash.SplashActivity;
import xyz.jalsalio.android.presentations.splash.SplashViewModel;
import xyz.jalsalio.android.presentations.tag.TagActivity;
import xyz.jalsalio.android.presentations.tag.TagViewModel;
import xyz.jalsalio.android.presentations.topic.TopicActivity;
import xyz.jalsalio.android.presentations.topic.TopicViewModel;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkActivity;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeActivity;

/**
 * The raw Provider casts in the injector map need these suppressions. Removing them brings back
 * unchecked and rawtypes warnings but does not change behaviour.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  // Each activity subcomponent factory below is held behind a Provider and is only reached through
  // the injector map by the activity's class.
  private Provider<ActivityBindingModule_ActivationCodeActivity.ActivationCodeActivitySubcomponent.Factory> activationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AddtoQueueAcitvity.AddtoQueueAcitvitySubcomponent.Factory> addtoQueueAcitvitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdminPromoteFlowActivity.AdminPromoteFlowActivitySubcomponent.Factory> adminPromoteFlowActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdminPublish.AdminPublishSubcomponent.Factory> adminPublishSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AdminPushFlowActivity.AdminPushFlowActivitySubcomponent.Factory> adminPushFlowActivitySubcomponentFactoryProvider;

  // The nested module type is named AdminControlsActivity, but the injector map binds this factory
  // to AdminShareContentActivity.
  private Provider<ActivityBindingModule_AdminControlsActivity.AdminShareContentActivitySubcomponent.Factory> adminShareContentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AirshipDeepLinkActivity.AirshipDeepLinkActivitySubcomponent.Factory> airshipDeepLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AudioDetailsActivity.AudioDetailsActivitySubcomponent.Factory> audioDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_AuthorActivity.AuthorActivitySubcomponent.Factory> authorActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_CompanyActivity.CompanyActivitySubcomponent.Factory> companyActivitySubcomponentFactoryProvider;

  // The nested module type is named PodiosActivity, but the injector map binds this factory to
  // MainActivity.
  private Provider<ActivityBindingModule_PodiosActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_NextActionActivity.NextActionActivitySubcomponent.Factory> nextActionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory> onBoardingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PlayListActivity.PlayListActivitySubcomponent.Factory> playListActivitySubcomponentFactoryProvider;

  // The nested module type is named PodioDetailActivity, but the injector map binds this factory
  // to PlayerActivity.
  private Provider<ActivityBindingModule_PodioDetailActivity.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PlaylistDetailsActivity.PlaylistDetailsActivitySubcomponent.Factory> playlistDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_PublisherActivity.PublisherActivitySubcomponent.Factory>
      publisherActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_RecordingActivity.RecordingActivitySubcomponent.Factory> recordingActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SaveForLaterSucess.SaveForLaterSucessSubcomponent.Factory> saveForLaterSucessSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_SearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<SendFeedbackViewModel> sendFeedbackViewModelProvider;

  private Provider<ActivityBindingModule_SlackFlowActivity.SlackFlowActivitySubcomponent.Factory> slackFlowActivitySubcomponentFactoryProvider;

  private Provider<SlackFlowViewModel> slackFlowViewModelProvider;

  private Provider<SleepTimerViewModel> sleepTimerViewModelProvider;

  private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<StoriesFragmentViewModel> storiesFragmentViewModelProvider;

  private Provider<xyz.jalsalio.android.data.repos.StoriesRepository> storiesRepositoryProvider;

  private Provider<StoriesViewModel> storiesViewModelProvider;

  private Provider<StoryConsumptionViewModel> storyConsumptionViewModelProvider;

  private Provider<StudioRecordingRepository> studioRecordingRepositoryProvider;

  private Provider<StudioViewModel> studioViewModelProvider;

  private Provider<ActivityBindingModule_SubmitSucess.SubmitSucessSubcomponent.Factory> submitSucessSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_TagActivity.TagActivitySubcomponent.Factory> tagActivitySubcomponentFactoryProvider;

  private Provider<TagViewModel> tagViewModelProvider;

  private Provider<TagsViewModel> tagsViewModelProvider;

  private Provider<TogglePodcastBookmarkUseCase> togglePodcastBookmarkUseCaseProvider;

  private Provider<TogglePodcastPinUseCase> togglePodcastPinUseCaseProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<TokenInterceptor> tokenInterceptorProvider;

  private Provider<ActivityBindingModule_TopicActivity.TopicActivitySubcomponent.Factory> topicActivitySubcomponentFactoryProvider;

  private Provider<TopicViewModel> topicViewModelProvider;

  private Provider<TopicsRepository> topicsRepositoryProvider;

  private Provider<TopicsViewModel> topicsViewModelProvider;

  private Provider<ActivityBindingModule_TranscriptionActivity.TranscriptionActivitySubcomponent.Factory> transcriptionActivitySubcomponentFactoryProvider;

  private Provider<TranscriptionViewModel> transcriptionViewModelProvider;

  private Provider<UpNextViewModel> upNextViewModelProvider;

  private Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private Provider<UpdateStoryUseCase> updateStoryUseCaseProvider;

  private Provider<UsersRepository> usersRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<VoicesViewModel> voicesViewModelProvider;

  // This constructor is private, so only code inside this class can create a component; builder()
  // is the entry point. The module instances and the Application are passed unchanged to both
  // initialize steps.
  private DaggerAppComponent(
      IOModule iOModuleParam,
      BaseUrlModule baseUrlModuleParam,
      ServicesModule servicesModuleParam,
      RetrofitModule retrofitModuleParam,
      OkHttpClientModule okHttpClientModuleParam,
      MoshiModule moshiModuleParam,
      MappersModule mappersModuleParam,
      SchedulersModule schedulersModuleParam,
      RepositoriesModule repositoriesModuleParam,
      SharedPreferencesModule sharedPreferencesModuleParam,
      Application applicationParam) {
    // The provider fields are assigned only through these two calls, so they stay null until the
    // constructor finishes. initialize runs first, so anything it assigns is already set when
    // initialize2 runs; keep this order if fields move between the two.
    initialize(
        iOModuleParam,
        baseUrlModuleParam,
        servicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        moshiModuleParam,
        mappersModuleParam,
        schedulersModuleParam,
        repositoriesModuleParam,
        sharedPreferencesModuleParam,
        applicationParam);
    initialize2(
        iOModuleParam,
        baseUrlModuleParam,
        servicesModuleParam,
        retrofitModuleParam,
        okHttpClientModuleParam,
        moshiModuleParam,
        mappersModuleParam,
        schedulersModuleParam,
        repositoriesModuleParam,
        sharedPreferencesModuleParam,
        applicationParam);
  }

  // Each call returns a new Builder, so builders are never shared between callers.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // This map is rebuilt on every call. Each activity class is keyed to the provider of its own
  // subcomponent factory.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 27 passed here is only a capacity hint and matches the 27 entries below; adding or
    // removing an activity still builds correctly. A key added twice makes build() throw
    // IllegalArgumentException, so each activity class may appear only once.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(27)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
        .put(PublisherActivity.class, (Provider) publisherActivitySubcomponentFactoryProvider)
        .put(TopicActivity.class, (Provider) topicActivitySubcomponentFactoryProvider)
        .put(TagActivity.class, (Provider) tagActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(
            PlaylistDetailsActivity.class,
            (Provider) playlistDetailsActivitySubcomponentFactoryProvider)
        .put(
            AudioDetailsActivity.class,
            (Provider) audioDetailsActivitySubcomponentFactoryProvider)
        .put(PlayListActivity.class, (Provider) playListActivitySubcomponentFactoryProvider)
        .put(CompanyActivity.class, (Provider) companyActivitySubcomponentFactoryProvider)
        .put(
            ActivationCodeActivity.class,
            (Provider) activationCodeActivitySubcomponentFactoryProvider)
        .put(
            AdminShareContentActivity.class,
            (Provider) adminShareContentActivitySubcomponentFactoryProvider)
        .put(AdminPublish.class, (Provider) adminPublishSubcomponentFactoryProvider)
        .put(
            AdminPushFlowActivity.class,
            (Provider) adminPushFlowActivitySubcomponentFactoryProvider)
        .put(
            AdminPromoteFlowActivity.class,
            (Provider) adminPromoteFlowActivitySubcomponentFactoryProvider)
        .put(
            SlackFlowActivity.class,
            (Provider) slackFlowActivitySubcomponentFactoryProvider)
        .put(AddtoQueueAcitvity.class, (Provider) addtoQueueAcitvitySubcomponentFactoryProvider)
        .put(
            RecordingActivity.class, (Provider) recordingActivitySubcomponentFactoryProvider)
        .put(NextActionActivity.class, (Provider) nextActionActivitySubcomponentFactoryProvider)
        .put(SubmitSucess.class, (Provider) submitSucessSubcomponentFactoryProvider)
        .put(
            SaveForLaterSucess.class,
            (Provider) saveForLaterSucessSubcomponentFactoryProvider)
        .put(AuthorActivity.class, (Provider) authorActivitySubcomponentFactoryProvider)
        .put(
            TranscriptionActivity.class,
            (Provider) transcriptionActivitySubcomponentFactoryProvider)
        .put(
            AirshipDeepLinkActivity.class,
            (Provider) airshipDeepLinkActivitySubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The class-keyed map reads the provider fields when this method is called, so calling it
    // before the constructor has run both initialize steps would put null providers into it. The
    // second, string-keyed map is empty, so injection is found only by an activity's class. An
    // activity missing from the class map gets no subcomponent from this injector.
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }
}

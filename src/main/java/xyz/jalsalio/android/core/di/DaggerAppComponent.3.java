package xyz.jalsalio.android.core.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.taltevex.data.RepositoriesModule;
import com.taltevex.data.RepositoriesModule_ProvidesNotificationsRepositoryFactory;
import com.taltevex.data.RepositoriesModule_ProvidesPodcastsRepositoryFactory;
import com.taltevex.data.RepositoriesModule_ProvidesProfileRepositoryFactory;
import com.taltevex.data.RepositoriesModule_ProvidesSearchRepositoryFactory;
import com.taltevex.data.RepositoriesModule_ProvidesStoriesRepositoryFactory;
import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase;
import com.taltevex.domain.celebrations.use_case.GetCelebrationsUseCase;
import com.taltevex.domain.celebrations.use_case.GetCelebrationsUseCase_Factory;
import com.taltevex.domain.celebrations.use_case.RemindCelebrationInviteesUseCase_Factory;
import com.taltevex.domain.celebrations.use_case.SendCelebrationToRecipientUseCase_Factory;
import com.taltevex.domain.notifications.use_case.GetNotificationByIdUseCase;
import com.taltevex.domain.notifications.use_case.GetNotificationByIdUseCase_Factory;
import com.taltevex.domain.notifications.use_case.GetNotificationsUseCase;
import com.taltevex.domain.notifications.use_case.GetNotificationsUseCase_Factory;
import com.taltevex.domain.notifications.use_case.MarkNotificationAsSeenUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.BookmarkPodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.BookmarkPodcastUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.DeletePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.DeletePodcastUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.DislikePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.DislikePodcastUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetBookmarkedPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetBookmarkedPodcastsUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPlaylistPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPlaylistPodcastsUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPlaylistUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPlaylistUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastTranscriptionUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastTranscriptionUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsByTopicUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsByTopicUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetPodcastsUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetTopicsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetTopicsUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetUpNextPodcastsUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.GetUpNextPodcastsUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.LikePodcastUseCase;
import com.taltevex.domain.podcasts.get_topics.use_cases.LikePodcastUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastBookmarkUseCase_Factory;
import com.taltevex.domain.podcasts.get_topics.use_cases.TogglePodcastPinUseCase_Factory;
import com.taltevex.domain.profile.use_cases.GetClipsByIdUseCase;
import com.taltevex.domain.profile.use_cases.GetClipsByIdUseCase_Factory;
import com.taltevex.domain.profile.use_cases.GetPodcastsByIdUseCase;
import com.taltevex.domain.profile.use_cases.GetPodcastsByIdUseCase_Factory;
import com.taltevex.domain.profile.use_cases.UpdateProfileUseCase_Factory;
import com.taltevex.domain.search.use_case.SearchUseCase_Factory;
import com.taltevex.domain.stories.use_case.clip.DeleteClipUseCase;
import com.taltevex.domain.stories.use_case.clip.DeleteClipUseCase_Factory;
import com.taltevex.domain.stories.use_case.story.DeleteStoryUseCase;
import com.taltevex.domain.stories.use_case.story.DeleteStoryUseCase_Factory;
import com.taltevex.domain.stories.use_case.story.GetArchivedStoriesUseCase;
import com.taltevex.domain.stories.use_case.story.GetArchivedStoriesUseCase_Factory;
import com.taltevex.domain.stories.use_case.story.GetStoriesUseCase;
import com.taltevex.domain.stories.use_case.story.GetStoriesUseCase_Factory;
import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase;
import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase_Factory;
import com.taltevex.domain.stories.use_case.story.UpdateStoryUseCase_Factory;
import com.taltevex.domain.stories.use_case.users.GetStoryInvitedUsersUseCase;
import com.taltevex.domain.stories.use_case.users.GetStoryInvitedUsersUseCase_Factory;
import com.taltevex.domain.stories.use_case.users.GetUsersUseCase;
import com.taltevex.domain.stories.use_case.users.GetUsersUseCase_Factory;
import com.taltevex.local.shared_prefrences.SharedPreferencesModule;
import com.taltevex.remote.moshi.MoshiModule;
import com.taltevex.remote.network_client.OkHttpClientModule;
import com.taltevex.remote.retrofit.BaseUrlModule;
import com.taltevex.remote.retrofit.RetrofitModule;
import com.taltevex.remote.retrofit.services_module.ServicesModule;
import com.taltevex.remote.retrofit.services_module.ServicesModule_ProvideNotificationsServiceFactory;
import com.taltevex.remote.retrofit.services_module.ServicesModule_ProvidePodcastsServiceFactory;
import com.taltevex.remote.retrofit.services_module.ServicesModule_ProvideProfileServiceFactory;
import com.taltevex.remote.retrofit.services_module.ServicesModule_ProvideSearchServiceFactory;
import com.taltevex.remote.retrofit.services_module.ServicesModule_ProvideStoriesServiceFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;
import xyz.jalsalio.android.new_section.di.SchedulersModule;
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesViewModel;
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineViewModel;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors.CelebrationsInviteContributorsViewModel;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors.CelebrationsInviteContributorsViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees.CelebrationsRemindInviteesViewModel;
import xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees.CelebrationsRemindInviteesViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsViewModel;
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionViewModel;
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.home.HomeViewModel;
import xyz.jalsalio.android.new_section.presentation.home.HomeViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.podcast_details.PodcastDetailsViewModel;
import xyz.jalsalio.android.new_section.presentation.podcast_details.PodcastDetailsViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerViewModel;
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsViewModel;
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.search_feature.view_model.SearchFeatureViewModel;
import xyz.jalsalio.android.new_section.presentation.search_feature.view_model.SearchFeatureViewModel_Factory;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragmentViewModel;
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragmentViewModel_Factory;
import xyz.jalsalio.android.presentations.base.listener.DownloadProgress;
import xyz.jalsalio.android.presentations.channels.StoriesViewModel;
import xyz.jalsalio.android.presentations.channels.StoriesViewModel_Factory;
import xyz.jalsalio.android.presentations.company.CompanyViewModel;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel_Factory;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel_Factory;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel_Factory;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel_Factory;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel_Factory;
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel;
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel_Factory;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel;
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel;
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel;
import xyz.jalsalio.android.presentations.main.MainActivityViewModel;
import xyz.jalsalio.android.presentations.main.MainActivityViewModel_Factory;
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel;
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel_Factory;
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksViewModel;
import xyz.jalsalio.android.presentations.main.explore.ExploreViewModel;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorViewModel;
import xyz.jalsalio.android.presentations.main.explore.author.AuthorViewModel_Factory;
import xyz.jalsalio.android.presentations.main.explore.publishers.PublishersViewModel;
import xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel;
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsViewModel;
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsViewModel_Factory;
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesViewModel;
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesViewModel_Factory;
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel;
import xyz.jalsalio.android.presentations.main.home.LegacyHomeViewModel;
import xyz.jalsalio.android.presentations.main.home.TranscriptionViewModel;
import xyz.jalsalio.android.presentations.main.home.TranscriptionViewModel_Factory;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationViewModel;
import xyz.jalsalio.android.presentations.main.notification_center.NotificationViewModel_Factory;
import xyz.jalsalio.android.presentations.main.profile.ProfileViewModel;
import xyz.jalsalio.android.presentations.main.profile.account.AccountViewModel;
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel;
import xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel;
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationViewModel;
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel;
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel_Factory;
import xyz.jalsalio.android.presentations.main.studio.StudioViewModel;
import xyz.jalsalio.android.presentations.main.studio.StudioViewModel_Factory;
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel;
import xyz.jalsalio.android.presentations.player.PlayerViewModel;
import xyz.jalsalio.android.presentations.player.Playlist;
import xyz.jalsalio.android.presentations.player.RateNarrationViewModel;
import xyz.jalsalio.android.presentations.player.SleepTimerViewModel;
import xyz.jalsalio.android.presentations.player.UpNextViewModel;
import xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel;
import xyz.jalsalio.android.presentations.playlist.PlayListViewModel;
import xyz.jalsalio.android.presentations.preferences.PreferencesViewModel;
import xyz.jalsalio.android.presentations.programes.ProgramsViewModel;
import xyz.jalsalio.android.presentations.publisher.PublisherViewModel;
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherViewModel;
import xyz.jalsalio.android.presentations.recording.RecordingViewModel;
import xyz.jalsalio.android.presentations.recording.RecordingViewModel_Factory;
import xyz.jalsalio.android.presentations.search.SearchViewModel;
import xyz.jalsalio.android.presentations.search.TagsViewModel;
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel;
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel;
import xyz.jalsalio.android.presentations.splash.SplashViewModel;
import xyz.jalsalio.android.presentations.tag.TagViewModel;
import xyz.jalsalio.android.presentations.topic.TopicViewModel;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkViewModel;
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkViewModel_Factory;
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel;
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameViewModel;

/**
 * Dagger component that builds the app's object graph. A binding wrapped in DoubleCheck.provider
 * builds its object once, on the first get(), and returns that same instance for the life of this
 * component. A binding made with a plain *_Factory.create builds a new instance on every get().
 * Which of the two forms a field is assigned with is the only thing here that decides whether its
 * object is shared.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field holds a provider, not the object itself. The object is built only when that
   * provider's get() is called.
   */
  private Provider<AccountViewModel> accountViewModelProvider;

  private Provider<ActivationCodeViewModel> activationCodeViewModelProvider;

  private Provider<ActivityFeedViewModel> activityFeedViewModelProvider;

  private Provider<AddtoQueueViewModel> addtoQueueViewModelProvider;

  private Provider<AdminPromoteFlowViewModel> adminPromoteFlowViewModelProvider;

  private Provider<AdminPushFlowViewModel> adminPushFlowViewModelProvider;

  private Provider<AdminShareContentViewModel> adminShareContentViewModelProvider;

  private Provider<AirshipDeepLinkViewModel> airshipDeepLinkViewModelProvider;

  /**
   * Most of the older view models assigned in initialize2 take this as their first argument. It
   * must hold its provider before initialize2 runs.
   */
  private Provider<Application> applicationProvider;

  private Provider<ArchivedStoriesViewModel> archivedStoriesViewModelProvider;

  private Provider<AudioDetailsUpNextViewModel> audioDetailsUpNextViewModelProvider;

  private Provider<AudioDetailsViewModel> audioDetailsViewModelProvider;

  private Provider<AuthorViewModel> authorViewModelProvider;

  private Provider<BookmarkPodcastUseCase> bookmarkPodcastUseCaseProvider;

  private Provider<BookmarksViewModel> bookmarksViewModelProvider;

  private Provider<CelebrationsExtendDeadlineViewModel> celebrationsExtendDeadlineViewModelProvider;

  private Provider<CelebrationsInviteContributorsViewModel> celebrationsInviteContributorsViewModelProvider;

  private Provider<CelebrationsRemindInviteesViewModel> celebrationsRemindInviteesViewModelProvider;

  private Provider<CelebrationsViewModel> celebrationsViewModelProvider;

  private Provider<CompanyTopicsViewModel> companyTopicsViewModelProvider;

  private Provider<CompanyViewModel> companyViewModelProvider;

  private Provider<CreateStoryAddClipSharedViewModel> createStoryAddClipSharedViewModelProvider;

  private Provider<DeleteClipUseCase> deleteClipUseCaseProvider;

  private Provider<DeletePodcastUseCase> deletePodcastUseCaseProvider;

  private Provider<DeleteStoryUseCase> deleteStoryUseCaseProvider;

  private Provider<DislikePodcastUseCase> dislikePodcastUseCaseProvider;

  /**
   * In initialize2, this and playlistProvider are passed only to AuthorViewModel.
   */
  private Provider<DownloadProgress> downloadProgressProvider;

  private Provider<EmployeeNameViewModel> employeeNameViewModelProvider;

  private Provider<ExploreViewModel> exploreViewModelProvider;

  private Provider<FollowingViewModel> followingViewModelProvider;

  private Provider<ForYouViewModel> forYouViewModelProvider;

  private Provider<GetArchivedStoriesUseCase> getArchivedStoriesUseCaseProvider;

  private Provider<GetBookmarkedPodcastsUseCase> getBookmarkedPodcastsUseCaseProvider;

  private Provider<GetCelebrationBannersUseCase> getCelebrationBannersUseCaseProvider;

  private Provider<GetCelebrationsUseCase> getCelebrationsUseCaseProvider;

  private Provider<GetClipsByIdUseCase> getClipsByIdUseCaseProvider;

  private Provider<GetNotificationByIdUseCase> getNotificationByIdUseCaseProvider;

  private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private Provider<GetPlaylistPodcastsUseCase> getPlaylistPodcastsUseCaseProvider;

  private Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider;

  private Provider<GetPodcastTranscriptionUseCase> getPodcastTranscriptionUseCaseProvider;

  private Provider<GetPodcastUseCase> getPodcastUseCaseProvider;

  private Provider<GetPodcastsByIdUseCase> getPodcastsByIdUseCaseProvider;

  private Provider<GetPodcastsByTopicUseCase> getPodcastsByTopicUseCaseProvider;

  private Provider<GetPodcastsUseCase> getPodcastsUseCaseProvider;

  private Provider<GetStoriesUseCase> getStoriesUseCaseProvider;

  private Provider<GetStoryInvitedUsersUseCase> getStoryInvitedUsersUseCaseProvider;

  private Provider<GetTopicsUseCase> getTopicsUseCaseProvider;

  private Provider<GetUpNextPodcastsUseCase> getUpNextPodcastsUseCaseProvider;

  private Provider<GetUsersUseCase> getUsersUseCaseProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<InviteToStoryUseCase> inviteToStoryUseCaseProvider;

  private Provider<LegacyHomeViewModel> legacyHomeViewModelProvider;

  private Provider<LikePodcastUseCase> likePodcastUseCaseProvider;

  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  /**
   * Keyed by the exact Class object of each view model. A lookup with a subclass or an
   * unregistered class finds no entry. Assigned once, near the end of initialize2, after every
   * provider it holds.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<Playlist> playlistProvider;

  /**
   * Assigns the remaining providers, then the view model map, then the view model factory that
   * reads the map. Order matters throughout: each create call copies the provider references the
   * fields hold at that moment. A field must therefore be assigned above every line that passes it
   * on. If a use case were moved above its repository, or the map above one of its entries, the
   * factory would keep a null provider, and the failure would only show when that provider is
   * first used. Fields read here but not assigned here, such as applicationProvider,
   * usersRepositoryProvider and the two scheduler providers, must already be set when this runs.
   */
  private void initialize2(final IOModule iOModule, final BaseUrlModule baseUrlModule,
      final ServicesModule servicesModule, final RetrofitModule retrofitModule,
      final OkHttpClientModule okHttpClientModule, final MoshiModule moshiModule,
      final MappersModule mappersModule, final SchedulersModule schedulersModule,
      final RepositoriesModule repositoriesModule,
      final SharedPreferencesModule sharedPreferencesModule, final Application application) {
    // These seven admin, recording and studio view models take the same application, users
    // repository and studio recording repository providers, in that order. AdminPushFlowViewModel
    // is the only one of them that also takes storiesRepositoryProvider. Arguments are positional
    // and must match each factory's create signature.
    this.adminShareContentViewModelProvider = AdminShareContentViewModel_Factory.create(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
    this.adminPushFlowViewModelProvider = AdminPushFlowViewModel_Factory.create(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider, storiesRepositoryProvider);
    this.slackFlowViewModelProvider = SlackFlowViewModel_Factory.create(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
    this.adminPromoteFlowViewModelProvider = AdminPromoteFlowViewModel_Factory.create(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
    this.addtoQueueViewModelProvider = AddtoQueueViewModel_Factory.create(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
    this.recordingViewModelProvider = RecordingViewModel_Factory.create(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
    this.studioViewModelProvider = StudioViewModel_Factory.create(applicationProvider, usersRepositoryProvider, studioRecordingRepositoryProvider);
    // CompanyTopicsViewModel and VoicesViewModel each depend on a single repository provider.
    this.companyTopicsViewModelProvider = CompanyTopicsViewModel_Factory.create(topicsRepositoryProvider);
    this.voicesViewModelProvider = VoicesViewModel_Factory.create(podiosRepositoryProvider);
    // Takes eight providers in this exact order. getCelebrationBannersUseCaseProvider is read here
    // but assigned before this method runs.
    this.authorViewModelProvider = AuthorViewModel_Factory.create(podiosRepositoryProvider, usersRepositoryProvider, topicsRepositoryProvider, downloadProgressProvider, playlistProvider, applicationProvider, storiesRepositoryProvider, getCelebrationBannersUseCaseProvider);
    // Wrapped in DoubleCheck, so every StoriesViewModel shares one mapper, built on first use.
    this.providesChannelsViewModelMapperProvider = DoubleCheck.provider(MappersModule_ProvidesChannelsViewModelMapperFactory.create(mappersModule));
    // storiesRepositoryProvider is a separate field from providesStoriesRepositoryProvider, which
    // is assigned further down. View models that take it are wired apart from the story use cases,
    // which take the other field.
    this.storiesViewModelProvider = StoriesViewModel_Factory.create(storiesRepositoryProvider, usersRepositoryProvider, providesChannelsViewModelMapperProvider);
    // Service and repository are both wrapped in DoubleCheck, so all notification use cases share
    // one repository and one service. The Retrofit provider is asked for nothing until the first
    // get() along this chain.
    this.provideNotificationsServiceProvider = DoubleCheck.provider(ServicesModule_ProvideNotificationsServiceFactory.create(servicesModule, provideRetrofitProvider));
    // Must be assigned before the three notification use cases below, since each one copies this
    // reference.
    this.providesNotificationsRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvidesNotificationsRepositoryFactory.create(repositoriesModule, provideNotificationsServiceProvider));
    // Use cases are not wrapped, so each get() builds a new use case; they all share the scoped
    // repository above. Every use case in this method takes its repository first, then the
    // background scheduler, then the foreground scheduler.
    this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(providesNotificationsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getNotificationByIdUseCaseProvider = GetNotificationByIdUseCase_Factory.create(providesNotificationsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.markNotificationAsSeenUseCaseProvider = MarkNotificationAsSeenUseCase_Factory.create(providesNotificationsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    // Gets the three notification use cases above plus the celebration banners use case.
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(usersRepositoryProvider, getNotificationsUseCaseProvider, getNotificationByIdUseCaseProvider, markNotificationAsSeenUseCaseProvider, getCelebrationBannersUseCaseProvider);
    this.transcriptionViewModelProvider = TranscriptionViewModel_Factory.create(applicationProvider, usersRepositoryProvider);
    // One mapper instance shared by every CreateStoryAddClipSharedViewModel.
    this.providesStoriesCreationMapperMapperProvider = DoubleCheck.provider(MappersModule_ProvidesStoriesCreationMapperMapperFactory.create(mappersModule));
    this.createStoryAddClipSharedViewModelProvider = CreateStoryAddClipSharedViewModel_Factory.create(usersRepositoryProvider, storiesRepositoryProvider, providesStoriesCreationMapperMapperProvider);
    // The celebrations use cases read providesCelebrationsRepositoryProvider, which must already
    // be set when this method runs.
    this.getCelebrationsUseCaseProvider = GetCelebrationsUseCase_Factory.create(providesCelebrationsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.sendCelebrationToRecipientUseCaseProvider = SendCelebrationToRecipientUseCase_Factory.create(providesCelebrationsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    // Scoped like the notifications pair. This repository feeds the delete, user, invite, update,
    // get and archived story use cases.
    this.provideStoriesServiceProvider = DoubleCheck.provider(ServicesModule_ProvideStoriesServiceFactory.create(servicesModule, provideRetrofitProvider));
    this.providesStoriesRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvidesStoriesRepositoryFactory.create(repositoriesModule, provideStoriesServiceProvider));
    this.deleteStoryUseCaseProvider = DeleteStoryUseCase_Factory.create(providesStoriesRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.deleteClipUseCaseProvider = DeleteClipUseCase_Factory.create(providesStoriesRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    // Mixes two repositories: the get and send use cases come from the celebrations repository,
    // the story and clip delete use cases from the stories repository.
    this.celebrationsViewModelProvider = CelebrationsViewModel_Factory.create(usersRepositoryProvider, getCelebrationsUseCaseProvider, sendCelebrationToRecipientUseCaseProvider, deleteStoryUseCaseProvider, deleteClipUseCaseProvider);
    this.notificationSharedViewModelProvider = NotificationSharedViewModel_Factory.create(podiosRepositoryProvider);
    // Scoped like the other service and repository pairs; one profile repository backs all three
    // profile use cases.
    this.provideProfileServiceProvider = DoubleCheck.provider(ServicesModule_ProvideProfileServiceFactory.create(servicesModule, provideRetrofitProvider));
    this.providesProfileRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvidesProfileRepositoryFactory.create(repositoriesModule, provideProfileServiceProvider));
    this.updateProfileUseCaseProvider = UpdateProfileUseCase_Factory.create(providesProfileRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getClipsByIdUseCaseProvider = GetClipsByIdUseCase_Factory.create(providesProfileRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getPodcastsByIdUseCaseProvider = GetPodcastsByIdUseCase_Factory.create(providesProfileRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    // Argument order is users repository, then update, clips and podcasts use cases.
    this.profileMenuViewModelProvider = ProfileMenuViewModel_Factory.create(usersRepositoryProvider, updateProfileUseCaseProvider, getClipsByIdUseCaseProvider, getPodcastsByIdUseCaseProvider);
    // Scoped like the other pairs; the search mapper below is also scoped, so all
    // SearchFeatureViewModel instances share it.
    this.provideSearchServiceProvider = DoubleCheck.provider(ServicesModule_ProvideSearchServiceFactory.create(servicesModule, provideRetrofitProvider));
    this.providesSearchRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvidesSearchRepositoryFactory.create(repositoriesModule, provideSearchServiceProvider));
    this.searchUseCaseProvider = SearchUseCase_Factory.create(providesSearchRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.providesSearchMapperProvider = DoubleCheck.provider(MappersModule_ProvidesSearchMapperFactory.create(mappersModule));
    this.searchFeatureViewModelProvider = SearchFeatureViewModel_Factory.create(searchUseCaseProvider, providesSearchMapperProvider);
    // Three stories use cases for the invite contributors screen. All of them need
    // providesStoriesRepositoryProvider to be assigned above.
    this.getUsersUseCaseProvider = GetUsersUseCase_Factory.create(providesStoriesRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getStoryInvitedUsersUseCaseProvider = GetStoryInvitedUsersUseCase_Factory.create(providesStoriesRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.inviteToStoryUseCaseProvider = InviteToStoryUseCase_Factory.create(providesStoriesRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.celebrationsInviteContributorsViewModelProvider = CelebrationsInviteContributorsViewModel_Factory.create(getUsersUseCaseProvider, getStoryInvitedUsersUseCaseProvider, inviteToStoryUseCaseProvider);
    // UpdateStoryUseCase is used only by the extend deadline view model in this method.
    this.updateStoryUseCaseProvider = UpdateStoryUseCase_Factory.create(providesStoriesRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.celebrationsExtendDeadlineViewModelProvider = CelebrationsExtendDeadlineViewModel_Factory.create(updateStoryUseCaseProvider);
    // Built from the celebrations repository, not the stories repository.
    this.remindCelebrationInviteesUseCaseProvider = RemindCelebrationInviteesUseCase_Factory.create(providesCelebrationsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.celebrationsRemindInviteesViewModelProvider = CelebrationsRemindInviteesViewModel_Factory.create(remindCelebrationInviteesUseCaseProvider);
    // Takes storiesRepositoryProvider, not providesStoriesRepositoryProvider.
    this.storyConsumptionViewModelProvider = StoryConsumptionViewModel_Factory.create(usersRepositoryProvider, storiesRepositoryProvider);
    this.airshipDeepLinkViewModelProvider = AirshipDeepLinkViewModel_Factory.create(usersRepositoryProvider);
    // Also passed to HomeViewModel further down, so it must be assigned before both view models.
    this.getStoriesUseCaseProvider = GetStoriesUseCase_Factory.create(providesStoriesRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.storiesFragmentViewModelProvider = StoriesFragmentViewModel_Factory.create(usersRepositoryProvider, getStoriesUseCaseProvider);
    // Scoped pair. The one repository it builds backs all fifteen podcast use cases in this
    // method.
    this.providePodcastsServiceProvider = DoubleCheck.provider(ServicesModule_ProvidePodcastsServiceFactory.create(servicesModule, provideRetrofitProvider));
    this.providesPodcastsRepositoryProvider = DoubleCheck.provider(RepositoriesModule_ProvidesPodcastsRepositoryFactory.create(repositoriesModule, providePodcastsServiceProvider));
    this.getPodcastsUseCaseProvider = GetPodcastsUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getBookmarkedPodcastsUseCaseProvider = GetBookmarkedPodcastsUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getPodcastsByTopicUseCaseProvider = GetPodcastsByTopicUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getTopicsUseCaseProvider = GetTopicsUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.likePodcastUseCaseProvider = LikePodcastUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.dislikePodcastUseCaseProvider = DislikePodcastUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.bookmarkPodcastUseCaseProvider = BookmarkPodcastUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.togglePodcastBookmarkUseCaseProvider = TogglePodcastBookmarkUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.togglePodcastPinUseCaseProvider = TogglePodcastPinUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getPodcastTranscriptionUseCaseProvider = GetPodcastTranscriptionUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.deletePodcastUseCaseProvider = DeletePodcastUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    // Users repository plus eleven podcast use cases, twelve positional arguments. Each view model
    // built from this provider gets its own use case instances, because the use cases are
    // unscoped.
    this.podcastsViewModelProvider = PodcastsViewModel_Factory.create(usersRepositoryProvider, getPodcastsUseCaseProvider, getBookmarkedPodcastsUseCaseProvider, getPodcastsByTopicUseCaseProvider, getTopicsUseCaseProvider, likePodcastUseCaseProvider, dislikePodcastUseCaseProvider, bookmarkPodcastUseCaseProvider, togglePodcastBookmarkUseCaseProvider, togglePodcastPinUseCaseProvider, getPodcastTranscriptionUseCaseProvider, deletePodcastUseCaseProvider);
    // Must come before ArchivedStoriesViewModel, which copies this reference.
    this.getArchivedStoriesUseCaseProvider = GetArchivedStoriesUseCase_Factory.create(providesStoriesRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.archivedStoriesViewModelProvider = ArchivedStoriesViewModel_Factory.create(getArchivedStoriesUseCaseProvider);
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(usersRepositoryProvider);
    // Reuses nine use case providers assigned above: stories, celebration banners, podcasts, like,
    // dislike, bookmark, toggle bookmark, toggle pin and delete. Each of them must be assigned
    // before this line.
    this.homeViewModelProvider = HomeViewModel_Factory.create(usersRepositoryProvider, getStoriesUseCaseProvider, getCelebrationBannersUseCaseProvider, getPodcastsUseCaseProvider, likePodcastUseCaseProvider, dislikePodcastUseCaseProvider, bookmarkPodcastUseCaseProvider, togglePodcastBookmarkUseCaseProvider, togglePodcastPinUseCaseProvider, deletePodcastUseCaseProvider);
    // These four podcast use cases are needed only by the details and player view models, so they
    // are assigned just before them.
    this.getPodcastUseCaseProvider = GetPodcastUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getUpNextPodcastsUseCaseProvider = GetUpNextPodcastsUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getPlaylistUseCaseProvider = GetPlaylistUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    this.getPlaylistPodcastsUseCaseProvider = GetPlaylistPodcastsUseCase_Factory.create(providesPodcastsRepositoryProvider, providesBackgroundSchedulerProvider, providesForegroundSchedulerProvider);
    // PodcastDetailsViewModel and PodcastPlayerViewModel take the same twelve providers in the
    // same order. If one constructor changes, only its own argument list needs changing.
    this.podcastDetailsViewModelProvider = PodcastDetailsViewModel_Factory.create(usersRepositoryProvider, getPodcastUseCaseProvider, getUpNextPodcastsUseCaseProvider, getPlaylistUseCaseProvider, getPlaylistPodcastsUseCaseProvider, likePodcastUseCaseProvider, dislikePodcastUseCaseProvider, bookmarkPodcastUseCaseProvider, togglePodcastBookmarkUseCaseProvider, togglePodcastPinUseCaseProvider, getPodcastTranscriptionUseCaseProvider, deletePodcastUseCaseProvider);
    this.podcastPlayerViewModelProvider = PodcastPlayerViewModel_Factory.create(usersRepositoryProvider, getPodcastUseCaseProvider, getUpNextPodcastsUseCaseProvider, getPlaylistUseCaseProvider, getPlaylistPodcastsUseCaseProvider, likePodcastUseCaseProvider, dislikePodcastUseCaseProvider, bookmarkPodcastUseCaseProvider, togglePodcastBookmarkUseCaseProvider, togglePodcastPinUseCaseProvider, getPodcastTranscriptionUseCaseProvider, deletePodcastUseCaseProvider);
    // Maps every view model class to the provider that creates it
    MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(68);
    // The 68 passed to the builder equals the number of put calls below, so keep the two equal
    // when adding or removing a view model. Each provider put here must already be non-null,
    // including those assigned before this method runs. Each class appears once; because this is a
    // map, a repeated class would leave only one provider reachable for it. Registering an entry
    // builds nothing; a view model is created only when its provider's get() is called.
    this.mapOfClassOfAndProviderOfViewModelProvider = viewModelProviders
        .put(SplashViewModel.class, splashViewModelProvider)
        .put(OnBoardingViewModel.class, onBoardingViewModelProvider)
        .put(PlaylistDetailsViewModel.class, playlistDetailsViewModelProvider)
        .put(PreferencesViewModel.class, preferencesViewModelProvider)
        .put(ProgramsViewModel.class, programsViewModelProvider)
        .put(LegacyHomeViewModel.class, legacyHomeViewModelProvider)
        .put(TagsViewModel.class, tagsViewModelProvider)
        .put(BookmarksViewModel.class, bookmarksViewModelProvider)
        .put(ExploreViewModel.class, exploreViewModelProvider)
        .put(TopicsViewModel.class, topicsViewModelProvider)
        .put(PublishersViewModel.class, publishersViewModelProvider)
        .put(MiniPlayerViewModel.class, miniPlayerViewModelProvider)
        .put(PlayerViewModel.class, playerViewModelProvider)
        .put(AudioDetailsViewModel.class, audioDetailsViewModelProvider)
        .put(AudioDetailsUpNextViewModel.class, audioDetailsUpNextViewModelProvider)
        .put(PublisherViewModel.class, publisherViewModelProvider)
        .put(TopicViewModel.class, topicViewModelProvider)
        .put(TagViewModel.class, tagViewModelProvider)
        .put(SearchViewModel.class, searchViewModelProvider)
        .put(SearchPodiosViewModel.class, searchPodiosViewModelProvider)
        .put(SearchPublishersViewModel.class, searchPublishersViewModelProvider)
        .put(SearchPublisherViewModel.class, searchPublisherViewModelProvider)
        .put(UpNextViewModel.class, upNextViewModelProvider)
        .put(PlaylistDetailsUpNextViewModel.class, playlistDetailsUpNextViewModelProvider)
        .put(ProfileViewModel.class, profileViewModelProvider)
        .put(FollowingViewModel.class, followingViewModelProvider)
        .put(RequestNarrationViewModel.class, requestNarrationViewModelProvider)
        .put(AccountViewModel.class, accountViewModelProvider)
        .put(SendFeedbackViewModel.class, sendFeedbackViewModelProvider)
        .put(ForYouViewModel.class, forYouViewModelProvider)
        .put(ActivityFeedViewModel.class, activityFeedViewModelProvider)
        .put(SleepTimerViewModel.class, sleepTimerViewModelProvider)
        .put(RateNarrationViewModel.class, rateNarrationViewModelProvider)
        .put(PlayListViewModel.class, playListViewModelProvider)
        .put(PlayListNextViewModel.class, playListNextViewModelProvider)
        .put(CompanyViewModel.class, companyViewModelProvider)
        .put(ActivationCodeViewModel.class, activationCodeViewModelProvider)
        .put(EmployeeNameViewModel.class, employeeNameViewModelProvider)
        .put(AdminShareContentViewModel.class, adminShareContentViewModelProvider)
        .put(AdminPushFlowViewModel.class, adminPushFlowViewModelProvider)
        .put(SlackFlowViewModel.class, slackFlowViewModelProvider)
        .put(AdminPromoteFlowViewModel.class, adminPromoteFlowViewModelProvider)
        .put(AddtoQueueViewModel.class, addtoQueueViewModelProvider)
        .put(RecordingViewModel.class, recordingViewModelProvider)
        .put(StudioViewModel.class, studioViewModelProvider)
        .put(CompanyTopicsViewModel.class, companyTopicsViewModelProvider)
        .put(VoicesViewModel.class, voicesViewModelProvider)
        .put(AuthorViewModel.class, authorViewModelProvider)
        .put(StoriesViewModel.class, storiesViewModelProvider)
        .put(NotificationViewModel.class, notificationViewModelProvider)
        .put(TranscriptionViewModel.class, transcriptionViewModelProvider)
        .put(CreateStoryAddClipSharedViewModel.class, createStoryAddClipSharedViewModelProvider)
        .put(CelebrationsViewModel.class, celebrationsViewModelProvider)
        .put(NotificationSharedViewModel.class, notificationSharedViewModelProvider)
        .put(ProfileMenuViewModel.class, profileMenuViewModelProvider)
        .put(SearchFeatureViewModel.class, searchFeatureViewModelProvider)
        .put(CelebrationsInviteContributorsViewModel.class, celebrationsInviteContributorsViewModelProvider)
        .put(CelebrationsExtendDeadlineViewModel.class, celebrationsExtendDeadlineViewModelProvider)
        .put(CelebrationsRemindInviteesViewModel.class, celebrationsRemindInviteesViewModelProvider)
        .put(StoryConsumptionViewModel.class, storyConsumptionViewModelProvider)
        .put(AirshipDeepLinkViewModel.class, airshipDeepLinkViewModelProvider)
        .put(StoriesFragmentViewModel.class, storiesFragmentViewModelProvider)
        .put(PodcastsViewModel.class, podcastsViewModelProvider)
        .put(ArchivedStoriesViewModel.class, archivedStoriesViewModelProvider)
        .put(MainActivityViewModel.class, mainActivityViewModelProvider)
        .put(HomeViewModel.class, homeViewModelProvider)
        .put(PodcastDetailsViewModel.class, podcastDetailsViewModelProvider)
        .put(PodcastPlayerViewModel.class, podcastPlayerViewModelProvider)
        .build();
    // Assigned last, so it copies the finished map provider. DoubleCheck makes one factory for the
    // component. The view model providers assigned in this method are not wrapped, though, so each
    // get() through them builds a new view model.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

}

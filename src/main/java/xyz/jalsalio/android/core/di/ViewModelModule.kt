/*
 * Dagger module that feeds ViewModelFactory. The first binding exposes that factory as
 * ViewModelProvider.Factory, and each other binding adds one entry to a map from a view model
 * class to a provider of that class. Dagger gathers all @IntoMap entries into Map<Class<out
 * ViewModel>, Provider<ViewModel>>, which ViewModelFactory.create looks up by the requested class.
 * The provider is asked for an instance whenever ViewModelProvider has none stored for that key.
 * Two bindings with the same key stop the build with a duplicate map key error.
 */
package xyz.jalsalio.android.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import xyz.jalsalio.android.new_section.presentation.archived_stories.ArchivedStoriesViewModel
import xyz.jalsalio.android.new_section.presentation.celebration_actions.extend_deadline.CelebrationsExtendDeadlineViewModel
import xyz.jalsalio.android.new_section.presentation.celebration_actions.invite_contributors.CelebrationsInviteContributorsViewModel
import xyz.jalsalio.android.new_section.presentation.celebration_actions.remind_invitees.CelebrationsRemindInviteesViewModel
import xyz.jalsalio.android.new_section.presentation.celebrations.CelebrationsViewModel
import xyz.jalsalio.android.new_section.presentation.consumption.StoryConsumptionViewModel
import xyz.jalsalio.android.new_section.presentation.home.HomeViewModel
import xyz.jalsalio.android.new_section.presentation.podcast_details.PodcastDetailsViewModel
import xyz.jalsalio.android.new_section.presentation.podcast_player.PodcastPlayerViewModel
import xyz.jalsalio.android.new_section.presentation.podcasts.PodcastsViewModel
import xyz.jalsalio.android.new_section.presentation.search_feature.view_model.SearchFeatureViewModel
import xyz.jalsalio.android.new_section.presentation.stories.StoriesFragmentViewModel
import xyz.jalsalio.android.presentations.channels.StoriesViewModel
import xyz.jalsalio.android.presentations.company.CompanyViewModel
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentViewModel
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueViewModel
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowViewModel
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowViewModel
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowViewModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.CreateStoryAddClipSharedViewModel
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsUpNextViewModel
import xyz.jalsalio.android.presentations.detailspage.AudioDetailsViewModel
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsUpNextViewModel
import xyz.jalsalio.android.presentations.detailspage.PlaylistDetailsViewModel
import xyz.jalsalio.android.presentations.main.MainActivityViewModel
import xyz.jalsalio.android.presentations.main.NotificationSharedViewModel
import xyz.jalsalio.android.presentations.main.bookmarks.BookmarksViewModel
import xyz.jalsalio.android.presentations.main.explore.ExploreViewModel
import xyz.jalsalio.android.presentations.main.explore.author.AuthorViewModel
import xyz.jalsalio.android.presentations.main.explore.publishers.PublishersViewModel
import xyz.jalsalio.android.presentations.main.explore.skills.TopicsViewModel
import xyz.jalsalio.android.presentations.main.explore.topics.CompanyTopicsViewModel
import xyz.jalsalio.android.presentations.main.explore.voices.VoicesViewModel
import xyz.jalsalio.android.presentations.main.home.ForYouViewModel
import xyz.jalsalio.android.presentations.main.home.LegacyHomeViewModel
import xyz.jalsalio.android.presentations.main.home.TranscriptionViewModel
import xyz.jalsalio.android.presentations.main.notification_center.NotificationViewModel
import xyz.jalsalio.android.presentations.main.profile.ProfileViewModel
import xyz.jalsalio.android.presentations.main.profile.account.AccountViewModel
import xyz.jalsalio.android.presentations.main.profile.activityfeed.ActivityFeedViewModel
import xyz.jalsalio.android.presentations.main.profile.following.FollowingViewModel
import xyz.jalsalio.android.presentations.main.profile.requestnarration.RequestNarrationViewModel
import xyz.jalsalio.android.presentations.main.profile.sendfeedback.SendFeedbackViewModel
import xyz.jalsalio.android.presentations.main.profile_menu.ProfileMenuViewModel
import xyz.jalsalio.android.presentations.main.studio.StudioViewModel
import xyz.jalsalio.android.presentations.miniplayer.MiniPlayerViewModel
import xyz.jalsalio.android.presentations.onboarding.OnBoardingViewModel
import xyz.jalsalio.android.presentations.player.PlayerViewModel
import xyz.jalsalio.android.presentations.player.RateNarrationViewModel
import xyz.jalsalio.android.presentations.player.SleepTimerViewModel
import xyz.jalsalio.android.presentations.player.UpNextViewModel
import xyz.jalsalio.android.presentations.playlist.PlayListNextViewModel
import xyz.jalsalio.android.presentations.playlist.PlayListViewModel
import xyz.jalsalio.android.presentations.preferences.PreferencesViewModel
import xyz.jalsalio.android.presentations.programes.ProgramsViewModel
import xyz.jalsalio.android.presentations.publisher.PublisherViewModel
import xyz.jalsalio.android.presentations.publisher.search.SearchPublisherViewModel
import xyz.jalsalio.android.presentations.recording.RecordingViewModel
import xyz.jalsalio.android.presentations.search.SearchViewModel
import xyz.jalsalio.android.presentations.search.TagsViewModel
import xyz.jalsalio.android.presentations.search.podios.SearchPodiosViewModel
import xyz.jalsalio.android.presentations.search.publishers.SearchPublishersViewModel
import xyz.jalsalio.android.presentations.splash.SplashViewModel
import xyz.jalsalio.android.presentations.tag.TagViewModel
import xyz.jalsalio.android.presentations.topic.TopicViewModel
import xyz.jalsalio.android.presentations.urbanairship.AirshipDeepLinkViewModel
import xyz.jalsalio.android.presentations.whitelist.activationcode.ActivationCodeViewModel
import xyz.jalsalio.android.presentations.whitelist.employeename.EmployeeNameViewModel

/**
 * Binds every view model into the map that ViewModelFactory creates from, keyed by class.
 */
@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    /**
     * Dagger must be able to construct OnBoardingViewModel itself, or the component fails to
     * compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnBoardingViewModel::class)
    abstract fun bindOnBoardingViewModel(viewModel: OnBoardingViewModel): ViewModel

    /**
     * This entry is keyed separately from PlaylistDetailsUpNextViewModel, and the two are looked
     * up independently by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlaylistDetailsViewModel::class)
    abstract fun bindPlaylistDetailsViewModel(viewModel: PlaylistDetailsViewModel): ViewModel

    /**
     * Comes from presentations.preferences. The entry holds only a provider, so nothing is built
     * until a screen requests this class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PreferencesViewModel::class)
    abstract fun bindPreferencesViewModel(viewModel: PreferencesViewModel): ViewModel

    /**
     * The key is ProgramsViewModel::class, from the presentations.programes package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProgramsViewModel::class)
    abstract fun bindProgramsViewModel(viewModel: ProgramsViewModel): ViewModel

    /**
     * Lives in presentations.main.home, apart from HomeViewModel, which is bound near the end
     * under its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LegacyHomeViewModel::class)
    abstract fun bindLegacyHomeViewModel(viewModel: LegacyHomeViewModel): ViewModel

    /**
     * Comes from presentations.search, alongside SearchViewModel, and each has its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TagsViewModel::class)
    abstract fun bindTagsViewModel(viewModel: TagsViewModel): ViewModel

    /**
     * Exact-class lookup does not depend on where this entry sits in the module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookmarksViewModel::class)
    abstract fun bindBookmarksViewModel(viewModel: BookmarksViewModel): ViewModel

    /**
     * The explore subpackages author, publishers, skills, topics and voices each have their own
     * entries below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExploreViewModel::class)
    abstract fun bindExploreViewModel(viewModel: ExploreViewModel): ViewModel

    /**
     * TopicsViewModel is imported from the explore.skills package, not from explore.topics.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopicsViewModel::class)
    abstract fun bindTopicsViewModel(viewModel: TopicsViewModel): ViewModel

    /**
     * Comes from explore.publishers. PublisherViewModel and SearchPublisherViewModel are distinct
     * keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PublishersViewModel::class)
    abstract fun bindPublishersViewModel(viewModel: PublishersViewModel): ViewModel

    /**
     * Comes from presentations.miniplayer, as an entry separate from PlayerViewModel and
     * PodcastPlayerViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MiniPlayerViewModel::class)
    abstract fun bindMiniPlayerViewModel(viewModel: MiniPlayerViewModel): ViewModel

    /**
     * The presentations.player package contributes four entries: this one, RateNarration,
     * SleepTimer and UpNext.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayerViewModel::class)
    abstract fun bindPlayerViewModel(viewModel: PlayerViewModel): ViewModel

    /**
     * Comes from presentations.detailspage, which supplies four keys in this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AudioDetailsViewModel::class)
    abstract fun bindAudioDetailsViewModel(viewModel: AudioDetailsViewModel): ViewModel

    /**
     * Both this class and UpNextViewModel have exact entries, so the subclass fallback in
     * ViewModelFactory never mixes them up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AudioDetailsUpNextViewModel::class)
    abstract fun bindAudioDetailsUpNextViewModel(viewModel: AudioDetailsUpNextViewModel): ViewModel

    /**
     * Comes from presentations.publisher. SearchPublisherViewModel, from its search subpackage, is
     * bound below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PublisherViewModel::class)
    abstract fun bindPublisherViewModel(viewModel: PublisherViewModel): ViewModel

    /**
     * The singular TopicViewModel, from presentations.topic, is distinct from TopicsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopicViewModel::class)
    abstract fun bindTopicViewModel(viewModel: TopicViewModel): ViewModel

    /**
     * The singular TagViewModel, from presentations.tag, is distinct from TagsViewModel, which has
     * its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TagViewModel::class)
    abstract fun bindTagViewModel(viewModel: TagViewModel): ViewModel

    /**
     * Comes from presentations.search. SearchFeatureViewModel in new_section is a separate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel

    /**
     * Bound under its own class, from presentations.search.podios.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchPodiosViewModel::class)
    abstract fun bindSearchPodiosViewModel(viewModel: SearchPodiosViewModel): ViewModel

    /**
     * The plural SearchPublishersViewModel, from presentations.search.publishers.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchPublishersViewModel::class)
    abstract fun bindSearchPublishersViewModel(viewModel: SearchPublishersViewModel): ViewModel

    /**
     * The singular SearchPublisherViewModel comes from presentations.publisher.search and is not
     * the same class as the plural one above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchPublisherViewModel::class)
    abstract fun bindSearchPublisherViewModel(viewModel: SearchPublisherViewModel): ViewModel

    /**
     * Comes from presentations.player. A request for UpNextViewModel finds this exact entry before
     * any subclass fallback is tried.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpNextViewModel::class)
    abstract fun bindUpNextViewModel(viewModel: UpNextViewModel): ViewModel

    /**
     * Comes from presentations.detailspage. PlayListNextViewModel in presentations.playlist is a
     * different class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlaylistDetailsUpNextViewModel::class)
    abstract fun bindPlaylistDetailsUpNextViewModel(viewModel: PlaylistDetailsUpNextViewModel): ViewModel

    /**
     * Comes from presentations.main.profile, whose subpackages add entries for account, activity
     * feed, following, request narration and send feedback.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    /**
     * Comes from presentations.main.profile.following. Any dependency it needs must be provided by
     * the component's modules.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FollowingViewModel::class)
    abstract fun bindFollowingViewModel(viewModel: FollowingViewModel): ViewModel

    /**
     * Comes from presentations.main.profile.requestnarration. RateNarrationViewModel is a
     * different key, from the player package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RequestNarrationViewModel::class)
    abstract fun bindRequestNarrationViewModel(viewModel: RequestNarrationViewModel): ViewModel

    /**
     * Comes from presentations.main.profile.account. create(AccountViewModel::class.java) reaches
     * it through this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccountViewModel(viewModel: AccountViewModel): ViewModel

    /**
     * Comes from presentations.main.profile.sendfeedback.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SendFeedbackViewModel::class)
    abstract fun bindSendFeedbackViewModel(viewModel: SendFeedbackViewModel): ViewModel

    /**
     * Comes from presentations.main.home, like LegacyHomeViewModel and TranscriptionViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ForYouViewModel::class)
    abstract fun bindForYouViewModel(viewModel: ForYouViewModel): ViewModel

    /**
     * Comes from presentations.main.profile.activityfeed.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivityFeedViewModel::class)
    abstract fun bindActivityFeedViewModel(viewModel: ActivityFeedViewModel): ViewModel

    /**
     * One of the four entries from presentations.player.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SleepTimerViewModel::class)
    abstract fun bindSleepTimerViewModel(viewModel: SleepTimerViewModel): ViewModel

    /**
     * Another entry from presentations.player, distinct from RequestNarrationViewModel in the
     * profile package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RateNarrationViewModel::class)
    abstract fun bindRateNarrationViewModel(viewModel: RateNarrationViewModel): ViewModel

    /**
     * Comes from presentations.playlist. Its capital L differs from PlaylistDetailsViewModel, so
     * the key must keep the exact spelling.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayListViewModel::class)
    abstract fun bindPlayListViewModel(viewModel: PlayListViewModel): ViewModel

    /**
     * Comes from presentations.playlist, next to PlayListViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayListNextViewModel::class)
    abstract fun bindPlayListNextViewModel(viewModel: PlayListNextViewModel): ViewModel

    /**
     * Comes from presentations.company. The admin flows in its subpackages each get their own key
     * below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompanyViewModel::class)
    abstract fun bindCompanyViewModel(viewModel: CompanyViewModel): ViewModel

    /**
     * Comes from presentations.whitelist.activationcode. EmployeeNameViewModel is the other
     * whitelist entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivationCodeViewModel::class)
    abstract fun bindActivationCodeViewModel(viewModel: ActivationCodeViewModel): ViewModel

    /**
     * Comes from presentations.whitelist.employeename.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EmployeeNameViewModel::class)
    abstract fun bindEmployeeNameViewModel(viewModel: EmployeeNameViewModel): ViewModel

    /**
     * Comes from presentations.company.admin. The next four entries come from its push, slack,
     * pormote and addtoqueue subpackages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminShareContentViewModel::class)
    abstract fun bindAdminShareContentViewModel(viewModel: AdminShareContentViewModel): ViewModel

    /**
     * Comes from presentations.company.admin.push.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminPushFlowViewModel::class)
    abstract fun bindAdminPushFlowViewModel(viewModel: AdminPushFlowViewModel): ViewModel

    /**
     * Comes from presentations.company.admin.slack.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SlackFlowViewModel::class)
    abstract fun bindSlackFlowViewModel(viewModel: SlackFlowViewModel): ViewModel

    /**
     * Imported from the pormote package under company.admin.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AdminPromoteFlowViewModel::class)
    abstract fun bindAdminPromoteFlowViewModel(viewModel: AdminPromoteFlowViewModel): ViewModel

    /**
     * AddtoQueueViewModel, spelled as imported, from company.admin.addtoqueue.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddtoQueueViewModel::class)
    abstract fun bindAddtoQueueViewModel(viewModel: AddtoQueueViewModel): ViewModel

    /**
     * Comes from presentations.recording.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RecordingViewModel::class)
    abstract fun bindRecordingViewModel(viewModel: RecordingViewModel): ViewModel

    /**
     * Comes from presentations.main.studio.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StudioViewModel::class)
    abstract fun bindStudioViewModel(viewModel: StudioViewModel): ViewModel

    /**
     * CompanyTopicsViewModel comes from explore.topics, while TopicsViewModel comes from
     * explore.skills.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompanyTopicsViewModel::class)
    abstract fun bindCompanyTopicsViewModel(viewModel: CompanyTopicsViewModel): ViewModel

    /**
     * Comes from explore.voices.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VoicesViewModel::class)
    abstract fun bindVoicesViewModel(viewModel: VoicesViewModel): ViewModel

    /**
     * Comes from explore.author.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthorViewModel::class)
    abstract fun bindAuthorViewModel(viewModel: AuthorViewModel): ViewModel

    /**
     * StoriesViewModel comes from presentations.channels. StoriesFragmentViewModel in new_section
     * is a different key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoriesViewModel::class)
    abstract fun bindStoriesViewModel(viewModel: StoriesViewModel): ViewModel

    /**
     * Comes from presentations.main.notification_center. NotificationSharedViewModel is bound
     * separately.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationViewModel(viewModel: NotificationViewModel): ViewModel

    /**
     * Comes from presentations.main.home.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TranscriptionViewModel::class)
    abstract fun bindTranscriptionViewModel(viewModel: TranscriptionViewModel): ViewModel

    /**
     * Whether callers share one instance depends on the ViewModelStore they ask, not on this
     * entry, which only supplies new instances.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateStoryAddClipSharedViewModel::class)
    abstract fun bindCreateStoryAddClipSharedViewModel(viewModel: CreateStoryAddClipSharedViewModel): ViewModel

    /**
     * This is the first of the new_section.presentation entries, and the celebration_actions
     * subpackage adds three more below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CelebrationsViewModel::class)
    abstract fun bindCelebrationsViewModel(viewModel: CelebrationsViewModel): ViewModel

    /**
     * Comes from presentations.main, next to MainActivityViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationSharedViewModel::class)
    abstract fun bindNotificationSharedViewModel(viewModel: NotificationSharedViewModel): ViewModel

    /**
     * Comes from presentations.main.profile_menu, a package separate from main.profile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileMenuViewModel::class)
    abstract fun bindProfileMenuViewModel(viewModel: ProfileMenuViewModel): ViewModel

    /**
     * Comes from new_section.presentation.search_feature.view_model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchFeatureViewModel::class)
    abstract fun bindSearchFeatureViewModel(viewModel: SearchFeatureViewModel): ViewModel

    /**
     * Comes from celebration_actions.invite_contributors.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CelebrationsInviteContributorsViewModel::class)
    abstract fun bindCelebrationsInviteContributorsViewModel(viewModel: CelebrationsInviteContributorsViewModel): ViewModel

    /**
     * Comes from celebration_actions.extend_deadline.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CelebrationsExtendDeadlineViewModel::class)
    abstract fun bindCelebrationsExtendDeadlineViewModel(viewModel: CelebrationsExtendDeadlineViewModel): ViewModel

    /**
     * Comes from celebration_actions.remind_invitees.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CelebrationsRemindInviteesViewModel::class)
    abstract fun bindCelebrationsRemindInviteesViewModel(viewModel: CelebrationsRemindInviteesViewModel): ViewModel

    /**
     * Comes from new_section.presentation.consumption.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoryConsumptionViewModel::class)
    abstract fun bindStoryConsumptionViewModel(viewModel: StoryConsumptionViewModel): ViewModel

    /**
     * Comes from presentations.urbanairship.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AirshipDeepLinkViewModel::class)
    abstract fun bindAirshipDeepLinkViewModel(viewModel: AirshipDeepLinkViewModel): ViewModel

    /**
     * Comes from new_section.presentation.stories.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoriesFragmentViewModel::class)
    abstract fun bindStoriesFragmentViewModel(viewModel: StoriesFragmentViewModel): ViewModel

    /**
     * Comes from new_section.presentation.podcasts. The podcast_details and podcast_player entries
     * follow at the end.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PodcastsViewModel::class)
    abstract fun bindPodcastsViewModel(viewModel: PodcastsViewModel): ViewModel

    /**
     * Comes from new_section.presentation.archived_stories.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ArchivedStoriesViewModel::class)
    abstract fun bindArchivedStoriesViewModel(viewModel: ArchivedStoriesViewModel): ViewModel

    /**
     * Comes from presentations.main.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun bindMainActivityViewModel(viewModel: MainActivityViewModel): ViewModel

    /**
     * HomeViewModel comes from new_section.presentation.home. LegacyHomeViewModel above is a
     * separate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    /**
     * Comes from new_section.presentation.podcast_details.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PodcastDetailsViewModel::class)
    abstract fun bindPodcastDetailsViewModel(viewModel: PodcastDetailsViewModel): ViewModel

    /**
     * This is the last entry. A view model missing from this module makes create throw
     * IllegalArgumentException, unless a bound class extends the requested one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PodcastPlayerViewModel::class)
    abstract fun bindPodcastPlayerViewModel(viewModel: PodcastPlayerViewModel): ViewModel
}

/*
 * Holds the home screen's state in five StateFlows (profile, stories, celebration banners,
 * podcasts and the story bottom sheet) and fills them from injected domain use cases inside
 * viewModelScope coroutines. Creating the view model starts loading the user, stories, banners,
 * podcasts and the stories-launch flag. Other loads, such as company segments, Slack data or story
 * users, run only when the UI asks for them. A typical call sets a busy flag, awaits a Kotlin
 * Result, then copies either the data or the error into the matching state with update. Podcast
 * actions do not patch the list locally; they reload it quietly on success. Some flags, such as
 * isSent or the stories isLoading, stay set until a matching reset method is called.
 */
package xyz.jalsalio.android.presentation.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.taltevex.domain.auth.use_case.RequestDemoUseCase
import com.taltevex.domain.celebrations.use_case.GetCelebrationBannersUseCase
import com.taltevex.domain.company.use_case.GetCompanySegmentsUseCase
import com.taltevex.domain.company.use_case.GetCompanyUsersUseCase
import com.taltevex.domain.company.use_case.GetSlackChannelsUseCase
import com.taltevex.domain.company.use_case.GetSlackUsersUseCase
import com.taltevex.domain.company.use_case.PromotePodcastUseCase
import com.taltevex.domain.company.use_case.PushPodcastUseCase
import com.taltevex.domain.datastore.use_case.GetUserUseCase
import com.taltevex.domain.datastore.use_case.IsCelebrationReceivedUseCase
import com.taltevex.domain.datastore.use_case.MarkCelebrationAsReceivedUseCase
import com.taltevex.domain.datastore.use_case.ShowStoriesLaunchUseCase
import com.taltevex.domain.podcasts.use_cases.BookmarkPodcastUseCase
import com.taltevex.domain.podcasts.use_cases.DeletePodcastUseCase
import com.taltevex.domain.podcasts.use_cases.DislikePodcastUseCase
import com.taltevex.domain.podcasts.use_cases.GetPodcastTranscriptionUseCase
import com.taltevex.domain.podcasts.use_cases.GetPodcastsUseCase
import com.taltevex.domain.podcasts.use_cases.LikePodcastUseCase
import com.taltevex.domain.podcasts.use_cases.TogglePodcastBookmarkUseCase
import com.taltevex.domain.podcasts.use_cases.TogglePodcastPinUseCase
import com.taltevex.domain.profile.use_cases.GetProfileUseCase
import com.taltevex.domain.stories.use_case.story.GetStoriesUseCase
import com.taltevex.domain.stories.use_case.story.InviteToStoryUseCase
import com.taltevex.domain.stories.use_case.users.GetStoryUsersUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import user.LoginResponse
import invite.CelebrationRequest2
import stories.Story
import xyz.jalsalio.android.presentation.clip_creation.enums.StoryType

/**
 * Hilt builds this view model with every use case injected. Each public loader returns the
 * launched Job, so callers can join or cancel it, though nothing here does.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val getStoriesUseCase: GetStoriesUseCase,
    private val getCelebrationBannersUseCase: GetCelebrationBannersUseCase,
    private val getPodcastsUseCase: GetPodcastsUseCase,
    private val likePodcastUseCase: LikePodcastUseCase,
    private val dislikePodcastUseCase: DislikePodcastUseCase,
    private val bookmarkPodcastUseCase: BookmarkPodcastUseCase,
    private val getPodcastTranscriptionUseCase: GetPodcastTranscriptionUseCase,
    private val togglePodcastBookmarkUseCase: TogglePodcastBookmarkUseCase,
    private val togglePodcastPinUseCase: TogglePodcastPinUseCase,
    private val deletePodcastUseCase: DeletePodcastUseCase,
    private val getCompanySegmentsUseCase: GetCompanySegmentsUseCase,
    private val getCompanyUsersUseCase: GetCompanyUsersUseCase,
    private val getSlackChannelsUseCase: GetSlackChannelsUseCase,
    private val getSlackUsersUseCase: GetSlackUsersUseCase,
    private val promotePodcastUseCase: PromotePodcastUseCase,
    private val pushPodcastUseCase: PushPodcastUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val requestDemoUseCase: RequestDemoUseCase,
    private val showStoriesLaunchUseCase: ShowStoriesLaunchUseCase,
    private val getStoryUsersUseCase: GetStoryUsersUseCase,
    private val inviteToStoryUseCase: InviteToStoryUseCase,
    private val isCelebrationReceivedUseCase: IsCelebrationReceivedUseCase,
    private val markCelebrationAsReceivedUseCase: MarkCelebrationAsReceivedUseCase
) : ViewModel() {

    // Stays null until the user flow from getUserUseCase emits; requestStoriesFeature reads it and
    // falls back to an empty name while it is null.
    private val _profileState: MutableStateFlow<LoginResponse?> = MutableStateFlow(null)
    // Each pair exposes its mutable flow read-only, so only this class can change the state, and
    // only through update or value.
    val profileState: StateFlow<LoginResponse?> = _profileState.asStateFlow()

    // ✅ Story state management
    private val _storiesState: MutableStateFlow<StoriesState> = MutableStateFlow(StoriesState())
    val storiesState: StateFlow<StoriesState> = _storiesState.asStateFlow()

    // ✅ Celebration state management
    private val _celebrationsState: MutableStateFlow<ConsumptionEvent> =
        MutableStateFlow(ConsumptionEvent())
    val celebrationsState: StateFlow<ConsumptionEvent> = _celebrationsState.asStateFlow()

    // ✅ Podcast state management
    private val _podcastsState: MutableStateFlow<PodcastsState> = MutableStateFlow(PodcastsState())
    val podcastsState: StateFlow<PodcastsState> = _podcastsState.asStateFlow()

    // Shared by the story bottom sheet and the story-users list, so updateStorySheet,
    // getStoryUsers and inviteToStory all copy into the same StoryItem.
    private val _storyUsersState: MutableStateFlow<StoryItem> = MutableStateFlow(StoryItem())
    val storyUsersState: StateFlow<StoryItem> = _storyUsersState.asStateFlow()

    // The launches start concurrently. None waits for another, so the five states may fill in any
    // order.
    init {
        getUser()
        getStories()
        getCelebrationBanners()
        getPodcasts()
        showStoriesLaunch()
    }

    // collectLatest keeps collecting for the view model's whole life, and each new user emission
    // replaces the profile value.
    private fun getUser(): Job = viewModelScope.launch {
        val userFlow = getUserUseCase()
        userFlow.collectLatest { user ->
            _profileState.value = user
        }
    }

    // Every argument has a default, so a call that omits one resets that field, not keeps it; for
    // example updateStorySheet(isVisible = true) also sets storyId back to 0. The fields it does
    // not list, such as users, viewers and isInviting, keep their current values.
    fun updateStorySheet(
        isVisible: Boolean = false,
        storyId: Int = 0,
        storyName: String = "",
        storyThumbnail: String = "",
        storySegment: String = "",
        storyType: StoryType = StoryType.StoryFromTemplate,
        celebratedUserName: String = "",
        celebratedUserAvatar: String = "",
        celebratedUserId: Int = 0,
        bottomSheetType: BottomSheetType = BottomSheetType.CLIP_IS_UPLOADING,
    ) {
        _storyUsersState.update {
            it.copy(
                isVisible = isVisible,
                bottomSheetType = bottomSheetType,
                storyId = storyId,
                storyName = storyName,
                storyThumbnail = storyThumbnail,
                storySegment = storySegment,
                storyType = storyType,
                celebratedUserName = celebratedUserName,
                celebratedUserAvatar = celebratedUserAvatar,
                celebratedUserId = celebratedUserId,
            )
        }
    }

    // Copies the launch flag once into the stories state; resetStoriesFeed sets it back to false.
    private fun showStoriesLaunch(): Job = viewModelScope.launch {
        val showStoriesLaunch = showStoriesLaunchUseCase()
        _storiesState.update { it.copy(showStoriesLaunch = showStoriesLaunch) }
    }

    // A failed bookmark changes no state. A success reloads the podcasts with isLoading false, so
    // the list refreshes without showing the loader.
    fun bookmarkPodcast(id: Int): Job = viewModelScope.launch {
        val result = bookmarkPodcastUseCase(id)
        if (result.isSuccess) {
            getPodcasts(isLoading = false)
        }
    }

    fun deletePodcast(id: Int): Job = viewModelScope.launch {
        val result = deletePodcastUseCase(id)
        if (result.isSuccess) {
            getPodcasts(isLoading = false)
        }
    }

    fun dislike(id: Int): Job = viewModelScope.launch {
        val result = dislikePodcastUseCase(id)
        if (result.isSuccess) {
            getPodcasts(isLoading = false)
        }
    }

    // ✅ Celebration banners loading
    fun getCelebrationBanners(): Job = viewModelScope.launch {
        // Clears any earlier error before loading, so a retry does not keep showing the old
        // failure.
        _celebrationsState.update {
            it.copy(isLoading = true, error = null)
        }
        // On a Kotlin Result, isSuccess and exceptionOrNull are exclusive, so exactly one of the
        // two branches below runs, and getOrThrow cannot throw inside the success branch.
        getCelebrationBannersUseCase().apply {
            if (isSuccess) {
                val celebrationBannersResponse = getOrThrow()
                _celebrationsState.update {
                    it.copy(
                        celebrations = celebrationBannersResponse.celebrations,
                        isLoading = false
                    )
                }
            }
            // On failure the previous celebrations list is kept and only the loading flag and the
            // error change.
            exceptionOrNull()?.let { error ->
                _celebrationsState.update {
                    it.copy(
                        isLoading = false,
                        error = error
                    )
                }
            }
        }
    }

    // ✅ Company segments loading
    fun getCompanySegments(): Job = viewModelScope.launch {
        // No loading flag is set here, and a failure leaves the state untouched. Only a success
        // writes the segments and clears the shared podcasts error.
        getCompanySegmentsUseCase.getSegments().apply {
            if (isSuccess) {
                val companySegments = getOrThrow()
                _podcastsState.update { it.copy(companySegments = companySegments, error = null) }
            }
        }
    }

    // ✅ Company users loading
    fun getCompanyUsers(): Job = viewModelScope.launch {
        // Same shape as getCompanySegments: success fills companyUsers and clears the error;
        // failure is ignored.
        getCompanyUsersUseCase.getUsers().apply {
            if (isSuccess) {
                val companyUsers = getOrThrow()
                _podcastsState.update { it.copy(companyUsers = companyUsers, error = null) }
            }
        }
    }

    // isLoading lets the like, bookmark, pin and delete actions refresh silently; the default of
    // true shows the loader for a normal load.
    fun getPodcasts(isLoading: Boolean = true): Job = viewModelScope.launch {
        _podcastsState.update { it.copy(isLoading = isLoading, error = null) }
        // The list is fetched with the fixed argument 0 on every call.
        getPodcastsUseCase(0).apply {
            if (isSuccess) {
                val podcastsResponse = getOrThrow()
                _podcastsState.update {
                    it.copy(
                        podcasts = podcastsResponse.podcasts,
                        isLoading = false
                    )
                }
            }
            // On failure the last podcasts list is kept, so the UI can show the error next to
            // stale data.
            exceptionOrNull()?.let { error ->
                _podcastsState.update {
                    it.copy(
                        isLoading = false,
                        error = error
                    )
                }
            }
        }
    }

    // ✅ Profile loading
    fun getProfile(): Job = viewModelScope.launch {
        // The returned value is not stored in any state here. profileState is filled by getUser's
        // flow instead.
        getProfileUseCase()
    }

    // Keeps the celebrations that have not been received yet
    fun getReceivedCelebrations(stories: List<Story>): Job = viewModelScope.launch {
        // filter runs the suspending received-check once per story, one after another. The &&
        // stops non-celebration stories from reaching the check. For example, [received
        // celebration A, new celebration B, plain story C] leaves [B].
        val celebrations = stories.filter { story ->
            story.isCelebration && !isCelebrationReceivedUseCase(story.id)
        }
        _storiesState.update { it.copy(celebrations = celebrations) }
    }

    // ✅ Slack channels loading
    fun getSlackChannels(): Job = viewModelScope.launch {
        // Success writes the channels and clears the shared podcasts error; a failure leaves the
        // state unchanged.
        getSlackChannelsUseCase.getSlackChannels().apply {
            if (isSuccess) {
                val slackChannels = getOrThrow()
                _podcastsState.update { it.copy(slackChannels = slackChannels, error = null) }
            }
        }
    }

    // ✅ Slack users loading
    fun getSlackUsers(): Job = viewModelScope.launch {
        // Success writes the Slack users and clears the shared podcasts error; a failure leaves
        // the state unchanged.
        getSlackUsersUseCase.getSlackUsers().apply {
            if (isSuccess) {
                val slackUsers = getOrThrow()
                _podcastsState.update { it.copy(slackUsers = slackUsers, error = null) }
            }
        }
    }

    // ✅ Story loading with proper state management
    fun getStories(showLoader: Boolean = true): Job = viewModelScope.launch {
        _storiesState.update {
            // An empty list forces the loader on whatever was asked, so getStories(showLoader =
            // false) before any stories exist still shows it.
            it.copy(showLoader = if (storiesState.value.stories.isEmpty()) true else showLoader, error = null)
        }
        getStoriesUseCase().apply {
            if (isSuccess) {
                val storyResponse = getOrThrow()
                // Without a loader, briefly switch it on before publishing the new stories
                if(!showLoader) {
                    _storiesState.update {
                        it.copy(showLoader = true)
                    }
                    // StateFlow conflates values, so setting true and then false with no
                    // suspension between them could reach collectors as no change at all. The 50
                    // ms pause lets them observe the loader before the new stories arrive.
                    delay(50)
                }
                _storiesState.update {
                    it.copy(
                        stories = storyResponse.stories, showLoader = false,
                    )
                }
            }
            exceptionOrNull()?.let { error ->
                _storiesState.update {
                    it.copy(
                        showLoader = false,
                        error = error
                    )
                }
            }
        }
    }

    fun getStoryUsers(storyId: Int): Job = viewModelScope.launch {
        // Requests the first page, passing 1 and null as the last two arguments. Only a success
        // writes users and viewers; failure leaves the previous lists in place.
        getStoryUsersUseCase(storyId, 1, null).apply {
            if (isSuccess) {
                val storyUsers = getOrThrow()
                _storyUsersState.update {
                    it.copy(
                        users = storyUsers.users.data,
                        viewers = storyUsers.viewers.data,
                    )
                }
            }
        }
    }

    // ✅ Podcast transcription loading
    fun getTranscription(id: Int): Job = viewModelScope.launch {
        // On failure only isTranscribing is reset; no error is recorded, so the old transcription
        // text stays.
        _podcastsState.update { it.copy(isTranscribing = true) }
        getPodcastTranscriptionUseCase(id).apply {
            if (isSuccess) {
                val transcriptionResponse = getOrThrow()
                _podcastsState.update {
                    it.copy(
                        transcription = transcriptionResponse.transcription,
                        isTranscribing = false
                    )
                }
            }
            exceptionOrNull()?.let { error ->
                _podcastsState.update {
                    it.copy(isTranscribing = false)
                }
            }
        }
    }

    // isInviting goes back to false on both outcomes; neither the user lists nor any error are
    // changed.
    fun inviteToStory(storyId: Int, body: CelebrationRequest2): Job = viewModelScope.launch {
        _storyUsersState.update { it.copy(isInviting = true) }
        inviteToStoryUseCase(storyId, body).apply {
            if (isSuccess) {
                _storyUsersState.update { it.copy(isInviting = false) }
            }
            exceptionOrNull()?.let { error ->
                _storyUsersState.update { it.copy(isInviting = false) }
            }
        }
    }

    fun like(id: Int): Job = viewModelScope.launch {
        val result = likePodcastUseCase(id)
        if (result.isSuccess) {
            getPodcasts(isLoading = false)
        }
    }

    // The list is cleared before any suspending call, so the UI hides the celebrations at once,
    // even if marking them takes a while or fails.
    fun markCelebrationsAsReceived(stories: List<Story>): Job = viewModelScope.launch {
        // Clear out the state to show no more celebrations
        _storiesState.update { it.copy(celebrations = emptyList()) }
        // Rechecks each story so that ones already marked are skipped, then marks the rest one at
        // a time in list order.
        val unreceivedCelebrations = stories.filter { celebration ->
            celebration.isCelebration && !isCelebrationReceivedUseCase.invoke(celebration.id)
        }
        unreceivedCelebrations.forEach { celebration ->
            markCelebrationAsReceivedUseCase.invoke(celebration.id)
        }
    }

    // Success sets isSent, which stays true until resetPodcastsState is called. Failure only drops
    // isSending and records no error.
    fun promotePodcast(body: PromotePodcastUseCase.PromotePodcastBody): Job = viewModelScope.launch {
        _podcastsState.update { it.copy(isSending = true) }
        promotePodcastUseCase.promotePodcast(body).apply {
            if (isSuccess) {
                _podcastsState.update {
                    it.copy(
                        isSent = true,
                        isSending = false
                    )
                }
            }
            exceptionOrNull()?.let { error ->
                _podcastsState.update { it.copy(isSending = false) }
            }
        }
    }

    // Same flow as promotePodcast: isSending covers the request, and isSent is set only on
    // success.
    fun pushPodcast(body: PushPodcastUseCase.PushPodcastBody): Job = viewModelScope.launch {
        _podcastsState.update { it.copy(isSending = true) }
        pushPodcastUseCase.pushPodcast(body).apply {
            if (isSuccess) {
                _podcastsState.update {
                    it.copy(
                        isSent = true,
                        isSending = false
                    )
                }
            }
            exceptionOrNull()?.let { error ->
                _podcastsState.update { it.copy(isSending = false) }
            }
        }
    }

    fun requestStoriesFeature(): Job = viewModelScope.launch {
        // Sends an empty name when no user has been loaded yet.
        val userName = profileState.value?.userName ?: ""
        requestDemoUseCase.requestDemo(userName).apply {
            if (isSuccess) {
                // Here the stories isLoading flag marks a successful request, not a running load.
                // It stays true until resetStoriesState clears it, and a failure leaves it
                // unchanged.
                _storiesState.update { it.copy(isLoading = true) }
            }
        }
    }

    // Only hides the sheet; the story details, users and sheet type keep their values for the next
    // time it opens.
    fun resetStoryUsersState() {
        _storyUsersState.update {
            it.copy(isVisible = false)
        }
    }

    // Clears isSent after a promote or push, so the next send can set it again.
    fun resetPodcastsState() {
        _podcastsState.update { it.copy(isSent = false) }
    }

    fun resetStoriesState() {
        _storiesState.update { it.copy(isLoading = false) }
    }

    fun resetStoriesFeed() {
        _storiesState.update { it.copy(showStoriesLaunch = false) }
    }

    // Empties the transcription text but leaves isTranscribing alone.
    fun clearPodcastsMessage() {
        _podcastsState.update { it.copy(transcription = "") }
    }

    // Unlike updateStorySheet, this changes only the sheet type and keeps every other field.
    fun setBottomSheetType(type: BottomSheetType) {
        _storyUsersState.update {
            it.copy(bottomSheetType = type)
        }
    }

    // Calls the toggle use case, so the same call flips the bookmark either way. A success reloads
    // the podcasts quietly, and a failure changes nothing.
    fun unBookmarkPodcast(id: Int): Job = viewModelScope.launch {
        val result = togglePodcastBookmarkUseCase(id)
        if (result.isSuccess) {
            getPodcasts(isLoading = false)
        }
    }

    // Also a toggle, reloading quietly on success, like unBookmarkPodcast.
    fun unpinPodcast(id: Int): Job = viewModelScope.launch {
        val result = togglePodcastPinUseCase(id)
        if (result.isSuccess) {
            getPodcasts(isLoading = false)
        }
    }
}

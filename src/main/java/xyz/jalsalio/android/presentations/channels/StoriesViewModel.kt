/*
 * Drives the story and clip screens by running repository requests and reporting their outcomes
 * through one LiveData. Most public methods start one RxJava request, run it on the IO scheduler
 * and switch back to the main thread. The result is then written into the shared stories LiveData
 * as either a ClipsEventData success state or a ClipsEventData.error carrying a
 * ClipsPresentationError. Because every request writes to that same LiveData, the value observers
 * see is whichever request finished last, and they tell results apart by the state's type. Every
 * subscription is held in one CompositeDisposable, which is cleared when the view model is
 * cleared.
 */
package xyz.jalsalio.android.presentations.channels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonParser
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.data.repos.StoriesRepository
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.data.source.remote.apis.stories.models.InviteToAStoryBody
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedInviteToStory
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToDeleteClip
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToDeleteStory
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToGetClipActivities
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToGetClipLikes
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToGetClipSeen
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToGetStoryByID
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToGetUsersList
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToLikeClip
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToMarkClipAsSeen
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToRetrieveClips
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToSendClip
import xyz.jalsalio.android.presentations.channels.ClipsPresentationError.FailedToUnLikeClip
import xyz.jalsalio.android.presentations.channels.mappers.ChannelsMapper

/**
 * The repositories and mapper are injected; the construction order matters only in that init below
 * already uses usersRepository.
 */
class StoriesViewModel @Inject constructor(
    private val storiesRepository: StoriesRepository,
    private val usersRepository: UsersRepository,
    private val mapper: ChannelsMapper
) : ViewModel() {

    /**
     * Holds every subscription made below so that onCleared can stop them all at once; clear()
     * disposes the contents but leaves the container usable.
     */
    private val mCompositeDisposable = CompositeDisposable()
    /**
     * Starts as a default User and is replaced asynchronously once getUsers succeeds, so code
     * reading it right after construction may still see the default.
     */
    var user = User()
    private val _stories: MutableLiveData<ClipsEventData> = MutableLiveData()
    /**
     * The same LiveData instance as _stories, so every success, loading and error state from every
     * method below arrives on this single stream.
     */
    val stories: MutableLiveData<ClipsEventData>
        get() = _stories

    /**
     * Loading the stored user at construction means user is usually filled in before a screen
     * needs it, though nothing waits for it.
     */
    init {
        getUsers()
    }

    /**
     * Synchronous, unlike the rest: it asks the repository directly and returns on the calling
     * thread.
     */
    fun shouldShowStoriesOnBoarding(): Boolean =
        usersRepository.isFirstUseOfStories()

    /**
     * Failures go to an empty handler, so if loading the stored user fails, user silently keeps
     * its default value.
     */
    private fun getUsers() {
        mCompositeDisposable.add(
            usersRepository.loadUserFromPreferenceReactively()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Runs on the main thread because of observeOn, so the write to user happens
                    // there.
                    user = it
                }, {})
        )
    }

    /**
     * No loading state is posted here; observers only see the final success or
     * FailedToRetrieveClips.
     */
    fun getStoriesListWithClips() {
        mCompositeDisposable.add(
            storiesRepository.getAllStoriesWithClipsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Shares toStoriesUiModel with getStoriesList, but posts a different success
                    // state so observers can tell the two lists apart.
                    _stories.value = ClipsEventData
                        .storiesWithClipsSuccessState(mapper.toStoriesUiModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToRetrieveClips()) })
        )
    }

    /**
     * Failure reports the same FailedToRetrieveClips as getStoriesListWithClips, so an observer
     * cannot tell which list failed from the error alone.
     */
    fun getStoriesList() {
        mCompositeDisposable.add(
            storiesRepository.getAllStoriesList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {  }
                .subscribe({
                    _stories.value = ClipsEventData
                        .listOfStoriesRetrievedSuccessfullyState(mapper.toStoriesUiModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToRetrieveClips()) })
        )
    }

    /**
     * year and month may be null and are passed to the repository unchanged. The loading state is
     * set in doOnSubscribe, which sits below subscribeOn and so runs on the thread that calls this
     * method. Because LiveData.setValue must run on the main thread, callers must call this method
     * from there.
     */
    fun getStoryByID(id: Int, year: Int?, month: String?) {
        mCompositeDisposable.add(
            storiesRepository.getStoryByID(id, year, month)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { _stories.value = ClipsEventData.loading() }
                .doOnError {  }
                .subscribe({
                    // Observers receive the loading state first and then this success state or
                    // FailedToGetStoryByID.
                    _stories.value = ClipsEventData.getStoryByIDRetrievedSuccessfullyState(
                        mapper.toStoryUiModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToGetStoryByID()) })
        )

    }

    /**
     * Follows the same flow as getStoryByID, including posting loading from the caller's thread,
     * and reports through the same success and error states, so observers cannot tell the two
     * apart.
     */
    fun getSingleClipStory(storyId: Int, clipId: Int) {
        mCompositeDisposable.add(
            storiesRepository.getSingleClipStory(storyId, clipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { _stories.value = ClipsEventData.loading() }
                .doOnError {  }
                .subscribe({
                    _stories.value = ClipsEventData.getStoryByIDRetrievedSuccessfullyState(
                        mapper.toStoryUiModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToGetStoryByID()) })
        )

    }



    /**
     * status and withSegments are passed through unchanged; failures become FailedToGetUsersList.
     */
    fun getUsersList(status: Int, withSegments: Int) {
        mCompositeDisposable.add(
            storiesRepository.getUsersList(status, withSegments)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {  }
                .subscribe({
                    _stories.value = ClipsEventData
                        .getUsersWithSegmentsListRetrievedSuccessfullyState(mapper.toUsersWithSegmentsListUIModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToGetUsersList())})
        )
    }

    /**
     * Posts the same success state type as getUsersList, so an observer handles a search result
     * and a full list in the same way.
     */
    fun getSearchIntoUsersList(storyId: Int, withSegments: Int, term: String) {
        mCompositeDisposable.add(
            storiesRepository.getSearchIntoUsersList(storyId, withSegments, term)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {  }
                .subscribe({
                    _stories.value = ClipsEventData
                        .getUsersWithSegmentsListRetrievedSuccessfullyState(mapper.toUsersWithSegmentsListUIModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToGetUsersList())})
        )
    }

    /**
     * secondsListened is forwarded as given; success carries no payload.
     */
    fun markClipAsSeen(clipId: Int, secondsListened: Int) {
        mCompositeDisposable.add(
            storiesRepository.markClipAsSeen(clipId, secondsListened)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {  }
                .subscribe({
                    _stories.value = ClipsEventData.clipMarkedAsSeenSuccessfullyState()
                }, { _stories.value = ClipsEventData.error(FailedToMarkClipAsSeen()) })
        )
    }

    /**
     * Failure is reported as FailedToMarkClipAsSeen, the same error markClipAsSeen uses.
     */
    fun markStoryAsSeen(storyId: Int) {
        mCompositeDisposable.add(
            storiesRepository.markStoryAsSeen(storyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError {  }
                .subscribe({
                    _stories.value = ClipsEventData.storyMarkedAsSeenSuccessfullyState()
                }, { _stories.value = ClipsEventData.error(FailedToMarkClipAsSeen()) })
        )
    }

    /**
     * reactName is forwarded unchanged; success and failure post payload-free states.
     */
    fun likeClip(clipId: Int, reactName: String) {
        mCompositeDisposable.add(
            storiesRepository.likeClip(clipId, reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData.clipLikedSuccessfullyState()
                }, { _stories.value = ClipsEventData.error(FailedToLikeClip())})
        )
    }

    /**
     * Mirrors likeClip, using the unlike repository call and its own success and error states.
     */
    fun unLikeClip(clipId: Int, reactName: String) {
        mCompositeDisposable.add(
            storiesRepository.unLikeClip(clipId, reactName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData.clipUnLikedSuccessfullyState()
                }, { _stories.value = ClipsEventData.error(FailedToUnLikeClip()) })
        )
    }

    /**
     * The success state is a single object rather than a factory call, so repeated invites post
     * the same instance.
     */
    fun inviteToStory(story_id: Int, inviteToAStoryBody: InviteToAStoryBody) {
        mCompositeDisposable.add(
            storiesRepository.inviteToStory(story_id, inviteToAStoryBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData.StoryInviteSuccessfullyState
                }, { _stories.value = ClipsEventData.error(FailedInviteToStory()) })
        )
    }


    /**
     * Uses the same InviteToAStoryBody type as inviteToStory, but the success and error states are
     * specific to sending a clip.
     */
    fun sendClip(id: Int, inviteToAStoryBody: InviteToAStoryBody) {
        mCompositeDisposable.add(
            storiesRepository.sendClip(id, inviteToAStoryBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData.SendClipSuccessfullyState
                }, { _stories.value = ClipsEventData.error(FailedToSendClip()) })
        )
    }


    /**
     * The error carries the server's text when there is one. For example, an HttpException whose
     * body is {"message":"Not allowed"} yields "Not allowed". A body that is not JSON, or has no
     * message key, falls back to the throwable's own message. Reading errorBody() consumes it, so
     * it can be read only once.
     */
    fun deleteClip(id: Int) {
        mCompositeDisposable.add(
            storiesRepository.deleteClip(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData.DeleteClipSuccessfullyState
                }, { _stories.value = ClipsEventData.error(FailedToDeleteClip(it.serverMessage())) })
        )
    }

    /**
     * Error text is taken from the server response in the same way as in deleteClip.
     */
    fun deleteStory(id: Int) {
        mCompositeDisposable.add(
            storiesRepository.deleteStory(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData.DeleteStorySuccessfullyState
                }, { _stories.value = ClipsEventData.error(FailedToDeleteStory(it.serverMessage())) })
        )
    }

    /**
     * pageNum is passed through for paging; each page replaces the previous value in stories
     * rather than being appended here.
     */
    fun getClipSeen(id: Int, pageNum: Int) {
        mCompositeDisposable.add(
            storiesRepository.getClipSeen(id, pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData
                        .getClipSeenRetrievedSuccessfullyState(mapper.toClipSeenUiModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToGetClipSeen()) })
        )
    }

    /**
     * Uses the same mapper function as getClipSeen, so likes and seen lists share one UI model and
     * differ only in the posted state.
     */
    fun getClipLikes(id: Int, pageNum: Int) {
        mCompositeDisposable.add(
            storiesRepository.getClipLike(id, pageNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData
                        .setClipLikes(mapper.toClipSeenUiModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToGetClipLikes()) })
        )
    }


    /**
     * Failures post FailedToGetClipActivities; no loading state precedes the result.
     */
    fun getClipActivities(id: Int) {
        mCompositeDisposable.add(
            storiesRepository.getClipActivities(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData
                        .getClipActivitiesRetrievedSuccessfullyState(mapper.toActivitiesUiModel(it))
                }, { _stories.value = ClipsEventData.error(FailedToGetClipActivities()) })
        )
    }


    /**
     * Failures go to an empty handler, so nothing is posted when untagging fails and observers
     * keep the previous state.
     */
    fun unTagMe(id: Int, hide: Boolean) {
        mCompositeDisposable.add(
            storiesRepository.unTagMe(id, hide)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _stories.value = ClipsEventData.UntaggedSuccessfully
                }, { })
        )
    }

    /**
     * The message of a refused request's body ({"message": ...}), else the error's own.
     */
    private fun Throwable.serverMessage(): String? =
        (this as? HttpException)?.response()?.errorBody()?.string()
            ?.let { runCatching { JsonParser.parseString(it).asJsonObject.get("message")?.asString }.getOrNull() }
            ?: message

    /**
     * Clearing before super.onCleared stops pending requests from writing to stories after the
     * view model is gone.
     */
    override fun onCleared() {
        mCompositeDisposable.clear()
        super.onCleared()
    }


}

/*
 * Holds the state of a story-or-clip creation flow that several screens share, and runs the
 * repository calls that act on it. Most calls use the same shape: an Rx chain subscribed on the io
 * scheduler and observed on the main thread, which reports loading, success payloads or typed
 * errors through the single `storiesCreation` LiveData. User, segment and template lists go out
 * through StateFlows instead. Setters and public fields collect the user's choices, and
 * `createStory` and `addClip` read them later, so those choices must be set before either call.
 * Every subscription joins one CompositeDisposable, which is cleared in `onCleared`.
 */
package xyz.jalsalio.android.presentations.create_story_and_clip.view_models

import android.graphics.Bitmap
import android.util.Base64

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers.io

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.data.repos.StoriesRepository
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.data.source.remote.apis.stories.models.InvitationBody
import xyz.jalsalio.android.new_utils.StoryThumbnail
import xyz.jalsalio.android.presentations.channels.models.SegmentUi
import xyz.jalsalio.android.presentations.channels.models.UserUi
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.mappers.StoriesCreationMapper
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryEventData
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreateStoryPresentationError
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.CreationMode
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.SegmentsDetailsUIModel
import xyz.jalsalio.android.presentations.create_story_and_clip.view_models.models.TemplateUI

/**
 * Both repositories and the mapper are injected, and the user is loaded from preferences as soon
 * as an instance is built.
 */
class CreateStoryAddClipSharedViewModel @Inject constructor(
    private val usersRepository: UsersRepository,
    private val storiesRepository: StoriesRepository,
    private val mapper: StoriesCreationMapper
) : ViewModel() {

    /**
     * `createStory` reads title, subTitle, prompt, id and iconName from this template.
     * `setSelectedTemplate`, `setEditedTemplateData` and `setLocalThumbnail` replace it with new
     * instances rather than changing it in place.
     */
    var templateUI: TemplateUI = TemplateUI()
    /**
     * Only `segment_id` is read from this, as the segment argument of `createStory`.
     */
    var segmentsDetailsUIModel: SegmentsDetailsUIModel = SegmentsDetailsUIModel()
    /**
     * Every call writes its state here, so a later event overwrites an earlier one and observers
     * see only the latest state.
     */
    private val _storiesCreation: MutableLiveData<CreateStoryEventData> = MutableLiveData()
    /**
     * `addClip` sends the clip image only while this is IMAGE_ATTACHED.
     */
    var audioMediaMode: AudioMode = AudioMode.PROFILE_PICTURE
    var creationMode: CreationMode = CreationMode.CreateStoryFromScratch
    /**
     * `addClip` wraps this in a File as it stands, so it must be set through `setClip` first.
     */
    var recordPath: String = ""
    var thumbnailUrl: String = ""
    /**
     * Filled from the response of a successful `createStory`. `addClip` calls `toInt()` on it, so
     * a value that is not numeric throws NumberFormatException in the caller.
     */
    var storyID: String = ""
    /**
     * Becomes true only after `createStory` succeeds. `createPersonalStory` never changes it.
     */
    var isCreateStory: Boolean = false
    var celebrationStoryDeadlineText: String = ""

    /**
     * Reading this before assignment throws, so callers check `isSharedCalendarInitialized` first.
     */
    lateinit var calendar: Calendar
    var storyThumbnail: StoryThumbnail? = null
    var clipImage: Bitmap? = null
    lateinit var clipImageFile: File
    /**
     * Replaced whenever `loadUserFromPreferences` or `getUser` succeeds.
     */
    var user: User = User()
    var recipient: UserUi? = null

    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Returns the same mutable instance that the methods below write to.
     */
    val storiesCreation: MutableLiveData<CreateStoryEventData>
        get() = _storiesCreation
    // ── Users & Segments ────────────────────────────────────────────────────────
    private val _users = MutableStateFlow<List<UserUi>>(emptyList())
    /**
     * A read-only view, filled by `getUsersList` and `getUsersListForStories`.
     */
    val users: StateFlow<List<UserUi>> = _users

    private val _segments = MutableStateFlow<List<SegmentUi>>(emptyList())
    val segments: StateFlow<List<SegmentUi>> = _segments

    // ── Templates ───────────────────────────────────────────────────────────────
    private val _companyTemplates = MutableStateFlow<List<TemplateUI>>(emptyList())
    /**
     * Filled by `getStoriesTemplates`, while `celebrationTemplates` below is filled by
     * `getPersonalStoriesTemplates`.
     */
    val companyTemplates: StateFlow<List<TemplateUI>> = _companyTemplates

    private val _celebrationTemplates = MutableStateFlow<List<TemplateUI>>(emptyList())
    val celebrationTemplates: StateFlow<List<TemplateUI>> = _celebrationTemplates

    // ── Selections ──────────────────────────────────────────────────────────────
    /** Users tagged in the posted clip. */
    val taggedUsers = MutableStateFlow<Set<UserUi>>(mutableSetOf())

    /** Selected users and segments. */
    val selectedUsers    = MutableStateFlow<Set<UserUi>>(mutableSetOf())
    /**
     * Set through `update`, each of these holds the whole current selection.
     */
    val selectedSegments = MutableStateFlow<Set<SegmentUi>>(mutableSetOf())

    /**
     * Loading the user here lets the `user` field fill without any call from a screen.
     */
    init {
        loadUserFromPreferences()
    }

    fun loadUserFromPreferences() {
        mCompositeDisposable.add(usersRepository.loadUserFromPreferenceReactively()
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnSubscribe {
                // Emitted on subscription, before any result arrives.
                _storiesCreation.value = CreateStoryEventData.loading()
            }
            .subscribe({ userInfo ->
                _storiesCreation.value =
                    CreateStoryEventData.userRetrievedSuccessfully(userInfo)
                // The event is set before `user` is assigned. LiveData delivers to active
                // observers synchronously, so an observer that reads `user` inside that delivery
                // still sees the previous value.
                user = userInfo
            }, {
                _storiesCreation.value =
                    CreateStoryEventData.ErrorState(CreateStoryPresentationError.FailedToRetrieveUser())
            })
        )
    }

    /**
     * `onComplete` runs only after success, once `user` has been updated. On error it is never
     * called.
     */
    fun getUser(onComplete: (() -> Unit) = {}) {
        mCompositeDisposable.add(usersRepository.loadUser(true)
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnSubscribe {
                _storiesCreation.value = CreateStoryEventData.loading()
            }
            .subscribe({ userInfo ->
                _storiesCreation.value =
                    CreateStoryEventData.userRetrievedSuccessfully(userInfo)
                user = userInfo
                onComplete()
            }, {
                _storiesCreation.value =
                    CreateStoryEventData.ErrorState(CreateStoryPresentationError.FailedToRetrieveUser())
            })
        )
    }

    fun getStoriesTemplates() {
        mCompositeDisposable.add(storiesRepository.getStoriesTemplates()
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnSubscribe {
                _storiesCreation.value = CreateStoryEventData.loading()
            }
            .subscribe({ stories ->
                _companyTemplates.value = stories.toUI().list
            }, {
                _storiesCreation.value =
                    CreateStoryEventData.error(CreateStoryPresentationError.FailedToRetrieveTemplates())
            })
        )
    }

    fun getPersonalStoriesTemplates() {
        mCompositeDisposable.add(storiesRepository.getPersonalStoriesTemplates()
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnSubscribe {
                _storiesCreation.value = CreateStoryEventData.loading()
            }
            .subscribe({ stories ->
                _celebrationTemplates.value = stories.toUI().list
            }, {
                _storiesCreation.value =
                    CreateStoryEventData.error(CreateStoryPresentationError.FailedToRetrieveTemplates())
            })
        )
    }

    fun getUsersList(status: Int, withSegments: Int) {
        mCompositeDisposable.add(storiesRepository.getUsersList(status, withSegments)
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnError {
            }
            .subscribe({ response ->
                _storiesCreation.value =
                    CreateStoryEventData.getUsersWithSegmentsListRetrievedSuccessfullyState(response.toDomain())
                _users.value    = response.toDomain().users.rows
                _segments.value = response.toDomain().segments.rows
            }, {
                _storiesCreation.value =
                    CreateStoryEventData.error(CreateStoryPresentationError.FailedToGetUsersList())
            })
        )
    }

    /**
     * Results are handled exactly as in `getUsersList`: the event and both StateFlows are filled
     * from the mapped response.
     */
    fun getUsersListForStories(storyId: Int) {
        mCompositeDisposable.add(storiesRepository.getSearchIntoUsersList(storyId, 1, "")
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnError {
            }
            .subscribe({ response ->
                _storiesCreation.value =
                    CreateStoryEventData.getUsersWithSegmentsListRetrievedSuccessfullyState(response.toDomain())
                _users.value    = response.toDomain().users.rows
                _segments.value = response.toDomain().segments.rows
            }, {
                _storiesCreation.value =
                    CreateStoryEventData.error(CreateStoryPresentationError.FailedToGetUsersList())
            })
        )
    }

    /**
     * The mapped segments reach screens only through the success event, since no StateFlow holds
     * them.
     */
    fun getSegmentsByTemplateId(id: Int) {
        mCompositeDisposable.add(storiesRepository.getSegmentsByTemplateId(id)
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnSubscribe {
                _storiesCreation.value = CreateStoryEventData.loading()
            }
            .subscribe({ segments ->
                _storiesCreation.value =
                    CreateStoryEventData.segmentsByTemplateIdRetrievedSuccessfully(
                        mapper.toSegmentsByTemplateIdUiModel(segments)
                    )
            }, {
                _storiesCreation.value = CreateStoryEventData.error(
                    CreateStoryPresentationError.FailedToRetrieveSegmentsByTemplateId()
                )
            })
        )
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. Base64.DEFAULT wraps the output
     * with line breaks.
     */
    private fun fromBitmapToBase64(bitmap: Bitmap): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
    }

    /**
     * All arguments are evaluated on the caller's thread before `subscribeOn` applies, including
     * `storyID.toInt()` and the PNG/Base64 encoding.
     */
    fun addClip() {
        mCompositeDisposable.add(storiesRepository
            .postClip(
                storyID.toInt(),
                File(recordPath),
                if (clipImage != null && audioMediaMode == AudioMode.IMAGE_ATTACHED) clipImage?.let { fromBitmapToBase64(it) } else null,
                taggedUsers.value.map { it.id },
            )
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnSubscribe {
                _storiesCreation.value = CreateStoryEventData.loading()
            }
            .subscribe({
                _storiesCreation.value = CreateStoryEventData.ClipPostedSuccessfullyState
            }, {
                _storiesCreation.value = CreateStoryEventData.error(
                    CreateStoryPresentationError.FailedToAddClip()
                )
            })
        )
    }

    /**
     * `thumbnailUrl` holds whichever of `setSelectedTemplate` or `setThumbnailPath` ran last.
     */
    fun createStory() {
        mCompositeDisposable.add(storiesRepository
            .createStory(
                templateUI.title,
                templateUI.subTitle,
                templateUI.prompt,
                thumbnailUrl,
                segmentsDetailsUIModel.segment_id,
                templateUI.id,
                templateUI.iconName.ifEmpty { "generic" }
            )
            .subscribeOn(io())
            .observeOn(mainThread())
            .doOnSubscribe {
                _storiesCreation.value = CreateStoryEventData.loading()
            }
            .subscribe({ response ->
                storyID = response.id
                isCreateStory = true
                _storiesCreation.value = CreateStoryEventData.storyCreatedSuccessState(
                    response.id,
                    response.name,
                    response.thumbnail_path,
                    response.prompt
                )
            }, {
                _storiesCreation.value = CreateStoryEventData.error(
                    CreateStoryPresentationError.FailedToPostStory()
                )
            })
        )
    }

    /**
     * Takes every value as a parameter instead of reading the shared fields, and does not store
     * the returned id.
     */
    fun createPersonalStory(
        name: String,
        subTitle: String,
        prompt: String,
        thumbnail_path: String,
        segmentId: Int,
        templateId: Int?,
        icon_thumbnail_path: String?,
        story_invitation: InvitationBody,
        assigned_to: Int,
        deadline: String
    ) {
        // Loading is set directly, before the chain is built, rather than in `doOnSubscribe`.
        _storiesCreation.value = CreateStoryEventData.loading()
        mCompositeDisposable.add(storiesRepository
            .createStory(
                name,
                subTitle,
                prompt,
                thumbnail_path,
                segmentId,
                templateId,
                icon_thumbnail_path,
                story_invitation,
                assigned_to,
                deadline
            )
            .subscribeOn(io())
            .observeOn(mainThread())
            .subscribe({ response ->
                _storiesCreation.value = CreateStoryEventData.storyCreatedSuccessState(
                    response.id,
                    response.name,
                    response.thumbnail_path,
                    response.prompt
                )
            }, {
                _storiesCreation.value = CreateStoryEventData.error(
                    CreateStoryPresentationError.FailedToPostStory()
                )
            })
        )
    }

    override fun onCleared() {
        // Clearing disposes pending subscriptions, so their callbacks no longer write to the
        // LiveData or StateFlows.
        mCompositeDisposable.clear()
        super.onCleared()
    }

    /////////////////  SETTERS /////////////////

    fun setClip(recordPath: String) {
        this.recordPath = recordPath
    }

    fun setPostCreationMode(mode: CreationMode) {
        this.creationMode = mode
    }

    fun setSelectedTemplate(selectedTemplate: TemplateUI) {
        // Also overwrites `thumbnailUrl`, so a custom thumbnail set with `setThumbnailPath` must
        // come after this call.
        this.templateUI = selectedTemplate
        this.thumbnailUrl = selectedTemplate.thumbnail
    }

    /** Replaces title, subtitle and prompt of the selected template. */
    fun setEditedTemplateData(title: String, subTitle: String, prompt: String) {
        // `copy` keeps the id, iconName and thumbnail fields of the current template.
        templateUI = templateUI.copy(title = title, subTitle = subTitle, prompt = prompt)
    }

    fun setSelectedSegment(selectedSegment: SegmentsDetailsUIModel) {
        this.segmentsDetailsUIModel = selectedSegment
    }

    fun setThumbnailPath(thumbnailUrl: String) {
        this.thumbnailUrl = thumbnailUrl
    }

    fun setSelectedClipImage(bitmap: Bitmap) {
        this.clipImage = bitmap
    }

    fun setLocalThumbnail(storyThumbnail: StoryThumbnail) {
        // The thumbnail is kept both in its own field and inside `templateUI`, where its name
        // becomes the iconName that `createStory` sends.
        this.storyThumbnail = storyThumbnail
        this.templateUI = this.templateUI.copy(
            iconName = storyThumbnail.name,
            storyThumbnail = storyThumbnail
        )
    }

    fun setAudioMode(mode: AudioMode) {
        this.audioMediaMode = mode
    }

    /**
     * Lets callers test the lateinit `calendar` without triggering the exception that reading it
     * unset would throw.
     */
    fun isSharedCalendarInitialized() = ::calendar.isInitialized

    // ── Audience selection setters ───────────────────────────────────────────────

    fun updateSelectedUsers(users: Set<UserUi>)    { selectedUsers.update { users } }
    /**
     * Each call replaces the whole set rather than adding to it.
     */
    fun updateTaggedUsers(users: Set<UserUi>)   { taggedUsers.update { users } }

}

/*
 * Holds the state of one recording session for the recording screens: the audio path, the metadata
 * the user enters, the loaded topics and a RecordDataModel that the save and update methods copy
 * that metadata into. Topics load through RxJava on the io scheduler, and results are delivered on
 * the main thread as a list of names in LiveData. The full Topic list is kept so a chosen name can
 * be mapped back to its id. loadCompanyTopics must succeed before saveRecord, updateRecordLocally
 * or updateRecordOnServer is called, since they read the lateinit topicsList.
 */
package xyz.jalsalio.android.presentations.recording

import android.app.Application
import android.net.Uri
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import xyz.jalsalio.android.App
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.data.modules.Topic
import xyz.jalsalio.android.data.modules.UpdateDataModel
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.data.repos.StudioRecordingRepository
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils
import xyz.jalsalio.android.utils.Base64Utils

open class RecordingViewModel @Inject constructor(
        application: Application, usersRepository: UsersRepository,
        var studioRecordingRepository: StudioRecordingRepository) : UserAwareViewModel(application, usersRepository) {


    /**
     * Set by the activity from the intent or by createAudioFile; saveRecord copies it into
     * recordPath.
     */
    var audioPath: String? = null
    /**
     * Assigned only in the loadCompanyTopics success callback; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var topicsList: ArrayList<Topic>

    var userProfilePic: Uri? = null
    var isUserHasProfilePic = false

    /**
     * These editable fields are copied into recordDataModel by the save and update methods.
     */
    var recordName: String? = null
    var recorddescription: String? = null
    var topic: String? = null
    var coverUri: Uri? = null
    var audioLength: Int? = null
    var podioId: Int? = null


    /**
     * Replaced by setRecordDataModeldata and otherwise changed in place by the save and update
     * methods.
     */
    var recordDataModel: RecordDataModel = RecordDataModel()
    private val _topics = MutableLiveData<List<String>>()
    private val _RecordDataModel = MutableLiveData<RecordDataModel>()
    var recordDataModelLiveData: LiveData<RecordDataModel> = _RecordDataModel

    private val _onSubmit = MutableLiveData<Boolean>()
    var onSubmit: LiveData<Boolean> = _onSubmit

    private val _onSubmitImage = MutableLiveData<Boolean>()
    var onSubmitImage: LiveData<Boolean> = _onSubmitImage

    var audioMode: AudioMode = AudioMode.RECORD_MODE
    var topics: LiveData<List<String>> = _topics


    fun setRecordDataModeldata(recordDataModel: RecordDataModel) {
        this.recordDataModel = recordDataModel
        // The LiveData holds the same object as the field, so later in-place edits show in its
        // value without emitting a new one.
        _RecordDataModel.value = recordDataModel
    }

    fun createAudioFile(): String? {
        // The file name uses the current time in epoch milliseconds, e.g. record_123456.mp4, so
        // calls made in different milliseconds get distinct names.
        audioPath = getApplication<App>().externalCacheDir?.absolutePath + "/record_" + Calendar.getInstance().time.time + ".mp4"
        return audioPath
    }

    fun loadUserInfo() {
        loadUser(false)
    }

    fun onUserLoaded(user: User) {
        if (user.profilePic
                != null
        ){
            // When the user has no picture, userProfilePic keeps its earlier value; only the flag
            // below is updated.
            userProfilePic = Uri.parse(user.profilePic)
        }
        isUserHasProfilePic = user.profilePic != null
    }

    fun loadCompanyTopics() {
        mCompositeDisposable.add(
                studioRecordingRepository.getCompanyTopics(true)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            topicsList = it.list as ArrayList<Topic>
                            val list = ArrayList<String>()
                            // Names keep the server order, so index i in topics matches
                            // topicsList[i].
                            it.list.forEach { it -> list.add(it.name) }
                            _topics.value = list
                        }, {
                            // Failures go through uploadingError, which subclasses may override.
                            uploadingError(it)
                        })
        )
    }

    open fun uploadingError(throwable: Throwable) {
        Toast.makeText(getApplication(), "You're not authorized to edit this audio", Toast.LENGTH_LONG).show()
    }

    fun uploadRecordThumb() {
        // A model that already has a path skips the upload and only signals. With no path and no
        // coverUri, nothing is emitted at all.
        if (recordDataModel.path.isNullOrEmpty()) {
            coverUri?.let {
                mCompositeDisposable.add(
                        studioRecordingRepository.uploadRecordThumb(Base64Utils.imageToBase64(it.path))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe({
                                    // Stores the name and path returned by the server on the
                                    // model.
                                    recordDataModel.name = it.name
                                    recordDataModel.path = it.path
                                    _onSubmitImage.value = true
                                }, {
                                    uploadingError(it)
                                })
                )
            }
        } else {
            _onSubmitImage.value =true
        }
    }

    fun saveRecord() {

        // Takes the first topic whose name equals the selected topic; if none matches, including a
        // null topic, indexing the empty result throws IndexOutOfBoundsException.
        val topicId = topicsList.filter { it.name == topic }[0].id
        recordDataModel.apply {
            recordPath = this@RecordingViewModel.audioPath
            this.audioLength = this@RecordingViewModel.audioLength
            this.recordName = this@RecordingViewModel.recordName
            this.recorddescription = this@RecordingViewModel.recorddescription
            this.topic = this@RecordingViewModel.topic
            this.podioId = this@RecordingViewModel.podioId
            this.topicId = topicId
            coverUri?.let {
                recordCover = it.path
            }

            // Without a cover, the placeholder name, path and cover overwrite any values already
            // on the model.
            if (coverUri == null){
                name = "recording_thumbnail_placeholder"
                path = "https://images.example/recording-thumbnail.jpg"
                recordCover = "https://images.example/recording-thumbnail.jpg"
            }
            // Only the path component of the Uri is stored.
            userProfilePic = this@RecordingViewModel.userProfilePic?.path

        }
        studioRecordingRepository.saveUserRecord(recordDataModel)
    }

    fun updateRecordLocally() {
        recordDataModel.apply {
            this.recordName = this@RecordingViewModel.recordName
            this.recorddescription = this@RecordingViewModel.recorddescription
            // Keeps the model's previous topic when none was chosen.
            this.topic = this@RecordingViewModel.topic ?: this.topic
            // Without a topic the stored topic id is kept, defaulting to 0
            this.topicId = if (this.topic != null) {
                // Looks up recordDataModel.topic, which after the line above holds either the new
                // topic or the kept one.
                topicsList.filter { it.name == recordDataModel.topic }[0].id
            } else {
                recordDataModel.topicId ?: 0
            }
            // Unlike saveRecord, no placeholder is used here; a null coverUri clears recordCover.
            this.recordCover = coverUri?.path
        }
        AnalyticsUtils.addEvent("E_EDIT_AUDIO")
        studioRecordingRepository.updateUserRecord(recordDataModel)
    }

    fun updateRecordOnServer() {
        // Same lookup rule as saveRecord: an unmatched topic throws.
        val topicId = topicsList.filter { it.name == topic }[0].id
        recordDataModel.apply {
            recordName = this@RecordingViewModel.recordName
            recorddescription = this@RecordingViewModel.recorddescription
            topic = this@RecordingViewModel.topic
            this.topicId = topicId
            recordCover = this@RecordingViewModel.coverUri?.path
        }
        AnalyticsUtils.addEvent("E_EDIT_AUDIO")
        updateAudios(recordDataModel)
    }

    /**
     * Builds the update request from the model's fields, with topicId sent as a string (7 becomes
     * "7"); podioId is passed separately to the repository.
     */
    private fun updateAudios(recordDataModel: RecordDataModel) {
        mCompositeDisposable.add(
            studioRecordingRepository.updateAudios(UpdateDataModel(
                recordDataModel.recordName,
                "",
                recordDataModel.recorddescription,
            recordDataModel.run {
                name
            },
                "",
                recordDataModel.topicId.toString(),
                "",
                "",
                "",
                "",
                recordDataModel.originalName

            ), recordDataModel.podioId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Toast.makeText(getApplication(), it.message, Toast.LENGTH_LONG).show()
                    // Shows the server's message and then signals onSubmit; errors go to
                    // uploadingError and leave onSubmit unchanged.
                    _onSubmit.value = true
                }, {
                    uploadingError(it)
                })
        )
    }

}

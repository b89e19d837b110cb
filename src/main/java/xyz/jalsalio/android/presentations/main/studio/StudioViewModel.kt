/*
 * Drives the recording studio screen: it exposes the locally saved recordings as LiveData, and it
 * sends a chosen recording to the server in two steps. First it uploads the audio, then it either
 * submits the recording or saves it as a draft. Each step runs on the IO scheduler and delivers
 * its result on the main thread, where the LiveData values are set. Every subscription goes into
 * the base class's CompositeDisposable. After a successful submit or draft, the local copy is
 * deleted and the list is reloaded, so the saved list drops the sent recording.
 */
package xyz.jalsalio.android.presentations.main.studio

import android.app.Application
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import xyz.jalsalio.android.data.modules.CreateRecordDataModel
import xyz.jalsalio.android.data.modules.RecordDataModel
import xyz.jalsalio.android.data.repos.StudioRecordingRepository
import xyz.jalsalio.android.data.repos.UsersRepository
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel
import xyz.jalsalio.android.utils.AnalyticsUtils

class StudioViewModel @Inject constructor(application: Application, private var usersRepository: UsersRepository, var studioRecordingRepository : StudioRecordingRepository)
    : UserAwareViewModel(application, usersRepository) {

    lateinit var recordDataModel: RecordDataModel
    val mCompositeDisposable = CompositeDisposable()

    private val _records = MutableLiveData<ArrayList<RecordDataModel>>()
    var records: LiveData<ArrayList<RecordDataModel>> = _records

    private val _IsSubmitAudio = MutableLiveData<Boolean>()
    var isSubmitAudio: LiveData<Boolean> = _IsSubmitAudio

    private val _IsSavedAudio = MutableLiveData<Boolean>()
    var isSavedAudio: LiveData<Boolean> = _IsSavedAudio

    /**
     * Reads the saved recordings synchronously and assigns them with setValue, so callers must be
     * on the main thread; the callbacks below meet this through observeOn(mainThread).
     */
    fun loadRecords() {
        val recordingList = studioRecordingRepository.getSavedRecorders()
        _records.value = recordingList
    }

    /**
     * Upload first, then submit. isSubmitAudio goes false at the start and becomes true on upload
     * failure or when the submit succeeds or fails.
     */
    fun  uploadAudio(recordDataModel: RecordDataModel){
        try {
            // Resetting the flag before starting lets observers see a fresh false-to-true change
            // for each attempt.
            _IsSubmitAudio.value = false
            // Subscriptions are tracked by the base view model's disposable
            super.mCompositeDisposable.add(studioRecordingRepository.uploadRecord(
                recordDataModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    // Copy the uploaded file's metadata into the record before submitting it
                    response?.let { uploadRecoverAudioResponse ->
                        recordDataModel.audioFileLength = uploadRecoverAudioResponse.audio_file_length
                        // If the response is null, none of these fields are copied, and the record
                        // is still submitted with the values it already had.
                        recordDataModel.audioSize = uploadRecoverAudioResponse.audio_size
                        recordDataModel.audio_s3_location = uploadRecoverAudioResponse.audio_s3_location
                        recordDataModel.originalName = uploadRecoverAudioResponse.originalname
                        recordDataModel.url = uploadRecoverAudioResponse.url
                    }
                    // Starting the submit inside the success callback makes it wait for the upload
                    // to finish.
                    submitRecord(recordDataModel)

                }, { error ->
                    _IsSubmitAudio.value = true

                    // The same message is shown whatever the upload error is.
                    Toast.makeText(getApplication(),"Sorry, you're not authorized to upload", Toast.LENGTH_SHORT).show()

                    error?.let {
                        it.message?.let { it1 -> Log.e("Error", it1) }
                    }
                })
            )
        }catch (ex: NullPointerException){
            // Only exceptions thrown while building and subscribing the chain reach this catch;
            // failures inside the stream go to the error callback instead.
            Toast.makeText(getApplication(),"",Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Same upload flow as uploadAudio, but it ends in draftRecord. An upload failure here sets
     * isSubmitAudio, not isSavedAudio.
     */
    fun  uploadDraftAudio(recordDataModel: RecordDataModel){
        try {
            _IsSubmitAudio.value = false
            super.mCompositeDisposable.add(studioRecordingRepository.uploadRecord(
                recordDataModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->


                    response?.let { uploadRecoverAudioResponse ->
                        recordDataModel.audioFileLength = uploadRecoverAudioResponse.audio_file_length
                        recordDataModel.audioSize = uploadRecoverAudioResponse.audio_size
                        recordDataModel.audio_s3_location = uploadRecoverAudioResponse.audio_s3_location
                        recordDataModel.originalName = uploadRecoverAudioResponse.originalname
                        recordDataModel.url = uploadRecoverAudioResponse.url
                    }


                    draftRecord(recordDataModel)
                }, { error ->
                    _IsSubmitAudio.value = true

                    Toast.makeText(getApplication(),"Sorry, you're not authorized to upload",Toast.LENGTH_SHORT).show()

                    error?.let {
                        it.message?.let { it1 -> Log.e("Error", it1) }
                    }
                })
            )
        }catch (ex: NullPointerException){
            Toast.makeText(getApplication(),"",Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Builds the request from the record's fields after upload has filled in the S3 location, size
     * and length. If the user is null, the safe call gives null, and toString turns that into the
     * text "null".
     */
    private fun submitRecord(recordDataModel: RecordDataModel) {
        super.mCompositeDisposable.add(
            studioRecordingRepository.submitRecord(
                CreateRecordDataModel(
                    recordDataModel.recordName ,
                    recordDataModel.recorddescription,
                    recordDataModel.topicId.toString(),
                    recordDataModel.name,
                    recordDataModel.audio_s3_location,
                    recordDataModel.audioSize,
                    recordDataModel.audioFileLength,
                    user.get()?.id.toString()))

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    studioRecordingRepository.deleteRecord(recordDataModel)
                    // The flag is set to true on both success and failure, so it marks that the
                    // work has finished, not that it succeeded. Only the success path removes the
                    // local record.
                    _IsSubmitAudio.value = true
                    // The list returned by deleteRecord is ignored here; the list is re-read
                    // instead.
                    loadRecords()
                    // The analytics event is logged only on a successful submit.
                    AnalyticsUtils.addEvent("E_STUDIO_SUBMIT_AUDIO_SUCCESSFULLY")

                }, { error ->
                    _IsSubmitAudio.value = true
                    error?.let {


                        it.message?.let { it1 -> Log.e("Error", it1) }
                    }
                })
        )

    }

    /**
     * Sends the same payload as submitRecord to the draft endpoint. Success sets isSavedAudio, but
     * failure sets isSubmitAudio. It is public, so it can be called without an upload, with
     * whatever audio fields the record already holds.
     */
    fun draftRecord(recordDataModel: RecordDataModel) {
        super.mCompositeDisposable.add(
            studioRecordingRepository.draftRecord(
                CreateRecordDataModel(
                    recordDataModel.recordName ,
                    recordDataModel.recorddescription,
                    recordDataModel.topicId.toString(),
                    recordDataModel.name,
                    recordDataModel.audio_s3_location,
                    recordDataModel.audioSize,
                    recordDataModel.audioFileLength,
                    user.get()?.id.toString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    studioRecordingRepository.deleteRecord(recordDataModel)
                    _IsSavedAudio.value = true
                    loadRecords()
                }, { error ->
                    _IsSubmitAudio.value = true
                    error?.let {
                        it.message?.let { it1 -> Log.e("Error", it1) }
                    }
                })
        )

    }

    fun deleteRecord(recordDataModel: RecordDataModel){
        // The repository returns the remaining list, and that list is published directly without
        // calling loadRecords.
        val recordingList = studioRecordingRepository.deleteRecord(recordDataModel)
        _records.value = recordingList
    }


    fun loadUserInfo(){
        // Delegates to the base view model's loader, always passing false.
        loadUser(false)
    }

}

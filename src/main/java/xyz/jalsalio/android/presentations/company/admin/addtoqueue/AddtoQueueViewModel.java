/*
 * Holds the state and network calls for the add-to-queue flow. An item reaches the queue in one of
 * two ways. A podio item already held is queued by its id. A recording with no podio item is
 * uploaded, saved as a record, removed locally, and then queued by the new record's id. The target
 * segment comes either from the admin details (selectedCompanyIds, loaded through loadUser and
 * then getAdminDetails) or from the search screen (selectedIds). The queue result, and errors from
 * the user, admin, segment, upload and record calls, all set addToQueueApiResponse and
 * isSubmitAudio.
 */
package xyz.jalsalio.android.presentations.company.admin.addtoqueue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.modules.Admin;
import xyz.jalsalio.android.data.modules.CompanySegmentsModel;
import xyz.jalsalio.android.data.modules.CreateRecordDataModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Segment;
import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class AddtoQueueViewModel extends UserAwareViewModel {

    /**
     * Segments shown in the search list; segmentSearch replaces them with filtered results.
     */
    private final MutableLiveData<List<Segment>> _itemsSegment = new MutableLiveData<>();
    public LiveData<List<Segment>> itemsSegment = _itemsSegment;

    private final MutableLiveData<List<Admin>> _AdminRole = new MutableLiveData<>();
    public LiveData<List<Admin>> adminRole = _AdminRole;

    /**
     * Posts true when a segment is checked and false when it is unchecked.
     */
    private final MutableLiveData<Boolean> _ContinueStatus = new MutableLiveData<>();
    public LiveData<Boolean> continueStatus = _ContinueStatus;

    /**
     * One-shot message from the queue call or from any routed error; the activity checks it for
     * success keywords.
     */
    public final SingleLiveEvent<String> addToQueueApiResponse = new SingleLiveEvent<>();


    /**
     * Set to false while an upload runs and to true when a request chain ends.
     */
    private final MutableLiveData<Boolean> _IsSubmitAudio = new MutableLiveData<>();
    public LiveData<Boolean> isSubmitAudio = _IsSubmitAudio;

    /**
     * Segment id picked in search, or null when nothing is checked. It must be non-null when
     * addToQueue(role) runs, because it is unboxed to int there.
     */
    Integer selectedIds;
    /**
     * All-company segment id from the admin details; null until getAdminDetails succeeds.
     */
    Integer selectedCompanyIds;
    /**
     * Company request waiting for selectedCompanyIds; getAdminDetails replays it.
     */
    private AdminRoleCategory pendingCompanyRole;

    /**
     * Full segment list that segmentSearch filters from and resets to; null until getSegments
     * succeeds.
     */
    private CompanySegmentsModel companySegmentsModel;
    public RecordDataModel recordDataModel;
    private Podio podio;
    private StudioRecordingRepository studioRecordingRepository;

    @Inject
    public AddtoQueueViewModel(Application application,
                               UsersRepository usersRepository,
                               StudioRecordingRepository studioRecordingRepository) {
        super(application, usersRepository);
        this.studioRecordingRepository = studioRecordingRepository;
    }


    /**
     * Passes the loaded user's id into getAdminDetails, so admin data is fetched only after the
     * user is known.
     */
    public void loadUser() {
        mCompositeDisposable.add(mUsersRepository.loadUser(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> getAdminDetails(user.getId()),
                        this::addToQueueError));
    }

    @Override
    public void getAdminDetails(int id) {
        mCompositeDisposable.add(mUsersRepository.getAdminDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adminModel -> {
                            admin.set(adminModel);
                            selectedCompanyIds = adminModel.getAll_company_segment_id();
                            // If the company route was chosen before this load finished, it runs
                            // now with the loaded id.
                            if (pendingCompanyRole != null && selectedCompanyIds != null) {
                                adminCompanyaddToQueue(pendingCompanyRole);
                            }
                        },
                        this::addToQueueError));
    }

     /**
      * Waits until selectedCompanyIds is loaded, since a null Integer unboxed into the int
      * parameter throws. Without a recording, podio must be non-null.
      */
     public void adminCompanyaddToQueue(AdminRoleCategory role) {
         if (selectedCompanyIds == null) {
             pendingCompanyRole = role;
             return;
         }
         // A recording with no podio item is uploaded first; otherwise the podio item is queued
         // directly.
         if(recordDataModel != null && podio == null){
             uploadAudio(recordDataModel, selectedCompanyIds);
         }else {
             this.addToQueue(podio.getId(), selectedCompanyIds);
         }
    }

    /**
     * Routes the same way as adminCompanyaddToQueue but uses the segment picked in search; the
     * role argument does not change the request.
     */
    public void addToQueue(AdminRoleCategory role){
        if(recordDataModel != null && podio == null){
            uploadAudio(recordDataModel, selectedIds);
        }else {
            this.addToQueue(podio.getId(), selectedIds);
        }
    }

    /**
     * Queues item podioID into segmentId under the current user's name, so the user must already
     * be loaded.
     */
    private void addToQueue(int podioID, int segmentId){
        mCompositeDisposable.add(mUsersRepository.addToQueue(podioID, user.get().getName(), segmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAddedToQueue,
                        this::addToQueueErrorWithMessage));
    }

    private void onAddedToQueue(ApiMessage result) {
        // Passes the server message through unchanged; the activity decides success from its text.
        addToQueueApiResponse.setValue(result.getMessage());
        _IsSubmitAudio.setValue(true);
    }

    /**
     * Any error routed here reports its own message.
     */
    private void addToQueueError(Throwable throwable) {
        addToQueueApiResponse.setValue(throwable.getMessage());
        _IsSubmitAudio.setValue(true);
    }

    /**
     * Any failure of the queue call is reported with this fixed text instead of the exception
     * message.
     */
    private void addToQueueErrorWithMessage(Throwable throwable) {
        addToQueueApiResponse.setValue("Uh-oh, you skipped a step! Please create a push queue first.");
        _IsSubmitAudio.setValue(true);
    }

    private void searchSegmentPushed(CompanySegmentsModel segments) {
        companySegmentsModel = segments;
        _itemsSegment.setValue(segments.getSegments());
    }

    public void getSegments() {
        mCompositeDisposable.add(mUsersRepository.getSegments()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchSegmentPushed,
                        this::addToQueueError));
    }

    /**
     * Single selection: checking a segment replaces the previous id, and unchecking any segment
     * clears it. For example, check 5, check 7, then uncheck 5 leaves null.
     */
    public void onSearchItemChecked(boolean isChecked, int segmentId) {
        if (isChecked) {
            selectedIds = segmentId;
        } else {
            selectedIds = null;
        }

        if (selectedIds == null) {
            this._ContinueStatus.postValue(false);
        } else {
            this._ContinueStatus.postValue(true);
        }
    }

    void uploadAudio(RecordDataModel dataModel, int segmentId) {
        // False marks the submit as in progress; the activity's observer dismisses only on true.
        _IsSubmitAudio.setValue(false);
        mCompositeDisposable.add(studioRecordingRepository.uploadRecord(dataModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(audioResponse -> {
                            dataModel.setAudioFileLength(audioResponse.getAudio_file_length());
                            dataModel.setAudioSize(audioResponse.getAudio_size());
                            dataModel.setAudio_s3_location(audioResponse.getAudio_s3_location());
                            dataModel.setOriginalName(audioResponse.getOriginalname());
                            dataModel.setUrl(audioResponse.getUrl());
                            createRecord(dataModel, segmentId);
                        },
                        this::addToQueueError));
    }

    private void createRecord(RecordDataModel dataModel, int segmentId){
        // Builds the record request from the uploaded fields. getTopicId() must be non-null
        // because toString is called on it, and the user id is sent as a decimal string.
        mCompositeDisposable.add(studioRecordingRepository.createRecord(new CreateRecordDataModel(dataModel.getRecordName(),
                dataModel.getRecorddescription(),
                dataModel.getTopicId().toString(),
                dataModel.getName(),
                dataModel.getAudio_s3_location(),
                dataModel.getAudioSize(),
                dataModel.getAudioFileLength(),
                String.valueOf(user.get().getId()))
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createAudioResponse -> {
                            // The local copy is removed once the server record exists, and then
                            // the new record id is queued.
                            studioRecordingRepository.deleteRecord(dataModel);
                            addToQueue(createAudioResponse.getId(), segmentId);
                            // Set to true as soon as the queue call starts, so the activity's
                            // dialog can close while that call is still running.
                            _IsSubmitAudio.setValue(true);
                        },
                        this::addToQueueError));
    }

    /**
     * Case-insensitive substring filter over the cached list; for example, "sal" matches "Sales
     * Team". A null or empty query restores the full list. getSegments must have succeeded first.
     */
    public void segmentSearch(String query) {
        if (query != null && !query.isEmpty()) {
            Observable.just(companySegmentsModel.getSegments())
                    .flatMap(Observable::fromIterable)
                    .filter(segment -> segment.getName().toLowerCase().contains(query.toLowerCase()))
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(filteredSegments -> _itemsSegment.setValue(filteredSegments));
        } else {
            _itemsSegment.setValue(companySegmentsModel.getSegments());
        }
    }

    public void setRecordDataModel(RecordDataModel recordDataModel) {
        this.recordDataModel = recordDataModel;
    }

    public void setPodio(Podio podio) {
        this.podio = podio;
    }
}

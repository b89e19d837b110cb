/*
 * Backs the admin promote flow: it loads segments for the picker, tracks which ones are checked,
 * and sends a promotion for either a new recording or an existing podio. Callers set podio or
 * recordDataModel first, because adminPromote, adminCompanyPromote, onSearchItemChecked and
 * promoted all branch on them. A new recording goes through upload, then createRecord, then
 * promote. An existing podio goes straight to promote, or to promotePlaylist when it has a
 * playlist id. Each repository request runs on the io scheduler, reports on the main thread and is
 * added to mCompositeDisposable, and promotion requests end by posting a message to
 * promoteApiResponse.
 */
package xyz.jalsalio.android.presentations.company.admin.pormote;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.modules.CompanySegmentsModel;
import xyz.jalsalio.android.data.modules.CompanyUser;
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

public class AdminPromoteFlowViewModel extends UserAwareViewModel {

    /**
     * Holds the full result of the last getSegments call. segmentSearch filters from it, so
     * getSegments must have succeeded before a search runs.
     */
    private CompanySegmentsModel companySegmentsModel;

    private final MutableLiveData<List<Segment>> _itemsSegment = new MutableLiveData<>();
    public LiveData<List<Segment>> itemsSegment = _itemsSegment;

    private final MutableLiveData<List<CompanyUser>> _AdminRole = new MutableLiveData<>();
    public LiveData<List<CompanyUser>> adminRole = _AdminRole;

    private final MutableLiveData<Boolean> _ContinueStatus = new MutableLiveData<>();
    public LiveData<Boolean> continueStatus = _ContinueStatus;

    /**
     * One-shot message for the view: the backend message on success, or the error text chosen by
     * promoteError.
     */
    public final SingleLiveEvent<String> promoteApiResponse = new SingleLiveEvent<>();

    /**
     * Segment ids checked in multi-select mode, which applies when the podio has playlist id 0 or
     * there is no podio.
     */
    ArrayList<Integer> selectedIds = new ArrayList<>();
    /**
     * Filled by getAdminDetails with the admin's all-company segment id, and sent by
     * adminCompanyPromote.
     */
    ArrayList<Integer> selectedCompanyIds = new ArrayList<>();
    /**
     * The one chosen segment id in playlist mode, or null when none is chosen. It is sent only for
     * PROMOTE_SEGMENT.
     */
    public Integer selectedId;
    public RecordDataModel recordDataModel;
    private Podio podio;

    /**
     * False while an upload chain is running; set true again by a finished promotion or by any
     * error.
     */
    private final MutableLiveData<Boolean> _IsSubmitAudio = new MutableLiveData<>();
    public LiveData<Boolean> isSubmitAudio = _IsSubmitAudio;

    private StudioRecordingRepository studioRecordingRepository;

    @Inject
    public AdminPromoteFlowViewModel(Application application,
                                     UsersRepository usersRepository, StudioRecordingRepository studioRecordingRepository) {
        super(application, usersRepository);
        this.studioRecordingRepository = studioRecordingRepository;
    }

    /**
     * Loads the current user, then chains into getAdminDetails with that user's id. A failure is
     * reported through promoteError.
     */
    public void loadUser() {
        mCompositeDisposable.add(mUsersRepository.loadUser(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> getAdminDetails(user.getId()),this::promoteError));
    }

    @Override
     public void getAdminDetails(int id) {
         mCompositeDisposable.add(mUsersRepository.getAdminDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    admin.set(model);
                   // Each call appends to the list, so loading twice leaves the same id in it
                   // twice, and adminCompanyPromote then sends both entries.
                   selectedCompanyIds.add(model.getAll_company_segment_id());
                }, this::promoteError));
     }

    public void adminCompanyPromote(AdminRoleCategory adminRoleCategory) {
        // A recording with no podio means new audio, which is uploaded first. Otherwise the podio
        // decides: playlist id 0 promotes the podio itself to the company segment, and any other
        // value pins its playlist.
        if (recordDataModel!= null && podio==null){
           uploadAudio(recordDataModel,selectedCompanyIds);
        }
        else{
            try {
                if (podio.getPlaylist_id()==0){
                    promote(podio.getId(),selectedCompanyIds);
                }
                else{
                    promotePlaylist(adminRoleCategory,podio.getPlaylist_id());
                }
            } catch (NullPointerException e) {
                // A NullPointerException raised while choosing the branch falls back to a plain
                // promote of podio's id.
                promote(podio.getId(),selectedCompanyIds);
                System.out.println("NullPointerException thrown!");
            }
        }
    }



    /**
     * Same branching as adminCompanyPromote, but a new recording or a podio without a playlist is
     * promoted to the checked segments in selectedIds.
     */
    public void adminPromote(AdminRoleCategory adminRoleCategory) {
         if (recordDataModel!= null  && podio==null){
             uploadAudio(recordDataModel,selectedIds);
         }
         else{
             try {
                 if (podio.getPlaylist_id()==0){
                     promote(podio.getId(),selectedIds);
                 }
                 else{
                     promotePlaylist(adminRoleCategory,podio.getPlaylist_id());
                 }
             } catch (NullPointerException e) {
                 promote(podio.getId(),selectedIds);
                 System.out.println("NullPointerException thrown!");
             }
         }
    }

    private void promote(int id, ArrayList<Integer> selectedIds) {
        // Title and header default to empty strings when there is no podio, as on the path for a
        // freshly created record.
        String  title = "",header = "";
        if (podio!=null){
            title = podio.getDefaultTitle();
            header = podio.getDefaultHeader();
        }
        mCompositeDisposable.add(mUsersRepository.adminPromote(id, title, header, selectedIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::promoted, this::promoteError));
    }

    private void promotePlaylist(AdminRoleCategory adminRoleCategory,int playlist_id) {
        // The segment id is sent only for PROMOTE_SEGMENT and is null otherwise; the flag is true
        // only for PUSH_COMPANY. Example: PUSH_COMPANY with selectedId 5 sends (playlist id, null,
        // true).
        mCompositeDisposable.add(mUsersRepository.pinCompanyPlaylist(playlist_id, adminRoleCategory == AdminRoleCategory.PROMOTE_SEGMENT ? selectedId : null, adminRoleCategory == AdminRoleCategory.PUSH_COMPANY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::promoted, this::promoteError));
    }


    void uploadAudio(RecordDataModel recordDataModel,ArrayList<Integer> selectedIds) {
        // Stays false through the three chained requests until promoted or promoteError sets it
        // back.
        _IsSubmitAudio.setValue(false);
        mCompositeDisposable.add(studioRecordingRepository.uploadRecord(recordDataModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(audio -> {
                    // Copies the server's stored-file details into the local model, because
                    // createRecord reads the size, length and location from it.
                    recordDataModel.setAudioFileLength(audio.getAudio_file_length());
                    recordDataModel.setAudioSize(audio.getAudio_size());
                    recordDataModel.setAudio_s3_location(audio.getAudio_s3_location());
                    recordDataModel.setOriginalName(audio.getOriginalname());
                    recordDataModel.setUrl(audio.getUrl());
                    createRecord(recordDataModel,selectedIds);
                }, this::promoteError));
    }

    private void createRecord(RecordDataModel recordDataModel,ArrayList<Integer> selectedIds){
        // Registers the uploaded audio as a record owned by the current user. user.get() must
        // already hold a user, and the topic id must be non-null for toString.
        mCompositeDisposable.add(studioRecordingRepository.createRecord(
                new CreateRecordDataModel(
                        recordDataModel.getRecordName(),
                        recordDataModel.getRecorddescription(),
                        recordDataModel.getTopicId().toString(),
                        recordDataModel.getName(),
                        recordDataModel.getAudio_s3_location(),
                        recordDataModel.getAudioSize(),
                        recordDataModel.getAudioFileLength(),
                        String.valueOf(user.get().getId())
                )
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Once the server record exists, the local recording is deleted and the new
                    // record id is promoted to the same segment list.
                    studioRecordingRepository.deleteRecord(recordDataModel);
                    promote(response.getId(),selectedIds);
                    _IsSubmitAudio.setValue(true);
                }, this::promoteError));
    }



    /**
     * When the podio has no playlist, the checked ids are cleared for the next round. A null
     * podio, as on the new-recording path, throws during the check and lands in the catch, which
     * posts the message but leaves selectedIds as they were.
     */
    private void promoted(ApiMessage response) {
        try {
            if (podio.getPlaylist_id() == 0) {
                selectedIds.clear();
            }

            /** message return from backend **/
            promoteApiResponse.setValue(response.getMessage());
            _IsSubmitAudio.setValue(true);
        } catch (NullPointerException e) {
            promoteApiResponse.setValue(response.getMessage());
            _IsSubmitAudio.setValue(true);
        }
    }

    private void promoteError(Throwable throwable) {
        // Only the first message of a RetrofitException is shown; any other error shows its own
        // message.
        if (throwable instanceof RetrofitException
                && !((RetrofitException) throwable).getErrors().isEmpty()) {
            promoteApiResponse.setValue(((RetrofitException) throwable).getErrors().get(0));
        } else {
            promoteApiResponse.setValue(throwable.getMessage());
        }
        _IsSubmitAudio.setValue(true);
    }

    private void searchSegmentPushed(CompanySegmentsModel segment) {
        // Keeps the whole model so that later searches can filter it, and shows its segments
        // unfiltered.
        companySegmentsModel = segment;
        _itemsSegment.setValue(segment.getSegments());
    }


    public void getSegments() {
        mCompositeDisposable.add(mUsersRepository.getSegments()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchSegmentPushed, this::promoteError));
    }

    /**
     * Playlist id 0 keeps many checks in selectedIds; any other id keeps a single check in
     * selectedId. Continue is enabled only while something is selected, and postValue delivers the
     * change later on the main thread.
     */
    public void onSearchItemChecked(boolean isChecked, int id) {
        try {
            if (podio.getPlaylist_id() == 0) {
                if (isChecked) {
                    selectedIds.add(id);
                } else {
                    // Integer.valueOf makes this remove by value, not by position. With [5, 3],
                    // unchecking 3 removes the 3, whereas remove(3) would index past the end of
                    // the list.
                    selectedIds.remove(Integer.valueOf(id));
                }

                if (selectedIds.isEmpty()) {
                    _ContinueStatus.postValue(false);
                } else {
                    _ContinueStatus.postValue(true);
                }
            } else {
                if (isChecked) {
                    this.selectedId = id;
                } else {
                    this.selectedId = null;
                }

                if (selectedId == null) {
                    _ContinueStatus.postValue(false);
                } else {
                    _ContinueStatus.postValue(true);
                }
            }
        } catch (NullPointerException e) {
            // A null podio gets the multi-select behaviour.
            if (isChecked) {
                selectedIds.add(id);
            } else {
                selectedIds.remove(Integer.valueOf(id));
            }

            if (selectedIds.isEmpty()) {
                _ContinueStatus.postValue(false);
            } else {
                _ContinueStatus.postValue(true);
            }
            System.out.println("NullPointerException thrown!");
        }

    }

    public void segmentSearch(String query) {
        // An empty query shows all segments
        if (query == null || query.isEmpty()) {
            _itemsSegment.setValue(companySegmentsModel.getSegments());
            return;
        }

        // Case-insensitive substring match: the query "sal" keeps both "Sales" and "Wholesale".
        // The filtered list replaces itemsSegment on the main thread.
        Observable.just(companySegmentsModel.getSegments())
                .flatMap(Observable::fromIterable)
                .filter(segment -> segment.getName().toLowerCase().contains(query.toLowerCase()))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> _itemsSegment.setValue(list));
    }

    public void setRecordDataModel(RecordDataModel recordDataModel) {
        this.recordDataModel = recordDataModel;
    }

    /**
     * The podio also selects multi-select or single-select mode, both here and in the adapter.
     */
    public void setPodio(Podio podio) {
        this.podio = podio;
    }

    public Podio getPodio() {
        return podio;
    }
}

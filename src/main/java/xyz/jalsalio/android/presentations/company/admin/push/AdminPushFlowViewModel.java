/*
 * Runs an admin push flow in which the screen stores a target, a title, a header, the recipients
 * and an optional schedule, and adminPush then picks which remote call to make. The target is a
 * story, a recording that still has to be uploaded, or a podio item whose playlist id decides
 * between a single-item push and a playlist push. User and segment lists are fetched into LiveData
 * and filtered locally by name. Checkbox changes build either the selectedIds list or the single
 * selectedId, depending on the same playlist id. Each repository call joins the inherited
 * composite disposable, runs on the io scheduler and reports on the main thread through
 * pushApiResponse and isSubmitAudio.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.modules.CompanySegmentsModel;
import xyz.jalsalio.android.data.modules.CompanyUser;
import xyz.jalsalio.android.data.modules.CompanyUsersModel;
import xyz.jalsalio.android.data.modules.CreateRecordDataModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Segment;
import xyz.jalsalio.android.data.repos.StoriesRepository;
import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.apis.stories.models.InviteToAStoryBody;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.presentations.channels.models.Stories;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class AdminPushFlowViewModel extends UserAwareViewModel {

    private final StudioRecordingRepository studioRecordingRepository;

    /**
     * Holds the list currently shown. userSearch replaces it with a filtered subset, while
     * companyUsersModel keeps the full list that filtering starts from.
     */
    private final MutableLiveData<List<CompanyUser>> _Useritems = new MutableLiveData<>();
    public LiveData<List<CompanyUser>> userItems = _Useritems;
    private CompanyUsersModel companyUsersModel;
    /**
     * Works like _Useritems but for segments; companySegmentsModel holds the unfiltered source.
     */
    private final MutableLiveData<List<Segment>> _itemsSegment = new MutableLiveData<>();
    public LiveData<List<Segment>> itemsSegment = _itemsSegment;
    private CompanySegmentsModel companySegmentsModel;
    private final MutableLiveData<String> _PushHeader = new MutableLiveData<>();
    public LiveData<String> pushHeader = _PushHeader;
    private final MutableLiveData<String> _pushTitle = new MutableLiveData<>();
    public LiveData<String> pushTitle = _pushTitle;
    private final MutableLiveData<Boolean> _ContinueStatus = new MutableLiveData<>();
    public LiveData<Boolean> continueStatus = _ContinueStatus;
    /**
     * Recipients for single-item pushes, used when the playlist id is 0 or cannot be read; it is
     * cleared after a successful push in that mode.
     */
    public ArrayList<Integer> selectedIds = new ArrayList<>();
    /**
     * Carries one message per push attempt, either the server or success text or an error text.
     */
    public final SingleLiveEvent<String> pushApiResponse = new SingleLiveEvent<>();
    private Podio podio;
    /**
     * Set to false when an audio upload starts and back to true once any push result or error is
     * reported.
     */
    private final MutableLiveData<Boolean> _IsSubmitAudio = new MutableLiveData<>();
    public LiveData<Boolean> isSubmitAudio = _IsSubmitAudio;
    public RecordDataModel recordDataModel;
    private Stories story;
    /**
     * Single recipient used only by playlist pushes.
     */
    public Integer selectedId;
    private Integer storyPushGroup;
    /**
     * Field-injected after the constructor has run, so it is still null inside the constructor.
     */
    @Inject
    public StoriesRepository storiesRepository;

    @Inject
    public AdminPushFlowViewModel(Application application, UsersRepository usersRepository, StudioRecordingRepository studioRecordingRepository) {
        super(application,usersRepository);
        this.studioRecordingRepository =studioRecordingRepository;
    }

    /**
     * The story takes precedence. Next comes a recording with no podio, which is uploaded, created
     * remotely and then pushed by its new id. Otherwise a playlist id of 0 pushes the podio item
     * and any other value pushes the playlist. A null playlist id makes equals throw, lands in the
     * catch and is treated like 0.
     */
    public void adminPush(AdminRoleCategory adminRoleCategory){
        if(story!=null){
            pushAStory(adminRoleCategory,story);
        }else {
            if (recordDataModel != null && podio==null) {
                uploadAudio(recordDataModel,adminRoleCategory);
            } else {
                try {
                    if (podio.getPlaylist_id().equals(0))
                        push(adminRoleCategory,podio.getId());
                    else
                        pushPlaylist(adminRoleCategory,podio.getPlaylist_id());
                } catch (NullPointerException e) {
                    push(adminRoleCategory,podio.getId());
                    System.out.println("NullPointerException thrown!");
                }
            }
        }
    }
    /**
     * The category decides which slot gets selectedIds: segment ids or user ids, with null in the
     * other slot. The company flag is 1 only for PUSH_COMPANY. A schedule is sent only when both
     * date and time are set, joined with a single space. Any error shows the fixed
     * wait-between-pushes text rather than the throwable's message.
     */
    private void push(AdminRoleCategory adminRoleCategory, int id){
        super.mCompositeDisposable.add(mUsersRepository.adminPush(
                        id,
                        _pushTitle.getValue(),
                        _PushHeader.getValue(),
                        adminRoleCategory == AdminRoleCategory.PUSH_SEGMENT ? selectedIds : null,
                        adminRoleCategory == AdminRoleCategory.PUSH_SINGLE_USER ? selectedIds : null,
                        adminRoleCategory == AdminRoleCategory.PUSH_COMPANY ? 1 : 0,
                        (selectedDate!=null && selectedTime!=null)?selectedDate + " " + selectedTime:null
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::pushed, this::pushErrorWithMessage));
    }
    /**
     * Only PUSH_SINGLE_USER sends the selected ids; every other category sends an empty list. A
     * null title throws from requireNonNull before any request is built. Completion carries no
     * body, so a local ApiMessage supplies the success text.
     */
    private void pushAStory( AdminRoleCategory adminRoleCategory , Stories stories){
        super.mCompositeDisposable.add(storiesRepository.inviteToStory(stories.getStory_id(),new InviteToAStoryBody(
                (adminRoleCategory == AdminRoleCategory.PUSH_SINGLE_USER)?selectedIds:new ArrayList<>(),
                Objects.requireNonNull(_pushTitle.getValue()),
                null
        ))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(()-> {
                    ApiMessage message = new ApiMessage();
                    message.setMessage("invitation sent successfully");
                    pushed(message);
                }, this::pushErrorWithMessage));
    }
    /**
     * Unlike push, this sends the single selectedId and a boolean company flag, and errors show
     * the throwable's own message.
     */
    private void pushPlaylist(  AdminRoleCategory adminRoleCategory, int id) {

        super.mCompositeDisposable.add(mUsersRepository.pushCompanyPlaylist(
                id,
                _pushTitle.getValue(),
                _PushHeader.getValue(),
                adminRoleCategory == AdminRoleCategory.PUSH_SEGMENT ? selectedId : null,
                adminRoleCategory == AdminRoleCategory.PUSH_SINGLE_USER ? selectedId : null,
                adminRoleCategory == AdminRoleCategory.PUSH_COMPANY,
                (selectedDate!=null && selectedTime!=null)?selectedDate + " " + selectedTime:null
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::pushed, this::pushError));
    }

    /**
     * The upload response fills in the length, size, storage location, name and url on the same
     * model, and createRecord reads those values back out.
     */
    void uploadAudio(RecordDataModel recordDataModel, AdminRoleCategory adminRoleCategory) {
        _IsSubmitAudio.setValue(false);
        super.mCompositeDisposable.add(studioRecordingRepository.uploadRecord(recordDataModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                    recordDataModel.setAudioFileLength(it.getAudio_file_length());
                    recordDataModel.setAudioSize(it.getAudio_size());
                    recordDataModel.setAudio_s3_location(it.getAudio_s3_location());
                    recordDataModel.setOriginalName(it.getOriginalname());
                    recordDataModel.setUrl(it.getUrl());
                    createRecord(recordDataModel, adminRoleCategory);
                }, this::pushError));
    }

    /**
     * The topic id is sent as a string, so a null topic id throws here before the request starts.
     */
    private void createRecord(RecordDataModel recordDataModel, AdminRoleCategory adminRoleCategory) {
        super.mCompositeDisposable.add(studioRecordingRepository.createRecord(new CreateRecordDataModel(recordDataModel.getRecordName(), recordDataModel.getRecorddescription(), recordDataModel.getTopicId().toString(), recordDataModel.getName(), recordDataModel.getAudio_s3_location(), recordDataModel.getAudioSize(), recordDataModel.getAudioFileLength(), String.valueOf(user.get().getId())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> {
                    // The stored recording is removed as soon as the remote record exists, before
                    // the push for it has a result.
                    studioRecordingRepository.deleteRecord(recordDataModel);
                    push(adminRoleCategory, it.getId());
                }, this::pushError));
    }

    /**
     * In list mode the selection is cleared so the next flow starts empty. When the podio or its
     * playlist id is null the catch reports the same way without clearing.
     */
    private void pushed(ApiMessage apiMessage){
        try {
            if(podio.getPlaylist_id().equals(0)) {
                selectedIds.clear();
            }
            pushApiResponse.setValue(apiMessage.getMessage());
            _IsSubmitAudio.setValue(true);
        }
        catch (NullPointerException e)
        {
            pushApiResponse.setValue(apiMessage.getMessage());
            _IsSubmitAudio.setValue(true);
        }
    }

    private void pushError(Throwable throwable){
        pushApiResponse.setValue(throwable.getMessage());
        _IsSubmitAudio.setValue(true);
    }
    /**
     * The throwable is ignored, and the user sees one fixed message for every failure of a
     * single-item or story push.
     */
    private void pushErrorWithMessage(Throwable throwable){
        pushApiResponse.setValue("Your push wasn\u2019t sent. Please allow at least 1 minute between pushes.");
        _IsSubmitAudio.setValue(true);
    }


    /**
     * Both user loaders feed searchUserPushed, which keeps the full model for later filtering and
     * shows all its users.
     */
    public void getUser(String status,String sort_id){
        super.mCompositeDisposable.add(mUsersRepository.getUsers(
                status,sort_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchUserPushed, this::pushError));
    }

    public void getUserList(String status){
        super.mCompositeDisposable.add(mUsersRepository.getUserList(status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchUserPushed, this::pushError));
    }
    private void searchSegmentPushed(CompanySegmentsModel companySegmentsModel){
        this.companySegmentsModel = companySegmentsModel;
        _itemsSegment.setValue(companySegmentsModel.getSegments());
    }

    private void searchUserPushed(CompanyUsersModel companyUsersModel){
        this.companyUsersModel = companyUsersModel;
        _Useritems.setValue(companyUsersModel.getUsers());
    }

    public void getSegments(){
        super.mCompositeDisposable.add(mUsersRepository.getSegments()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchSegmentPushed, this::pushError));
    }

    /**
     * In playlist mode only one id is kept. Checking 5 and then 7 leaves 7, and unchecking any id,
     * even 5, sets it to null. Continue is enabled only while a selection exists, and postValue
     * lets this be called off the main thread.
     */
    public void onSearchItemChecked(boolean isChecked,int id){
        try {
            if(podio.getPlaylist_id().equals(0)) {
                if (isChecked) {
                    selectedIds.add(id);
                } else {
                    // The cast makes this remove(Object), which drops the value and not the
                    // element at that index.
                    selectedIds.remove((Integer) id);
                }
                if (selectedIds.isEmpty()) {
                    _ContinueStatus.postValue(false);
                } else {
                    _ContinueStatus.postValue(true);
                }
            }else{
                if (isChecked) {
                    selectedId=id;
                } else {
                    selectedId=null;
                }
                if (selectedId==null) {
                    _ContinueStatus.postValue(false);
                } else {
                    _ContinueStatus.postValue(true);
                }
            }
        }catch (NullPointerException e){
            if (isChecked) {
                selectedIds.add(id);
            } else {
                selectedIds.remove((Integer) id);
            }
            if (selectedIds.isEmpty()) {
                _ContinueStatus.postValue(false);
            } else {
                _ContinueStatus.postValue(true);
            }
            System.out.println("NullPointerException thrown!");
        }
    }


    public void setContinueStatus(boolean status){
        _ContinueStatus.postValue(status);
    }


    /**
     * Needs getUser or getUserList to have delivered a model first. Matching is a case-insensitive
     * substring test, so "an" keeps "Anna" and "Jan". A null or empty query restores the full
     * list.
     */
    public void userSearch(String name) {
        if(name!=null && !name.isEmpty()) {
            Observable.just(companyUsersModel.getUsers())
                    .flatMap(Observable::fromIterable) // Emit each item individually
                    .filter(user -> user.getName().toLowerCase().contains(name.toLowerCase()))
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list ->
                            _Useritems.setValue(list));
        }else{
            _Useritems.setValue(companyUsersModel.getUsers());
        }
    }

    /**
     * Filters segments the same way, and needs getSegments to have delivered first.
     */
    public void segmentSearch(String name) {
        if(name!=null && !name.isEmpty()) {
            Observable.just(companySegmentsModel.getSegments())
                    .flatMap(Observable::fromIterable) // Emit each item individually
                    .filter(item -> item.getName().toLowerCase().contains(name.toLowerCase()))
                    .toList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list ->
                            _itemsSegment.setValue(list));
        }else{
            _itemsSegment.setValue(companySegmentsModel.getSegments());
        }
    }
    /**
     * The podio defaults replace the story name as title, but only when both the default header
     * and the default title are non-null.
     */
    public void setupPushHeaderAndTitle(){
        if(story!=null) {
            _pushTitle.setValue(story.getStory_name());
        }
        if(podio!=null && podio.getDefaultHeader()!=null && podio.getDefaultTitle()!=null) {
            _PushHeader.setValue(podio.getDefaultHeader());
            _pushTitle.setValue(podio.getDefaultTitle());
        }
    }

    public void setPushHeader(String header){
        _PushHeader.setValue(header);
    }

    /**
     * Held as given and concatenated into the schedule string of push and pushPlaylist.
     */
    private String selectedDate;
    private String selectedTime;

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public void setSelectedTime(String selectedTime) {
        this.selectedTime = selectedTime;
    }
    /**
     * Enables continue only when both date and time are non-null and non-empty.
     */
    public void checkPushReadiness(){
        setContinueStatus((selectedDate != null && !selectedDate.isEmpty()) && (selectedTime != null && !selectedTime.isEmpty()));
    }

    public void setPushTitle(String title){
        _pushTitle.setValue(title);
    }

    public void setPodio(Podio value) {
        this.podio = value;
    }

    public void setStory(Stories value) {
        this.story = value;
    }

    public void setRecordDataModel(RecordDataModel recordDataModel) {
        this.recordDataModel = recordDataModel;
    }

    public Podio getPodio() {
        return podio;
    }
}

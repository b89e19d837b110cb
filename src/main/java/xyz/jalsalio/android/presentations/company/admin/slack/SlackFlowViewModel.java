/*
 * Holds the state of the admin Slack push flow that its screens share: the ticked user, channel or
 * segment ids, the push header, an optional schedule date and time, and either a Podio item or a
 * recorded clip to send. Slack users, channels and segments are loaded from UsersRepository,
 * cached, and filtered locally by search text into LiveData lists. adminPush chooses the send
 * path. A recording with no Podio item is uploaded, registered as a record and then pushed under
 * the new record id; otherwise the Podio item's id is pushed directly. When a request completes or
 * fails, a message is posted to pushApiResponse and isSubmitAudio is set to true.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.app.Application;
import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.modules.Channel;
import xyz.jalsalio.android.data.modules.CreateRecordDataModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.SlackChannelsModel;
import xyz.jalsalio.android.data.modules.SlackSegment;
import xyz.jalsalio.android.data.modules.SlackSegmentModel;
import xyz.jalsalio.android.data.modules.SlackUsers;
import xyz.jalsalio.android.data.modules.SlackUsersModel;
import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class SlackFlowViewModel extends UserAwareViewModel {
    /**
     * Cached result of getSegments; segmentSearch filters this model, so segments must be loaded
     * before any search.
     */
    SlackSegmentModel segmentsModel;
    /**
     * When set while podio is null, adminPush uploads this recording instead of pushing an
     * existing item.
     */
    public RecordDataModel recordDataModel;

    /**
     * Last result of getSlackUsers, kept so userSearch can filter it and restore the full list on
     * an empty query.
     */
    private SlackUsersModel slackUsersModel;
    private SlackChannelsModel slackChannelsModel;

    private final MutableLiveData<List<SlackUsers>> _itemsSlackUsers = new MutableLiveData();
    public LiveData<List<SlackUsers>> itemsSlackUsers = _itemsSlackUsers;

    private final MutableLiveData<List<Channel>> _itemsChannel = new MutableLiveData();
    public LiveData<List<Channel>> itemsChannel = _itemsChannel;

    private final MutableLiveData<List<SlackSegment>> _itemsSegment = new MutableLiveData();
    public LiveData<List<SlackSegment>> itemsSegment = _itemsSegment;

    /**
     * Header text sent with every push; setupPushHeaderAndTitle seeds it and setPushHeader
     * overwrites it.
     */
    private final MutableLiveData<String> _PushHeader = new MutableLiveData();
    public LiveData<String> pushHeader = _PushHeader;

    private final MutableLiveData<String> _pushTitle = new MutableLiveData();
    public LiveData<String> pushTitle = _pushTitle;

    /**
     * Joined as selectedDate + " " + selectedTime to form the schedule sent with a push, e.g. a
     * "yyyy-MM-dd" date and "09:05:00" give "yyyy-MM-dd 09:05:00"; if either part is null, null is
     * sent as the schedule.
     */
    private String selectedDate;
    private String selectedTime;

    private final MutableLiveData<Boolean> _ContinueStatus = new MutableLiveData();
    public LiveData<Boolean> continueStatus = _ContinueStatus;

    /**
     * Set to false while an audio upload is running, and set back to true once a push request ends
     * or any step fails.
     */
    private final MutableLiveData<Boolean> _IsSubmitAudio = new MutableLiveData();
    public LiveData<Boolean> isSubmitAudio = _IsSubmitAudio;

    /**
     * Ids ticked in whichever list is on screen; the same list is sent as user, channel or segment
     * ids, depending on the role.
     */
    public ArrayList<String> selectedIds = new ArrayList<>();

    /**
     * One-shot event carrying the server message or the error message of the last request.
     */
    public final SingleLiveEvent<String> pushApiResponse = new SingleLiveEvent<>();

    private StudioRecordingRepository studioRecordingRepository;

    /**
     * Existing item to push; adminPush sends its id, and its default header seeds pushHeader.
     */
    private Podio podio;

    @Inject
    public SlackFlowViewModel(Application app, UsersRepository usersRepository, StudioRecordingRepository studioRecordingRepository) {
        super(app, usersRepository);
        this.studioRecordingRepository = studioRecordingRepository;
    }

    /**
     * The recording path is taken only when no Podio item is set; on every other path podio must
     * already be set, because its id is read.
     */
    public void adminPush(AdminRoleCategory role) {
        if (recordDataModel != null && podio == null) {
            uploadAudio(recordDataModel, role);
            return;
        }
        // Roles other than these four match no case and send nothing.
        switch (role) {
            case SLACK_SELECTED_SINGLE_USER:
                slackUserPush(role, podio.getId());
                break;
            case SLACK_SELECTED_CHANNEL:
                slackChannelPush(role, podio.getId());
                break;
            case SLACK_ALL_COMPANY:
                slackPush(role, podio.getId());
                break;
            case SLACK_SELECTED_SEGMENTS:
                slackSegmentPush(role, podio.getId());
                break;
        }

    }
    /**
     * Whole-company push: the flag is fixed at 1 and no ids are sent. The segment variant uses the
     * same repository call but passes selectedIds in the last slot.
     */
    private void slackPush(AdminRoleCategory role,int id) {
        String scheduleDate = null;
        // Both parts are required. After a new date is picked, the time is reset to null, so the
        // schedule stays null until a time is chosen again.
        if (selectedDate != null && selectedTime != null) {
            scheduleDate = selectedDate + " " + selectedTime;
        }
        mCompositeDisposable.add(mUsersRepository.slackPushCompay(id,
                "",_PushHeader.getValue(),1,scheduleDate,3,"","dm_all",null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::pushed, this::pushError));
    }

    private void slackUserPush(AdminRoleCategory role,int id) {
        String scheduleDate = null;
        if (selectedDate != null && selectedTime != null) {
            scheduleDate = selectedDate + " " + selectedTime;
        }
        // The flag is 1 only for PUSH_COMPANY; the shown callers pass SLACK_SELECTED_SINGLE_USER,
        // so it is 0 here. selectedIds goes in the user slot, while the channel variant passes it
        // one slot later.
        mCompositeDisposable.add(mUsersRepository.slackPush(id,
                "",_PushHeader.getValue(),role==AdminRoleCategory.PUSH_COMPANY?1:0,scheduleDate,3,selectedIds,null,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::pushed, this::pushError));
    }

    private void slackChannelPush(AdminRoleCategory role,int id) {
        String scheduleDate = null;
        if (selectedDate != null && selectedTime != null) {
            scheduleDate = selectedDate + " " + selectedTime;
        }
        // Same request as slackUserPush, but selectedIds fills the channel slot and the user slot
        // is null.
        mCompositeDisposable.add(mUsersRepository.slackPush(id,
                "",_PushHeader.getValue(),role==AdminRoleCategory.PUSH_COMPANY?1:0,scheduleDate,3,null,selectedIds,null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::pushed, this::pushError));
    }


    private void slackSegmentPush(AdminRoleCategory role,int id) {
        String scheduleDate = null;
        if (selectedDate != null && selectedTime != null) {
            scheduleDate = selectedDate + " " + selectedTime;
        }
        // selectedIds goes in the final slot, unlike slackPush, which sends null there with
        // otherwise matching arguments apart from the flag.
        mCompositeDisposable.add(mUsersRepository.slackPushCompay(id,
                "",_PushHeader.getValue(),role==AdminRoleCategory.PUSH_COMPANY?1:0,scheduleDate,3,"","dm_all",selectedIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::pushed, this::pushError));
    }


    /*Start  Recorded audio views handling */
    void uploadAudio(RecordDataModel recordDataModel, AdminRoleCategory role) {
        // Marks the submission as busy until a push result or an error sets the flag back to true.
        _IsSubmitAudio.setValue(false);
        mCompositeDisposable.add(studioRecordingRepository.uploadRecord(recordDataModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uploadAudioResponse -> {
                    // The upload response's length, size, storage location, name and url are
                    // copied into the model before createRecord is called, because createRecord
                    // reads several of them back when it builds the record.
                    recordDataModel.setAudioFileLength(uploadAudioResponse.getAudio_file_length());
                    recordDataModel.setAudioSize(uploadAudioResponse.getAudio_size());
                    recordDataModel.setAudio_s3_location(uploadAudioResponse.getAudio_s3_location());
                    recordDataModel.setOriginalName(uploadAudioResponse.getOriginalname());
                    recordDataModel.setUrl(uploadAudioResponse.getUrl());
                    createRecord(recordDataModel, role);
                }, this::pushError));
    }

    private void createRecord(RecordDataModel recordDataModel, AdminRoleCategory role) {
        // Builds the record from the metadata that uploadAudio filled in, plus the current user's
        // id; getTopicId must be non-null because toString is called on it.
        mCompositeDisposable.add(studioRecordingRepository.createRecord(new CreateRecordDataModel(recordDataModel.getRecordName(),
                recordDataModel.getRecorddescription(),
                recordDataModel.getTopicId().toString(),
                recordDataModel.getName(),
                recordDataModel.getAudio_s3_location(),
                recordDataModel.getAudioSize(),
                recordDataModel.getAudioFileLength(),
                String.valueOf(user.get().getId())
        )).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createRecordResponse -> {
                    /*Delete record */
                    studioRecordingRepository.deleteRecord(recordDataModel);

                    // This callback runs on the main thread after observeOn, so a Handler created
                    // here is bound to the main looper. The push starts 300 ms later, using the id
                    // of the record just created.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // In each case isSubmitAudio is set to true as soon as the push
                            // request starts, before its result arrives; pushed or pushError sets
                            // it again when the request ends.
                            switch (role) {
                                case SLACK_SELECTED_SINGLE_USER:
                                    slackUserPush(role, createRecordResponse.getId());
                                    _IsSubmitAudio.setValue(true);
                                    break;
                                case SLACK_SELECTED_CHANNEL:
                                    slackChannelPush(role, createRecordResponse.getId());
                                    _IsSubmitAudio.setValue(true);
                                    break;
                                case SLACK_ALL_COMPANY:
                                    slackPush(role, createRecordResponse.getId());
                                    _IsSubmitAudio.setValue(true);
                                    break;
                                case SLACK_SELECTED_SEGMENTS:
                                    slackSegmentPush(role, createRecordResponse.getId());
                                    _IsSubmitAudio.setValue(true);
                                    break;
                            }

                        }
                    }, 300);
                }, this::pushError));
    }

    /*End  Recorded audio views handling */

    private void pushed(ApiMessage apiMessage) {
        pushApiResponse.setValue(apiMessage.getMessage());
        _IsSubmitAudio.setValue(true);
    }

    private void pushError(Throwable throwable) {
        // Throwable.getMessage can return null, and observers then receive null as the message.
        pushApiResponse.setValue(throwable.getMessage());
        _IsSubmitAudio.setValue(true);
    }

    /**
     * Loads channels and caches them for channelSearch; a failure is reported through
     * pushApiResponse, the same way push errors are.
     */
    public void getChannels() {
        mCompositeDisposable.add(mUsersRepository.getChannles()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchChannels, this::pushError));
    }

    public void getSlackUsers() {
        mCompositeDisposable.add(mUsersRepository.getSlackUsers()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchUsers, this::pushError));
    }

    /**
     * The full list is cached before it is published, so each later search filters the unfiltered
     * set rather than the previous result.
     */
    private void searchUsers(SlackUsersModel slackUsersModel) {
        this.slackUsersModel = slackUsersModel;
        _itemsSlackUsers.setValue(slackUsersModel.getSlackUsers());
    }

    private void searchChannels(SlackChannelsModel slackChannelsModel) {
        this.slackChannelsModel = slackChannelsModel;
        _itemsChannel.setValue(slackChannelsModel.getChannels());
    }

    public void getSegments() {
        mCompositeDisposable.add(mUsersRepository.getSlackSegments()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::searchSegmentPushed, this::pushError));
    }

    private void searchSegmentPushed(SlackSegmentModel slackSegmentModel) {
        this.segmentsModel = slackSegmentModel;
        _itemsSegment.setValue(slackSegmentModel.getSegments());
    }

    /**
     * Continue is enabled only while at least one id is selected. Each id is kept once.
     */
    public void onSearchItemChecked(boolean checked, String id) {
        // For example, checking "C1" twice keeps a single entry, and unchecking it removes it;
        // once the list is empty, false is posted.
        if (checked) {
            if (!selectedIds.contains(id)) selectedIds.add(id);
        } else {
            selectedIds.remove(id);
        }
        if (selectedIds.isEmpty())
            _ContinueStatus.postValue(false);
        else
            _ContinueStatus.postValue(true);
    }


    /**
     * Uses postValue, so observers see the new value later on the main thread rather than
     * immediately.
     */
    public void setContinueStatus(boolean _continueStatus) {
        _ContinueStatus.postValue(_continueStatus);
    }

    /**
     * getSlackUsers must have completed first, because slackUsersModel starts as null. Matching is
     * a case-insensitive substring test on real_name: the query "AN" keeps any user whose
     * lowercased real name contains "an".
     */
    public void userSearch(String name) {

        if (name == null || name.isEmpty()) {
            _itemsSlackUsers.setValue(slackUsersModel.getSlackUsers());
            return;
        }

        // The filtering runs on the io scheduler, and the filtered list is set on the main thread.
        Observable.just(slackUsersModel.getSlackUsers())
                .flatMap(Observable::fromIterable)
                .filter(slackUser -> slackUser.getReal_name().toLowerCase().contains(name.toLowerCase()))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> _itemsSlackUsers.setValue(value));
    }

    /**
     * Same as userSearch, but over channel names; getChannels must have completed first.
     */
    public void channelSearch(String name) {

        if (name == null || name.isEmpty()) {
            _itemsChannel.setValue(slackChannelsModel.getChannels());
            return;
        }

        Observable.just(slackChannelsModel.getChannels())
                .flatMap(Observable::fromIterable)
                .filter(channel -> channel.getName().toLowerCase().contains(name.toLowerCase()))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> _itemsChannel.setValue(value));
    }

    /**
     * Same as userSearch, but over segment names; getSegments must have completed first.
     */
    public void segmentSearch(String name) {

        if (name == null || name.isEmpty()) {
            _itemsSegment.setValue(segmentsModel.getSegments());
            return;
        }

        Observable.just(segmentsModel.getSegments())
                .flatMap(Observable::fromIterable)
                .filter(segment -> segment.getName().toLowerCase().contains(name.toLowerCase()))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> _itemsSegment.setValue(value));
    }

    /**
     * Leaves the current header as it is when there is no Podio item or the item has no default
     * header; the title is not set here.
     */
    public void setupPushHeaderAndTitle() {
        if (podio != null && podio.getDefaultHeader() != null)
            _PushHeader.setValue(podio.getDefaultHeader());
    }

    public void setPushHeader(String header) {
        _PushHeader.setValue(header);
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public void setSelectedTime(String selectedTime) {
        this.selectedTime = selectedTime;
    }

    /**
     * Continue is enabled only when both the date and the time are non-empty; for example, a date
     * alone posts false.
     */
    public void checkPushReadiness() {
        if (selectedDate == null || selectedDate.isEmpty() ||
                selectedTime == null || selectedTime.isEmpty()) {
            setContinueStatus(false);
        } else {
            setContinueStatus(true);
        }
    }

    public void setPushTitle(String title) {
        _pushTitle.setValue(title);
    }

    /**
     * Once a Podio item is set, adminPush takes the direct push path even if a recording is also
     * set.
     */
    public void setPodio(Podio podio) {
        this.podio = podio;
    }

    public void setRecordDataModel(RecordDataModel recordDataModel) {
        this.recordDataModel = recordDataModel;
    }

    public Podio getPodio() {
        return podio;
    }

}

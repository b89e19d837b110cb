/*
 * Backs the admin share-content screen by turning user actions (push, slack, promote, add to
 * queue, dismiss, continue) into one-shot events for the view. It also publishes a recording in
 * two network steps. publishAudio uploads the RecordDataModel set earlier, copies the returned
 * file details back into that same model, then creates a record from it. On success it calls the
 * repository's deleteRecord, fires the publish event and sets isSubmitAudio to true. Every Rx
 * chain here runs on the io scheduler, delivers on the main thread and sends failures through
 * pushError to pushApiResponse.
 */
package xyz.jalsalio.android.presentations.company.admin;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import xyz.jalsalio.android.data.modules.CompanyUser;
import xyz.jalsalio.android.data.modules.CompanyUsersModel;
import xyz.jalsalio.android.data.modules.CreateRecordDataModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.repos.StudioRecordingRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class AdminShareContentViewModel extends UserAwareViewModel {
    /**
     * onContinueClicked emits this very list object, so later edits to it show through in the
     * emitted value.
     */
    ArrayList<Integer> selectedIds = new ArrayList<>();
    private Podio podio;
    private final SingleLiveEvent<Void> mDismissEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mAddEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mPushEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mSlackEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mPromoteEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mPublishEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> mAddToQueueEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<ArrayList<Integer>> onContinueEvent = new SingleLiveEvent<>();
    public RecordDataModel recordDataModel;
    private final MutableLiveData<CompanyUser> _companyUser = new MutableLiveData<>();
    public LiveData<CompanyUser> companyUser = _companyUser;
    /**
     * Holds no value until the first upload. It is false while upload and record creation run and
     * true once both succeed; a failure in either step leaves it false.
     */
    private final MutableLiveData<Boolean> _IsSubmitAudio = new MutableLiveData<>();
    public  LiveData <Boolean> isSubmitAudio = _IsSubmitAudio;
    private StudioRecordingRepository studioRecordingRepository;
    /**
     * Carries error text from pushError: the first server error or the throwable's message.
     */
    public final SingleLiveEvent<String> pushApiResponse = new SingleLiveEvent<>();

    @Inject
    public AdminShareContentViewModel(Application application, UsersRepository usersRepository,StudioRecordingRepository studioRecordingRepository) {
        super(application, usersRepository);
        this.studioRecordingRepository = studioRecordingRepository;
    }
    /**
     * Runs two chained requests. The current user is loaded first, with the false flag passed
     * unchanged to loadUser, and then company users are fetched with the same status and sort_id.
     * A failure in either step goes to pushApiResponse and ends the chain.
     */
    public void loadUser(String status, String sort_id) {
        mCompositeDisposable.add(mUsersRepository.loadUser(false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> {
                            getCompanyUser(user, status, sort_id);
                        },
                        this::pushError
                ));

    }
    public void getCompanyUser(User user, String status, String sort_id) {
        mCompositeDisposable.add(mUsersRepository.getUsers(status, sort_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                            setCompanyUser(user, model);
                        },
                        this::pushError
                ));
    }
    /**
     * Uses the model given to setRecordDataModel, which must be called first.
     */
    public void publishAudio() {
        uploadAudio(recordDataModel);
    }
    void uploadAudio(RecordDataModel recordDataModel){
        // Set on the calling thread before subscribing. LiveData.setValue must run on the main
        // thread, so uploadAudio must be called from it.
        _IsSubmitAudio.setValue(false);
        mCompositeDisposable.add(studioRecordingRepository.uploadRecord(recordDataModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Copies the upload result into the same model object. createRecord reads the
                    // audio location, size and file length from it, so these setters must run
                    // before that call.
                    recordDataModel.setAudioFileLength(response.getAudio_file_length());
                    recordDataModel.setAudioSize(response.getAudio_size());
                    recordDataModel.setAudio_s3_location(response.getAudio_s3_location());
                    recordDataModel.setOriginalName(response.getOriginalname());
                    recordDataModel.setUrl(response.getUrl());
                    createRecord(recordDataModel);
                }, this::pushError));
    }
    private void createRecord(RecordDataModel recordDataModel) {
        // Builds the request from the record name, description, topic id as text, name, audio
        // location, size, length and the current user's id taken from the inherited user holder.
        // getTopicId() must not be null, since toString() is called on it.
        mCompositeDisposable.add(studioRecordingRepository.
                createRecord(new CreateRecordDataModel(recordDataModel.getRecordName(),recordDataModel.getRecorddescription(),
                        recordDataModel.getTopicId().toString(),recordDataModel.getName(),recordDataModel.getAudio_s3_location(),recordDataModel.getAudioSize(),
                        recordDataModel.getAudioFileLength(), String.valueOf(user.get().getId())))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Runs only after the server accepts the record. deleteRecord is called with
                    // the model, then the publish event fires before isSubmitAudio turns true.
                    studioRecordingRepository.deleteRecord(recordDataModel);
                    mPublishEvent.call();
                    _IsSubmitAudio.setValue(true);
                }, this::pushError)
        );
    }

    /**
     * Runs on the main thread, since every chain observes there. A RetrofitException with errors
     * ["first","second"] yields "first". An empty error list, or any other throwable, yields
     * getMessage(), which may be null.
     */
    private void pushError(Throwable throwable) {
        if (throwable instanceof RetrofitException
                && !((RetrofitException) throwable).getErrors().isEmpty()) {
            pushApiResponse.setValue(((RetrofitException) throwable).getErrors().get(0));
        } else {
            pushApiResponse.setValue(throwable.getMessage());
        }
    }


    private void setCompanyUser(User currentUser, CompanyUsersModel usersModel) {

        for (CompanyUser users : usersModel.getUsers()) {
        }
    }

    public SingleLiveEvent<Void> getDismissEvent() {
        return mDismissEvent;
    }

    public void onContinueClicked() {
        onContinueEvent.setValue(selectedIds);
    }
    public void dismiss() {
        mDismissEvent.call();
    }
    public void setRecordDataModel(RecordDataModel recordDataModel) {
        this.recordDataModel = recordDataModel;
    }

    public SingleLiveEvent<Void> getAddEvent() {
        return mAddEvent;
    }

    public SingleLiveEvent<Void> getPushEvent() {
        return mPushEvent;
    }

    /**
     * push, slack, promote, addToQueue and dismiss only fire their events and change no other
     * state.
     */
    public void push() {
        mPushEvent.call();
    }

    public SingleLiveEvent<Void> getSlackEvent() {
        return mSlackEvent;
    }

    public void slack() {
        mSlackEvent.call();
    }
    public SingleLiveEvent<Void> getPromoteEvent() {
        return mPromoteEvent;
    }

    public void promote() {
        mPromoteEvent.call();
    }
      public SingleLiveEvent<Void> getAddToQueueEvent() {
        return mAddToQueueEvent;
    }
    /**
     * Fired by createRecord after a successful publish.
     */
    public SingleLiveEvent<Void> getPublishAudioEvent() {
        return mPublishEvent;
    }


    public void addToQueue() {
        mAddToQueueEvent.call();
    }

    public void setPodio(Podio podio) {
        this.podio = podio;
    }

    public Podio getPodio() {
        return podio;
    }
}

/*
 * Backs the program-selection screen: it loads company programs and topics and keeps the single
 * chosen program id. On continue it enrolls that program, submits all loaded topics as preferred,
 * then signals the fragment to open the main screen. Requests run on the io scheduler and deliver
 * on the main thread, so the observable lists and flags change only there. Every subscription goes
 * into one CompositeDisposable, which is cleared when the view model is cleared. Any failure
 * clears dataLoading and posts a message through the AlertDialogMessage that the fragment shows.
 */
package xyz.jalsalio.android.presentations.programes;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.api.ApiResponse;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.data.repos.TopicsRepository;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class ProgramsViewModel extends UserAwareViewModel {

    /**
     * Program chosen by the user, or null when none is chosen; enrollProgram sends it as is.
     */
    public  Integer selectedIds;
    public final ObservableList<Program> program = new ObservableArrayList<>();
    public final ObservableList<Topic> topic = new ObservableArrayList<>();
    public final ObservableBoolean dataLoading = new ObservableBoolean(false);
	/**
	 * True only while selectedIds is non-null.
	 */
	public final ObservableBoolean isValid = new ObservableBoolean(false);

    private final AlertDialogMessage mAlertDialogMessage = new AlertDialogMessage();

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private final SingleLiveEvent<String> mOpenPodiosEvent = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> mOpenPreferencesEvent = new SingleLiveEvent<>();
    private final TopicsRepository mTopicsRepository;

    @Inject
    ProgramsViewModel(Application application, UsersRepository usersRepository, TopicsRepository topicsRepository) {
        super(application, usersRepository);

        mTopicsRepository = topicsRepository;

    }

    AlertDialogMessage getAlertDialogMessage() {
        return mAlertDialogMessage;
    }

    public SingleLiveEvent<String> getOpenPodiosEvent() {
        return mOpenPodiosEvent;
    }

    public SingleLiveEvent<String> getOpenPreferencesEvent() {
        return mOpenPreferencesEvent;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Drops pending requests so their callbacks do not run after the view model is gone.
        mCompositeDisposable.clear();
    }


    @Override
    public void start() {
        // Both requests run in parallel. Only the topics request sets dataLoading; a failure of either clears it.
        loadPrograms();

        loadTopics();

    }

    private void loadPrograms() {
        Disposable disposable = mTopicsRepository.getCompanyPrograms()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onProgramsLoaded, this::onLoadingError);

        mCompositeDisposable.add(disposable);
    }

	private void onProgramsLoaded(ApiResponse<List<Program>> listApiResponse) {
		// Clear then add replaces the list, so a repeated load does not duplicate programs.
		program.clear();
		program.addAll(listApiResponse.getList());
	}

	private void loadTopics() {
        dataLoading.set(true);

        Disposable disposable = mTopicsRepository.getTopics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTopicsLoaded, this::onLoadingError);

        mCompositeDisposable.add(disposable);
    }

    private void onTopicsLoaded(List<Topic> topics) {

		List<Topic> preferredTopics = new ArrayList<>();
		for (Topic topic : topics) {
			// Every loaded topic is marked preferred before being published, and this list is what
			// initializeTopic later submits.
			topic.setPreferred(true);
			preferredTopics.add(topic);
		}

		dataLoading.set(false);

		topic.clear();
		topic.addAll(preferredTopics);

    }

    public void next() {

    		// Starts the submit chain: enroll the chosen program, then on success submit topics,
    		// then on success open the main screen. The loading flag stays set until the last step
    		// or an error.
    		dataLoading.set(true);

				enrollProgram();


    }

	private void enrollProgram() {
		Disposable disposable = mTopicsRepository.enrollProgram(selectedIds)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe((message -> initializeTopic()), this::onSubmittingError);

		mCompositeDisposable.add(disposable);

	}

	private void initializeTopic() {
    	dataLoading.set(true);

		Disposable disposable = mTopicsRepository.initializePreferredTopic(topic)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::onSubmission, this::onSubmittingError);

		mCompositeDisposable.add(disposable);
	}

	private void onSubmission(ApiMessage message) {
		dataLoading.set(false);

		openPodios();
	}

	private void onSubmittingError(Throwable throwable) {
		dataLoading.set(false);

		/* handle exception */
		if (throwable instanceof RetrofitException) {

			RetrofitException retrofitException = (RetrofitException) throwable;

			// Connectivity and network failures get the app's no-internet string; other Retrofit
			// errors and non-Retrofit throwables show their own localized message.
			if (retrofitException.getKind() == RetrofitException.Kind.CONNECTIVITY ||
					retrofitException.getKind() == RetrofitException.Kind.NETWORK) {
				mAlertDialogMessage.setValue(getApplication().getString(R.string.no_internet_connection));
			} else
				mAlertDialogMessage.setValue(retrofitException.getLocalizedMessage());

		} else {
			mAlertDialogMessage.setValue(throwable.getLocalizedMessage());
		}

    }

    private void onLoadingError(Throwable throwable) {
        // Load failures use the same handling as submit failures, so they too clear dataLoading
        // and show a dialog.
        onSubmittingError(throwable);

    }

	public void onSearchItemChecked(boolean isClicked, int programId) {
    	if (isClicked){

    		selectedIds = programId;

		}else {
    		selectedIds = null;
		}

		// Example: (true, 7) sets selectedIds to 7 and isValid to true; (false, any id) sets null
		// and false, whichever program was unchecked.
		isValid.set(selectedIds != null);
	}

	void openPodios() {
		// The fragment observes this event and starts MainActivity as a new task.
		mOpenPodiosEvent.call();
	}

}

/*
 * Loads a podio's transcription text through UsersRepository and publishes it, or an error text,
 * on transcriptionMessage. The call runs on the IO scheduler, results arrive on the main thread,
 * and the subscription is tracked in mCompositeDisposable. The podio field only holds what the
 * activity passes in; loading takes an explicit id and does not read that field.
 */
package xyz.jalsalio.android.presentations.main.home;

import android.app.Application;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import xyz.jalsalio.android.data.api.ApiMessage;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.repos.UsersRepository;
import xyz.jalsalio.android.data.source.remote.retrofit.RetrofitException;
import xyz.jalsalio.android.presentations.base.viewmodels.UserAwareViewModel;
import xyz.jalsalio.android.utils.SingleLiveEvent;

public class TranscriptionViewModel extends UserAwareViewModel {

    /**
     * Receives one value per load: either the API message or an error text, so observers cannot
     * tell success from failure by type.
     */
    public final SingleLiveEvent<String> transcriptionMessage;
    private Podio podio;

    @Inject
    public TranscriptionViewModel(Application application, UsersRepository usersRepository) {
        super(application, usersRepository);
        transcriptionMessage = new SingleLiveEvent<>();
    }

    public void loadPodioTranscription(int id) {
        mCompositeDisposable.add(mUsersRepository.getPodioTranscription(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPodioTranscriptionLoaded, this::setPodioTranscriptionErorr)
        );
    }

    private void setPodioTranscriptionErorr(Throwable throwable) {
        // A RetrofitException's first server message is shown, else the exception message.
        if (throwable instanceof RetrofitException
                && !((RetrofitException) throwable).getErrors().isEmpty()) {
            // Example: with errors ["Not found", "Retry"], only "Not found" is published.
            transcriptionMessage.setValue(((RetrofitException) throwable).getErrors().get(0));
        } else {
            // Also reached for a RetrofitException whose errors list is empty.
            transcriptionMessage.setValue(throwable.getMessage());
        }
    }

    private void onPodioTranscriptionLoaded(ApiMessage apiMessage) {
        transcriptionMessage.setValue(apiMessage.getMessage());
    }

    public void setPodio(Podio podio) {
        this.podio = podio;
    }

    public Podio getPodio() {
        return podio;
    }
}

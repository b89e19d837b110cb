/*
 * Hosts the activation-code screen and turns the shared view model's one-shot events into
 * navigation. The outcomes are onboarding with a message, the main screen as a fresh task, closing
 * through back, or an alert dialog. The layout is set before the view model is fetched, and every
 * observer is tied to this activity as lifecycle owner.
 */
package xyz.jalsalio.android.presentations.whitelist.activationcode;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AlertDialogUtils;

public class ActivationCodeActivity extends BaseActivity {

    ActivationCodeViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation_code);

        // The view model is scoped to this activity, so fragments that fetch it with the same
        // activity get this instance, and their actions reach these observers.
        mViewModel = new ViewModelProvider(this, viewModelFactory).get(ActivationCodeViewModel.class);

        mViewModel.getOpenOnBoardingEvent()
                .observe(this, this::openOnBoarding);
        mViewModel.getDismissEvent()
                .observe(this, aVoid -> onBackPressed());
        mViewModel.getOpenPodiosEvent()
                .observe(this, aVoid -> openPodios());
        mViewModel.getAlertDialogMessage().observe(this, (AlertDialogMessage.AlertDialogObserver) s -> AlertDialogUtils
                .showMessageAlert(this, s));
    }

    /**
     * The message travels as the "toast" extra. Finishing removes this screen, so back does not
     * return to it.
     */
    public void openOnBoarding(final String msg) {
        Intent intent = new Intent(this, OnBoardingActivity.class);
        intent.putExtra("toast", msg);
        startActivity(intent);
        finish();
    }

    public void openPodios() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK makes the main screen the root of a fresh task, dropping this
        // screen and anything below it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

        // The result code -2 with an empty intent is set before finish, so it reaches the caller
        // if this activity was started for a result.
        setResult(-2, new Intent());
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}

package xyz.jalsalio.android.presentations.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.App;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.onboarding.OnBoardingActivity;

/**
 * The launcher. Hosts {@link SplashFragment}, which shares this activity's view model, and follows
 * the view model's navigation events.
 */
public class SplashActivity extends BaseActivity implements SplashNavigator {

    SplashViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewModel = new ViewModelProvider(this, viewModelFactory).get(SplashViewModel.class);

        mViewModel.getOpenPodiosEvent()
                .observe(this, aVoid -> openPodios());
        mViewModel.getOpenOnBoardingEvent()
                .observe(this, aVoid -> openOnBoarding());

        if (savedInstanceState == null) {
            openFragment(android.R.id.content, new SplashFragment(), false);
        }
    }

    @Override
    public void openPodios() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void openOnBoarding() {
        Intent intent = new Intent(this, OnBoardingActivity.class);
        // OnBoardingActivity shows the "toast" extra unless it is empty; its other callers pass one too.
        intent.putExtra("toast", "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // MyInAppHandler shows in-app messages only once the splash is gone.
        App.isSplashNotVisible = true;
        mViewModel.stop();
    }
}

/*
 * Hosts the onboarding screen. It sets up an edge-to-edge window with transparent bars, places
 * OnBoardingFragment in the main container, and turns OnBoardingViewModel's events into
 * navigation. The fragment asks for its view model with the activity as owner, so both hold the
 * same instance and the same events. Company login starts CompanyActivity for a result. A result
 * code of -2 from a started activity closes this one, and results with request code 140 are
 * forwarded to the fragment found by its tag.
 */
package xyz.jalsalio.android.presentations.onboarding;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.Objects;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.company.CompanyActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.presentations.preferences.PreferencesFragment;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class OnBoardingActivity extends BaseActivity implements OnBoardingNavigator {
    /**
     * Tag used both to add the fragment and to find it again in onActivityResult.
     */
    private static final String TAG_NAME = "OnBoardingFragment";
    /**
     * Result code a started activity returns to make this activity finish; it differs from
     * RESULT_OK (-1) and RESULT_CANCELED (0).
     */
    private static final int RESULT_FINISH = -2;
    public OnBoardingViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_onboarding);

        // Lets content draw behind the status and navigation bars; the fragment then pads the
        // container by the system-bar insets.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Light icons on status and navigation bars
        WindowInsetsControllerCompat windowInsetsController = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (windowInsetsController != null) {
            windowInsetsController.setAppearanceLightStatusBars(false);
            windowInsetsController.setAppearanceLightNavigationBars(false);
        }
        // Make status navbar transparent
        getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
        getWindow().setNavigationBarColor(android.graphics.Color.TRANSPARENT);
        // setNavigationBarContrastEnforced exists only from API 29 (Q), so the call is guarded by
        // the SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
        openOnBoardingFragment();
        AnalyticsUtils.addEvent("E_ONBOARDING_STARTED");
        // Objects.equals returns false when the extra is missing (null), so this branch runs
        // unless the extra is exactly an empty string.
        if (!Objects.equals(getIntent().getStringExtra("toast"), ""))
            Toast.makeText(OnBoardingActivity.this, getIntent().getStringExtra("toast"), Toast.LENGTH_LONG).show();


        // create view model and observe signals from it
        mViewModel = new ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel.class);
        // Each observer maps one view model event onto the matching navigator method; with the
        // activity as lifecycle owner, LiveData delivers only while it is started.
        mViewModel.getOpenLoginCompanyEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void ignore) {
                openLoginCompany();
            }
        });
        mViewModel.getOpenPodiosEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void ignore) {
                openPodios();
            }
        });
        mViewModel.getOpenPreferencesEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void ignore) {
                openPrefrences();
            }
        });
    }

    @Override
    public void openLoginCompany() {
        Intent intent = new Intent(OnBoardingActivity.this, CompanyActivity.class);
        intent.putExtra("CODE", "");
        // Request code 2 gets no special handling in onActivityResult; only the generic -2 result
        // check applies to it.
        startActivityForResult(intent, 2);
    }

    @Override
    public void openPodios() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the current task, so Back from the main screen
        // does not return to onboarding.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    @Override
    public void openPrefrences() {
        // Shown through the show(manager, tag) call under PreferencesFragment.TAG, on top of the
        // onboarding screen.
        PreferencesFragment.newInstance().show(getSupportFragmentManager(), PreferencesFragment.TAG);
    }


    private void openOnBoardingFragment() {
        OnBoardingFragment fragment = OnBoardingFragment.newInstance();
        // replace means that after recreation the restored fragment is swapped for a fresh
        // instance under the same tag.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.on_boarding_main_container,
                        fragment, TAG_NAME).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two checks are independent, so a -2 result finishes the activity and, for request
        // 140, is still passed to the fragment.
        if (resultCode == RESULT_FINISH) {
            finish();
        }
        if (requestCode == 140) {
            // Looked up by TAG_NAME; if no such fragment is attached, the result is dropped.
            Fragment f = getSupportFragmentManager().findFragmentByTag(TAG_NAME);
            if (f != null) {
                f.onActivityResult(requestCode, resultCode, data);
            }

        }

    }


}

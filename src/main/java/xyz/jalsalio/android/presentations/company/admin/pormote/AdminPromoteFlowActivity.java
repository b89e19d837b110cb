/*
 * Runs a two-step admin promote flow for one recorded audio item, reading the Podio and
 * RecordDataModel extras into the view model and stacking flow fragments in R.id.container.
 * Fragments report progress through OnPromoteStatusChangeListener: onNextClick advances
 * currentStateStep, onDone submits directly, and onBack or the system back button step back and
 * pop. The step drives the progress bar and the step text and survives recreation through instance
 * state. Submissions open a loading dialog that is closed once isSubmitAudio turns true, and
 * promoteApiResponse chooses between showing the finished fragment and rolling back with a toast.
 */
package xyz.jalsalio.android.presentations.company.admin.pormote;

import android.app.Dialog;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.databinding.ActivityAdminPromoteRoleCategoryBinding;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.utils.AlertDialogUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.OnSwipeTouchListener;

public class AdminPromoteFlowActivity extends BaseActivity implements OnPromoteStatusChangeListener, GestureDetector.OnGestureListener {

    /**
     * Serves both as the step that triggers the destination choice in onNextClick and as the total
     * shown in the step text.
     */
    private final int PUSH_STEP_STATUS_MAX_COUNT = 2;
    /**
     * Starts at 1 and is incremented by onNextClick and decremented by back handling and failed
     * company promotions.
     */
    private int currentStateStep = 1;
    private AdminPromoteFlowViewModel mViewModel;
    private GestureDetector gestureScanner;
    public AdminRoleCategory adminRole;
    public Dialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdminPromoteRoleCategoryBinding activityAdminRoleCategoryBinding = DataBindingUtil.setContentView(this, R.layout.activity_admin_promote_role_category);
        activityAdminRoleCategoryBinding.setListener(this);

        // Tapping the close area ends the flow with RESULT_OK.
        activityAdminRoleCategoryBinding.vCloseArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setResult(RESULT_OK);
                finish();
            }
        });

        // Of the four swipe directions, only a bottom swipe closes the activity, also with
        // RESULT_OK.
        activityAdminRoleCategoryBinding.container.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeRight() {
                super.onSwipeRight();
            }

            public void onSwipeLeft() {
                super.onSwipeLeft();
            }

            public void onSwipeTop() {
                super.onSwipeTop();
            }

            public void onSwipeBottom() {
                super.onSwipeBottom();
                setResult(RESULT_OK);
                finish();
            }
        });

        gestureScanner = new GestureDetector(this, this);

        mViewModel = new ViewModelProvider(this, viewModelFactory).get(AdminPromoteFlowViewModel.class);
        // The view model gets the item and its recording before any fragment can start a request.
        mViewModel.setPodio((Podio) getIntent().getParcelableExtra("PODIO_ITEM"));
        mViewModel.setRecordDataModel((RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));
        // On recreation the fragment manager restores the existing fragments, so only the saved
        // step is read back instead of adding the first fragment again.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, AdminPromoteRoleCategoryFragment.newInstance()).addToBackStack("").commit();
        } else {
            currentStateStep = savedInstanceState.getInt("CURRENT_STATE_STEP", currentStateStep);
        }
        updateStateBar(currentStateStep);
        updateTextStateBar(currentStateStep);
        setupCallbacks();
        mViewModel.loadUser();
        // The loading dialog only exists once onNextClick or onDone started a submission here.
        mViewModel.isSubmitAudio.observe(this, isSubmit -> {
            if (isSubmit && dialog != null) {
                dialog.dismiss();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("CURRENT_STATE_STEP", currentStateStep);
    }

    private void setupCallbacks() {
        mViewModel.promoteApiResponse.observe(this, promoteApiResponse -> {
            // Success is detected by case-sensitive substrings in the response text; any other
            // text counts as failure and is shown as a toast.
            if (promoteApiResponse.contains("Bingo") ||
                    promoteApiResponse.contains("Done") ||
                    promoteApiResponse.contains("Hooray") ||
                    promoteApiResponse.contains("Success")) {
                // This finished fragment is added without a back-stack entry, so the back-stack
                // count used by the back handlers does not include it.
                getSupportFragmentManager().beginTransaction().add(R.id.container, AdminMessageFlowFinishedFragment.newInstance(adminRole)).commit();
                AnalyticsUtils.addEvent("E_ADMIN_ACTION_COMPELETED_SUCCESSFULLY");
                findViewById(R.id.text_steps).setVisibility(View.GONE);
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            } else {
                // Only the company path rolls back, because it reached step 2 without pushing a
                // fragment. Example: step 1, company chosen, step 2, request fails, step 1 again.
                if (adminRole == AdminRoleCategory.PROMOTE_COMPANY) {
                    currentStateStep--;
                    updateTextStateBar(currentStateStep);
                    updateStateBar(currentStateStep);
                }
                Toast.makeText(AdminPromoteFlowActivity.this, promoteApiResponse, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onNextClick(AdminRoleCategory adminRoleCategory) {
        // A null category keeps the previously chosen role for the finished fragment.
        if (adminRoleCategory != null) {
            this.adminRole = adminRoleCategory;
        }

        // Going from 1 to 2 leads to the destination choice; any other value, such as 3 after the
        // segment screen, shows the finished fragment.
        currentStateStep++;
        if (currentStateStep == PUSH_STEP_STATUS_MAX_COUNT) {
            switch (adminRoleCategory) {
                case PROMOTE_COMPANY:
                    mViewModel.adminCompanyPromote(adminRoleCategory);
                    AnalyticsUtils.addParamEvent("E_ADMIN_DESTINATION_SELECTED", "destination", "company");
                    // The dialog is dismissed by the isSubmitAudio observer set up in onCreate.
                    dialog = AlertDialogUtils.showLoadingAlert(this);
                    dialog.show();
                    break;
                case PROMOTE_SEGMENT:
                    // The segment search is pushed onto the back stack so that back returns to the
                    // category choice, and segments are requested for it.
                    getSupportFragmentManager().beginTransaction().add(R.id.container, AdminPromoteSearchSegmentFragment.newInstance()).addToBackStack("").commit();
                    mViewModel.getSegments();
                    AnalyticsUtils.addParamEvent("E_ADMIN_DESTINATION_SELECTED", "destination", "Segment");
                    updateTextStateBar(currentStateStep);
                    break;
            }
        } else {
            getSupportFragmentManager().beginTransaction().add(R.id.container, AdminMessageFlowFinishedFragment.newInstance(adminRole)).addToBackStack("").commit();
            AnalyticsUtils.addEvent("E_ADMIN_ACTION_COMPELETED_SUCCESSFULLY");
            findViewById(R.id.text_steps).setVisibility(View.GONE);
            findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
        // The progress bar is updated on every path, but the step text only on the segment path
        // and on back or failure.
        updateStateBar(currentStateStep);
    }

    @Override
    public void onDone(AdminRoleCategory adminRoleCategory) {
        this.adminRole = adminRoleCategory;
        // The dialog is shown before the request starts, so a quick isSubmitAudio=true can find it
        // and dismiss it.
        dialog = AlertDialogUtils.showLoadingAlert(this);
        dialog.show();
        mViewModel.adminPromote(adminRoleCategory);
    }

    @Override
    public void onFinish() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // A count of 1 means only the first category fragment remains, so the activity finishes
        // without changing the step; otherwise the step drops by one before the top fragment is
        // popped.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            currentStateStep--;
            updateTextStateBar(currentStateStep);
            updateStateBar(currentStateStep);
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void onBack() {
        // Mirrors onBackPressed for the in-fragment back button; the two must stay in step with
        // each other.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            currentStateStep--;
            updateTextStateBar(currentStateStep);
            updateStateBar(currentStateStep);
            getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Each step adds 50, so step 1 sets 50 and step 2 sets 100.
     */
    private void updateStateBar(int currentStep) {
        ((ProgressBar) findViewById(R.id.progressBar)).setProgress(50 * currentStep);
    }

    /**
     * Shows "current of PUSH_STEP_STATUS_MAX_COUNT" through the step_of_step format string, for
     * example 1 and 2.
     */
    private void updateTextStateBar(int currentStep) {
        ((TextView) findViewById(R.id.text_steps)).setText(getString(R.string.step_of_step, currentStep, PUSH_STEP_STATUS_MAX_COUNT));
    }

    @Override
    public void onSearchClicked(boolean isChecked, int id) {

    }

    /**
     * A fling finishes the activity without setting a result, unlike the close area and bottom
     * swipe, which set RESULT_OK.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        finish();
        return false;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }
}

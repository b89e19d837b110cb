/*
 * Runs a two-step admin flow that sends either a podio item or a new recording to a push queue,
 * stacking each step's fragment in one container. Fragments call back through
 * OnPromoteStatusChangeListener: onNextClick moves the step counter and either opens segment
 * search or, for the company choice, sends the request at once, while onDone sends the request for
 * a picked segment. The view model reports back through addToQueueApiResponse and isSubmitAudio; a
 * success message adds the finished screen, and any other message is shown as a toast before the
 * activity closes. currentStateStep drives the progress bar and step label, and it is decremented
 * whenever a fragment is popped.
 */
package xyz.jalsalio.android.presentations.company.admin.addtoqueue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.ActivityAdminAddToQueueRoleCategoryBinding;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.pormote.OnPromoteStatusChangeListener;
import xyz.jalsalio.android.utils.AlertDialogUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.OnSwipeTouchListener;

public class AddtoQueueAcitvity extends BaseActivity implements OnPromoteStatusChangeListener, GestureDetector.OnGestureListener {
    private AddtoQueueViewModel mViewModel;

    /**
     * Total number of steps. It is the divisor for the progress bar, appears in the step label,
     * and is the value at which onNextClick picks the next action.
     */
    private final int PUSH_STEP_STATUS_MAX_COUNT = 2;
    /**
     * 1-based step shown to the user, starting on the role-category screen.
     */
    private int currentStateStep = 1;
    /**
     * Last non-null category chosen; it is passed to the finished screen on success.
     */
    public AdminRoleCategory adminRole;
    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAdminAddToQueueRoleCategoryBinding dataBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_admin_add_to_queue_role_category);
        // Makes this activity the listener for the callbacks bound in the layout.
        dataBinding.setListener(this);
        // Tapping the close area ends the flow with RESULT_OK, the same as onFinish.
        dataBinding.vCloseArea.setOnClickListener(v -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
        // Only a downward swipe closes the flow; the other directions keep the base listener's
        // behaviour.
        dataBinding.container.setOnTouchListener(new OnSwipeTouchListener(this) {
            public void onSwipeTop() {
                super.onSwipeTop();
            }

            public void onSwipeRight() {
                super.onSwipeRight();
            }

            public void onSwipeLeft() {
                super.onSwipeLeft();
            }

            public void onSwipeBottom() {
                super.onSwipeBottom();
                setResult(Activity.RESULT_OK);
                finish();
            }
        });

        mViewModel = new ViewModelProvider(this, viewModelFactory).get(AddtoQueueViewModel.class);
        // These extras choose the path in the view model: a podio item is queued directly, while a
        // recording with no podio item is uploaded first.
        mViewModel.setPodio(getIntent().getParcelableExtra("PODIO_ITEM"));
        mViewModel.setRecordDataModel(getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));

        // The first fragment also goes on the back stack, so the back handlers treat a count of 1
        // as the first screen and close instead of popping it.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, AdminAddtoQueueRoleCategoryFragment.newInstance())
                .addToBackStack("")
                .commit();

        // Step 1 fills the bar to 1 * 50 = 50 and labels the step as 1 of 2.
        updateStateBar(currentStateStep);
        updateTextStateBar(currentStateStep);


        setupCallbacks();
        mViewModel.loadUser();

        mViewModel.isSubmitAudio.observe(this, isSubmit ->{
            // the loading dialog only exists once a submission was started
            if(isSubmit && dialog != null){
                dialog.dismiss();
            }
        });
    }

    private void setupCallbacks() {
        mViewModel.addToQueueApiResponse.observe(this, result -> {
            // Success is recognised only by keywords in the message text; any other text,
            // including exception messages from the loads, takes the failure branch.
            if (result.contains("Bingo") || result.contains("Done") || result.contains("Hooray") || result.contains("Success")) {
                // Added with no back stack entry, on top of the step fragments.
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.container, AdminAddToQueueMessageFlowFinished.newInstance(adminRole))
                        .commit();

                AnalyticsUtils.addEvent("E_ADMIN_ACTION_COMPELETED_SUCCESSFULLY");
                TextView textSteps = findViewById(R.id.text_steps);
                textSteps.setVisibility(View.GONE);
                ProgressBar progressBar = findViewById(R.id.progressBar);
                progressBar.setVisibility(View.GONE);
            } else {
                // Rolls the step back, shows the message, and closes the activity 900 ms later
                // without setting a result.
                currentStateStep--;
                Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(this::finish, 900);
            }
        });
    }


    /*******************
     * Role Category   *
     *******************/

    @Override
    public void onNextClick(AdminRoleCategory adminRoleCategory) {
        // A null category leaves the previously chosen adminRole in place.
        if (adminRoleCategory != null) {
            adminRole = adminRoleCategory;
        }
        currentStateStep++;

        // With two steps, the first Next moves the counter from 1 to 2 and takes this branch; any
        // later call only advances the bar.
        if (currentStateStep == PUSH_STEP_STATUS_MAX_COUNT) {
            switch (adminRoleCategory) {
                // Segment route: shows the search screen and loads segments. The request itself is
                // sent later from onDone, after a segment has been checked.
                case ADD_TO_QUEUE_SEGMENT: {
                    getSupportFragmentManager().beginTransaction()
                            .add(R.id.container, AdminAddtoQueueSearchSegmentFragment.newInstance())
                            .addToBackStack("")
                            .commit();
                    mViewModel.getSegments();
                    AnalyticsUtils.addParamEvent("E_ADMIN_DESTINATION_SELECTED", "destination", "segment");
                    updateTextStateBar(currentStateStep);
                    break;
                }
                // Company route: sends at once using the admin's all-company segment id. The view
                // model holds the request until that id has loaded.
                case ADD_TO_QUEUE_COMPANH: {
                    mViewModel.adminCompanyaddToQueue(adminRoleCategory);
                    AnalyticsUtils.addParamEvent("E_ADMIN_DESTINATION_SELECTED", "destination", "company");
                    // The dialog is shown after the request starts and is closed by the
                    // isSubmitAudio observer.
                    dialog = AlertDialogUtils.showLoadingAlert(this);
                    dialog.show();
                }
                break;
                default:
                    break;
            }
        }
        updateStateBar(currentStateStep);
    }


    /*******************
     * Add to queue    *
     *******************/
    @Override
    public void onDone(AdminRoleCategory adminRoleCategory) {
        // Sends the request for the segment checked in the search screen, which the view model
        // holds as selectedIds.
        dialog = AlertDialogUtils.showLoadingAlert(this);
        dialog.show();
        mViewModel.addToQueue(adminRoleCategory);
    }

    @Override
    public void onFinish() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {

        // A count of 1 means only the role-category fragment is left, so back closes the flow
        // instead of leaving the container empty.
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
        // Same unwinding as onBackPressed, for back requests that come from the fragments.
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
    public void onSearchClicked(boolean isChecked, int id) {

    }


    private void updateStateBar(int currentStep) {
        ProgressBar progressBar = findViewById(R.id.progressBar);

        int progressBarCount = 100;
        // Each step is worth 100 / 2 = 50 units, so step 1 shows 50 and step 2 shows 100.
        progressBar.setProgress(currentStep * (progressBarCount / PUSH_STEP_STATUS_MAX_COUNT));
    }

    private void updateTextStateBar(int currentStep) {
        TextView textSteps = findViewById(R.id.text_steps);
        textSteps.setText(getString(R.string.step_of_step, currentStep, PUSH_STEP_STATUS_MAX_COUNT));
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                           float velocityY) {
        // Any fling delivered to this listener closes the activity without setting a result.
        finish();
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                            float distanceY) {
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

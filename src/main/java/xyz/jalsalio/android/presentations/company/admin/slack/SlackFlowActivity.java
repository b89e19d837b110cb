/*
 * Hosts a multi-step push flow. Each onNextClick raises currentStateStep and usually adds a screen
 * to the container, picked by the new step and the role, so the fragment back stack grows with the
 * steps and onBackPressed pops it while counting down. A progress bar and a step text track the
 * step against a total of five. onDone shows a loading dialog and asks the view model to push; a
 * success text on pushApiResponse then advances the flow, and isSubmitAudio dismisses the dialog.
 * The close area, a downward swipe and onFinish end it with RESULT_OK.
 */
package xyz.jalsalio.android.presentations.company.admin.slack;

import android.app.Dialog;
import android.content.Intent;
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
import xyz.jalsalio.android.databinding.ActivitySlackFlowBinding;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.presentations.company.admin.AdminShareContentActivity;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AlertDialogUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.OnSwipeTouchListener;

public class SlackFlowActivity extends BaseActivity implements OnSlackStatusChangeListener, GestureDetector.OnGestureListener {

    /**
     * Total step count: the divisor for the bar and the second number in the step text; the
     * finished screen lies past it, at step 6.
     */
    private final int PUSH_STEP_STATUS_MAX_COUNT = 5;
    /**
     * Starts at 1 for the first screen added in onCreate; onNextClick raises it before choosing a
     * screen, and onBackPressed lowers it.
     */
    private int currentStateStep = 1;

    private SlackFlowViewModel mViewModel;

    /**
     * Last non-null role seen by onNextClick, or the one onDone submitted; the success callback
     * passes it back into onNextClick.
     */
    public AdminRoleCategory adminRole;

    /**
     * Loading dialog created by onDone; null until then, so the isSubmitAudio observer checks it.
     */
    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySlackFlowBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_slack_flow);

        viewDataBinding.setListener(this);

        (viewDataBinding.vCloseArea).setOnClickListener(v -> {
            // Closing from the outside area reports RESULT_OK, the same result onFinish sets.
            setResult(RESULT_OK);
            finish();
        });
        // Only a downward swipe acts, closing with RESULT_OK; the other directions just run the
        // base handling.
        viewDataBinding.container.setOnTouchListener(new OnSwipeTouchListener(SlackFlowActivity.this) {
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

        GestureDetector gestureDetector = new GestureDetector(this, this);


        // Activity-scoped view model; SlackAddDetailsFragment fetches it through the activity and
        // gets this same instance.
        mViewModel = new ViewModelProvider(this, viewModelFactory).get(SlackFlowViewModel.class);
        // Both extras are read once at creation; without the item extra the details screen hides
        // its header choices.
        mViewModel.setPodio((Podio) getIntent().getParcelableExtra("PODIO_ITEM"));
        mViewModel.setRecordDataModel((RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));


        // The first screen goes on the back stack too, so a count of 1 in onBackPressed means only
        // it is left.
        getSupportFragmentManager().beginTransaction().add(R.id.container, SlackFlowFragment.newInstance()).addToBackStack("").commit();

        // Step 1 of 5 fills the bar to 1 * 100 / 5 = 20 percent.
        updateStateBar(currentStateStep);

        updateTextStateBar(currentStateStep);

        setupCallbacks();

        // Dismisses the loading dialog, which only exists once onDone started a submission here.
        mViewModel.isSubmitAudio.observe(this, hidDialog -> {
            if (hidDialog && dialog != null) dialog.dismiss();
        });
    }

    private void setupCallbacks() {
        // Success is detected by substring match on the response text. Any other text is shown as
        // a toast.
        mViewModel.pushApiResponse.observe(this, s -> {
            // Case-sensitive substring checks; any text holding one of the three words advances
            // the flow with the role onDone stored.
            if (s.contains("Bingo")
                    || s.contains("Hooray")
                    || s.contains("Success")) {
                onNextClick(adminRole);
            } else {
                Toast.makeText(SlackFlowActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onNextClick(AdminRoleCategory adminRoleCategory) {

        // A null role keeps the previously stored adminRole; the screen choice below still uses
        // the argument.
        if (adminRoleCategory != null) {
            adminRole = adminRoleCategory;
        }
        // At steps 2 and 3 a role that matches no case adds no screen, yet the counter and the bar
        // still advance.
        currentStateStep += 1;

        if (currentStateStep == 2) {
            switch (adminRoleCategory) {
                case SLACK_CHANNELS:
                    getSupportFragmentManager().beginTransaction().add(R.id.container, SlackSearchChannelsFragment.newInstance()).addToBackStack("").commit();
                    mViewModel.getChannels();
                    updateTextStateBar(currentStateStep);
                    break;
                case SLACK_DM:
                    getSupportFragmentManager().beginTransaction().add(R.id.container, SlackDMFragment.newInstance()).addToBackStack("").commit();
                    updateTextStateBar(currentStateStep);
                    break;
            }
        }
        else if (currentStateStep == 3) {
            switch (adminRoleCategory) {
                case SLACK_ALL_COMPANY:
                    getSupportFragmentManager().beginTransaction().add(R.id.container, SlackAddDetailsFragment.newInstance(adminRoleCategory)).addToBackStack("").commit();
                    updateTextStateBar(currentStateStep);
                    break;
                case SLACK_SELECTED_CHANNEL:
                    getSupportFragmentManager().beginTransaction().add(R.id.container, SlackAddDetailsFragment.newInstance(adminRoleCategory)).addToBackStack("").commit();
                    AnalyticsUtils.addEvent("E_ADMIN_PUSH_INFORMATION_PAGE_OPENED");
                    // Pre-increment skips a step number: from step 3 the counter becomes 4,
                    // showing 4 of 5 and 80 percent, though only one screen was added;
                    // onBackPressed undoes this by subtracting 2.
                    updateTextStateBar(++currentStateStep);
                    break;
                case SLACK_SINGLE_USER:
                    getSupportFragmentManager().beginTransaction().add(R.id.container, SlackSearchUsersFragment.newInstance()).addToBackStack("").commit();
                    mViewModel.getSlackUsers();
                    updateTextStateBar(currentStateStep);
                    break;
                case SLACK_SEGMENT:
                    getSupportFragmentManager().beginTransaction().add(R.id.container, SlackSearchSegmentFragment.newInstance()).addToBackStack("").commit();
                    mViewModel.getSegments();
                    updateTextStateBar(currentStateStep);
                    break;
            }
        } else if (currentStateStep == 4) {
            // At step 4 the two selected-recipient roles reach the details screen; every other
            // role goes straight to the sent screen.
            if (adminRoleCategory == AdminRoleCategory.SLACK_SELECTED_SINGLE_USER) {
                getSupportFragmentManager().beginTransaction().add(R.id.container, SlackAddDetailsFragment.newInstance(adminRoleCategory)).addToBackStack("").commit();
                AnalyticsUtils.addEvent("E_ADMIN_PUSH_INFORMATION_PAGE_OPENED");
                updateTextStateBar(currentStateStep);
            } else if (adminRoleCategory == AdminRoleCategory.SLACK_SELECTED_SEGMENTS) {
                getSupportFragmentManager().beginTransaction().add(R.id.container, SlackAddDetailsFragment.newInstance(adminRoleCategory)).addToBackStack("").commit();
                AnalyticsUtils.addEvent("E_ADMIN_PUSH_INFORMATION_PAGE_OPENED");
                updateTextStateBar(currentStateStep);
            }
            else {
                getSupportFragmentManager().beginTransaction().add(R.id.container, SlackPushSentFragment.newInstance(adminRoleCategory)).addToBackStack("").commit();
                AnalyticsUtils.addEvent("E_ADMIN_PUSH_TIME_PAGE_OPENED");
                updateTextStateBar(currentStateStep);
            }
        } else if (currentStateStep == 5) {
            // Step 5 always shows the sent screen, whatever the role.
            getSupportFragmentManager().beginTransaction().add(R.id.container, SlackPushSentFragment.newInstance(adminRoleCategory)).addToBackStack("").commit();
            AnalyticsUtils.addEvent("E_ADMIN_PUSH_TIME_PAGE_OPENED");
            updateTextStateBar(currentStateStep);
        } else {
            // Past step 5 the finished screen takes the stored adminRole rather than the argument,
            // and the step text and bar are hidden.
            getSupportFragmentManager().beginTransaction().add(R.id.container, SlackPushMessageFlowFinishedFragment.newInstance(adminRole)).addToBackStack("").commit();
            findViewById(R.id.text_steps).setVisibility(View.GONE);
            findViewById(R.id.progressBar).setVisibility(View.GONE);
        }

        // Runs for every branch, using the counter after any skip.
        updateStateBar(currentStateStep);
    }

    @Override
    public void onDone(AdminRoleCategory role) {
        // Stored before the request so the success callback in setupCallbacks can advance with
        // this role.
        adminRole = role;
        // Kept in the field so the isSubmitAudio observer can dismiss it once that value turns
        // true.
        dialog = AlertDialogUtils.showLoadingAlert(SlackFlowActivity.this);
        dialog.show();
        mViewModel.adminPush(role);
    }

    @Override
    public void onFinish() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Only the first screen remains: the activity closes without setting a result, unlike the
        // close area and the swipe.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            // a selected channel skips a step going forward, so going back returns to step 2
            if (currentStateStep == 4 && adminRole == AdminRoleCategory.SLACK_SELECTED_CHANNEL) {
                currentStateStep -= 2;
                updateTextStateBar(currentStateStep);
                updateStateBar(currentStateStep);
                // One pop matches the one screen added when the counter jumped by two.
                getSupportFragmentManager().popBackStack();
            } else {
                currentStateStep -= 1;
                updateTextStateBar(currentStateStep);
                updateStateBar(currentStateStep);
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public void onBack() {
        // The screens' back buttons share the hardware back behaviour, step counting included.
        onBackPressed();
    }

    @Override
    public void onCancel() {
        // Leaves the flow for AdminShareContentActivity with a slide-in animation and no result
        // set.
        ActivityAnimationUtils.startActivityWithSlideInBottom(SlackFlowActivity.this, new Intent(SlackFlowActivity.this, AdminShareContentActivity.class));
        finish();
    }

    private void updateStateBar(int currentStep) {
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // Integer percent of the total: step 4 gives 4 * 100 / 5 = 80.
        int percentage = (currentStep) * 100 / PUSH_STEP_STATUS_MAX_COUNT;
        progressBar.setProgress(percentage);
    }

    private void updateTextStateBar(int currentStep) {
        TextView stepText = findViewById(R.id.text_steps);
        // Fills the step_of_step string with the current step and the total, for example 3 and 5.
        String textStep = getString(R.string.step_of_step, currentStep, PUSH_STEP_STATUS_MAX_COUNT);
        stepText.setText(textStep);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    /**
     * Closes without a result and reports the fling as not consumed.
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        finish();
        return false;
    }

    /**
     * Accepted from the interface but does nothing here.
     */
    @Override
    public void onSearchClicked(boolean isCheck, String id) {

    }
}

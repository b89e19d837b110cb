/*
 * Runs a multi-step admin push flow as fragments stacked in one container, with a step label and a
 * progress bar showing the current step out of four. Before any fragment reads it, onCreate loads
 * the Podio item, the record data and an optional story from the launching intent into a view
 * model shared with the fragments. The flow then advances through onNextClick as fragments report
 * progress via OnStatusChangeListener. onDone starts the push request, and the response observed
 * in setupCallbacks either moves to the next step or closes the screen. Forward moves, back
 * presses and failures all adjust currentStateStep, which must stay in step with the fragments on
 * the back stack.
 */
package xyz.jalsalio.android.presentations.company.admin.push;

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
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.databinding.ActivityAdminPushRoleCategoryBinding;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.channels.models.Stories;
import xyz.jalsalio.android.presentations.company.admin.AdminRoleCategory;
import xyz.jalsalio.android.utils.AlertDialogUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.OnSwipeTouchListener;

public class AdminPushFlowActivity extends BaseActivity implements OnStatusChangeListener,
        GestureDetector.OnGestureListener {

    private AdminPushFlowViewModel mViewModel;
    /**
     * Total shown in the step label; updateStateBar separately maps each step to 25 progress
     * units, which also assumes four steps.
     */
    private final int PUSH_STEP_STATUS_MAX_COUNT = 4;
    /**
     * Starts at 1 for the role category fragment added in onCreate.
     */
    private int currentStateStep = 1;

    public Dialog dialog;

    private GestureDetector gestureScanner;
    /**
     * Keeps the last non-null role passed to onNextClick, so later calls that carry no role (the
     * push response and back handling) still know the destination.
     */
    public AdminRoleCategory adminRole;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAdminPushRoleCategoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_admin_push_role_category);
        binding.setListener(this);
        binding.vCloseArea.setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });

        // Only a downward swipe closes the screen, reporting RESULT_OK like the close area; other
        // directions fall through to the default handler.
        binding.container.setOnTouchListener(new OnSwipeTouchListener(AdminPushFlowActivity.this) {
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

        gestureScanner = new GestureDetector(this,this);
        mViewModel = new ViewModelProvider(this, viewModelFactory).get(AdminPushFlowViewModel.class);
        // The story extra is read only when IS_STORY_ITEM is true; the Podio and record extras are
        // always read.
        if(getIntent().getBooleanExtra("IS_STORY_ITEM", false)){
            mViewModel.setStory((Stories) getIntent().getParcelableExtra("STORY_ITEM"));
        }
        mViewModel.setPodio((Podio) getIntent().getParcelableExtra("PODIO_ITEM"));
        mViewModel.setRecordDataModel((RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));

        // The first fragment goes on the back stack too, so onBackPressed sees a count of 1 while
        // it is showing.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container, AdminPushRoleCategoryFragment.newInstance())
                .addToBackStack("")
                .commit();
        updateStateBar(currentStateStep);
        updateTextStateBar(currentStateStep);
        setupCallbacks();
        mViewModel.loadAdmin();

        // dialog is created in onDone. This observer dismisses that loading dialog, if this screen
        // started one, once submission reports true.
        mViewModel.isSubmitAudio.observe(this, isSubmitAudio -> {
            if (isSubmitAudio && dialog != null) {
                dialog.dismiss();
            }
        });
    }

    private void setupCallbacks(){
        mViewModel.pushApiResponse.observe(this, pushResponse -> {
            // Success is detected by substring: a response containing any of the four words
            // advances the flow with the stored role. Anything else undoes one step, shows the
            // text, and closes the screen after 900 ms so the message can be read.
            if (pushResponse.contains("Bingo") || pushResponse.contains("Done") || pushResponse.contains("Hooray") || pushResponse.contains("Success")) {
                onNextClick(adminRole);
            } else {
                currentStateStep--;
                Toast.makeText(this, pushResponse, Toast.LENGTH_SHORT).show();
                new Handler().postDelayed(() -> finish(), 900);
            }
        });
    }


    @Override
    public void onNextClick(AdminRoleCategory adminRoleCategory) {
        if (adminRoleCategory != null) {
            adminRole = adminRoleCategory;
        }
        currentStateStep++;

        // Step 2 depends on the chosen destination. PUSH_COMPANY has no search screen, so it
        // recurses at once: the step becomes 3 and the details sheet opens. This is why going back
        // from step 3 for that role skips two steps.
        if (currentStateStep == 2) {
            switch (adminRoleCategory) {
                case PUSH_COMPANY:
                    onNextClick(AdminRoleCategory.PUSH_COMPANY);
                    AnalyticsUtils.addParamEvent("E_ADMIN_DESTINATION_SELECTED"
                            , "destination", "company");
                    break;
                case PUSH_SEGMENT:
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.container, AdminPushSearchSegmentFragment.newInstance())
                            .addToBackStack("")
                            .commit();
                    // Adds the search fragment, then requests the segment list, whose results
                    // reach the fragment through the shared view model.
                    mViewModel.getSegments();
                    AnalyticsUtils.addParamEvent("E_ADMIN_DESTINATION_SELECTED"
                            , "destination", "segment");
                    updateTextStateBar(currentStateStep);
                    break;
                case PUSH_SINGLE_USER:
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.container, AdminPushSearchUserFragment.newInstance())
                            .addToBackStack("")
                            .commit();
                    // Requests the first page of users, passed as the string "1".
                    mViewModel.getUserList("1");
                    AnalyticsUtils.addParamEvent("E_ADMIN_DESTINATION_SELECTED"
                            , "destination", "user");
                    updateTextStateBar(currentStateStep);
                    break;
            }
        } else if (currentStateStep == 3) {

            // Step 3 opens the sheet where the push header and title are chosen from the Podio
            // fields.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, AdminAddDetailsFragment.newInstance(adminRoleCategory))
                    .addToBackStack("")
                    .commit();
            AnalyticsUtils.addEvent("E_ADMIN_PUSH_INFORMATION_PAGE_OPENED");
            updateTextStateBar(currentStateStep);

        } else if (currentStateStep == 4) {

            // Tells the sent fragment whether this flow is for a story, using the same intent flag
            // read in onCreate.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, AdminPushSentFragment.newInstance(getIntent().getBooleanExtra("IS_STORY_ITEM", false),adminRoleCategory))
                    .addToBackStack("")
                    .commit();
            AnalyticsUtils.addEvent("E_ADMIN_PUSH_TIME_PAGE_OPENED");
            updateTextStateBar(currentStateStep);

        } else {
            // Any step past 4 shows the finished screen and hides the step label and progress bar,
            // since the counter no longer fits the 1 to 4 range.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, AdminPushMessageFlowFinishedFragment.newInstance(adminRole))
                    .addToBackStack("")
                    .commit();
            AnalyticsUtils.addEvent("E_ADMIN_ACTION_COMPELETED_SUCCESSFULLY");
            findViewById(R.id.text_steps).setVisibility(View.GONE);
            findViewById(R.id.progressBar).setVisibility(View.GONE);
        }
        updateStateBar(currentStateStep);
    }

    @Override
    public void onDone(AdminRoleCategory adminRoleCategory) {
        // The dialog is kept in a field so the isSubmitAudio observer can dismiss it; the result
        // of adminPush arrives through pushApiResponse.
        dialog = AlertDialogUtils.showLoadingAlert(this);
        dialog.show();
        mViewModel.adminPush(adminRoleCategory);
    }


    @Override
    public void onFinish() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // A count of 1 means only the role category fragment remains, so back leaves the screen
        // instead of emptying the container.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        } else {
            // For PUSH_COMPANY the details sheet sits at step 3 with no step-2 fragment under it,
            // so a single pop must take the counter from 3 back to 1.
            if (currentStateStep == 3 && adminRole == AdminRoleCategory.PUSH_COMPANY) {
                currentStateStep -= 2;
                updateTextStateBar(currentStateStep);
                updateStateBar(currentStateStep);
                getSupportFragmentManager().popBackStack();
            } else {
                currentStateStep--;
                updateTextStateBar(currentStateStep);
                updateStateBar(currentStateStep);
                getSupportFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public void onBack() {
        // Lets fragments use the same step-aware back handling as the system back button.
        onBackPressed();
    }

    /**
     * Example: step 3 gives progress 75 and step 4 gives 100.
     */
    private void updateStateBar(int step) {
        ((ProgressBar) findViewById(R.id.progressBar)).setProgress(25 * step);
    }

    private void updateTextStateBar(int step) {
        ((TextView) findViewById(R.id.text_steps)).setText(getString(R.string.step_of_step, step, PUSH_STEP_STATUS_MAX_COUNT));
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

        // A fling closes the screen without setting a result, unlike the close area and the
        // downward swipe.
        finish();
        return true;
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

    @Override
    public void onSearchClicked(boolean selected, int position) {

    }
}

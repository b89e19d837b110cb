package xyz.jalsalio.android.presentations.company.admin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.channels.models.Stories;
import xyz.jalsalio.android.presentations.company.admin.addtoqueue.AddtoQueueAcitvity;
import xyz.jalsalio.android.presentations.company.admin.pormote.AdminPromoteFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.push.AdminPushFlowActivity;
import xyz.jalsalio.android.presentations.company.admin.slack.SlackFlowActivity;
import xyz.jalsalio.android.utils.ActivityAnimationUtils;
import xyz.jalsalio.android.utils.AnalyticsUtils;

/**
 * AdminShareActivity is used to host Content sharing or audio publish UI. It also have functionality to observe viewModel Action Trigger and
 * navigate to other screen like slack, pin, push, Add to Queue etc.
 **/

public class AdminShareContentActivity extends BaseActivity implements AdminShareContentNavigator {

    /**
     * Taken from activity scope, so AdminShareContentFragment gets this same instance and its
     * events.
     */
    AdminShareContentViewModel mViewModel;
    /**
     * Each step is 100 / 5 = 20 percent of the progress bar, so step 3 shows 60.
     */
    private final int PUSH_STEP_STATUS_MAX_COUNT = 5;
    private int currentStateStep = 1;
    private ConstraintLayout slackLayout, addArticlelLayout, promoteArticleLayout, publishArticleLayout;
    private View separator1, separator2, separator4;
    private Stories story;
    private Boolean isPromoteStory;

    /**
     * Request code used when starting the sharing flow activities.
     **/
    private final int RESULT_REQUEST_CODE = 10;
    private boolean isAdminShareFromRecordStudio = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_admin_share_content);
        slackLayout = findViewById(R.id.slack_layout);
        // The Podio set here is the one the hosted fragment reads, because both share the
        // activity-scoped view model.
        mViewModel = ViewModelProviders.of(this,
                viewModelFactory).get(AdminShareContentViewModel.class);
        mViewModel.setPodio((Podio) getIntent().getParcelableExtra("PODIO_ITEM"));


        if (mViewModel.slackSectionVisibility()) {
            /* show slack section */
            slackLayout.setVisibility(View.VISIBLE);
        } else {
            /* hide slack section */
            slackLayout.setVisibility(View.GONE);
        }

        if (getIntent() != null) {
            /* get flag which identify that we are here from Record studio */
            isAdminShareFromRecordStudio = getIntent().getBooleanExtra("IS_ADMIN_SHARE_FROM_STUDIO", false);
            /*get flag which identify that we want to publish article (Story Item)*/
            story = getIntent().getParcelableExtra("STORY_ITEM");
            isPromoteStory = getIntent().getBooleanExtra("IS_STORY_ITEM", false);
        }

        // Article sharing hides add, pin, publish and slack, and this overrides the slack
        // visibility chosen above.
        if (isPromoteStory) {

            separator1 = findViewById(R.id.separator1);
            separator2 = findViewById(R.id.separator2);
            separator4 = findViewById(R.id.separator4);
            addArticlelLayout = findViewById(R.id.add_article_layout);
            promoteArticleLayout = findViewById(R.id.promote_article_layout);
            publishArticleLayout = findViewById(R.id.publish_article_layout);

            /* hide all unnecessary sharing option and views for article sharing */
            separator1.setVisibility(View.GONE);
            separator2.setVisibility(View.GONE);
            separator4.setVisibility(View.GONE);
            addArticlelLayout.setVisibility(View.GONE);
            promoteArticleLayout.setVisibility(View.GONE);
            publishArticleLayout.setVisibility(View.GONE);
            slackLayout.setVisibility(View.GONE);

        }

        if (isAdminShareFromRecordStudio) {
            /* set recorded audio data model to view model here */
            mViewModel.setRecordDataModel((RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));
        }

        /* observe view model and perform certain task*/
        mViewModel.getDismissEvent().observe(this, v -> onBackPressed());
        mViewModel.getPushEvent().observe(this, v -> openPush());
        mViewModel.getSlackEvent().observe(this, v -> openSlack());
        mViewModel.getPromoteEvent().observe(this, v -> openPromote());
        mViewModel.getAddToQueueEvent().observe(this, v -> openAddToQueue());
        mViewModel.getPublishAudioEvent().observe(this, v -> onAudioPushed());
        // Tapping outside reports RESULT_OK even though no sharing flow was completed.
        findViewById(R.id.v_close_area).setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });


    }

    @Override
    public void onAudioPushed() {
        Log.i("Publish", "Success");
        /**When user click on publish button for Audio sharing then open publish activity
         * **/
        final Intent intent = new Intent(this, AdminPublish.class);
        if (isAdminShareFromRecordStudio) {
            /* pass recorded audio data model here */
            intent.putExtra("AUDIO_DATA_MODEL", (RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));
        }
        AnalyticsUtils.addParamEvent("E_ADMIN_ACTION_SELECTED","action","publish");
        ActivityAnimationUtils.startActivityResultWithSlideInBottom(this, intent, RESULT_REQUEST_CODE);
    }

    @Override
    public void openPush() {
        /**Open Push activity and submit relevant information, if
         * it is Audio content then pass Podio and recorded audio data object
         * if it is Article then pass Story object.
         * **/
        final Intent intent = new Intent(this, AdminPushFlowActivity.class);
        // Both branches set the PUSH category. An article passes the Story, and audio passes the
        // Podio from the incoming intent.
        if (isPromoteStory) {
            intent.putExtra("PUSH_CATEGORY", AdminRoleCategory.PUSH);
            intent.putExtra("STORY_ITEM", story);
            intent.putExtra("IS_STORY_ITEM", true);

        } else {
            intent.putExtra("PUSH_CATEGORY", AdminRoleCategory.PUSH);
            intent.putExtra("PODIO_ITEM", (Podio) getIntent().getParcelableExtra("PODIO_ITEM"));

        }
        // Recorded audio is added on top of either branch when coming from the studio.
        if (isAdminShareFromRecordStudio) {
            intent.putExtra("AUDIO_DATA_MODEL", (RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));
        }
        AnalyticsUtils.addParamEvent("E_ADMIN_ACTION_SELECTED","action","push");
        ActivityAnimationUtils.startActivityResultWithSlideInBottom(this, intent, RESULT_REQUEST_CODE);
    }

    @Override
    public void openSlack() {
        /**Open Slack activity and submit necessary information, if it is Audio content
         * then pass Podio and recorded audio data object
         * **/
        final Intent intent = new Intent(this, SlackFlowActivity.class);
        // Slack, pin and queue always forward the Podio, because their options are hidden for
        // article sharing.
        intent.putExtra("PUSH_CATEGORY", AdminRoleCategory.SLACK);
        intent.putExtra("PODIO_ITEM", (Podio) getIntent().getParcelableExtra("PODIO_ITEM"));
        if (isAdminShareFromRecordStudio) {
            intent.putExtra("AUDIO_DATA_MODEL", (RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));
        }
        AnalyticsUtils.addParamEvent("E_ADMIN_ACTION_SELECTED","action","slack");
        ActivityAnimationUtils.startActivityResultWithSlideInBottom(this, intent, RESULT_REQUEST_CODE);
    }

    @Override
    public void openPromote() {
        /**Open Promote activity and submit necessary information, if it is Audio content
         * then pass Podio and recorded audio data object
         * **/
        final Intent intent = new Intent(this, AdminPromoteFlowActivity.class);
        intent.putExtra("PUSH_CATEGORY", AdminRoleCategory.PROMOTE);
        intent.putExtra("PODIO_ITEM", (Podio) getIntent().getParcelableExtra("PODIO_ITEM"));
        if (isAdminShareFromRecordStudio) {
            intent.putExtra("AUDIO_DATA_MODEL", (RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));
        }
        // The promote action is logged as "pin", matching the button label.
        AnalyticsUtils.addParamEvent("E_ADMIN_ACTION_SELECTED","action","pin");
        ActivityAnimationUtils.startActivityResultWithSlideInBottom(this, intent, RESULT_REQUEST_CODE);

    }

    @Override
    public void openAddToQueue() {
        /** Open add to queue activity and pass the necessary information**/
        final Intent intent = new Intent(this, AddtoQueueAcitvity.class);
        intent.putExtra("PUSH_CATEGORY", AdminRoleCategory.ADD_TO_QUEUE);
        intent.putExtra("PODIO_ITEM", (Podio) getIntent().getParcelableExtra("PODIO_ITEM"));
        if (isAdminShareFromRecordStudio) {
            intent.putExtra("AUDIO_DATA_MODEL", (RecordDataModel) getIntent().getParcelableExtra("AUDIO_DATA_MODEL"));
        }
        AnalyticsUtils.addParamEvent("E_ADMIN_ACTION_SELECTED","action","add to queue");
        ActivityAnimationUtils.startActivityResultWithSlideInBottom(this, intent, RESULT_REQUEST_CODE);
    }

    /**
     * this method is called whenever a started activity returns to this one
     *
     * @param resultCode a RESULT_OK result is passed on to the caller before finishing
     **/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any returning flow, cancelled or not, closes this screen, so the user goes straight back
        // to the caller.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void updateStateBar(int currentStep) {
        // Integer division applies, so a max count that does not divide 100 loses the remainder.
        // For example, 100 / 3 = 33, and step 3 shows 99.
        int progressBarCurrentVal = (100 / PUSH_STEP_STATUS_MAX_COUNT) * currentStep;
        ProgressBar mProgressBar = findViewById(R.id.progressBar);
        mProgressBar.setProgress(progressBarCurrentVal);
    }

    private void updateTextStateBar(int currentStep) {
        TextView textViewStepsStatus = findViewById(R.id.text_steps);
        // Shows text such as step 2 of 5, using R.string.step_of_step.
        String text = getString(R.string.step_of_step, currentStep, PUSH_STEP_STATUS_MAX_COUNT);
        textViewStepsStatus.setText(text);
    }

    /**Tells whether this screen was opened from the record studio**/
    public boolean isAdminShareFromRecordStudio() {
        // Read by AdminShareContentFragment to hide the publish option.
        return isAdminShareFromRecordStudio;
    }

}

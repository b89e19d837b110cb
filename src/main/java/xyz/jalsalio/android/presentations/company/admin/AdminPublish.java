/*
 * Shows a confirmation screen after an admin action and returns RESULT_OK to the screen that
 * opened it, logging a completion event for analytics.
 */
package xyz.jalsalio.android.presentations.company.admin;

import android.content.Intent;
import android.os.Bundle;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.utils.AnalyticsUtils;

public class AdminPublish extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_publish);
        // The backdrop and the done button give the same OK result, so the caller cannot tell them
        // apart.
        findViewById(R.id.v_close_area).setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
        findViewById(R.id.done).setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });
        // This runs on every onCreate, so a screen recreated after a configuration change logs the
        // event again.
        AnalyticsUtils.addEvent("E_ADMIN_ACTION_COMPELETED_SUCCESSFULLY");

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code ends this screen without setting a result, which leaves the
        // platform default of canceled.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
        }
        finish();
    }


}

package xyz.jalsalio.android.presentations.main.studio;

import android.os.Bundle;

import xyz.jalsalio.android.presentations.base.activities.BaseActivity;

/**
 * Hosts {@link NextActionFragment}. The fragment reads the "AUDIO_DATA_MODEL" extra from this
 * activity's intent.
 */
public class NextActionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            openFragment(android.R.id.content, NextActionFragment.newInstance(), false);
        }
    }
}

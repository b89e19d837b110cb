/*
 * Screen that shows a podio's transcription. onCreate copies the Podio passed under the
 * "PODIO_ITEM" extra into TranscriptionViewModel and starts loading the transcription for that
 * podio's id. It observes transcriptionMessage to fill either the empty-message view or the
 * message view. Tapping the close area finishes with RESULT_OK. Any result returned from a started
 * activity also finishes this one, forwarding RESULT_OK when that was received.
 */
package xyz.jalsalio.android.presentations.main.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;

public class TranscriptionActivity extends BaseActivity {

    public TranscriptionViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transctiption);

        mViewModel = new ViewModelProvider(this, viewModelFactory).get(TranscriptionViewModel.class);
        // The extra must be present, because getPodio().getId() below is used without a null
        // check.
        mViewModel.setPodio((Podio) getIntent().getParcelableExtra("PODIO_ITEM"));

        View view = findViewById(R.id.v_close_area);
        view.setOnClickListener(view1 -> {
            setResult(RESULT_OK);
            finish();
        });


        // The result is delivered through the main thread, which is still busy in onCreate, so the
        // observer registered next is in place before any value is set.
        mViewModel.loadPodioTranscription(mViewModel.getPodio().getId());
        setupCallbacks();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned result ends this screen; only RESULT_OK is passed on, and other codes leave
        // the result unset.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void setupCallbacks() {
        mViewModel.transcriptionMessage.observe(this, message -> {
            // An empty message puts the fixed text into empty_message; anything else, including
            // server error text, goes into message.
            if (message.isEmpty()) {
                TextView tvEmpty = findViewById(R.id.empty_message);
                tvEmpty.setText("There is no transcription for this audio.");
            } else {
                TextView tvMessage = findViewById(R.id.message);
                tvMessage.setText(message);
            }
        });
    }
}

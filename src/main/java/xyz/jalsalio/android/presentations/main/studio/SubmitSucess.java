/*
 * Full-screen activity confirming that an audio was submitted. The close area sets RESULT_OK and
 * finishes, and the okay button first starts MainActivity with the extra "Audios" and then does
 * the same.
 */
package xyz.jalsalio.android.presentations.main.studio;

import android.content.Intent;
import android.os.Bundle;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.presentations.base.activities.BaseActivity;
import xyz.jalsalio.android.presentations.main.MainActivity;

public class SubmitSucess  extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_submit_sucess);

        findViewById(R.id.v_close_area).setOnClickListener(view -> {
            setResult(RESULT_OK);
            finish();
        });

        findViewById(R.id.okay).setOnClickListener(view -> {

            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("Audios","Audios");
            startActivity(intent);
                setResult(RESULT_OK);
            finish();
        });



    }


    /**
     * Any result coming back from a child activity also finishes this screen, and RESULT_OK is
     * passed on only when the child returned it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
        }
        finish();


    }
}

// Stand-in for Dimezis BlurView (eightbitlab.com.blurview.RenderScriptBlur), which no registry here serves.
package eightbitlab.com.blurview;

import android.content.Context;

import androidx.annotation.NonNull;

public class RenderScriptBlur implements BlurAlgorithm {

    public RenderScriptBlur(@NonNull Context context) {
    }
}

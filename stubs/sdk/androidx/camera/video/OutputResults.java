// Stand-in for androidx.camera:camera-video (OutputResults), which no registry here serves.
package androidx.camera.video;

import android.net.Uri;

import androidx.annotation.NonNull;

public final class OutputResults {

    private final Uri outputUri;

    OutputResults(@NonNull Uri outputUri) {
        this.outputUri = outputUri;
    }

    @NonNull
    public Uri getOutputUri() {
        return outputUri;
    }
}

// Stand-in for androidx.camera:camera-core (CameraSelector), which no registry here serves.
package androidx.camera.core;

import androidx.annotation.NonNull;

public final class CameraSelector {

    @NonNull
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
    @NonNull
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}

// Stand-in for androidx.camera:camera-video (Quality), which no registry here serves.
package androidx.camera.video;

import androidx.annotation.NonNull;

public class Quality {

    @NonNull
    public static final Quality HD = new Quality();

    private Quality() {
    }
}

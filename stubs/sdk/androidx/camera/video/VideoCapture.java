// Stand-in for androidx.camera:camera-video (VideoCapture), which no registry here serves.
package androidx.camera.video;

import androidx.annotation.NonNull;
import androidx.camera.core.UseCase;

/**
 * Only holds its output; unlike CameraX, no frames ever reach it.
 */
public final class VideoCapture<T extends VideoOutput> extends UseCase {

    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    @NonNull
    public static <T extends VideoOutput> VideoCapture<T> withOutput(@NonNull T videoOutput) {
        return new VideoCapture<>(videoOutput);
    }

    @NonNull
    public T getOutput() {
        return output;
    }
}

// Stand-in for androidx.camera:camera-video (PendingRecording), which no registry here serves.
package androidx.camera.video;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class PendingRecording {

    private final FileOutputOptions fileOutputOptions;
    private boolean audioEnabled;

    PendingRecording(FileOutputOptions fileOutputOptions) {
        this.fileOutputOptions = fileOutputOptions;
    }

    @NonNull
    public PendingRecording withAudioEnabled() {
        audioEnabled = true;
        return this;
    }

    /**
     * Unlike CameraX, this sends no Start event and ignores the audio flag.
     */
    @NonNull
    public Recording start(@NonNull Executor listenerExecutor,
            @NonNull Consumer<VideoRecordEvent> listener) {
        return new Recording(fileOutputOptions, listenerExecutor, listener);
    }
}

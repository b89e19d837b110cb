// Stand-in for androidx.camera:camera-video (Recorder), which no registry here serves.
package androidx.camera.video;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class Recorder implements VideoOutput {

    private final Executor executor;
    private final QualitySelector qualitySelector;

    private Recorder(Executor executor, QualitySelector qualitySelector) {
        this.executor = executor;
        this.qualitySelector = qualitySelector;
    }

    /**
     * Unlike CameraX, the context, executor and quality selector are ignored here; the pending
     * recording carries only the output file.
     */
    @NonNull
    public PendingRecording prepareRecording(@NonNull Context context,
            @NonNull FileOutputOptions fileOutputOptions) {
        return new PendingRecording(fileOutputOptions);
    }

    public static final class Builder {
        private Executor executor;
        private QualitySelector qualitySelector;

        @NonNull
        public Builder setExecutor(@NonNull Executor executor) {
            this.executor = executor;
            return this;
        }

        @NonNull
        public Builder setQualitySelector(@NonNull QualitySelector qualitySelector) {
            this.qualitySelector = qualitySelector;
            return this;
        }

        @NonNull
        public Recorder build() {
            return new Recorder(executor, qualitySelector);
        }
    }
}

// Stand-in for androidx.camera:camera-video (VideoRecordEvent), which no registry here serves.
package androidx.camera.video;

import androidx.annotation.NonNull;

public abstract class VideoRecordEvent {

    VideoRecordEvent() {
    }

    /** The recording has ended; its file is at outputResults.outputUri (Uri.EMPTY if none). */
    public static final class Finalize extends VideoRecordEvent {
        private final OutputResults outputResults;

        Finalize(@NonNull OutputResults outputResults) {
            this.outputResults = outputResults;
        }

        @NonNull
        public OutputResults getOutputResults() {
            return outputResults;
        }
    }
}

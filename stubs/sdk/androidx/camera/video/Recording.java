// Stand-in for androidx.camera:camera-video (Recording), which no registry here serves.
package androidx.camera.video;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * A recording without a camera: stop() writes a small file (an MP4 "ftyp" header only) to the
 * output file and reports it in VideoRecordEvent.Finalize (Uri.EMPTY if it could not be written).
 */
public final class Recording {

    private static final byte[] FTYP_BOX = {
            0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};

    private final FileOutputOptions fileOutputOptions;
    private final Executor listenerExecutor;
    private final Consumer<VideoRecordEvent> listener;
    private boolean stopped;

    Recording(FileOutputOptions fileOutputOptions, Executor listenerExecutor,
            Consumer<VideoRecordEvent> listener) {
        this.fileOutputOptions = fileOutputOptions;
        this.listenerExecutor = listenerExecutor;
        this.listener = listener;
    }

    public void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        File file = fileOutputOptions.getFile();
        Uri uri;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(FTYP_BOX);
            uri = Uri.fromFile(file);
        } catch (IOException e) {
            uri = Uri.EMPTY;
        }
        final VideoRecordEvent event = new VideoRecordEvent.Finalize(new OutputResults(uri));
        listenerExecutor.execute(() -> listener.accept(event));
    }
}

// Stand-in for androidx.camera:camera-video (FileOutputOptions), which no registry here serves.
package androidx.camera.video;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Keeps only the file; CameraX's builder also sets size and duration limits.
 */
public final class FileOutputOptions {

    private final File file;

    private FileOutputOptions(File file) {
        this.file = file;
    }

    @NonNull
    public File getFile() {
        return file;
    }

    public static final class Builder {
        private final File file;

        public Builder(@NonNull File file) {
            this.file = file;
        }

        @NonNull
        public FileOutputOptions build() {
            return new FileOutputOptions(file);
        }
    }
}

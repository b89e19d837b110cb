// Stand-in for androidx.camera:camera-video (FallbackStrategy), which no registry here serves.
package androidx.camera.video;

import androidx.annotation.NonNull;

public final class FallbackStrategy {

    private final Quality quality;

    private FallbackStrategy(Quality quality) {
        this.quality = quality;
    }

    @NonNull
    public static FallbackStrategy lowerQualityOrHigherThan(@NonNull Quality quality) {
        return new FallbackStrategy(quality);
    }
}

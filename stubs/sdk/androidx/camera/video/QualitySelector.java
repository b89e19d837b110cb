// Stand-in for androidx.camera:camera-video (QualitySelector), which no registry here serves.
package androidx.camera.video;

import androidx.annotation.NonNull;

/**
 * Only stores both arguments; CameraX resolves them against the camera's supported qualities.
 */
public final class QualitySelector {

    private final Quality quality;
    private final FallbackStrategy fallbackStrategy;

    private QualitySelector(Quality quality, FallbackStrategy fallbackStrategy) {
        this.quality = quality;
        this.fallbackStrategy = fallbackStrategy;
    }

    @NonNull
    public static QualitySelector from(@NonNull Quality quality,
            @NonNull FallbackStrategy fallbackStrategy) {
        return new QualitySelector(quality, fallbackStrategy);
    }
}

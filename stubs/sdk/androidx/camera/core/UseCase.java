// Stand-in for androidx.camera:camera-core (UseCase), which no registry here serves.
package androidx.camera.core;

/** A use case bound to the camera (preview, video capture). */
public abstract class UseCase {
}

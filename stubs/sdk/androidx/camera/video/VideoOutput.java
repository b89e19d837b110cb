// Stand-in for androidx.camera:camera-video (VideoOutput), which no registry here serves.
package androidx.camera.video;

/** Where VideoCapture sends its frames (a Recorder). */
public interface VideoOutput {
}

// Stand-in for Dimezis BlurView (eightbitlab.com.blurview.BlurAlgorithm), which no registry here serves.
package eightbitlab.com.blurview;

/** The algorithm a BlurView would blur with; the stand-in BlurView blurs nothing. */
public interface BlurAlgorithm {
}

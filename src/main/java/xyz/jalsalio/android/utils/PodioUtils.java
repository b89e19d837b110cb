/*
 * Small static helpers. Counts step up or down by one, with null read as zero and any negative
 * result returned as zero. URLs get a "64_" prefix on their last path segment, added only once.
 */
package xyz.jalsalio.android.utils;

public class PodioUtils {

  public static Integer incrementLike(Integer podioLikeCount) {
    if (podioLikeCount == null) {
      podioLikeCount = 0;
    }

    podioLikeCount = Integer.valueOf(podioLikeCount + 1);
    return podioLikeCount >= 0 ? podioLikeCount : 0;
  }

  public static Integer decrementLike(Integer podioLikeCount) {
    if (podioLikeCount == null) {
      podioLikeCount = 0;
    }

    podioLikeCount = Integer.valueOf(podioLikeCount - 1);
    // Decrementing null or 0 gives -1 here, which is returned as 0.
    return podioLikeCount >= 0 ? podioLikeCount : 0;
  }

  public static String getOptimizedURL(String podioURL) {
    if (podioURL == null) return "";

    String fileName = podioURL.substring(podioURL.lastIndexOf('/') + 1);
    if (!fileName.startsWith("64_")) {
      fileName = "64_" + fileName;
    }

    return podioURL.subSequence(0, podioURL.lastIndexOf('/') + 1) + fileName;
  }

}

/*
 * Callback for download progress, keyed by the identifier that tagged the request.
 */
package xyz.jalsalio.android.data.api;

public interface DownloadProgressListener {
    void update(String identifier, long bytesRead, long contentLength, boolean done);
}

/*
 * Sits in the OkHttp chain and, for responses whose request carries the download-identifier
 * header, swaps the body for a DownloadProgressResponseBody whose listener posts progress as a
 * ProgressEvent on the shared SimpleEventBus. Other responses are rebuilt with their body
 * unchanged.
 */
package xyz.jalsalio.android.data.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import xyz.jalsalio.android.utils.ProgressEvent;

public class DownloadProgressInterceptor implements Interceptor {

    public static final String DOWNLOAD_IDENTIFIER_HEADER = "download-identifier";

    private final SimpleEventBus eventBus;

    public DownloadProgressInterceptor(SimpleEventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override public Response intercept(Chain chain) throws IOException {
        // The call runs first; only the response body is wrapped, and the request is passed on
        // untouched.
        Response originalResponse = chain.proceed(chain.request());

        Response.Builder responseBuilder = originalResponse.newBuilder();

        // Read from the request attached to the response; an empty value counts as absent, so the
        // body is left as is.
        String downloadIdentifier = originalResponse.request().header(DOWNLOAD_IDENTIFIER_HEADER);

        boolean hasDownloadIdentifier = downloadIdentifier!=null && !downloadIdentifier.isEmpty();

        // Only requests tagged with a download identifier get their progress posted on the event bus
        if (hasDownloadIdentifier) {
            responseBuilder.body(new DownloadProgressResponseBody(downloadIdentifier, originalResponse.body(),
                    new DownloadProgressListener() {
                @Override public void update(String identifier, long bytesRead, long contentLength, boolean done) {
                    // ProgressEvent takes the content length before the bytes read, the reverse of
                    // the listener's order; the done flag is not passed on.
                    eventBus.post(new ProgressEvent(identifier, contentLength, bytesRead));
                }
            }));
        }else {
            responseBuilder.body(originalResponse.body());
        }

        return responseBuilder.build();
    }
}

/*
 * Wraps an OkHttp response body so that each read through its source reports the running byte
 * total to a DownloadProgressListener, tagged with the identifier given at construction.
 * contentType and contentLength pass straight through to the wrapped body. source() builds the
 * counting source once and returns that same buffered source on later calls, so the count runs
 * across the whole body instead of restarting.
 */
package xyz.jalsalio.android.data.api;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * Wraps a response body and reports to the listener how many bytes have been read so far.
 */
public class DownloadProgressResponseBody extends ResponseBody {

    private final String identifier;
    private final ResponseBody responseBody;
    private final DownloadProgressListener progressListener;
    /**
     * Built on the first source() call and reused afterwards; a second wrapper would start its own
     * count at zero.
     */
    private BufferedSource bufferedSource;

    public DownloadProgressResponseBody(String identifier, ResponseBody responseBody,
                                        DownloadProgressListener progressListener) {
        this.identifier = identifier;
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            // The running total lives in the anonymous source, so it belongs to this one wrapped
            // stream.
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns -1 at the end of the body.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                // A null listener is allowed; bytes still flow to the caller and only the report
                // is skipped.
                if (progressListener != null) {
                    // The listener gets the total so far, the wrapped body's declared length
                    // (OkHttp gives -1 when it is unknown) and true at the end. Example: reads of
                    // 8192 and 1808 bytes, then -1, on a 10000-byte body report 8192, then 10000,
                    // then 10000 with done true.
                    progressListener.update(identifier, totalBytesRead,
                            responseBody.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }
}

package xyz.jalsalio.android.utils;

/**
 * Progress of one download: the download's identifier, its total length and the bytes read so
 * far.
 */
public class ProgressEvent {

    private final String identifier;
    private final long contentLength;
    private final long bytesRead;

    public ProgressEvent(String identifier, long contentLength, long bytesRead) {
        this.identifier = identifier;
        this.contentLength = contentLength;
        this.bytesRead = bytesRead;
    }

    public String getIdentifier() {
        return identifier;
    }

    public long getContentLength() {
        return contentLength;
    }

    public long getBytesRead() {
        return bytesRead;
    }
}

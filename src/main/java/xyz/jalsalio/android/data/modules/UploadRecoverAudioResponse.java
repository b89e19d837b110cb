/*
 * Response model for an audio upload, holding the original file name, size, storage location, file
 * length and a URL, each with a getter and a setter.
 */
package xyz.jalsalio.android.data.modules;

public class UploadRecoverAudioResponse {
    private String originalname;
    /**
     * Size and length are kept as Strings, so callers must parse them before doing any arithmetic.
     */
    private String audio_size;
    private String audio_s3_location;
    private String audio_file_length;
    private String url;

    public String getOriginalname() {
        return originalname;
    }

    public void setOriginalname(String originalname) {
        this.originalname = originalname;
    }

    public String getAudio_size() {
        return audio_size;
    }

    public void setAudio_size(String audio_size) {
        this.audio_size = audio_size;
    }

    public String getAudio_s3_location() {
        return audio_s3_location;
    }

    public void setAudio_s3_location(String audio_s3_location) {
        this.audio_s3_location = audio_s3_location;
    }

    public String getAudio_file_length() {
        return audio_file_length;
    }

    public void setAudio_file_length(String audio_file_length) {
        this.audio_file_length = audio_file_length;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

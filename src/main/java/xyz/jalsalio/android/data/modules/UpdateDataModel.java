/*
 * Carries the fields of an update request: title and header with default versions, brief,
 * thumbnail path, default tag, topic, author name and id, and an audio location. All values are
 * Strings passed in one constructor call, and each has a plain getter and setter. There is no
 * @SerializedName, so a Gson serializer would use the field names as keys.
 */
package xyz.jalsalio.android.data.modules;

public class UpdateDataModel {

    private String title;
    private String header;
    private String brief;
    private String thumbnail_path;
    /**
     * The default_ prefix marks a separate field, not a fallback, since nothing here copies title
     * into default_title or header into default_header.
     */
    private String default_tag;
    private String topic;
    private String author;
    private String author_id;
    private String default_title;
    private String default_header;
    /**
     * Has the same field name as in UploadRecoverAudioResponse, so both serialize it under one
     * key.
     */
    private String audio_s3_location;

    /**
     * Takes eleven String arguments by position, so swapping two of them, such as title and
     * default_title, compiles without error and puts the values under the wrong keys.
     */
    public UpdateDataModel(String title, String header, String brief, String thumbnail_path, String default_tag, String topic, String author, String author_id, String default_title, String default_header
            , String audio_s3_location) {
        this.title = title;
        this.header = header;
        this.brief = brief;
        this.thumbnail_path = thumbnail_path;
        this.default_tag = default_tag;
        this.topic = topic;
        this.author = author;
        this.author_id = author_id;
        this.default_title = default_title;
        this.default_header = default_header;
        this.audio_s3_location = audio_s3_location;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getThumbnail_path() {
        return thumbnail_path;
    }

    public void setThumbnail_path(String thumbnail_path) {
        this.thumbnail_path = thumbnail_path;
    }

    public String getDefault_tag() {
        return default_tag;
    }

    public void setDefault_tag(String default_tag) {
        this.default_tag = default_tag;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public String getDefault_title() {
        return default_title;
    }

    public void setDefault_title(String default_title) {
        this.default_title = default_title;
    }

    public String getDefault_header() {
        return default_header;
    }

    public void setDefault_header(String default_header) {
        this.default_header = default_header;
    }

    public String getAudio_s3_location() {
        return audio_s3_location;
    }

    public void setAudio_s3_location(String audio_s3_location) {
        this.audio_s3_location = audio_s3_location;
    }
}

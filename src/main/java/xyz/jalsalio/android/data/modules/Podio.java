/*
 * Models one audio item: Gson fills it from JSON through the @SerializedName keys on its fields,
 * and Android passes it between components as a Parcelable. Besides server data it carries
 * client-side playback, download and list state, such as progress, queue and expanded flags and a
 * local file. That state has no JSON key and is set only through setters, the long constructor or
 * a parcel. writeToParcel and the Parcel constructor form a pair that must read exactly what was
 * written, in the same order. CREATOR is how Android reaches that constructor.
 */
package xyz.jalsalio.android.data.modules;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Podio implements Parcelable {
    /**
     * Either JSON key fills this field, so responses that name the item with id or with podio_id
     * both parse.
     */
    @Expose
    @SerializedName(value = "id", alternate = "podio_id")
    private Integer id;
    /**
     * Defaults to 0; Gson builds instances through the no-argument constructor, so this value
     * stays when the JSON omits the key.
     */
    @Expose
    @SerializedName("playlist_id")
    private Integer playlist_id = 0;
    /**
     * This and minutes_count are kept as the strings the JSON gives, with no numeric parsing here.
     */
    @Expose
    @SerializedName("audios_count")
    private String audios_count;
    @Expose
    @SerializedName("minutes_count")
    private String minutes_count;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("brief")
    private String brief;
    @Expose
    @SerializedName("article_type")
    private String ArticleType;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("topic")
    private Topic topic;
    @Expose
    @SerializedName("default_tag")
    private Tag defaultTag;


    @Expose
    @SerializedName("other_tags")
    private List<Tag> otherTags;
    @Expose
    @SerializedName("publisher")
    private Publisher publisher;
    @Expose
    @SerializedName("author_data")
    private Author auther;
    @Expose
    @SerializedName("likes_count")
    private Integer likesCount;
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("last_stop_time")
    private Integer lastStopTime;
    @Expose
    @SerializedName("thumbnail_path")
    private String thumbnailPath;
    @Expose
    @SerializedName("published_at")
    private Date publishedAt;
    @Expose
    @SerializedName("originally_published_at")
    private Date originallyPublishedAt;
    @Expose
    @SerializedName("audio_s3_location")
    private String audioS3Location;
    @Expose
    @SerializedName("audio_s3_location_64")
    private String audioS3Location64;
    @Expose
    @SerializedName("audio_file_length")
    private String audioFileLength;
    /**
     * These flags start with defaults that survive a JSON response lacking the key; only
     * is_company_feed starts true.
     */
    @Expose
    @SerializedName("is_like")
    private Boolean isLiked = false;
    @Expose
    @SerializedName("is_last_played")
    private Boolean is_last_played = false;
    /**
     * Unlike the flags around it this one is a primitive, so it can never be null.
     */
    @Expose
    @SerializedName("is_private")
    private boolean is_private = false;
    @Expose
    @SerializedName("is_company_feed")
    private Boolean is_company_feed = true;
    @Expose
    @SerializedName("save_for_later")
    private Boolean saveforlater = false;
    @Expose
    @SerializedName("followpublisher")
    private Boolean followpublisher = false;
    /**
     * From here to lastOpenDate the fields have no JSON key; they hold local download and display
     * state written through setters, the long constructor or a parcel.
     */
    private int downloadProgress;
    private boolean isDownloading = false;
    private Boolean isExpanded = false;
    private Boolean isViewed = false;
    private File podioFile;
    private boolean isDownloaded;
    private Date lastOpenDate;
    @Expose
    @SerializedName("total_shares")
    private Integer totalShares;
    @Expose
    @SerializedName("author")
    private String author;
    @SerializedName("rating")
    private Narrator narrator;
    @Expose
    @SerializedName("header")
    private String header;
    @SerializedName("separator")
    private String separator;
    @SerializedName("narrated_by")
    private String narratedBy;
    /**
     * Read from the JSON key elapsed_time and kept as a long, while lastStopTime is an Integer.
     */
    @Expose
    @SerializedName("elapsed_time")
    private long stoppedPosition;
    /**
     * These four fields have no JSON mapping and travel only through the long constructor, setters
     * and the parcel.
     */
    private String playedFrom;
    private boolean upnext;
    private boolean fromDownloads;
    private boolean addedToQueue;
    @Expose
    @SerializedName("default_header")
    private String defaultHeader;
    @Expose
    @SerializedName("default_title")
    private String defaultTitle;

    public List<React> getReacts() {
        return reacts;
    }

    public void setReacts(List<React> reacts) {
        this.reacts = reacts;
    }

    /**
     * Declared after its accessors; filled from the JSON key reacts and parcelled as a typed list
     * of React.
     */
    @SerializedName("reacts")
    private List<React> reacts;


    public boolean isAddedToQueue() {
        return addedToQueue;
    }

    public void setAddedToQueue(boolean addedToQueue) {
        this.addedToQueue = addedToQueue;
    }

    public List<Tag> getOtherTags() {
        return otherTags;
    }

    public void setOtherTags(List<Tag> otherTags) {
        this.otherTags = otherTags;
    }

    public int getDownloadProgress() {
        return downloadProgress;
    }

    public void setDownloadProgress(int downloadProgress) {
        this.downloadProgress = downloadProgress;
    }

    public String getPlayedFrom() {
        return playedFrom;
    }

    public void setPlayedFrom(String playedFrom) {
        this.playedFrom = playedFrom;
    }

    // Returns only the first word of the narrator's name
    public String getNarratedBy() {
        // Splits on a single space. Ann Lee gives Ann, and a name with no space comes back whole.
        // Null passes through unchanged. A leading space, as in " Ann", makes the first piece
        // empty, so the result is an empty string.
        if (narratedBy != null && narratedBy.contains(" ")) {
            return narratedBy.split(" ")[0];
        }
        return narratedBy;
    }

    public void setNarratedBy(String narratedBy) {
        this.narratedBy = narratedBy;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public boolean isFromDownloads() {
        return fromDownloads;
    }

    public void setFromDownloads(boolean fromdownloads) {
        this.fromDownloads = fromdownloads;
    }

    public boolean isUpnext() {
        return upnext;
    }

    public void setUpnext(boolean upnext) {
        this.upnext = upnext;
    }

    public long getStoppedPosition() {
        return stoppedPosition;
    }

    public void setStoppedPosition(long stoppedPosition) {
        this.stoppedPosition = stoppedPosition;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Topic getTopic() {
        return topic;
    }

    public void setTopic(Topic topic) {
        this.topic = topic;
    }

    public Tag getDefaultTag() {
        return defaultTag;
    }

    public void setDefaultTag(Tag defaultTag) {
        this.defaultTag = defaultTag;
    }

    public Publisher getPublisher() {
        return publisher;
    }

    public void setPublisher(Publisher publisher) {
        this.publisher = publisher;
    }

    public Integer getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(Integer likesCount) {
        this.likesCount = likesCount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getLastStopTime() {
        return lastStopTime;
    }

    public void setLastStopTime(Integer lastStopTime) {
        this.lastStopTime = lastStopTime;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public Date getPublishedAt() {
        return publishedAt;
    }

    public void setPublishedAt(Date PublishedAt) {
        this.publishedAt = PublishedAt;
    }

    public Date getOriginallyPublishedAt() {
        return originallyPublishedAt;
    }

    public void setOriginallyPublishedAt(Date OriginallyPublishedAt) {
        this.originallyPublishedAt = OriginallyPublishedAt;
    }

    public String getAudioS3Location64() {
        return audioS3Location64;
    }

    public void setAudioS3Location64(String audioS3Location64) {
        this.audioS3Location64 = audioS3Location64;
    }

    public String getAudioS3Location() {
        return audioS3Location;
    }

    public void setAudioS3Location(String audioS3Location) {
        this.audioS3Location = audioS3Location;
    }

    public String getAudioFileLength() {
        return audioFileLength;
    }

    public void setAudioFileLength(String audioFileLength) {
        this.audioFileLength = audioFileLength;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getPlaylist_id() {
        return playlist_id;
    }

    public void setPlaylist_id(Integer playlist_id) {
        this.playlist_id = playlist_id;
    }

    public String getAudios_count() {
        return audios_count;
    }

    public void setAudios_count(String audios_count) {
        this.audios_count = audios_count;
    }

    public String getMinutes_count() {
        return minutes_count;
    }

    public void setMinutes_count(String minutes_count) {
        this.minutes_count = minutes_count;
    }

    public Boolean getIsLiked() {
        return isLiked;
    }

    public void setIsLiked(Boolean isLiked) {
        this.isLiked = isLiked;
    }

    public Boolean getSaveforlater() {
        return saveforlater;
    }

    public void setSaveforlater(Boolean saveforlater) {
        this.saveforlater = saveforlater;
    }

    public Boolean getFollowpublisher() {
        return followpublisher;
    }

    public void setFollowpublisher(Boolean followpublisher) {
        this.followpublisher = followpublisher;
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

    public Boolean getExpanded() {
        return isExpanded;
    }

    public void setExpanded(Boolean expanded) {
        isExpanded = expanded;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public File getPodioFile(Context context) {
        return null;
    }

    public void setIsDownloaded(boolean isDownloaded) {
        this.isDownloaded = isDownloaded;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public Date getLastOpenDate() {
        return lastOpenDate;
    }

    public void setLastOpenDate(Date lastOpenDate) {
        this.lastOpenDate = lastOpenDate;
    }


    public Integer getTotalShares() {
        return totalShares;
    }

    public void setTotalShares(Integer totalShares) {
        this.totalShares = totalShares;
    }

    public Narrator getNarrator() {
        return narrator;
    }

    public void setNarrator(Narrator narrator) {
        this.narrator = narrator;
    }

    public Boolean getViewed() {
        return isViewed;
    }

    public void setViewed(Boolean viewed) {
        isViewed = viewed;
    }

    public String getArticleType() {
        return ArticleType;
    }


    public boolean getIs_private() {
        return is_private;
    }

    public void setIs_private(boolean is_private) {
        this.is_private = is_private;
    }

    public Boolean getIs_company_feed() {
        return is_company_feed;
    }

    public void setIs_company_feed(Boolean is_company_feed) {
        this.is_company_feed = is_company_feed;
    }

    public void setArticleType(String articleType) {

        ArticleType = articleType;
    }

    public void setDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
    }

    public String getDefaultTitle() {
        return defaultTitle;
    }

    public void setDefaultHeader(String defaultHeader) {
        this.defaultHeader = defaultHeader;
    }

    public String getDefaultHeader() {
        return defaultHeader;
    }

    public Author getAuther() {
        return auther;
    }

    public void setAuther(Author auther) {
        this.auther = auther;
    }

    public Boolean getIs_last_played() {
        return is_last_played;
    }

    public void setIs_last_played(Boolean is_last_played) {
        this.is_last_played = is_last_played;
    }

    /**
     * Assigns every field from a positional argument. The parameter order follows neither the
     * field order nor the parcel order: defaultTitle comes before defaultHeader, and separator
     * comes after both. Callers must therefore match it argument by argument. Lists, dates and the
     * file are stored as passed, not copied.
     */
    public Podio(Integer id, Integer playlist_id, String audios_count, String minutes_count, String title, String brief, String articleType, String url, Topic topic, Tag defaultTag, List<Tag> otherTags, Publisher publisher, Author auther, Integer likesCount, Integer status, Integer lastStopTime, String thumbnailPath, Date publishedAt, Date originallyPublishedAt, String audioS3Location, String audioS3Location64, String audioFileLength, Boolean isLiked, Boolean is_last_played, boolean is_private, Boolean is_company_feed, Boolean saveforlater, Boolean followpublisher, boolean isDownloading, int downloadProgress, Boolean isExpanded, File podioFile, boolean isDownloaded, Date lastOpenDate, Integer totalShares, String author, Narrator narrator, String header, String defaultTitle, String defaultHeader, String separator, String narratedBy, long stoppedPosition, List<React> reacts, String playedFrom, boolean upnext, boolean fromdownloads, Boolean isViewed, boolean addedToQueue) {
        this.id = id;
        this.playlist_id = playlist_id;
        this.audios_count = audios_count;
        this.minutes_count = minutes_count;
        this.title = title;
        this.brief = brief;
        this.ArticleType = articleType;
        this.url = url;
        this.topic = topic;
        this.defaultTag = defaultTag;
        this.otherTags = otherTags;
        this.publisher = publisher;
        this.auther = auther;
        this.likesCount = likesCount;
        this.status = status;
        this.lastStopTime = lastStopTime;
        this.thumbnailPath = thumbnailPath;
        this.publishedAt = publishedAt;
        this.originallyPublishedAt = originallyPublishedAt;
        this.audioS3Location = audioS3Location;
        this.audioS3Location64 = audioS3Location64;
        this.audioFileLength = audioFileLength;
        this.isLiked = isLiked;
        this.is_last_played = is_last_played;
        this.is_private = is_private;
        this.is_company_feed = is_company_feed;
        this.saveforlater = saveforlater;
        this.followpublisher = followpublisher;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.isExpanded = isExpanded;
        this.podioFile = podioFile;
        this.isDownloaded = isDownloaded;
        this.lastOpenDate = lastOpenDate;
        this.totalShares = totalShares;
        this.author = author;
        this.narrator = narrator;
        this.header = header;
        this.defaultTitle = defaultTitle;
        this.defaultHeader = defaultHeader;
        this.separator = separator;
        this.narratedBy = narratedBy;
        this.stoppedPosition = stoppedPosition;
        this.reacts = reacts;
        this.playedFrom = playedFrom;
        this.upnext = upnext;
        this.fromDownloads = fromdownloads;
        this.isViewed = isViewed;
        this.addedToQueue = addedToQueue;
    }

    /**
     * Leaves each field at its declared default, which is the starting point for Gson and for
     * callers that fill the object through setters.
     */
    public Podio() {
    }


    /**
     * Zero, since the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field in a fixed order that the Parcel constructor reads back one for one.
     * Adding, removing or moving a write without the same change there shifts every later read.
     * Boxed Integer and Boolean fields go through writeValue, which also records null. Primitive
     * booleans become one byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeValue(this.playlist_id);
        dest.writeString(this.audios_count);
        dest.writeString(this.minutes_count);
        dest.writeString(this.title);
        dest.writeString(this.brief);
        dest.writeString(this.ArticleType);
        dest.writeString(this.url);
        dest.writeParcelable(this.topic, flags);
        dest.writeParcelable(this.defaultTag, flags);
        // writeList stores each Tag through writeValue; a null list is written as length -1, which
        // the matching readList turns into an empty list rather than null.
        dest.writeList(this.otherTags);
        dest.writeParcelable(this.publisher, flags);
        dest.writeParcelable(this.auther, flags);
        dest.writeValue(this.likesCount);
        dest.writeValue(this.status);
        dest.writeValue(this.lastStopTime);
        dest.writeString(this.thumbnailPath);
        // Dates are written as epoch millis, -1 meaning null
        dest.writeLong(this.publishedAt != null ? this.publishedAt.getTime() : -1);
        dest.writeLong(this.originallyPublishedAt != null ? this.originallyPublishedAt.getTime() : -1);
        dest.writeString(this.audioS3Location);
        dest.writeString(this.audioS3Location64);
        dest.writeString(this.audioFileLength);
        dest.writeValue(this.isLiked);
        dest.writeValue(this.is_last_played);
        // is_private is a primitive but is boxed by writeValue, so the reader must use readValue
        // and unbox it.
        dest.writeValue(this.is_private);
        dest.writeValue(this.is_company_feed);
        dest.writeValue(this.saveforlater);
        dest.writeValue(this.followpublisher);
        dest.writeByte(this.isDownloading ? (byte) 1 : (byte) 0);
        dest.writeInt(this.downloadProgress);
        dest.writeValue(this.isExpanded);
        // The File goes through Java serialization, not as a path string.
        dest.writeSerializable(this.podioFile);
        dest.writeByte(this.isDownloaded ? (byte) 1 : (byte) 0);
        // Same -1 encoding as the dates above, so a date whose getTime() is exactly -1 comes back
        // as null.
        dest.writeLong(this.lastOpenDate != null ? this.lastOpenDate.getTime() : -1);
        dest.writeValue(this.totalShares);
        dest.writeString(this.author);
        dest.writeParcelable(this.narrator, flags);
        dest.writeString(this.header);
        dest.writeString(this.separator);
        dest.writeString(this.narratedBy);
        dest.writeLong(this.stoppedPosition);
        dest.writeString(this.playedFrom);
        dest.writeByte(this.upnext ? (byte) 1 : (byte) 0);
        dest.writeByte(this.fromDownloads ? (byte) 1 : (byte) 0);
        dest.writeValue(this.isViewed);
        dest.writeByte(this.addedToQueue ? (byte) 1 : (byte) 0);
        // These two come after addedToQueue here and in the reader, not in field order; both sides
        // must stay in step.
        dest.writeString(this.defaultHeader);
        dest.writeString(this.defaultTitle);
        // Written with writeTypedList, so the reader must use React.CREATOR; a null list is read
        // back as null.
        dest.writeTypedList(this.reacts);
    }

    /**
     * Rebuilds a Podio for CREATOR by reading values in the exact order writeToParcel wrote them.
     */
    protected Podio(Parcel in) {
        // readValue gives back null where writeValue recorded null, so nullable Integers survive
        // the round trip.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.playlist_id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.audios_count = in.readString();
        this.minutes_count = in.readString();
        this.title = in.readString();
        this.brief = in.readString();
        this.ArticleType = in.readString();
        this.url = in.readString();
        this.topic = in.readParcelable(Topic.class.getClassLoader());
        this.defaultTag = in.readParcelable(Tag.class.getClassLoader());
        // readList appends into an existing list, so the list is created first; otherTags is
        // therefore never null after unparcelling.
        this.otherTags = new ArrayList<Tag>();
        in.readList(this.otherTags, Tag.class.getClassLoader());
        this.publisher = in.readParcelable(Publisher.class.getClassLoader());
        this.auther = in.readParcelable(Author.class.getClassLoader());
        this.likesCount = (Integer) in.readValue(Integer.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.lastStopTime = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thumbnailPath = in.readString();
        // -1 maps back to null, undoing the write-side encoding; any other value becomes a Date
        // with those epoch millis.
        long tmpPublishedAt = in.readLong();
        this.publishedAt = tmpPublishedAt == -1 ? null : new Date(tmpPublishedAt);
        long tmpOriginallyPublishedAt = in.readLong();
        this.originallyPublishedAt = tmpOriginallyPublishedAt == -1 ? null : new Date(tmpOriginallyPublishedAt);
        this.audioS3Location = in.readString();
        this.audioS3Location64 = in.readString();
        this.audioFileLength = in.readString();
        this.isLiked = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.is_last_played = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // The value comes back as a Boolean and is unboxed into the primitive field.
        this.is_private = (boolean) in.readValue(boolean.class.getClassLoader());
        this.is_company_feed = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.saveforlater = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.followpublisher = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // A nonzero byte means true, matching the 1 or 0 written for primitive flags.
        this.isDownloading = in.readByte() != 0;
        this.downloadProgress = in.readInt();
        this.isExpanded = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.podioFile = (File) in.readSerializable();
        this.isDownloaded = in.readByte() != 0;
        long tmpLastOpenDate = in.readLong();
        this.lastOpenDate = tmpLastOpenDate == -1 ? null : new Date(tmpLastOpenDate);
        this.totalShares = (Integer) in.readValue(Integer.class.getClassLoader());
        this.author = in.readString();
        this.narrator = in.readParcelable(Narrator.class.getClassLoader());
        this.header = in.readString();
        this.separator = in.readString();
        this.narratedBy = in.readString();
        this.stoppedPosition = in.readLong();
        this.playedFrom = in.readString();
        this.upnext = in.readByte() != 0;
        this.fromDownloads = in.readByte() != 0;
        this.isViewed = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.addedToQueue = in.readByte() != 0;
        this.defaultHeader = in.readString();
        this.defaultTitle = in.readString();
        this.reacts = in.createTypedArrayList(React.CREATOR);
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a parcel and newArray to size
     * arrays of this type.
     */
    public static final Parcelable.Creator<Podio> CREATOR = new Parcelable.Creator<Podio>() {
        @Override
        public Podio createFromParcel(Parcel source) {
            return new Podio(source);
        }

        @Override
        public Podio[] newArray(int size) {
            return new Podio[size];
        }
    };
}

/*
 * Keeps a static, process-wide catalog of playable audio items, keyed by the string form of each
 * Podio's id. addPodio drops any entry with the same id and then calls createMediaMetadataCompat,
 * which writes one MediaMetadataCompat into the sorted music map and one value into each of five
 * side maps under the same key. deletePodio removes that key from all six maps, so they hold the
 * same ids. Readers use the same string id: getMediaItems lists every entry for browsing,
 * getMetadata returns a filtered copy, and the small getters fall back to a default when the id is
 * missing.
 */
package xyz.jalsalio.android.media.service.contentcatalogs;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.utils.DurationUtils;

public class MusicLibrary {

    /**
     * Sorted by string key, so getMediaItems returns entries in lexicographic id order: ids "9"
     * and "10" come out as "10" then "9".
     */
    private static final TreeMap<String, MediaMetadataCompat> music = new TreeMap<>();
    /**
     * The side maps below share keys with music and are only written in createMediaMetadataCompat
     * and cleared in deletePodio.
     */
    private static final HashMap<String, String> thumbnailUrls = new HashMap<>();
    private static final HashMap<String, String> podioNames = new HashMap<>();
    private static final HashMap<String, Long> podiosPositions = new HashMap<>();
    private static final HashMap<String, Boolean> podiosFrom = new HashMap<>();
    private static final HashMap<String, String> podiosPlayedFrom = new HashMap<>();


    /**
     * Returns false only when the key is absent; if a null was stored for the key, containsKey is
     * true and null is returned.
     */
    public static Boolean getPodiosFrom(String key) {
        return podiosFrom.containsKey(key) ? podiosFrom.get(key) : false;
    }

    /**
     * addPodio swaps a null played-from value for "", so a present key returns a non-null string
     * here.
     */
    public static String podiosPlayedFrom(String key) {
        return podiosPlayedFrom.containsKey(key) ? podiosPlayedFrom.get(key) : "";
    }

    /**
     * Holds the local file's absolute path when getPodioFile(context) returned a file at add time,
     * otherwise the value of getAudioS3Location; null for an unknown id.
     */
    public static String getMusicFilename(String mediaId) {
        return podioNames.containsKey(mediaId) ? podioNames.get(mediaId) : null;
    }

    /**
     * Returns the value stored from getStoppedPosition for this id, or null when the id was never
     * added or has been deleted.
     */
    public static Long getSeekToPosition(String mediaId) {
        return podiosPositions.containsKey(mediaId) ? podiosPositions.get(mediaId) : null;
    }

    public static String getThumbnail(String mediaId) {
        return thumbnailUrls.containsKey(mediaId) ? thumbnailUrls.get(mediaId) : "";
    }

    /**
     * Fixed id of the browse root; every catalog item is listed directly beneath it.
     */
    public static String getRoot() {
        return "root";
    }

    /**
     * Wraps each stored description in a MediaItem flagged playable; iterating over a new
     * ArrayList of the values keeps the loop off the live map view.
     */
    public static List<MediaBrowserCompat.MediaItem> getMediaItems() {
        List<MediaBrowserCompat.MediaItem> result = new ArrayList<>();
        for (MediaMetadataCompat metadata : new ArrayList<>(music.values())) {
            result.add(
                    new MediaBrowserCompat.MediaItem(
                            metadata.getDescription(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        return result;
    }

    /**
     * For an id not in the catalog, metadata is null, every put is skipped and an empty
     * MediaMetadataCompat is returned. Only the nine string keys below and the duration are
     * copied; the album art and display icon URIs set in createMediaMetadataCompat are not.
     */
    public static MediaMetadataCompat getMetadata(Context context, String mediaId) {
        MediaMetadataCompat metadata = music.get(mediaId);

        MediaMetadataCompat.Builder newFilledBuilder = new MediaMetadataCompat.Builder();
        // You also need to copy the data from the provided MediaMetadata into the new one
        String[] fieldsToCopy = {
                MediaMetadataCompat.METADATA_KEY_MEDIA_ID,
                MediaMetadataCompat.METADATA_KEY_ALBUM,
                MediaMetadataCompat.METADATA_KEY_ARTIST,
                MediaMetadataCompat.METADATA_KEY_GENRE,
                MediaMetadataCompat.METADATA_KEY_TITLE,
                MediaMetadataCompat.METADATA_KEY_ALBUM_ARTIST,
                MediaMetadataCompat.METADATA_KEY_AUTHOR,
                MediaMetadataCompat.METADATA_KEY_COMPOSER,
                MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION,
        };
        for (String key : fieldsToCopy) {
            if (metadata != null) newFilledBuilder.putString(key, metadata.getString(key));
        }

        // Duration is copied in milliseconds, as stored by createMediaMetadataCompat.
        if (metadata != null)
            newFilledBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION)); // Add the required fields
        return newFilledBuilder.build(); // And finally, build the new MediaMetadata
    }

    /**
     * Duration is converted to milliseconds before storing, e.g. 125 with TimeUnit.SECONDS becomes
     * 125000. authorUrl goes into the album art URI, thumbnailUrl into the display icon URI and
     * playedFrom into the display description.
     */
    private static void createMediaMetadataCompat(
            String mediaId,
            String title,
            String artist,
            String album,
            String genre,
            long duration,
            TimeUnit durationUnit,
            String filename,
            String thumbnailUrl,
            String authorUrl,
            long seekTo,
            Boolean upnext,
            String playedFrom
    ) {
        // put replaces any earlier metadata under the same id.
        music.put(
                mediaId,
                new MediaMetadataCompat.Builder()
                        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, String.valueOf(mediaId))
                        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, album)
                        .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
                        .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, TimeUnit.MILLISECONDS.convert(duration, durationUnit))
                        .putString(MediaMetadataCompat.METADATA_KEY_GENRE, genre)
                        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, authorUrl)
                        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, thumbnailUrl)
                        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, playedFrom)
                        .build()
        );
        // Writing every side map under the same mediaId is what lets deletePodio clear the entry
        // with one key.
        thumbnailUrls.put(mediaId, thumbnailUrl);
        podioNames.put(mediaId, filename);
        podiosPositions.put(mediaId, seekTo);
        podiosFrom.put(mediaId, upnext);
        podiosPlayedFrom.put(mediaId, playedFrom);
    }


    /**
     * Publisher, default tag and topic are each null-checked and become "" when absent; their
     * names fill artist, album and genre. The parsed audio length is passed as seconds, and the
     * filename prefers the downloaded file over the remote location.
     */
    public static void addPodio(Context context, Podio podio) {
        // A re-added id is first removed from all six maps so no value from the earlier entry
        // remains.
        if (music.containsKey(String.valueOf(podio.getId()))) {
            deletePodio(podio.getId());
        }
        createMediaMetadataCompat(
                String.valueOf(podio.getId()),
                podio.getTitle(),
                podio.getPublisher() == null ? "" : podio.getPublisher().getName(),
                podio.getDefaultTag() == null ? "" : podio.getDefaultTag().getName(),
                podio.getTopic() == null ? "" : podio.getTopic().getName(),
                DurationUtils.parseDuration(podio.getAudioFileLength()),
                TimeUnit.SECONDS,
                podio.getPodioFile(context) == null ? podio.getAudioS3Location() : podio.getPodioFile(context).getAbsolutePath(),
                podio.getThumbnailPath(),
                podio.getPublisher() == null ? "" : podio.getPublisher().getThumbnailLarge(),
                podio.getStoppedPosition(),
                podio.isUpnext(),
                podio.getPlayedFrom() != null ? podio.getPlayedFrom() : ""
        );

    }

    /**
     * Returns the stored instance itself, or null for an unknown id; getMetadata returns a copy
     * instead.
     */
    public static MediaMetadataCompat getMediaItem(String mediaId) {
        return music.get(mediaId);
    }

    /**
     * The int id is turned into the same string key addPodio used; removing an id that is not
     * present changes nothing.
     */
    public static void deletePodio(int podioId) {
        music.remove(String.valueOf(podioId));
        thumbnailUrls.remove(String.valueOf(podioId));
        podioNames.remove(String.valueOf(podioId));
        podiosPositions.remove(String.valueOf(podioId));
        podiosFrom.remove(String.valueOf(podioId));
        podiosPlayedFrom.remove(String.valueOf(podioId));
    }

}

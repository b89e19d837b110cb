/*
 * Holds string keys shared across the app for extras and saved values; fields in an interface are
 * implicitly public, static and final.
 */
package xyz.jalsalio.android.data;

public interface Consts {
    String MEDIA_FILE_NAME = "FILE_NAME";
    String EXTRA_PLAYLIST_ID = "EXTRA_PLAYLIST_ID";
    String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATIONS_ID";
    String EXTRA_STORY_ID = "EXTRA_STORY_ID";
    String EXTRA_SESSION_ID ="EXTRA_PLAYLIST_ID";
    String IS_STORY_ITEM = "IS_STORY_ITEM";
    String PODIO_ITEM ="PODIO_ITEM";
    String AUDIO_MODE="AUDIO_MODE";
    String IS_ACTION_FROM_STUDIO="IS_ADMIN_SHARE_FROM_STUDIO";
    String AUDIO_DATA_MODEL="AUDIO_DATA_MODEL";
    String STORY_ITEM = "STORY_ITEM";
}

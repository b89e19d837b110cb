/*
 * Three serializable modes, record, play and edit, as enum constants.
 */
package xyz.jalsalio.android.presentations.recording;

import java.io.Serializable;

public enum AudioMode implements Serializable {

    RECORD_MODE,
    PLAY_MODE,
    EDIT_MODE;

}

/*
 * Abstract Room database whose only data access point is the Podio DAO; the concrete subclass
 * below supplies it.
 */
package xyz.jalsalio.android.data.source.local.db;

import androidx.room.RoomDatabase;

public abstract class PodioDatabase extends RoomDatabase {
    public abstract PodiosDao podiosDao();
}

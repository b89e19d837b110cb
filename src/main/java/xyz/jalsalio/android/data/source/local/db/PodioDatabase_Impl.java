/*
 * Room database implementation for a single `podios` table. createOpenHelper wraps a delegate that
 * creates, drops and checks that table against an expected column map, and hands this callback to
 * the configured SQLite helper factory. The invalidation tracker watches only `podios`, so DAO
 * queries that observe it are notified when it changes. clearAllTables empties the table inside a
 * transaction, then checkpoints the write-ahead log and vacuums. The DAO is built lazily once and
 * then shared by all callers.
 */
package xyz.jalsalio.android.data.source.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PodioDatabase_Impl extends PodioDatabase {
  // Holds the single DAO instance; volatile so a thread that reads it outside the lock sees a
  // fully constructed object once another thread has assigned it.
  private volatile PodiosDao _podiosDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate receives 59 as its version argument, and the two hash strings passed after it
    // are compared by RoomOpenHelper with the hash stored in the database, so a schema change must
    // update the table SQL, the validation map and the hashes together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(59) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column here must match, by name, type, nullability and key position, an entry in
        // onValidateSchema's map, or the first open of a freshly created database fails
        // validation; the prefixed groups (topic_, tag_, publisher_, auther_) are ordinary flat
        // columns of the same table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `podios` (`id` INTEGER, `playlist_id` INTEGER, `audios_count` TEXT, `minutes_count` TEXT, `title` TEXT, `brief` TEXT, `ArticleType` TEXT, `url` TEXT, `otherTags` TEXT, `likesCount` INTEGER, `status` INTEGER, `lastStopTime` INTEGER, `thumbnailPath` TEXT, `publishedAt` INTEGER, `originallyPublishedAt` INTEGER, `audioS3Location` TEXT, `audioS3Location64` TEXT, `audioFileLength` TEXT, `isLiked` INTEGER, `is_last_played` INTEGER, `is_private` INTEGER NOT NULL, `is_company_feed` INTEGER, `saveforlater` INTEGER, `followpublisher` INTEGER, `isDownloaded` INTEGER NOT NULL, `lastOpenDate` INTEGER, `totalShares` INTEGER, `author` TEXT, `header` TEXT, `defaultTitle` TEXT, `defaultHeader` TEXT, `stoppedPosition` INTEGER NOT NULL, `playedFrom` TEXT, `upnext` INTEGER NOT NULL, `fromDownloads` INTEGER NOT NULL, `isViewed` INTEGER, `addedToQueue` INTEGER NOT NULL, `topic_name` TEXT, `topic_id` INTEGER, `topic_description` TEXT, `topic_thumbnailLarge` TEXT, `topic_thumbnailSmall` TEXT, `topic_darkIcon` TEXT, `topic_preferenceIcon` TEXT, `topic_total` INTEGER, `topic_isPreferred` INTEGER, `topic_isPreselected` INTEGER, `topic_isStatic` INTEGER, `tag_name` TEXT, `tag_topicId` INTEGER, `tag_thumbnailLarge` TEXT, `tag_thumbnailSmall` TEXT, `tag_total` INTEGER, `tag_id` INTEGER, `publisher_name` TEXT, `publisher_id` INTEGER, `publisher_bio` TEXT, `publisher_thumbnailLarge` TEXT, `publisher_thumbnailSmall` TEXT, `publisher_total` INTEGER, `publisher_follower` INTEGER, `publisher_isFollow` INTEGER, `publisher_domain` TEXT, `publisher_email` TEXT, `auther_name` TEXT, `auther_avatar_file_name` TEXT, `auther_company_title` TEXT, `auther_id` INTEGER, PRIMARY KEY(`id`))");
        // The fixed-id row lets INSERT OR REPLACE overwrite the one stored identity hash instead
        // of adding rows, and the value written matches the first hash passed to the helper below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '010ba4b4c5e4c536d1d726479c9022cc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only `podios` is dropped; room_master_table stays and gets a fresh hash when
        // createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `podios`");
        // mCallbacks stays null when no callbacks were registered, so each notification loop is
        // guarded; registered callbacks learn that all local data was discarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a brand-new database, so registered callbacks can rely on
        // the `podios` table already existing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database handle is stored before the tracker is set up because the tracker works
        // through this open database, and user callbacks run last so they see a ready tracker.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS content sync triggers before migrations run; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of `podios`: 68 columns, none with a default, and only `id` at
        // primary key position 1. Six columns are NOT NULL: is_private, isDownloaded,
        // stoppedPosition, upnext, fromDownloads and addedToQueue.
        final HashMap<String, TableInfo.Column> _columnsPodios = new HashMap<String, TableInfo.Column>(68);
        _columnsPodios.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("playlist_id", new TableInfo.Column("playlist_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("audios_count", new TableInfo.Column("audios_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("minutes_count", new TableInfo.Column("minutes_count", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("brief", new TableInfo.Column("brief", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("ArticleType", new TableInfo.Column("ArticleType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("otherTags", new TableInfo.Column("otherTags", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("likesCount", new TableInfo.Column("likesCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("lastStopTime", new TableInfo.Column("lastStopTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("thumbnailPath", new TableInfo.Column("thumbnailPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publishedAt", new TableInfo.Column("publishedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("originallyPublishedAt", new TableInfo.Column("originallyPublishedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("audioS3Location", new TableInfo.Column("audioS3Location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("audioS3Location64", new TableInfo.Column("audioS3Location64", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("audioFileLength", new TableInfo.Column("audioFileLength", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("isLiked", new TableInfo.Column("isLiked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("is_last_played", new TableInfo.Column("is_last_played", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("is_private", new TableInfo.Column("is_private", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("is_company_feed", new TableInfo.Column("is_company_feed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("saveforlater", new TableInfo.Column("saveforlater", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("followpublisher", new TableInfo.Column("followpublisher", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("lastOpenDate", new TableInfo.Column("lastOpenDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("totalShares", new TableInfo.Column("totalShares", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("defaultTitle", new TableInfo.Column("defaultTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("defaultHeader", new TableInfo.Column("defaultHeader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("stoppedPosition", new TableInfo.Column("stoppedPosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("playedFrom", new TableInfo.Column("playedFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("upnext", new TableInfo.Column("upnext", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("fromDownloads", new TableInfo.Column("fromDownloads", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("isViewed", new TableInfo.Column("isViewed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("addedToQueue", new TableInfo.Column("addedToQueue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_name", new TableInfo.Column("topic_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_id", new TableInfo.Column("topic_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_description", new TableInfo.Column("topic_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_thumbnailLarge", new TableInfo.Column("topic_thumbnailLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_thumbnailSmall", new TableInfo.Column("topic_thumbnailSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_darkIcon", new TableInfo.Column("topic_darkIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_preferenceIcon", new TableInfo.Column("topic_preferenceIcon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_total", new TableInfo.Column("topic_total", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_isPreferred", new TableInfo.Column("topic_isPreferred", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_isPreselected", new TableInfo.Column("topic_isPreselected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("topic_isStatic", new TableInfo.Column("topic_isStatic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("tag_name", new TableInfo.Column("tag_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("tag_topicId", new TableInfo.Column("tag_topicId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("tag_thumbnailLarge", new TableInfo.Column("tag_thumbnailLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("tag_thumbnailSmall", new TableInfo.Column("tag_thumbnailSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("tag_total", new TableInfo.Column("tag_total", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("tag_id", new TableInfo.Column("tag_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_name", new TableInfo.Column("publisher_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_id", new TableInfo.Column("publisher_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_bio", new TableInfo.Column("publisher_bio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_thumbnailLarge", new TableInfo.Column("publisher_thumbnailLarge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_thumbnailSmall", new TableInfo.Column("publisher_thumbnailSmall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_total", new TableInfo.Column("publisher_total", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_follower", new TableInfo.Column("publisher_follower", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_isFollow", new TableInfo.Column("publisher_isFollow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_domain", new TableInfo.Column("publisher_domain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("publisher_email", new TableInfo.Column("publisher_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("auther_name", new TableInfo.Column("auther_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("auther_avatar_file_name", new TableInfo.Column("auther_avatar_file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("auther_company_title", new TableInfo.Column("auther_company_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPodios.put("auther_id", new TableInfo.Column("auther_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The table declares no foreign keys and no indices, so both sets stay empty; an index
        // added to the real table would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPodios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPodios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPodios = new TableInfo("podios", _columnsPodios, _foreignKeysPodios, _indicesPodios);
        // Reads the actual table definition from the open database so it can be compared field by
        // field with the expected one.
        final TableInfo _existingPodios = TableInfo.read(_db, "podios");
        // Any difference in columns, foreign keys or indices fails the open. For example, a
        // database file whose table lacks `addedToQueue` yields a Found dump without that column,
        // and RoomOpenHelper reports the expected and found definitions together.
        if (! _infoPodios.equals(_existingPodios)) {
          return new RoomOpenHelper.ValidationResult(false, "podios(xyz.jalsalio.android.data.modules.Podio).\n"
                  + " Expected:\n" + _infoPodios + "\n"
                  + " Found:\n" + _existingPodios);
        }
        // A passing result carries no message; the helper then goes on to finish opening the
        // database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "010ba4b4c5e4c536d1d726479c9022cc", "528dcb752e4390411dc1791cb2fa871b");
    // The helper is created under the configured database name with this callback attached, so
    // creation, migration and validation all go through the delegate above; a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views exist, so both maps are empty and only `podios` is registered
    // for change tracking.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "podios");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete and the vacuum block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction so observers are notified once when it ends, not part-way
      // through.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `podios`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even if the delete threw; without setTransactionSuccessful having
      // run, this rolls the delete back.
      super.endTransaction();
      // A full checkpoint moves pages from the write-ahead log into the main file before the
      // vacuum; the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so when the caller opened an outer transaction
      // the file is left uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO class to the converter classes it needs, so Room can check that each of them
    // was provided when the database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PodiosDao.class, PodiosDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so an empty set is returned.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are defined, so a schema version change relies on migrations or
    // destructive recreation set up elsewhere in the configuration.
    return Arrays.asList();
  }

  @Override
  public PodiosDao podiosDao() {
    // Fast path: once the DAO exists it is returned without taking the lock.
    if (_podiosDao != null) {
      return _podiosDao;
    } else {
      synchronized(this) {
        // The null check is repeated under the lock so that two threads racing past the fast path
        // still create only one DAO.
        if(_podiosDao == null) {
          _podiosDao = new PodiosDao_Impl(this);
        }
        return _podiosDao;
      }
    }
  }
}

/*
 * Stores, deletes and reads `Podio` rows, with their nested topic, default tag, publisher and
 * author, in the `podios` SQLite table through Room. Writes go through adapters and shared
 * statements that are built once in the constructor. Each write runs inside its own transaction on
 * the shared `RoomDatabase`. Reads build a `Podio` from every column of each row. The downloads,
 * history and single-item queries return RxJava `Flowable`s that run their query again whenever
 * the table changes, while the queue query returns a plain list at once. The column order in the
 * insert SQL and the bind indexes in `bind` must stay in step, and so must the column names the
 * readers look up.
 */
package xyz.jalsalio.android.data.source.local.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import xyz.jalsalio.android.data.modules.Author;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.Publisher;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.utils.ConverterUtils;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PodiosDao_Impl implements PodiosDao {
    // Database that owns every statement and cursor here. Each write opens and closes a
    // transaction on it, and each `Flowable` registers with its change tracking, so writes made
    // through this DAO drive the re-emission of its own queries.
    private final RoomDatabase __db;

    // Compiles the 68-column `INSERT OR REPLACE` on first use and reuses it for each `insertPodio`
    // call. Its `bind` method fills all 68 parameters from a `Podio`.
    private final EntityInsertionAdapter<Podio> __insertionAdapterOfPodio;

    // Deletes by primary-key match, binding only the entity's `id`. Every other field of the
    // passed `Podio` is ignored.
    private final EntityDeletionOrUpdateAdapter<Podio> __deletionAdapterOfPodio;

    // Holds one compiled `DELETE FROM podios` statement. Each `acquire()` must be paired with a
    // `release()`, so concurrent callers either share it or get a fresh statement.
    private final SharedSQLiteStatement __preparedStmtOfClearHistory;

    // Holds the compiled position update. `updateStoppedPosition` rebinds both parameters each
    // time it acquires the statement, so values from an earlier call never leak into the next one.
    private final SharedSQLiteStatement __preparedStmtOfUpdateStoppedPosition;

    // Instance converter used only for `toTagList` when reading `otherTags`. The date and
    // list-to-string conversions go through static `ConverterUtils` calls instead.
    private final ConverterUtils __converterUtils = new ConverterUtils();

    // Builds the four statement holders but runs no SQL. Each SQL string is compiled only when its
    // adapter or statement is first used, so building the DAO costs nothing on the database.
    public PodiosDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Adapter whose `bind` turns one `Podio` into the 68 parameters of the insert. It flattens
        // the four nested objects into the prefixed columns that follow the entity's own fields.
        this.__insertionAdapterOfPodio = new EntityInsertionAdapter<Podio>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means that when a new row clashes with an existing one on a primary
                // or unique key, SQLite deletes the old row before inserting. Every column then
                // takes the new object's value, including flags such as `isDownloaded` or
                // `addedToQueue` that the caller may not have meant to change. Placeholder N
                // receives the value bound at index N below, so inserting or reordering a column
                // needs a matching change in `bind`.
                return "INSERT OR REPLACE INTO `podios` (`id`,`playlist_id`,`audios_count`,`minutes_count`,`title`,`brief`,`ArticleType`,`url`,`otherTags`,`likesCount`,`status`,`lastStopTime`,`thumbnailPath`,`publishedAt`,`originallyPublishedAt`,`audioS3Location`,`audioS3Location64`,`audioFileLength`,`isLiked`,`is_last_played`,`is_private`,`is_company_feed`,`saveforlater`,`followpublisher`,`isDownloaded`,`lastOpenDate`,`totalShares`,`author`,`header`,`defaultTitle`,`defaultHeader`,`stoppedPosition`,`playedFrom`,`upnext`,`fromDownloads`,`isViewed`,`addedToQueue`,`topic_name`,`topic_id`,`topic_description`,`topic_thumbnailLarge`,`topic_thumbnailSmall`,`topic_darkIcon`,`topic_preferenceIcon`,`topic_total`,`topic_isPreferred`,`topic_isPreselected`,`topic_isStatic`,`tag_name`,`tag_topicId`,`tag_thumbnailLarge`,`tag_thumbnailSmall`,`tag_total`,`tag_id`,`publisher_name`,`publisher_id`,`publisher_bio`,`publisher_thumbnailLarge`,`publisher_thumbnailSmall`,`publisher_total`,`publisher_follower`,`publisher_isFollow`,`publisher_domain`,`publisher_email`,`auther_name`,`auther_avatar_file_name`,`auther_company_title`,`auther_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Podio value) {
                // Each nullable field follows the same rule: a null getter result binds SQL NULL,
                // and anything else is bound with the typed call. This keeps a missing value
                // distinct from 0 or an empty string. The getter is called twice, once to test and
                // once to bind.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    // `bindLong` takes a `long`, so the boxed integer id is unboxed and widened.
                    // The null branch above is what keeps that unboxing from failing.
                    stmt.bindLong(1, value.getId());
                }
                if (value.getPlaylist_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getPlaylist_id());
                }
                if (value.getAudios_count() == null) {
                    stmt.bindNull(3);
                } else {
                    // `audios_count` is bound as text even though its name suggests a number. The
                    // readers fetch it back with `getString`, so both sides agree on a string
                    // column.
                    stmt.bindString(3, value.getAudios_count());
                }
                if (value.getMinutes_count() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getMinutes_count());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getTitle());
                }
                if (value.getBrief() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getBrief());
                }
                if (value.getArticleType() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getArticleType());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getUrl());
                }
                final String _tmp;
                // The tag list collapses into a single string column through the static
                // `listToString`. Whatever that method returns for the list, a null result ends up
                // as SQL NULL at parameter 9.
                _tmp = ConverterUtils.listToString(value.getOtherTags());
                if (_tmp == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, _tmp);
                }
                if (value.getLikesCount() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getLikesCount());
                }
                if (value.getStatus() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.getStatus());
                }
                if (value.getLastStopTime() == null) {
                    stmt.bindNull(12);
                } else {
                    // `lastStopTime` is bound here with `bindLong`. Readers fetch it with
                    // `getInt`.
                    stmt.bindLong(12, value.getLastStopTime());
                }
                if (value.getThumbnailPath() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getThumbnailPath());
                }
                final Long _tmp_1;
                // `publishedAt` is stored as the `Long` that `toTimestamp` produces from the
                // `Date`. A null `Long` binds NULL, so the readers can hand NULL back to `toDate`.
                _tmp_1 = ConverterUtils.toTimestamp(value.getPublishedAt());
                if (_tmp_1 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, _tmp_1);
                }
                final Long _tmp_2;
                _tmp_2 = ConverterUtils.toTimestamp(value.getOriginallyPublishedAt());
                if (_tmp_2 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, _tmp_2);
                }
                if (value.getAudioS3Location() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getAudioS3Location());
                }
                if (value.getAudioS3Location64() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getAudioS3Location64());
                }
                if (value.getAudioFileLength() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getAudioFileLength());
                }
                final Integer _tmp_3;
                // Nullable `Boolean` flags are stored three ways: null binds NULL, true binds 1
                // and false binds 0. For example, `isLiked` = false writes 0, and the readers turn
                // that back into `Boolean.FALSE` rather than null.
                if (value.getIsLiked() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = value.getIsLiked() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, _tmp_3);
                }
                final Integer _tmp_4;
                if (value.getIs_last_played() == null) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = value.getIs_last_played() ? 1 : 0;
                }
                if (_tmp_4 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, _tmp_4);
                }
                final int _tmp_5;
                // `is_private` has no null branch. The getter result goes straight into the
                // ternary, so this adapter only ever writes 0 or 1 to that column.
                _tmp_5 = value.getIs_private() ? 1 : 0;
                stmt.bindLong(21, _tmp_5);
                final Integer _tmp_6;
                if (value.getIs_company_feed() == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = value.getIs_company_feed() ? 1 : 0;
                }
                if (_tmp_6 == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindLong(22, _tmp_6);
                }
                final Integer _tmp_7;
                if (value.getSaveforlater() == null) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = value.getSaveforlater() ? 1 : 0;
                }
                if (_tmp_7 == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindLong(23, _tmp_7);
                }
                final Integer _tmp_8;
                if (value.getFollowpublisher() == null) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = value.getFollowpublisher() ? 1 : 0;
                }
                if (_tmp_8 == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindLong(24, _tmp_8);
                }
                final int _tmp_9;
                // `isDownloaded` is likewise always written as 0 or 1. `getDownloadedPodios`
                // selects `isDownloaded = 1`, so a row appears there only after a `Podio` saved
                // with this flag true.
                _tmp_9 = value.isDownloaded() ? 1 : 0;
                stmt.bindLong(25, _tmp_9);
                final Long _tmp_10;
                // `lastOpenDate` is the sort key of all three list queries. A null date stores
                // NULL, and SQLite orders NULL below every value.
                _tmp_10 = ConverterUtils.toTimestamp(value.getLastOpenDate());
                if (_tmp_10 == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, _tmp_10);
                }
                if (value.getTotalShares() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindLong(27, value.getTotalShares());
                }
                if (value.getAuthor() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getAuthor());
                }
                if (value.getHeader() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getHeader());
                }
                if (value.getDefaultTitle() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindString(30, value.getDefaultTitle());
                }
                if (value.getDefaultHeader() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindString(31, value.getDefaultHeader());
                }
                // `stoppedPosition` is bound with no null check, as a plain long.
                // `updateStoppedPosition` can later overwrite this same column without rewriting
                // the rest of the row.
                stmt.bindLong(32, value.getStoppedPosition());
                if (value.getPlayedFrom() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getPlayedFrom());
                }
                final int _tmp_11;
                // `upnext` and `fromDownloads` are stored as plain 0/1 values with no NULL case.
                _tmp_11 = value.isUpnext() ? 1 : 0;
                stmt.bindLong(34, _tmp_11);
                final int _tmp_12;
                _tmp_12 = value.isFromDownloads() ? 1 : 0;
                stmt.bindLong(35, _tmp_12);
                final Integer _tmp_13;
                // `isViewed` keeps the three-way encoding. `getHistoryPodios` matches only
                // `isViewed = 1`, so a row written with null (NULL) or false (0) stays out of
                // history.
                if (value.getViewed() == null) {
                    _tmp_13 = null;
                } else {
                    _tmp_13 = value.getViewed() ? 1 : 0;
                }
                if (_tmp_13 == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindLong(36, _tmp_13);
                }
                final int _tmp_14;
                // `addedToQueue` is always 0 or 1. `getQueuedPodios` selects the rows where it is
                // 1.
                _tmp_14 = value.isAddedToQueue() ? 1 : 0;
                stmt.bindLong(37, _tmp_14);
                // The topic takes parameters 38 to 48, under the `topic_` column prefix. Its
                // fields are read once into a local so the getter is not called again for each
                // field.
                final Topic _tmpTopic;
                _tmpTopic = value.getTopic();
                if (_tmpTopic != null) {
                    if (_tmpTopic.getName() == null) {
                        stmt.bindNull(38);
                    } else {
                        stmt.bindString(38, _tmpTopic.getName());
                    }
                    if (_tmpTopic.getId() == null) {
                        stmt.bindNull(39);
                    } else {
                        stmt.bindLong(39, _tmpTopic.getId());
                    }
                    if (_tmpTopic.getDescription() == null) {
                        stmt.bindNull(40);
                    } else {
                        stmt.bindString(40, _tmpTopic.getDescription());
                    }
                    if (_tmpTopic.getThumbnailLarge() == null) {
                        stmt.bindNull(41);
                    } else {
                        stmt.bindString(41, _tmpTopic.getThumbnailLarge());
                    }
                    if (_tmpTopic.getThumbnailSmall() == null) {
                        stmt.bindNull(42);
                    } else {
                        stmt.bindString(42, _tmpTopic.getThumbnailSmall());
                    }
                    if (_tmpTopic.getDarkIcon() == null) {
                        stmt.bindNull(43);
                    } else {
                        stmt.bindString(43, _tmpTopic.getDarkIcon());
                    }
                    if (_tmpTopic.getPreferenceIcon() == null) {
                        stmt.bindNull(44);
                    } else {
                        stmt.bindString(44, _tmpTopic.getPreferenceIcon());
                    }
                    if (_tmpTopic.getTotal() == null) {
                        stmt.bindNull(45);
                    } else {
                        stmt.bindLong(45, _tmpTopic.getTotal());
                    }
                    final Integer _tmp_15;
                    if (_tmpTopic.getPreferred() == null) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _tmpTopic.getPreferred() ? 1 : 0;
                    }
                    if (_tmp_15 == null) {
                        stmt.bindNull(46);
                    } else {
                        stmt.bindLong(46, _tmp_15);
                    }
                    final Integer _tmp_16;
                    if (_tmpTopic.getPreselected() == null) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = _tmpTopic.getPreselected() ? 1 : 0;
                    }
                    if (_tmp_16 == null) {
                        stmt.bindNull(47);
                    } else {
                        stmt.bindLong(47, _tmp_16);
                    }
                    final Integer _tmp_17;
                    if (_tmpTopic.getStatic() == null) {
                        _tmp_17 = null;
                    } else {
                        _tmp_17 = _tmpTopic.getStatic() ? 1 : 0;
                    }
                    if (_tmp_17 == null) {
                        stmt.bindNull(48);
                    } else {
                        stmt.bindLong(48, _tmp_17);
                    }
                } else {
                    // A missing topic writes NULL to all eleven of its columns. That all-NULL
                    // state is the signal the readers use to rebuild the topic as null.
                    stmt.bindNull(38);
                    stmt.bindNull(39);
                    stmt.bindNull(40);
                    stmt.bindNull(41);
                    stmt.bindNull(42);
                    stmt.bindNull(43);
                    stmt.bindNull(44);
                    stmt.bindNull(45);
                    stmt.bindNull(46);
                    stmt.bindNull(47);
                    stmt.bindNull(48);
                }
                // The default tag fills parameters 49 to 54 under the `tag_` prefix. The readers
                // put it back with `setDefaultTag`, so the column prefix and the property name
                // differ on purpose.
                final Tag _tmpDefaultTag;
                _tmpDefaultTag = value.getDefaultTag();
                if (_tmpDefaultTag != null) {
                    if (_tmpDefaultTag.getName() == null) {
                        stmt.bindNull(49);
                    } else {
                        stmt.bindString(49, _tmpDefaultTag.getName());
                    }
                    if (_tmpDefaultTag.getTopicId() == null) {
                        stmt.bindNull(50);
                    } else {
                        stmt.bindLong(50, _tmpDefaultTag.getTopicId());
                    }
                    if (_tmpDefaultTag.getThumbnailLarge() == null) {
                        stmt.bindNull(51);
                    } else {
                        stmt.bindString(51, _tmpDefaultTag.getThumbnailLarge());
                    }
                    if (_tmpDefaultTag.getThumbnailSmall() == null) {
                        stmt.bindNull(52);
                    } else {
                        stmt.bindString(52, _tmpDefaultTag.getThumbnailSmall());
                    }
                    if (_tmpDefaultTag.getTotal() == null) {
                        stmt.bindNull(53);
                    } else {
                        stmt.bindLong(53, _tmpDefaultTag.getTotal());
                    }
                    if (_tmpDefaultTag.getId() == null) {
                        stmt.bindNull(54);
                    } else {
                        stmt.bindLong(54, _tmpDefaultTag.getId());
                    }
                } else {
                    // A null default tag writes six NULLs, matching the six `tag_` columns that
                    // the readers test before building a `Tag`.
                    stmt.bindNull(49);
                    stmt.bindNull(50);
                    stmt.bindNull(51);
                    stmt.bindNull(52);
                    stmt.bindNull(53);
                    stmt.bindNull(54);
                }
                final Publisher _tmpPublisher;
                _tmpPublisher = value.getPublisher();
                // Publisher fields fill parameters 55 to 64 under the `publisher_` prefix.
                // `isFollow` uses the same NULL/0/1 scheme as the entity's own flags.
                if (_tmpPublisher != null) {
                    if (_tmpPublisher.getName() == null) {
                        stmt.bindNull(55);
                    } else {
                        stmt.bindString(55, _tmpPublisher.getName());
                    }
                    if (_tmpPublisher.getId() == null) {
                        stmt.bindNull(56);
                    } else {
                        stmt.bindLong(56, _tmpPublisher.getId());
                    }
                    if (_tmpPublisher.getBio() == null) {
                        stmt.bindNull(57);
                    } else {
                        stmt.bindString(57, _tmpPublisher.getBio());
                    }
                    if (_tmpPublisher.getThumbnailLarge() == null) {
                        stmt.bindNull(58);
                    } else {
                        stmt.bindString(58, _tmpPublisher.getThumbnailLarge());
                    }
                    if (_tmpPublisher.getThumbnailSmall() == null) {
                        stmt.bindNull(59);
                    } else {
                        stmt.bindString(59, _tmpPublisher.getThumbnailSmall());
                    }
                    if (_tmpPublisher.getTotal() == null) {
                        stmt.bindNull(60);
                    } else {
                        stmt.bindLong(60, _tmpPublisher.getTotal());
                    }
                    if (_tmpPublisher.getFollower() == null) {
                        stmt.bindNull(61);
                    } else {
                        stmt.bindLong(61, _tmpPublisher.getFollower());
                    }
                    final Integer _tmp_18;
                    if (_tmpPublisher.getFollow() == null) {
                        _tmp_18 = null;
                    } else {
                        _tmp_18 = _tmpPublisher.getFollow() ? 1 : 0;
                    }
                    if (_tmp_18 == null) {
                        stmt.bindNull(62);
                    } else {
                        stmt.bindLong(62, _tmp_18);
                    }
                    if (_tmpPublisher.getDomain() == null) {
                        stmt.bindNull(63);
                    } else {
                        stmt.bindString(63, _tmpPublisher.getDomain());
                    }
                    if (_tmpPublisher.getEmail() == null) {
                        stmt.bindNull(64);
                    } else {
                        stmt.bindString(64, _tmpPublisher.getEmail());
                    }
                } else {
                    // A null publisher writes NULL to all ten `publisher_` columns.
                    stmt.bindNull(55);
                    stmt.bindNull(56);
                    stmt.bindNull(57);
                    stmt.bindNull(58);
                    stmt.bindNull(59);
                    stmt.bindNull(60);
                    stmt.bindNull(61);
                    stmt.bindNull(62);
                    stmt.bindNull(63);
                    stmt.bindNull(64);
                }
                // The `Author` object from `getAuther` fills the last four parameters, 65 to 68,
                // under the `auther_` prefix. It is separate from the plain `author` text column
                // at parameter 28, so a row can hold both.
                final Author _tmpAuther;
                _tmpAuther = value.getAuther();
                if (_tmpAuther != null) {
                    if (_tmpAuther.getName() == null) {
                        stmt.bindNull(65);
                    } else {
                        stmt.bindString(65, _tmpAuther.getName());
                    }
                    if (_tmpAuther.getAvatar_file_name() == null) {
                        stmt.bindNull(66);
                    } else {
                        stmt.bindString(66, _tmpAuther.getAvatar_file_name());
                    }
                    if (_tmpAuther.getCompany_title() == null) {
                        stmt.bindNull(67);
                    } else {
                        stmt.bindString(67, _tmpAuther.getCompany_title());
                    }
                    if (_tmpAuther.getId() == null) {
                        stmt.bindNull(68);
                    } else {
                        stmt.bindLong(68, _tmpAuther.getId());
                    }
                } else {
                    // A null author nulls parameters 65 to 68. Index 68 is the last of the 68
                    // placeholders, so every parameter of the statement has now been bound on each
                    // path.
                    stmt.bindNull(65);
                    stmt.bindNull(66);
                    stmt.bindNull(67);
                    stmt.bindNull(68);
                }
            }
        };
        // Adapter for `deletePodio`. Its statement holds a single parameter, the entity id.
        this.__deletionAdapterOfPodio = new EntityDeletionOrUpdateAdapter<Podio>(__db) {
            @Override
            public String createQuery() {
                // The match is on `id` alone. A `Podio` whose other fields are out of date still
                // deletes the stored row with that id.
                return "DELETE FROM `podios` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Podio value) {
                // A null id binds NULL. In SQL, `id = NULL` is never true, so deleting a `Podio`
                // without an id removes nothing and raises no error.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
            }
        };
        // Statement behind `clearHistory`, compiled on first `acquire()`.
        this.__preparedStmtOfClearHistory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every row in `podios` is removed, whatever its
                // viewed, downloaded or queued flags.
                final String _query = "DELETE FROM podios";
                return _query;
            }
        };
        // Statement behind `updateStoppedPosition`. It touches one column and leaves every other
        // column as it was.
        this.__preparedStmtOfUpdateStoppedPosition = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // SQLite matches table names without regard to case, so `Podios` here and `podios`
                // in the other statements name the same table. Parameter 1 is the position and
                // parameter 2 is the id, which is the order `updateStoppedPosition` binds them in.
                final String _query = "UPDATE Podios SET stoppedPosition = ? WHERE id = ?";
                return _query;
            }
        };
    }

    // Inserts or replaces one row and returns the row id that SQLite reports for the write. The
    // work happens inside a transaction, so open `Flowable`s from this DAO are told about the
    // change once it commits.
    @Override
    public long insertPodio(final Podio podio) {
        // Room guard that rejects this blocking call while a coroutine-style suspending
        // transaction is open on the database. It runs before any transaction is started here.
        __db.assertNotSuspendingTransaction();
        // The begin / mark-successful / end sequence commits only if `insertAndReturnId` returns
        // normally. If it throws, `endTransaction` in the finally block runs without the success
        // mark and the insert is rolled back.
        __db.beginTransaction();
        try {
            // The id is taken while the transaction is still open. Returning from inside the `try`
            // still runs the finally block, so the commit happens after the value has been
            // produced.
            long _result = __insertionAdapterOfPodio.insertAndReturnId(podio);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Deletes the stored row whose id matches the given `Podio`, inside its own transaction. The
    // count of deleted rows that `handle` returns is dropped, so a missing row is not reported to
    // the caller.
    @Override
    public void deletePodio(final Podio podio) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // `handle` binds the id through the deletion adapter's `bind` and runs the DELETE.
            // Zero matching rows counts as a normal success.
            __deletionAdapterOfPodio.handle(podio);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Empties the whole table in one transaction, which also triggers a re-query in every
    // observing `Flowable`.
    @Override
    public void clearHistory() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released in the finally
        // block after it ends. It therefore goes back to the shared holder even when the delete
        // throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
        __db.beginTransaction();
        try {
            // The affected-row count is not used. An already empty table also succeeds.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearHistory.release(_stmt);
        }
    }

    // Overwrites `stoppedPosition` for one id and leaves every other column alone. The row must
    // already exist, because no row is inserted when nothing matches.
    @Override
    public void updateStoppedPosition(final String lastPlayedPodioId, final long stoppedPosition) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStoppedPosition.acquire();
        int _argIndex = 1;
        // The position goes into parameter 1 and the id into parameter 2, matching the `SET ...
        // WHERE` order of the SQL. Binding happens before the transaction is opened.
        _stmt.bindLong(_argIndex, stoppedPosition);
        _argIndex = 2;
        // A null id binds NULL, and `id = NULL` never matches, so the call then changes no row.
        if (lastPlayedPodioId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, lastPlayedPodioId);
        }
        __db.beginTransaction();
        try {
            // If no row has the given id, zero rows change and the method still commits without
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateStoppedPosition.release(_stmt);
        }
    }

    // Emits the list of rows marked downloaded, most recently opened first. It emits again after
    // each committed change to the table, for as long as the `Flowable` is subscribed.
    @Override
    public Flowable<List<Podio>> getDownloadedPodios() {
        // With DESC, rows whose `lastOpenDate` is NULL sort after every dated row, because SQLite
        // treats NULL as the smallest value.
        final String _sql = "SELECT * FROM Podios WHERE isDownloaded = 1 ORDER BY lastOpenDate DESC";
        // The query object is taken from Room's pool with zero bind arguments. It is held for the
        // life of the callable below, so the same object serves every re-run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table array tells Room which table to watch. Any insert, delete, clear or position
        // update here makes `call()` run again and emit a fresh list. The `false` argument runs
        // each query outside a transaction.
        return RxRoom.createFlowable(__db, false, new String[]{"Podios"}, new Callable<List<Podio>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Podio> call() throws Exception {
                // Opens a cursor over the pooled query with no cancellation signal. The `false`
                // flag reads the cursor directly rather than copying it first.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once per run, by name, before any row is
                    // read. `getColumnIndexOrThrow` throws if a name is absent, so a table missing
                    // any of these 68 columns fails the whole emission instead of producing
                    // half-filled objects.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
                    final int _cursorIndexOfAudiosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "audios_count");
                    final int _cursorIndexOfMinutesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_count");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
                    final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArticleType");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfOtherTags = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTags");
                    final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfLastStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastStopTime");
                    final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailPath");
                    final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedAt");
                    final int _cursorIndexOfOriginallyPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "originallyPublishedAt");
                    final int _cursorIndexOfAudioS3Location = CursorUtil.getColumnIndexOrThrow(_cursor, "audioS3Location");
                    final int _cursorIndexOfAudioS3Location64 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioS3Location64");
                    final int _cursorIndexOfAudioFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFileLength");
                    final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
                    final int _cursorIndexOfIsLastPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_last_played");
                    final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_private");
                    final int _cursorIndexOfIsCompanyFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_company_feed");
                    final int _cursorIndexOfSaveforlater = CursorUtil.getColumnIndexOrThrow(_cursor, "saveforlater");
                    final int _cursorIndexOfFollowpublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "followpublisher");
                    final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
                    final int _cursorIndexOfLastOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastOpenDate");
                    final int _cursorIndexOfTotalShares = CursorUtil.getColumnIndexOrThrow(_cursor, "totalShares");
                    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
                    final int _cursorIndexOfDefaultTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTitle");
                    final int _cursorIndexOfDefaultHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultHeader");
                    final int _cursorIndexOfStoppedPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "stoppedPosition");
                    final int _cursorIndexOfPlayedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "playedFrom");
                    final int _cursorIndexOfUpnext = CursorUtil.getColumnIndexOrThrow(_cursor, "upnext");
                    final int _cursorIndexOfFromDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDownloads");
                    final int _cursorIndexOfIsViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "isViewed");
                    final int _cursorIndexOfAddedToQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToQueue");
                    final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_name");
                    final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_id");
                    final int _cursorIndexOfTopicDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_description");
                    final int _cursorIndexOfTopicThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_thumbnailLarge");
                    final int _cursorIndexOfTopicThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_thumbnailSmall");
                    final int _cursorIndexOfTopicDarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_darkIcon");
                    final int _cursorIndexOfTopicPreferenceIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_preferenceIcon");
                    final int _cursorIndexOfTopicTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_total");
                    final int _cursorIndexOfTopicPreferred = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isPreferred");
                    final int _cursorIndexOfTopicPreselected = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isPreselected");
                    final int _cursorIndexOfTopicStatic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isStatic");
                    final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_name");
                    final int _cursorIndexOfTagTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_topicId");
                    final int _cursorIndexOfTagThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_thumbnailLarge");
                    final int _cursorIndexOfTagThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_thumbnailSmall");
                    final int _cursorIndexOfTagTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_total");
                    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_id");
                    final int _cursorIndexOfPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfPublisherBio = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_bio");
                    final int _cursorIndexOfPublisherThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_thumbnailLarge");
                    final int _cursorIndexOfPublisherThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_thumbnailSmall");
                    final int _cursorIndexOfPublisherTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_total");
                    final int _cursorIndexOfPublisherFollower = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_follower");
                    final int _cursorIndexOfPublisherFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_isFollow");
                    final int _cursorIndexOfPublisherDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_domain");
                    final int _cursorIndexOfPublisherEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_email");
                    final int _cursorIndexOfAutherName = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_name");
                    final int _cursorIndexOfAutherAvatarFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_avatar_file_name");
                    final int _cursorIndexOfAutherCompanyTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_company_title");
                    final int _cursorIndexOfAutherId = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_id");
                    // The list is sized to the row count up front. With no downloaded rows it
                    // stays empty and the `Flowable` emits an empty list, never null.
                    final List<Podio> _result = new ArrayList<Podio>(_cursor.getCount());
                    // Each step of the cursor yields one new `Podio`, so the list keeps the SQL
                    // order (newest `lastOpenDate` first) and no object is shared between rows.
                    while (_cursor.moveToNext()) {
                        final Topic _tmpTopic;
                        // A topic is rebuilt as null only when all eleven `topic_` columns are
                        // NULL. If even one is set, say `topic_name` = "News" with the rest NULL,
                        // a `Topic` is created with that name and null in its other fields. A
                        // topic saved with every field null therefore comes back as a null topic.
                        if (((_cursor.isNull(_cursorIndexOfTopicName)) && (_cursor.isNull(_cursorIndexOfTopicId)) && (_cursor.isNull(_cursorIndexOfTopicDescription)) && (_cursor.isNull(_cursorIndexOfTopicThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfTopicThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfTopicDarkIcon)) && (_cursor.isNull(_cursorIndexOfTopicPreferenceIcon)) && (_cursor.isNull(_cursorIndexOfTopicTotal)) && (_cursor.isNull(_cursorIndexOfTopicPreferred)) && (_cursor.isNull(_cursorIndexOfTopicPreselected)) && (_cursor.isNull(_cursorIndexOfTopicStatic)))) {
                            _tmpTopic = null;
                        } else {
                            _tmpTopic = new Topic();
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfTopicName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfTopicName);
                            }
                            _tmpTopic.setName(_tmpName);
                            final Integer _tmpId;
                            if (_cursor.isNull(_cursorIndexOfTopicId)) {
                                _tmpId = null;
                            } else {
                                // Integer columns are read as `int` only after `isNull` is false,
                                // so NULL becomes a null `Integer` and is never turned into 0.
                                _tmpId = _cursor.getInt(_cursorIndexOfTopicId);
                            }
                            _tmpTopic.setId(_tmpId);
                            final String _tmpDescription;
                            if (_cursor.isNull(_cursorIndexOfTopicDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _cursor.getString(_cursorIndexOfTopicDescription);
                            }
                            _tmpTopic.setDescription(_tmpDescription);
                            final String _tmpThumbnailLarge;
                            if (_cursor.isNull(_cursorIndexOfTopicThumbnailLarge)) {
                                _tmpThumbnailLarge = null;
                            } else {
                                _tmpThumbnailLarge = _cursor.getString(_cursorIndexOfTopicThumbnailLarge);
                            }
                            _tmpTopic.setThumbnailLarge(_tmpThumbnailLarge);
                            final String _tmpThumbnailSmall;
                            if (_cursor.isNull(_cursorIndexOfTopicThumbnailSmall)) {
                                _tmpThumbnailSmall = null;
                            } else {
                                _tmpThumbnailSmall = _cursor.getString(_cursorIndexOfTopicThumbnailSmall);
                            }
                            _tmpTopic.setThumbnailSmall(_tmpThumbnailSmall);
                            final String _tmpDarkIcon;
                            if (_cursor.isNull(_cursorIndexOfTopicDarkIcon)) {
                                _tmpDarkIcon = null;
                            } else {
                                _tmpDarkIcon = _cursor.getString(_cursorIndexOfTopicDarkIcon);
                            }
                            _tmpTopic.setDarkIcon(_tmpDarkIcon);
                            final String _tmpPreferenceIcon;
                            if (_cursor.isNull(_cursorIndexOfTopicPreferenceIcon)) {
                                _tmpPreferenceIcon = null;
                            } else {
                                _tmpPreferenceIcon = _cursor.getString(_cursorIndexOfTopicPreferenceIcon);
                            }
                            _tmpTopic.setPreferenceIcon(_tmpPreferenceIcon);
                            final Integer _tmpTotal;
                            if (_cursor.isNull(_cursorIndexOfTopicTotal)) {
                                _tmpTotal = null;
                            } else {
                                _tmpTotal = _cursor.getInt(_cursorIndexOfTopicTotal);
                            }
                            _tmpTopic.setTotal(_tmpTotal);
                            final Boolean _tmpPreferred;
                            // Stored flags are decoded by testing against zero: NULL becomes null,
                            // 0 becomes false, and any other integer becomes true. A stored 1
                            // gives true, and so would a 2 written by some other means.
                            final Integer _tmp;
                            if (_cursor.isNull(_cursorIndexOfTopicPreferred)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getInt(_cursorIndexOfTopicPreferred);
                            }
                            if (_tmp == null) {
                                _tmpPreferred = null;
                            } else {
                                _tmpPreferred = _tmp != 0;
                            }
                            _tmpTopic.setPreferred(_tmpPreferred);
                            final Boolean _tmpPreselected;
                            final Integer _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfTopicPreselected)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getInt(_cursorIndexOfTopicPreselected);
                            }
                            if (_tmp_1 == null) {
                                _tmpPreselected = null;
                            } else {
                                _tmpPreselected = _tmp_1 != 0;
                            }
                            _tmpTopic.setPreselected(_tmpPreselected);
                            final Boolean _tmpStatic;
                            final Integer _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfTopicStatic)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getInt(_cursorIndexOfTopicStatic);
                            }
                            if (_tmp_2 == null) {
                                _tmpStatic = null;
                            } else {
                                _tmpStatic = _tmp_2 != 0;
                            }
                            _tmpTopic.setStatic(_tmpStatic);
                        }
                        final Tag _tmpTag;
                        // The default tag is null only if all six `tag_` columns are NULL. A
                        // non-null `tag_id` alone is enough to produce a `Tag` whose other fields
                        // are null.
                        if (((_cursor.isNull(_cursorIndexOfTagName)) && (_cursor.isNull(_cursorIndexOfTagTopicId)) && (_cursor.isNull(_cursorIndexOfTagThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfTagThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfTagTotal)) && (_cursor.isNull(_cursorIndexOfTagId)))) {
                            _tmpTag = null;
                        } else {
                            // The `Tag` fields are filled from the `tag_`-prefixed columns. The
                            // local names carry `_1` suffixes because `_tmpName`, `_tmpId` and
                            // similar are already taken by the topic block in the same loop body.
                            _tmpTag = new Tag();
                            final String _tmpName_1;
                            if (_cursor.isNull(_cursorIndexOfTagName)) {
                                _tmpName_1 = null;
                            } else {
                                _tmpName_1 = _cursor.getString(_cursorIndexOfTagName);
                            }
                            _tmpTag.setName(_tmpName_1);
                            final Integer _tmpTopicId;
                            if (_cursor.isNull(_cursorIndexOfTagTopicId)) {
                                _tmpTopicId = null;
                            } else {
                                _tmpTopicId = _cursor.getInt(_cursorIndexOfTagTopicId);
                            }
                            _tmpTag.setTopicId(_tmpTopicId);
                            final String _tmpThumbnailLarge_1;
                            if (_cursor.isNull(_cursorIndexOfTagThumbnailLarge)) {
                                _tmpThumbnailLarge_1 = null;
                            } else {
                                _tmpThumbnailLarge_1 = _cursor.getString(_cursorIndexOfTagThumbnailLarge);
                            }
                            _tmpTag.setThumbnailLarge(_tmpThumbnailLarge_1);
                            final String _tmpThumbnailSmall_1;
                            if (_cursor.isNull(_cursorIndexOfTagThumbnailSmall)) {
                                _tmpThumbnailSmall_1 = null;
                            } else {
                                _tmpThumbnailSmall_1 = _cursor.getString(_cursorIndexOfTagThumbnailSmall);
                            }
                            _tmpTag.setThumbnailSmall(_tmpThumbnailSmall_1);
                            final Integer _tmpTotal_1;
                            if (_cursor.isNull(_cursorIndexOfTagTotal)) {
                                _tmpTotal_1 = null;
                            } else {
                                _tmpTotal_1 = _cursor.getInt(_cursorIndexOfTagTotal);
                            }
                            _tmpTag.setTotal(_tmpTotal_1);
                            final Integer _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfTagId)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getInt(_cursorIndexOfTagId);
                            }
                            _tmpTag.setId(_tmpId_1);
                        }
                        final Publisher _tmpPublisher;
                        // The publisher is treated the same way: it is null only when every one of
                        // its ten columns is NULL. A single stored value such as `publisher_email`
                        // produces a `Publisher`.
                        if (((_cursor.isNull(_cursorIndexOfPublisherName)) && (_cursor.isNull(_cursorIndexOfPublisherId)) && (_cursor.isNull(_cursorIndexOfPublisherBio)) && (_cursor.isNull(_cursorIndexOfPublisherThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfPublisherThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfPublisherTotal)) && (_cursor.isNull(_cursorIndexOfPublisherFollower)) && (_cursor.isNull(_cursorIndexOfPublisherFollow)) && (_cursor.isNull(_cursorIndexOfPublisherDomain)) && (_cursor.isNull(_cursorIndexOfPublisherEmail)))) {
                            _tmpPublisher = null;
                        } else {
                            _tmpPublisher = new Publisher();
                            final String _tmpName_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherName)) {
                                _tmpName_2 = null;
                            } else {
                                _tmpName_2 = _cursor.getString(_cursorIndexOfPublisherName);
                            }
                            _tmpPublisher.setName(_tmpName_2);
                            final Integer _tmpId_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherId)) {
                                _tmpId_2 = null;
                            } else {
                                _tmpId_2 = _cursor.getInt(_cursorIndexOfPublisherId);
                            }
                            _tmpPublisher.setId(_tmpId_2);
                            final String _tmpBio;
                            if (_cursor.isNull(_cursorIndexOfPublisherBio)) {
                                _tmpBio = null;
                            } else {
                                _tmpBio = _cursor.getString(_cursorIndexOfPublisherBio);
                            }
                            _tmpPublisher.setBio(_tmpBio);
                            final String _tmpThumbnailLarge_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherThumbnailLarge)) {
                                _tmpThumbnailLarge_2 = null;
                            } else {
                                _tmpThumbnailLarge_2 = _cursor.getString(_cursorIndexOfPublisherThumbnailLarge);
                            }
                            _tmpPublisher.setThumbnailLarge(_tmpThumbnailLarge_2);
                            final String _tmpThumbnailSmall_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherThumbnailSmall)) {
                                _tmpThumbnailSmall_2 = null;
                            } else {
                                _tmpThumbnailSmall_2 = _cursor.getString(_cursorIndexOfPublisherThumbnailSmall);
                            }
                            _tmpPublisher.setThumbnailSmall(_tmpThumbnailSmall_2);
                            final Integer _tmpTotal_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherTotal)) {
                                _tmpTotal_2 = null;
                            } else {
                                _tmpTotal_2 = _cursor.getInt(_cursorIndexOfPublisherTotal);
                            }
                            _tmpPublisher.setTotal(_tmpTotal_2);
                            final Integer _tmpFollower;
                            if (_cursor.isNull(_cursorIndexOfPublisherFollower)) {
                                _tmpFollower = null;
                            } else {
                                _tmpFollower = _cursor.getInt(_cursorIndexOfPublisherFollower);
                            }
                            _tmpPublisher.setFollower(_tmpFollower);
                            final Boolean _tmpFollow;
                            final Integer _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfPublisherFollow)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getInt(_cursorIndexOfPublisherFollow);
                            }
                            if (_tmp_3 == null) {
                                _tmpFollow = null;
                            } else {
                                // `publisher_isFollow` uses the zero test as well, so 0 reads as
                                // false and NULL stays null, which lets callers tell "not
                                // following" apart from "unknown".
                                _tmpFollow = _tmp_3 != 0;
                            }
                            _tmpPublisher.setFollow(_tmpFollow);
                            final String _tmpDomain;
                            if (_cursor.isNull(_cursorIndexOfPublisherDomain)) {
                                _tmpDomain = null;
                            } else {
                                _tmpDomain = _cursor.getString(_cursorIndexOfPublisherDomain);
                            }
                            _tmpPublisher.setDomain(_tmpDomain);
                            final String _tmpEmail;
                            if (_cursor.isNull(_cursorIndexOfPublisherEmail)) {
                                _tmpEmail = null;
                            } else {
                                _tmpEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
                            }
                            _tmpPublisher.setEmail(_tmpEmail);
                        }
                        final Author _tmpAuther;
                        // The author is null only when all four `auther_` columns are NULL. Its
                        // `auther_name` is separate from the row's plain `author` string read
                        // later.
                        if (((_cursor.isNull(_cursorIndexOfAutherName)) && (_cursor.isNull(_cursorIndexOfAutherAvatarFileName)) && (_cursor.isNull(_cursorIndexOfAutherCompanyTitle)) && (_cursor.isNull(_cursorIndexOfAutherId)))) {
                            _tmpAuther = null;
                        } else {
                            _tmpAuther = new Author();
                            final String _tmpName_3;
                            if (_cursor.isNull(_cursorIndexOfAutherName)) {
                                _tmpName_3 = null;
                            } else {
                                _tmpName_3 = _cursor.getString(_cursorIndexOfAutherName);
                            }
                            _tmpAuther.setName(_tmpName_3);
                            final String _tmpAvatar_file_name;
                            if (_cursor.isNull(_cursorIndexOfAutherAvatarFileName)) {
                                _tmpAvatar_file_name = null;
                            } else {
                                _tmpAvatar_file_name = _cursor.getString(_cursorIndexOfAutherAvatarFileName);
                            }
                            _tmpAuther.setAvatar_file_name(_tmpAvatar_file_name);
                            final String _tmpCompany_title;
                            if (_cursor.isNull(_cursorIndexOfAutherCompanyTitle)) {
                                _tmpCompany_title = null;
                            } else {
                                _tmpCompany_title = _cursor.getString(_cursorIndexOfAutherCompanyTitle);
                            }
                            _tmpAuther.setCompany_title(_tmpCompany_title);
                            final Integer _tmpId_3;
                            if (_cursor.isNull(_cursorIndexOfAutherId)) {
                                _tmpId_3 = null;
                            } else {
                                _tmpId_3 = _cursor.getInt(_cursorIndexOfAutherId);
                            }
                            _tmpAuther.setId(_tmpId_3);
                        }
                        final Podio _item;
                        // The `Podio` itself is built after its four nested objects. These are
                        // attached at the end of the loop body, so building the entity's fields
                        // does not depend on them.
                        _item = new Podio();
                        final Integer _tmpId_4;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId_4 = null;
                        } else {
                            _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId_4);
                        final Integer _tmpPlaylist_id;
                        if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
                            _tmpPlaylist_id = null;
                        } else {
                            _tmpPlaylist_id = _cursor.getInt(_cursorIndexOfPlaylistId);
                        }
                        _item.setPlaylist_id(_tmpPlaylist_id);
                        final String _tmpAudios_count;
                        if (_cursor.isNull(_cursorIndexOfAudiosCount)) {
                            _tmpAudios_count = null;
                        } else {
                            _tmpAudios_count = _cursor.getString(_cursorIndexOfAudiosCount);
                        }
                        _item.setAudios_count(_tmpAudios_count);
                        final String _tmpMinutes_count;
                        if (_cursor.isNull(_cursorIndexOfMinutesCount)) {
                            _tmpMinutes_count = null;
                        } else {
                            _tmpMinutes_count = _cursor.getString(_cursorIndexOfMinutesCount);
                        }
                        _item.setMinutes_count(_tmpMinutes_count);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpBrief;
                        if (_cursor.isNull(_cursorIndexOfBrief)) {
                            _tmpBrief = null;
                        } else {
                            _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
                        }
                        _item.setBrief(_tmpBrief);
                        final String _tmpArticleType;
                        if (_cursor.isNull(_cursorIndexOfArticleType)) {
                            _tmpArticleType = null;
                        } else {
                            _tmpArticleType = _cursor.getString(_cursorIndexOfArticleType);
                        }
                        _item.setArticleType(_tmpArticleType);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _item.setUrl(_tmpUrl);
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfOtherTags)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfOtherTags);
                        }
                        // The raw `otherTags` string, or null for a NULL column, goes through the
                        // instance converter's `toTagList`. The writer used the static
                        // `listToString`, and the two must stay inverse for tags to round-trip.
                        _item.setOtherTags(__converterUtils.toTagList(_tmp_4));
                        final Integer _tmpLikesCount;
                        if (_cursor.isNull(_cursorIndexOfLikesCount)) {
                            _tmpLikesCount = null;
                        } else {
                            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
                        }
                        _item.setLikesCount(_tmpLikesCount);
                        final Integer _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final Integer _tmpLastStopTime;
                        if (_cursor.isNull(_cursorIndexOfLastStopTime)) {
                            _tmpLastStopTime = null;
                        } else {
                            _tmpLastStopTime = _cursor.getInt(_cursorIndexOfLastStopTime);
                        }
                        _item.setLastStopTime(_tmpLastStopTime);
                        final String _tmpThumbnailPath;
                        if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
                            _tmpThumbnailPath = null;
                        } else {
                            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
                        }
                        _item.setThumbnailPath(_tmpThumbnailPath);
                        final Date _tmpPublishedAt;
                        final Long _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfPublishedAt)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getLong(_cursorIndexOfPublishedAt);
                        }
                        // The stored `Long` (null if the column is NULL) passes through the static
                        // `toDate`, the mirror of the `toTimestamp` used on insert.
                        _tmpPublishedAt = ConverterUtils.toDate(_tmp_5);
                        _item.setPublishedAt(_tmpPublishedAt);
                        final Date _tmpOriginallyPublishedAt;
                        final Long _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfOriginallyPublishedAt)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getLong(_cursorIndexOfOriginallyPublishedAt);
                        }
                        _tmpOriginallyPublishedAt = ConverterUtils.toDate(_tmp_6);
                        _item.setOriginallyPublishedAt(_tmpOriginallyPublishedAt);
                        final String _tmpAudioS3Location;
                        if (_cursor.isNull(_cursorIndexOfAudioS3Location)) {
                            _tmpAudioS3Location = null;
                        } else {
                            _tmpAudioS3Location = _cursor.getString(_cursorIndexOfAudioS3Location);
                        }
                        _item.setAudioS3Location(_tmpAudioS3Location);
                        final String _tmpAudioS3Location64;
                        if (_cursor.isNull(_cursorIndexOfAudioS3Location64)) {
                            _tmpAudioS3Location64 = null;
                        } else {
                            _tmpAudioS3Location64 = _cursor.getString(_cursorIndexOfAudioS3Location64);
                        }
                        _item.setAudioS3Location64(_tmpAudioS3Location64);
                        final String _tmpAudioFileLength;
                        if (_cursor.isNull(_cursorIndexOfAudioFileLength)) {
                            _tmpAudioFileLength = null;
                        } else {
                            _tmpAudioFileLength = _cursor.getString(_cursorIndexOfAudioFileLength);
                        }
                        _item.setAudioFileLength(_tmpAudioFileLength);
                        final Boolean _tmpIsLiked;
                        final Integer _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfIsLiked)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getInt(_cursorIndexOfIsLiked);
                        }
                        if (_tmp_7 == null) {
                            _tmpIsLiked = null;
                        } else {
                            _tmpIsLiked = _tmp_7 != 0;
                        }
                        _item.setIsLiked(_tmpIsLiked);
                        final Boolean _tmpIs_last_played;
                        final Integer _tmp_8;
                        if (_cursor.isNull(_cursorIndexOfIsLastPlayed)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLastPlayed);
                        }
                        if (_tmp_8 == null) {
                            _tmpIs_last_played = null;
                        } else {
                            _tmpIs_last_played = _tmp_8 != 0;
                        }
                        _item.setIs_last_played(_tmpIs_last_played);
                        final boolean _tmpIs_private;
                        final int _tmp_9;
                        // `is_private` is read with no null test. The writer never stores NULL
                        // there, so the zero test is enough to produce the flag.
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsPrivate);
                        _tmpIs_private = _tmp_9 != 0;
                        _item.setIs_private(_tmpIs_private);
                        final Boolean _tmpIs_company_feed;
                        final Integer _tmp_10;
                        if (_cursor.isNull(_cursorIndexOfIsCompanyFeed)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _cursor.getInt(_cursorIndexOfIsCompanyFeed);
                        }
                        if (_tmp_10 == null) {
                            _tmpIs_company_feed = null;
                        } else {
                            _tmpIs_company_feed = _tmp_10 != 0;
                        }
                        _item.setIs_company_feed(_tmpIs_company_feed);
                        final Boolean _tmpSaveforlater;
                        final Integer _tmp_11;
                        if (_cursor.isNull(_cursorIndexOfSaveforlater)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getInt(_cursorIndexOfSaveforlater);
                        }
                        if (_tmp_11 == null) {
                            _tmpSaveforlater = null;
                        } else {
                            _tmpSaveforlater = _tmp_11 != 0;
                        }
                        _item.setSaveforlater(_tmpSaveforlater);
                        final Boolean _tmpFollowpublisher;
                        final Integer _tmp_12;
                        if (_cursor.isNull(_cursorIndexOfFollowpublisher)) {
                            _tmp_12 = null;
                        } else {
                            _tmp_12 = _cursor.getInt(_cursorIndexOfFollowpublisher);
                        }
                        if (_tmp_12 == null) {
                            _tmpFollowpublisher = null;
                        } else {
                            _tmpFollowpublisher = _tmp_12 != 0;
                        }
                        _item.setFollowpublisher(_tmpFollowpublisher);
                        final boolean _tmpIsDownloaded;
                        final int _tmp_13;
                        // Every row here passed `isDownloaded = 1`, so `_tmp_13` is 1 and the flag
                        // set on each returned `Podio` is true.
                        _tmp_13 = _cursor.getInt(_cursorIndexOfIsDownloaded);
                        _tmpIsDownloaded = _tmp_13 != 0;
                        _item.setIsDownloaded(_tmpIsDownloaded);
                        final Date _tmpLastOpenDate;
                        final Long _tmp_14;
                        if (_cursor.isNull(_cursorIndexOfLastOpenDate)) {
                            _tmp_14 = null;
                        } else {
                            _tmp_14 = _cursor.getLong(_cursorIndexOfLastOpenDate);
                        }
                        // `lastOpenDate` is the same value that ordered these rows. It is
                        // converted back to a `Date` by the same static `toDate` as the publish
                        // dates.
                        _tmpLastOpenDate = ConverterUtils.toDate(_tmp_14);
                        _item.setLastOpenDate(_tmpLastOpenDate);
                        final Integer _tmpTotalShares;
                        if (_cursor.isNull(_cursorIndexOfTotalShares)) {
                            _tmpTotalShares = null;
                        } else {
                            _tmpTotalShares = _cursor.getInt(_cursorIndexOfTotalShares);
                        }
                        _item.setTotalShares(_tmpTotalShares);
                        final String _tmpAuthor;
                        if (_cursor.isNull(_cursorIndexOfAuthor)) {
                            _tmpAuthor = null;
                        } else {
                            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                        }
                        _item.setAuthor(_tmpAuthor);
                        final String _tmpHeader;
                        if (_cursor.isNull(_cursorIndexOfHeader)) {
                            _tmpHeader = null;
                        } else {
                            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
                        }
                        _item.setHeader(_tmpHeader);
                        final String _tmpDefaultTitle;
                        if (_cursor.isNull(_cursorIndexOfDefaultTitle)) {
                            _tmpDefaultTitle = null;
                        } else {
                            _tmpDefaultTitle = _cursor.getString(_cursorIndexOfDefaultTitle);
                        }
                        _item.setDefaultTitle(_tmpDefaultTitle);
                        final String _tmpDefaultHeader;
                        if (_cursor.isNull(_cursorIndexOfDefaultHeader)) {
                            _tmpDefaultHeader = null;
                        } else {
                            _tmpDefaultHeader = _cursor.getString(_cursorIndexOfDefaultHeader);
                        }
                        _item.setDefaultHeader(_tmpDefaultHeader);
                        final long _tmpStoppedPosition;
                        // `stoppedPosition` is read with no null test, matching the writer, which
                        // always binds a long for it. It reflects any later
                        // `updateStoppedPosition` on this row.
                        _tmpStoppedPosition = _cursor.getLong(_cursorIndexOfStoppedPosition);
                        _item.setStoppedPosition(_tmpStoppedPosition);
                        final String _tmpPlayedFrom;
                        if (_cursor.isNull(_cursorIndexOfPlayedFrom)) {
                            _tmpPlayedFrom = null;
                        } else {
                            _tmpPlayedFrom = _cursor.getString(_cursorIndexOfPlayedFrom);
                        }
                        _item.setPlayedFrom(_tmpPlayedFrom);
                        final boolean _tmpUpnext;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfUpnext);
                        _tmpUpnext = _tmp_15 != 0;
                        _item.setUpnext(_tmpUpnext);
                        final boolean _tmpFromDownloads;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfFromDownloads);
                        _tmpFromDownloads = _tmp_16 != 0;
                        _item.setFromDownloads(_tmpFromDownloads);
                        final Boolean _tmpViewed;
                        final Integer _tmp_17;
                        if (_cursor.isNull(_cursorIndexOfIsViewed)) {
                            _tmp_17 = null;
                        } else {
                            _tmp_17 = _cursor.getInt(_cursorIndexOfIsViewed);
                        }
                        if (_tmp_17 == null) {
                            _tmpViewed = null;
                        } else {
                            _tmpViewed = _tmp_17 != 0;
                        }
                        // Returned rows can still hold a null or false viewed flag, since this
                        // query filters only on downloads.
                        _item.setViewed(_tmpViewed);
                        final boolean _tmpAddedToQueue;
                        final int _tmp_18;
                        _tmp_18 = _cursor.getInt(_cursorIndexOfAddedToQueue);
                        _tmpAddedToQueue = _tmp_18 != 0;
                        _item.setAddedToQueue(_tmpAddedToQueue);
                        // The nested objects, any of which may be null, are attached last. A null
                        // here means that object's columns were all NULL in the row.
                        _item.setTopic(_tmpTopic);
                        _item.setDefaultTag(_tmpTag);
                        _item.setPublisher(_tmpPublisher);
                        _item.setAuther(_tmpAuther);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if a column lookup throws. The pooled query is not
                    // released here because the next re-run reuses it, and release happens in
                    // `finalize` instead.
                    _cursor.close();
                }
            }
        });
    }

    // Emits the rows marked viewed, most recently opened first, and re-emits after each committed
    // change to the table.
    @Override
    public Flowable<List<Podio>> getHistoryPodios() {
        // Only `isViewed = 1` qualifies. Rows saved with a null or false viewed flag are left out,
        // and with DESC, viewed rows with a NULL `lastOpenDate` come last.
        final String _sql = "SELECT * FROM Podios WHERE isViewed = 1 ORDER BY lastOpenDate DESC";
        // A separate pooled query object, not shared with the downloads query, with zero
        // arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches the same table, so even `updateStoppedPosition` on one item triggers a full
        // re-read and a new history list. Subscribers receive a new list each time, not a change
        // set.
        return RxRoom.createFlowable(__db, false, new String[]{"Podios"}, new Callable<List<Podio>>() {
            @Override
            protected void finalize() {
                // As in the downloads reader, the pooled query is returned to the pool only when
                // this callable is collected.
                _statement.release();
            }

            @Override
            public List<Podio> call() throws Exception {
                // Each re-run opens a new cursor over the same pooled query, which has nothing to
                // bind.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Same name-to-index lookup as the downloads reader. All 68 names must exist
                    // in the `SELECT *` result or the emission fails with an exception.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
                    final int _cursorIndexOfAudiosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "audios_count");
                    final int _cursorIndexOfMinutesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_count");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
                    final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArticleType");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfOtherTags = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTags");
                    final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfLastStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastStopTime");
                    final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailPath");
                    final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedAt");
                    final int _cursorIndexOfOriginallyPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "originallyPublishedAt");
                    final int _cursorIndexOfAudioS3Location = CursorUtil.getColumnIndexOrThrow(_cursor, "audioS3Location");
                    final int _cursorIndexOfAudioS3Location64 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioS3Location64");
                    final int _cursorIndexOfAudioFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFileLength");
                    final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
                    final int _cursorIndexOfIsLastPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_last_played");
                    final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_private");
                    final int _cursorIndexOfIsCompanyFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_company_feed");
                    final int _cursorIndexOfSaveforlater = CursorUtil.getColumnIndexOrThrow(_cursor, "saveforlater");
                    final int _cursorIndexOfFollowpublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "followpublisher");
                    final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
                    final int _cursorIndexOfLastOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastOpenDate");
                    final int _cursorIndexOfTotalShares = CursorUtil.getColumnIndexOrThrow(_cursor, "totalShares");
                    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
                    final int _cursorIndexOfDefaultTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTitle");
                    final int _cursorIndexOfDefaultHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultHeader");
                    final int _cursorIndexOfStoppedPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "stoppedPosition");
                    final int _cursorIndexOfPlayedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "playedFrom");
                    final int _cursorIndexOfUpnext = CursorUtil.getColumnIndexOrThrow(_cursor, "upnext");
                    final int _cursorIndexOfFromDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDownloads");
                    final int _cursorIndexOfIsViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "isViewed");
                    final int _cursorIndexOfAddedToQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToQueue");
                    final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_name");
                    final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_id");
                    final int _cursorIndexOfTopicDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_description");
                    final int _cursorIndexOfTopicThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_thumbnailLarge");
                    final int _cursorIndexOfTopicThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_thumbnailSmall");
                    final int _cursorIndexOfTopicDarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_darkIcon");
                    final int _cursorIndexOfTopicPreferenceIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_preferenceIcon");
                    final int _cursorIndexOfTopicTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_total");
                    final int _cursorIndexOfTopicPreferred = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isPreferred");
                    final int _cursorIndexOfTopicPreselected = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isPreselected");
                    final int _cursorIndexOfTopicStatic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isStatic");
                    final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_name");
                    final int _cursorIndexOfTagTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_topicId");
                    final int _cursorIndexOfTagThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_thumbnailLarge");
                    final int _cursorIndexOfTagThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_thumbnailSmall");
                    final int _cursorIndexOfTagTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_total");
                    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_id");
                    final int _cursorIndexOfPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfPublisherBio = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_bio");
                    final int _cursorIndexOfPublisherThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_thumbnailLarge");
                    final int _cursorIndexOfPublisherThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_thumbnailSmall");
                    final int _cursorIndexOfPublisherTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_total");
                    final int _cursorIndexOfPublisherFollower = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_follower");
                    final int _cursorIndexOfPublisherFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_isFollow");
                    final int _cursorIndexOfPublisherDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_domain");
                    final int _cursorIndexOfPublisherEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_email");
                    final int _cursorIndexOfAutherName = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_name");
                    final int _cursorIndexOfAutherAvatarFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_avatar_file_name");
                    final int _cursorIndexOfAutherCompanyTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_company_title");
                    final int _cursorIndexOfAutherId = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_id");
                    // An empty history produces an empty list, not null, because the list is
                    // created before the first `moveToNext`.
                    final List<Podio> _result = new ArrayList<Podio>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Topic _tmpTopic;
                        // The topic null test requires every `topic_` column to be NULL. Writing a
                        // non-null topic whose fields are all null produces these NULLs, and
                        // reading them yields null, not an empty `Topic`.
                        if (((_cursor.isNull(_cursorIndexOfTopicName)) && (_cursor.isNull(_cursorIndexOfTopicId)) && (_cursor.isNull(_cursorIndexOfTopicDescription)) && (_cursor.isNull(_cursorIndexOfTopicThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfTopicThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfTopicDarkIcon)) && (_cursor.isNull(_cursorIndexOfTopicPreferenceIcon)) && (_cursor.isNull(_cursorIndexOfTopicTotal)) && (_cursor.isNull(_cursorIndexOfTopicPreferred)) && (_cursor.isNull(_cursorIndexOfTopicPreselected)) && (_cursor.isNull(_cursorIndexOfTopicStatic)))) {
                            _tmpTopic = null;
                        } else {
                            _tmpTopic = new Topic();
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfTopicName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfTopicName);
                            }
                            _tmpTopic.setName(_tmpName);
                            final Integer _tmpId;
                            if (_cursor.isNull(_cursorIndexOfTopicId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getInt(_cursorIndexOfTopicId);
                            }
                            _tmpTopic.setId(_tmpId);
                            final String _tmpDescription;
                            if (_cursor.isNull(_cursorIndexOfTopicDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _cursor.getString(_cursorIndexOfTopicDescription);
                            }
                            _tmpTopic.setDescription(_tmpDescription);
                            final String _tmpThumbnailLarge;
                            if (_cursor.isNull(_cursorIndexOfTopicThumbnailLarge)) {
                                _tmpThumbnailLarge = null;
                            } else {
                                _tmpThumbnailLarge = _cursor.getString(_cursorIndexOfTopicThumbnailLarge);
                            }
                            _tmpTopic.setThumbnailLarge(_tmpThumbnailLarge);
                            final String _tmpThumbnailSmall;
                            if (_cursor.isNull(_cursorIndexOfTopicThumbnailSmall)) {
                                _tmpThumbnailSmall = null;
                            } else {
                                _tmpThumbnailSmall = _cursor.getString(_cursorIndexOfTopicThumbnailSmall);
                            }
                            _tmpTopic.setThumbnailSmall(_tmpThumbnailSmall);
                            final String _tmpDarkIcon;
                            if (_cursor.isNull(_cursorIndexOfTopicDarkIcon)) {
                                _tmpDarkIcon = null;
                            } else {
                                _tmpDarkIcon = _cursor.getString(_cursorIndexOfTopicDarkIcon);
                            }
                            _tmpTopic.setDarkIcon(_tmpDarkIcon);
                            final String _tmpPreferenceIcon;
                            if (_cursor.isNull(_cursorIndexOfTopicPreferenceIcon)) {
                                _tmpPreferenceIcon = null;
                            } else {
                                _tmpPreferenceIcon = _cursor.getString(_cursorIndexOfTopicPreferenceIcon);
                            }
                            _tmpTopic.setPreferenceIcon(_tmpPreferenceIcon);
                            final Integer _tmpTotal;
                            if (_cursor.isNull(_cursorIndexOfTopicTotal)) {
                                _tmpTotal = null;
                            } else {
                                _tmpTotal = _cursor.getInt(_cursorIndexOfTopicTotal);
                            }
                            _tmpTopic.setTotal(_tmpTotal);
                            final Boolean _tmpPreferred;
                            final Integer _tmp;
                            if (_cursor.isNull(_cursorIndexOfTopicPreferred)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getInt(_cursorIndexOfTopicPreferred);
                            }
                            if (_tmp == null) {
                                _tmpPreferred = null;
                            } else {
                                // `topic_isPreferred` decodes by the zero test: stored 0 gives
                                // false, 1 gives true and NULL gives null.
                                _tmpPreferred = _tmp != 0;
                            }
                            _tmpTopic.setPreferred(_tmpPreferred);
                            final Boolean _tmpPreselected;
                            final Integer _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfTopicPreselected)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getInt(_cursorIndexOfTopicPreselected);
                            }
                            if (_tmp_1 == null) {
                                _tmpPreselected = null;
                            } else {
                                _tmpPreselected = _tmp_1 != 0;
                            }
                            _tmpTopic.setPreselected(_tmpPreselected);
                            final Boolean _tmpStatic;
                            final Integer _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfTopicStatic)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getInt(_cursorIndexOfTopicStatic);
                            }
                            if (_tmp_2 == null) {
                                _tmpStatic = null;
                            } else {
                                _tmpStatic = _tmp_2 != 0;
                            }
                            _tmpTopic.setStatic(_tmpStatic);
                        }
                        final Tag _tmpTag;
                        // If any of the six `tag_` columns holds a value, a `Tag` is created. For
                        // example, `tag_total` = 0 with the rest NULL still produces a `Tag` whose
                        // total is 0, because 0 is a value, not NULL.
                        if (((_cursor.isNull(_cursorIndexOfTagName)) && (_cursor.isNull(_cursorIndexOfTagTopicId)) && (_cursor.isNull(_cursorIndexOfTagThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfTagThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfTagTotal)) && (_cursor.isNull(_cursorIndexOfTagId)))) {
                            _tmpTag = null;
                        } else {
                            _tmpTag = new Tag();
                            final String _tmpName_1;
                            if (_cursor.isNull(_cursorIndexOfTagName)) {
                                _tmpName_1 = null;
                            } else {
                                _tmpName_1 = _cursor.getString(_cursorIndexOfTagName);
                            }
                            _tmpTag.setName(_tmpName_1);
                            final Integer _tmpTopicId;
                            if (_cursor.isNull(_cursorIndexOfTagTopicId)) {
                                _tmpTopicId = null;
                            } else {
                                _tmpTopicId = _cursor.getInt(_cursorIndexOfTagTopicId);
                            }
                            _tmpTag.setTopicId(_tmpTopicId);
                            final String _tmpThumbnailLarge_1;
                            if (_cursor.isNull(_cursorIndexOfTagThumbnailLarge)) {
                                _tmpThumbnailLarge_1 = null;
                            } else {
                                _tmpThumbnailLarge_1 = _cursor.getString(_cursorIndexOfTagThumbnailLarge);
                            }
                            _tmpTag.setThumbnailLarge(_tmpThumbnailLarge_1);
                            final String _tmpThumbnailSmall_1;
                            if (_cursor.isNull(_cursorIndexOfTagThumbnailSmall)) {
                                _tmpThumbnailSmall_1 = null;
                            } else {
                                _tmpThumbnailSmall_1 = _cursor.getString(_cursorIndexOfTagThumbnailSmall);
                            }
                            _tmpTag.setThumbnailSmall(_tmpThumbnailSmall_1);
                            final Integer _tmpTotal_1;
                            if (_cursor.isNull(_cursorIndexOfTagTotal)) {
                                _tmpTotal_1 = null;
                            } else {
                                _tmpTotal_1 = _cursor.getInt(_cursorIndexOfTagTotal);
                            }
                            _tmpTag.setTotal(_tmpTotal_1);
                            final Integer _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfTagId)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getInt(_cursorIndexOfTagId);
                            }
                            _tmpTag.setId(_tmpId_1);
                        }
                        final Publisher _tmpPublisher;
                        // A stored `publisher_isFollow` of 0 alone is enough to build a
                        // `Publisher`, since 0 is not NULL.
                        if (((_cursor.isNull(_cursorIndexOfPublisherName)) && (_cursor.isNull(_cursorIndexOfPublisherId)) && (_cursor.isNull(_cursorIndexOfPublisherBio)) && (_cursor.isNull(_cursorIndexOfPublisherThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfPublisherThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfPublisherTotal)) && (_cursor.isNull(_cursorIndexOfPublisherFollower)) && (_cursor.isNull(_cursorIndexOfPublisherFollow)) && (_cursor.isNull(_cursorIndexOfPublisherDomain)) && (_cursor.isNull(_cursorIndexOfPublisherEmail)))) {
                            _tmpPublisher = null;
                        } else {
                            _tmpPublisher = new Publisher();
                            final String _tmpName_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherName)) {
                                _tmpName_2 = null;
                            } else {
                                _tmpName_2 = _cursor.getString(_cursorIndexOfPublisherName);
                            }
                            _tmpPublisher.setName(_tmpName_2);
                            final Integer _tmpId_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherId)) {
                                _tmpId_2 = null;
                            } else {
                                _tmpId_2 = _cursor.getInt(_cursorIndexOfPublisherId);
                            }
                            _tmpPublisher.setId(_tmpId_2);
                            final String _tmpBio;
                            if (_cursor.isNull(_cursorIndexOfPublisherBio)) {
                                _tmpBio = null;
                            } else {
                                _tmpBio = _cursor.getString(_cursorIndexOfPublisherBio);
                            }
                            _tmpPublisher.setBio(_tmpBio);
                            final String _tmpThumbnailLarge_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherThumbnailLarge)) {
                                _tmpThumbnailLarge_2 = null;
                            } else {
                                _tmpThumbnailLarge_2 = _cursor.getString(_cursorIndexOfPublisherThumbnailLarge);
                            }
                            _tmpPublisher.setThumbnailLarge(_tmpThumbnailLarge_2);
                            final String _tmpThumbnailSmall_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherThumbnailSmall)) {
                                _tmpThumbnailSmall_2 = null;
                            } else {
                                _tmpThumbnailSmall_2 = _cursor.getString(_cursorIndexOfPublisherThumbnailSmall);
                            }
                            _tmpPublisher.setThumbnailSmall(_tmpThumbnailSmall_2);
                            final Integer _tmpTotal_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherTotal)) {
                                _tmpTotal_2 = null;
                            } else {
                                _tmpTotal_2 = _cursor.getInt(_cursorIndexOfPublisherTotal);
                            }
                            _tmpPublisher.setTotal(_tmpTotal_2);
                            final Integer _tmpFollower;
                            if (_cursor.isNull(_cursorIndexOfPublisherFollower)) {
                                _tmpFollower = null;
                            } else {
                                _tmpFollower = _cursor.getInt(_cursorIndexOfPublisherFollower);
                            }
                            _tmpPublisher.setFollower(_tmpFollower);
                            final Boolean _tmpFollow;
                            final Integer _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfPublisherFollow)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getInt(_cursorIndexOfPublisherFollow);
                            }
                            if (_tmp_3 == null) {
                                _tmpFollow = null;
                            } else {
                                _tmpFollow = _tmp_3 != 0;
                            }
                            _tmpPublisher.setFollow(_tmpFollow);
                            final String _tmpDomain;
                            if (_cursor.isNull(_cursorIndexOfPublisherDomain)) {
                                _tmpDomain = null;
                            } else {
                                _tmpDomain = _cursor.getString(_cursorIndexOfPublisherDomain);
                            }
                            _tmpPublisher.setDomain(_tmpDomain);
                            final String _tmpEmail;
                            if (_cursor.isNull(_cursorIndexOfPublisherEmail)) {
                                _tmpEmail = null;
                            } else {
                                _tmpEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
                            }
                            _tmpPublisher.setEmail(_tmpEmail);
                        }
                        final Author _tmpAuther;
                        // Any one of the four `auther_` columns holding a value produces an
                        // `Author`, with null in the fields whose columns are NULL.
                        if (((_cursor.isNull(_cursorIndexOfAutherName)) && (_cursor.isNull(_cursorIndexOfAutherAvatarFileName)) && (_cursor.isNull(_cursorIndexOfAutherCompanyTitle)) && (_cursor.isNull(_cursorIndexOfAutherId)))) {
                            _tmpAuther = null;
                        } else {
                            _tmpAuther = new Author();
                            final String _tmpName_3;
                            if (_cursor.isNull(_cursorIndexOfAutherName)) {
                                _tmpName_3 = null;
                            } else {
                                _tmpName_3 = _cursor.getString(_cursorIndexOfAutherName);
                            }
                            _tmpAuther.setName(_tmpName_3);
                            final String _tmpAvatar_file_name;
                            if (_cursor.isNull(_cursorIndexOfAutherAvatarFileName)) {
                                _tmpAvatar_file_name = null;
                            } else {
                                _tmpAvatar_file_name = _cursor.getString(_cursorIndexOfAutherAvatarFileName);
                            }
                            _tmpAuther.setAvatar_file_name(_tmpAvatar_file_name);
                            final String _tmpCompany_title;
                            if (_cursor.isNull(_cursorIndexOfAutherCompanyTitle)) {
                                _tmpCompany_title = null;
                            } else {
                                _tmpCompany_title = _cursor.getString(_cursorIndexOfAutherCompanyTitle);
                            }
                            _tmpAuther.setCompany_title(_tmpCompany_title);
                            final Integer _tmpId_3;
                            if (_cursor.isNull(_cursorIndexOfAutherId)) {
                                _tmpId_3 = null;
                            } else {
                                _tmpId_3 = _cursor.getInt(_cursorIndexOfAutherId);
                            }
                            _tmpAuther.setId(_tmpId_3);
                        }
                        final Podio _item;
                        // Each history row becomes a new `Podio`, so callers can change the
                        // emitted objects without affecting later emissions.
                        _item = new Podio();
                        final Integer _tmpId_4;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId_4 = null;
                        } else {
                            _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId_4);
                        final Integer _tmpPlaylist_id;
                        if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
                            _tmpPlaylist_id = null;
                        } else {
                            _tmpPlaylist_id = _cursor.getInt(_cursorIndexOfPlaylistId);
                        }
                        _item.setPlaylist_id(_tmpPlaylist_id);
                        final String _tmpAudios_count;
                        if (_cursor.isNull(_cursorIndexOfAudiosCount)) {
                            _tmpAudios_count = null;
                        } else {
                            _tmpAudios_count = _cursor.getString(_cursorIndexOfAudiosCount);
                        }
                        _item.setAudios_count(_tmpAudios_count);
                        final String _tmpMinutes_count;
                        if (_cursor.isNull(_cursorIndexOfMinutesCount)) {
                            _tmpMinutes_count = null;
                        } else {
                            _tmpMinutes_count = _cursor.getString(_cursorIndexOfMinutesCount);
                        }
                        _item.setMinutes_count(_tmpMinutes_count);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setTitle(_tmpTitle);
                        final String _tmpBrief;
                        if (_cursor.isNull(_cursorIndexOfBrief)) {
                            _tmpBrief = null;
                        } else {
                            _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
                        }
                        _item.setBrief(_tmpBrief);
                        final String _tmpArticleType;
                        if (_cursor.isNull(_cursorIndexOfArticleType)) {
                            _tmpArticleType = null;
                        } else {
                            _tmpArticleType = _cursor.getString(_cursorIndexOfArticleType);
                        }
                        _item.setArticleType(_tmpArticleType);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _item.setUrl(_tmpUrl);
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfOtherTags)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfOtherTags);
                        }
                        // `otherTags` is rebuilt through the instance converter. For a NULL
                        // column, the converter receives null and its own result is stored,
                        // whatever that result is.
                        _item.setOtherTags(__converterUtils.toTagList(_tmp_4));
                        final Integer _tmpLikesCount;
                        if (_cursor.isNull(_cursorIndexOfLikesCount)) {
                            _tmpLikesCount = null;
                        } else {
                            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
                        }
                        _item.setLikesCount(_tmpLikesCount);
                        final Integer _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        final Integer _tmpLastStopTime;
                        if (_cursor.isNull(_cursorIndexOfLastStopTime)) {
                            _tmpLastStopTime = null;
                        } else {
                            _tmpLastStopTime = _cursor.getInt(_cursorIndexOfLastStopTime);
                        }
                        _item.setLastStopTime(_tmpLastStopTime);
                        final String _tmpThumbnailPath;
                        if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
                            _tmpThumbnailPath = null;
                        } else {
                            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
                        }
                        _item.setThumbnailPath(_tmpThumbnailPath);
                        final Date _tmpPublishedAt;
                        final Long _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfPublishedAt)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getLong(_cursorIndexOfPublishedAt);
                        }
                        // Publish dates come back through `toDate` from the stored `Long`, or from
                        // null when the column is NULL.
                        _tmpPublishedAt = ConverterUtils.toDate(_tmp_5);
                        _item.setPublishedAt(_tmpPublishedAt);
                        final Date _tmpOriginallyPublishedAt;
                        final Long _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfOriginallyPublishedAt)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getLong(_cursorIndexOfOriginallyPublishedAt);
                        }
                        _tmpOriginallyPublishedAt = ConverterUtils.toDate(_tmp_6);
                        _item.setOriginallyPublishedAt(_tmpOriginallyPublishedAt);
                        final String _tmpAudioS3Location;
                        if (_cursor.isNull(_cursorIndexOfAudioS3Location)) {
                            _tmpAudioS3Location = null;
                        } else {
                            _tmpAudioS3Location = _cursor.getString(_cursorIndexOfAudioS3Location);
                        }
                        _item.setAudioS3Location(_tmpAudioS3Location);
                        final String _tmpAudioS3Location64;
                        if (_cursor.isNull(_cursorIndexOfAudioS3Location64)) {
                            _tmpAudioS3Location64 = null;
                        } else {
                            _tmpAudioS3Location64 = _cursor.getString(_cursorIndexOfAudioS3Location64);
                        }
                        _item.setAudioS3Location64(_tmpAudioS3Location64);
                        final String _tmpAudioFileLength;
                        if (_cursor.isNull(_cursorIndexOfAudioFileLength)) {
                            _tmpAudioFileLength = null;
                        } else {
                            _tmpAudioFileLength = _cursor.getString(_cursorIndexOfAudioFileLength);
                        }
                        _item.setAudioFileLength(_tmpAudioFileLength);
                        final Boolean _tmpIsLiked;
                        final Integer _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfIsLiked)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getInt(_cursorIndexOfIsLiked);
                        }
                        if (_tmp_7 == null) {
                            _tmpIsLiked = null;
                        } else {
                            _tmpIsLiked = _tmp_7 != 0;
                        }
                        _item.setIsLiked(_tmpIsLiked);
                        final Boolean _tmpIs_last_played;
                        final Integer _tmp_8;
                        if (_cursor.isNull(_cursorIndexOfIsLastPlayed)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLastPlayed);
                        }
                        if (_tmp_8 == null) {
                            _tmpIs_last_played = null;
                        } else {
                            _tmpIs_last_played = _tmp_8 != 0;
                        }
                        _item.setIs_last_played(_tmpIs_last_played);
                        final boolean _tmpIs_private;
                        final int _tmp_9;
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsPrivate);
                        // `is_private` decodes by the zero test with no null path, in line with
                        // the writer, which always stores 0 or 1.
                        _tmpIs_private = _tmp_9 != 0;
                        _item.setIs_private(_tmpIs_private);
                        final Boolean _tmpIs_company_feed;
                        final Integer _tmp_10;
                        if (_cursor.isNull(_cursorIndexOfIsCompanyFeed)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _cursor.getInt(_cursorIndexOfIsCompanyFeed);
                        }
                        if (_tmp_10 == null) {
                            _tmpIs_company_feed = null;
                        } else {
                            _tmpIs_company_feed = _tmp_10 != 0;
                        }
                        _item.setIs_company_feed(_tmpIs_company_feed);
                        final Boolean _tmpSaveforlater;
                        final Integer _tmp_11;
                        if (_cursor.isNull(_cursorIndexOfSaveforlater)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getInt(_cursorIndexOfSaveforlater);
                        }
                        if (_tmp_11 == null) {
                            _tmpSaveforlater = null;
                        } else {
                            _tmpSaveforlater = _tmp_11 != 0;
                        }
                        _item.setSaveforlater(_tmpSaveforlater);
                        final Boolean _tmpFollowpublisher;
                        final Integer _tmp_12;
                        if (_cursor.isNull(_cursorIndexOfFollowpublisher)) {
                            _tmp_12 = null;
                        } else {
                            _tmp_12 = _cursor.getInt(_cursorIndexOfFollowpublisher);
                        }
                        if (_tmp_12 == null) {
                            _tmpFollowpublisher = null;
                        } else {
                            _tmpFollowpublisher = _tmp_12 != 0;
                        }
                        _item.setFollowpublisher(_tmpFollowpublisher);
                        final boolean _tmpIsDownloaded;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfIsDownloaded);
                        // The download flag is decoded even though this query does not filter on
                        // it, so history rows can show either value.
                        _tmpIsDownloaded = _tmp_13 != 0;
                        _item.setIsDownloaded(_tmpIsDownloaded);
                        final Date _tmpLastOpenDate;
                        final Long _tmp_14;
                        if (_cursor.isNull(_cursorIndexOfLastOpenDate)) {
                            _tmp_14 = null;
                        } else {
                            _tmp_14 = _cursor.getLong(_cursorIndexOfLastOpenDate);
                        }
                        _tmpLastOpenDate = ConverterUtils.toDate(_tmp_14);
                        _item.setLastOpenDate(_tmpLastOpenDate);
                        final Integer _tmpTotalShares;
                        if (_cursor.isNull(_cursorIndexOfTotalShares)) {
                            _tmpTotalShares = null;
                        } else {
                            _tmpTotalShares = _cursor.getInt(_cursorIndexOfTotalShares);
                        }
                        _item.setTotalShares(_tmpTotalShares);
                        final String _tmpAuthor;
                        if (_cursor.isNull(_cursorIndexOfAuthor)) {
                            _tmpAuthor = null;
                        } else {
                            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                        }
                        _item.setAuthor(_tmpAuthor);
                        final String _tmpHeader;
                        if (_cursor.isNull(_cursorIndexOfHeader)) {
                            _tmpHeader = null;
                        } else {
                            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
                        }
                        _item.setHeader(_tmpHeader);
                        final String _tmpDefaultTitle;
                        if (_cursor.isNull(_cursorIndexOfDefaultTitle)) {
                            _tmpDefaultTitle = null;
                        } else {
                            _tmpDefaultTitle = _cursor.getString(_cursorIndexOfDefaultTitle);
                        }
                        _item.setDefaultTitle(_tmpDefaultTitle);
                        final String _tmpDefaultHeader;
                        if (_cursor.isNull(_cursorIndexOfDefaultHeader)) {
                            _tmpDefaultHeader = null;
                        } else {
                            _tmpDefaultHeader = _cursor.getString(_cursorIndexOfDefaultHeader);
                        }
                        _item.setDefaultHeader(_tmpDefaultHeader);
                        final long _tmpStoppedPosition;
                        // The stopped position read here is whatever was last written, either by a
                        // full insert or by `updateStoppedPosition`.
                        _tmpStoppedPosition = _cursor.getLong(_cursorIndexOfStoppedPosition);
                        _item.setStoppedPosition(_tmpStoppedPosition);
                        final String _tmpPlayedFrom;
                        if (_cursor.isNull(_cursorIndexOfPlayedFrom)) {
                            _tmpPlayedFrom = null;
                        } else {
                            _tmpPlayedFrom = _cursor.getString(_cursorIndexOfPlayedFrom);
                        }
                        _item.setPlayedFrom(_tmpPlayedFrom);
                        final boolean _tmpUpnext;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfUpnext);
                        _tmpUpnext = _tmp_15 != 0;
                        _item.setUpnext(_tmpUpnext);
                        final boolean _tmpFromDownloads;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfFromDownloads);
                        _tmpFromDownloads = _tmp_16 != 0;
                        _item.setFromDownloads(_tmpFromDownloads);
                        final Boolean _tmpViewed;
                        final Integer _tmp_17;
                        if (_cursor.isNull(_cursorIndexOfIsViewed)) {
                            _tmp_17 = null;
                        } else {
                            _tmp_17 = _cursor.getInt(_cursorIndexOfIsViewed);
                        }
                        if (_tmp_17 == null) {
                            _tmpViewed = null;
                        } else {
                            // Because the WHERE clause demands `isViewed = 1`, `_tmp_17` is 1 on
                            // every row and the viewed flag is set to true.
                            _tmpViewed = _tmp_17 != 0;
                        }
                        _item.setViewed(_tmpViewed);
                        final boolean _tmpAddedToQueue;
                        final int _tmp_18;
                        _tmp_18 = _cursor.getInt(_cursorIndexOfAddedToQueue);
                        _tmpAddedToQueue = _tmp_18 != 0;
                        _item.setAddedToQueue(_tmpAddedToQueue);
                        // As in the downloads reader, the nested objects are attached after all
                        // entity fields are set.
                        _item.setTopic(_tmpTopic);
                        _item.setDefaultTag(_tmpTag);
                        _item.setPublisher(_tmpPublisher);
                        _item.setAuther(_tmpAuther);
                        _result.add(_item);
                    }
                    // The list goes to RxRoom, which emits it to subscribers. The finally block
                    // then closes the cursor.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    // Returns the queued rows right away, on the calling thread, instead of through a `Flowable`.
    // Later changes to the table are not reflected in the returned list.
    @Override
    public List<Podio> getQueuedPodios() {
        // ASC puts the oldest `lastOpenDate` first. Queued rows with a NULL date come before every
        // dated row, since SQLite sorts NULL lowest.
        final String _sql = "SELECT * FROM Podios WHERE addedToQueue = 1 ORDER BY lastOpenDate ASC";
        // The pooled query belongs to this call only, and the finally block below returns it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The same suspending-transaction guard as the write methods, since this read blocks the
        // thread that calls it.
        __db.assertNotSuspendingTransaction();
        // Runs the query and opens the cursor at once. The whole loop below runs before the method
        // returns, so the thread blocks for as long as it takes to read every queued row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column lookup by name, as in the observable readers. A missing column throws here
            // before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
            final int _cursorIndexOfAudiosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "audios_count");
            final int _cursorIndexOfMinutesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_count");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
            final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArticleType");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfOtherTags = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTags");
            final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLastStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastStopTime");
            final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailPath");
            final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedAt");
            final int _cursorIndexOfOriginallyPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "originallyPublishedAt");
            final int _cursorIndexOfAudioS3Location = CursorUtil.getColumnIndexOrThrow(_cursor, "audioS3Location");
            final int _cursorIndexOfAudioS3Location64 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioS3Location64");
            final int _cursorIndexOfAudioFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFileLength");
            final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
            final int _cursorIndexOfIsLastPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_last_played");
            final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_private");
            final int _cursorIndexOfIsCompanyFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_company_feed");
            final int _cursorIndexOfSaveforlater = CursorUtil.getColumnIndexOrThrow(_cursor, "saveforlater");
            final int _cursorIndexOfFollowpublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "followpublisher");
            final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
            final int _cursorIndexOfLastOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastOpenDate");
            final int _cursorIndexOfTotalShares = CursorUtil.getColumnIndexOrThrow(_cursor, "totalShares");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
            final int _cursorIndexOfDefaultTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTitle");
            final int _cursorIndexOfDefaultHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultHeader");
            final int _cursorIndexOfStoppedPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "stoppedPosition");
            final int _cursorIndexOfPlayedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "playedFrom");
            final int _cursorIndexOfUpnext = CursorUtil.getColumnIndexOrThrow(_cursor, "upnext");
            final int _cursorIndexOfFromDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDownloads");
            final int _cursorIndexOfIsViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "isViewed");
            final int _cursorIndexOfAddedToQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToQueue");
            final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_name");
            final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_id");
            final int _cursorIndexOfTopicDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_description");
            final int _cursorIndexOfTopicThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_thumbnailLarge");
            final int _cursorIndexOfTopicThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_thumbnailSmall");
            final int _cursorIndexOfTopicDarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_darkIcon");
            final int _cursorIndexOfTopicPreferenceIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_preferenceIcon");
            final int _cursorIndexOfTopicTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_total");
            final int _cursorIndexOfTopicPreferred = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isPreferred");
            final int _cursorIndexOfTopicPreselected = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isPreselected");
            final int _cursorIndexOfTopicStatic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isStatic");
            final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_name");
            final int _cursorIndexOfTagTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_topicId");
            final int _cursorIndexOfTagThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_thumbnailLarge");
            final int _cursorIndexOfTagThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_thumbnailSmall");
            final int _cursorIndexOfTagTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_total");
            final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_id");
            final int _cursorIndexOfPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfPublisherBio = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_bio");
            final int _cursorIndexOfPublisherThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_thumbnailLarge");
            final int _cursorIndexOfPublisherThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_thumbnailSmall");
            final int _cursorIndexOfPublisherTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_total");
            final int _cursorIndexOfPublisherFollower = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_follower");
            final int _cursorIndexOfPublisherFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_isFollow");
            final int _cursorIndexOfPublisherDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_domain");
            final int _cursorIndexOfPublisherEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_email");
            final int _cursorIndexOfAutherName = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_name");
            final int _cursorIndexOfAutherAvatarFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_avatar_file_name");
            final int _cursorIndexOfAutherCompanyTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_company_title");
            final int _cursorIndexOfAutherId = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_id");
            // Sized to the queued row count. An empty queue returns an empty list, never null.
            final List<Podio> _result = new ArrayList<Podio>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Topic _tmpTopic;
                // The topic rule is the same as elsewhere in this class: eleven NULL `topic_`
                // columns give a null topic, and any single value gives a `Topic` with the other
                // fields null.
                if (((_cursor.isNull(_cursorIndexOfTopicName)) && (_cursor.isNull(_cursorIndexOfTopicId)) && (_cursor.isNull(_cursorIndexOfTopicDescription)) && (_cursor.isNull(_cursorIndexOfTopicThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfTopicThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfTopicDarkIcon)) && (_cursor.isNull(_cursorIndexOfTopicPreferenceIcon)) && (_cursor.isNull(_cursorIndexOfTopicTotal)) && (_cursor.isNull(_cursorIndexOfTopicPreferred)) && (_cursor.isNull(_cursorIndexOfTopicPreselected)) && (_cursor.isNull(_cursorIndexOfTopicStatic)))) {
                    _tmpTopic = null;
                } else {
                    _tmpTopic = new Topic();
                    final String _tmpName;
                    if (_cursor.isNull(_cursorIndexOfTopicName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfTopicName);
                    }
                    _tmpTopic.setName(_tmpName);
                    final Integer _tmpId;
                    if (_cursor.isNull(_cursorIndexOfTopicId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getInt(_cursorIndexOfTopicId);
                    }
                    _tmpTopic.setId(_tmpId);
                    final String _tmpDescription;
                    if (_cursor.isNull(_cursorIndexOfTopicDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _cursor.getString(_cursorIndexOfTopicDescription);
                    }
                    _tmpTopic.setDescription(_tmpDescription);
                    final String _tmpThumbnailLarge;
                    if (_cursor.isNull(_cursorIndexOfTopicThumbnailLarge)) {
                        _tmpThumbnailLarge = null;
                    } else {
                        _tmpThumbnailLarge = _cursor.getString(_cursorIndexOfTopicThumbnailLarge);
                    }
                    _tmpTopic.setThumbnailLarge(_tmpThumbnailLarge);
                    final String _tmpThumbnailSmall;
                    if (_cursor.isNull(_cursorIndexOfTopicThumbnailSmall)) {
                        _tmpThumbnailSmall = null;
                    } else {
                        _tmpThumbnailSmall = _cursor.getString(_cursorIndexOfTopicThumbnailSmall);
                    }
                    _tmpTopic.setThumbnailSmall(_tmpThumbnailSmall);
                    final String _tmpDarkIcon;
                    if (_cursor.isNull(_cursorIndexOfTopicDarkIcon)) {
                        _tmpDarkIcon = null;
                    } else {
                        _tmpDarkIcon = _cursor.getString(_cursorIndexOfTopicDarkIcon);
                    }
                    _tmpTopic.setDarkIcon(_tmpDarkIcon);
                    final String _tmpPreferenceIcon;
                    if (_cursor.isNull(_cursorIndexOfTopicPreferenceIcon)) {
                        _tmpPreferenceIcon = null;
                    } else {
                        _tmpPreferenceIcon = _cursor.getString(_cursorIndexOfTopicPreferenceIcon);
                    }
                    _tmpTopic.setPreferenceIcon(_tmpPreferenceIcon);
                    final Integer _tmpTotal;
                    if (_cursor.isNull(_cursorIndexOfTopicTotal)) {
                        _tmpTotal = null;
                    } else {
                        _tmpTotal = _cursor.getInt(_cursorIndexOfTopicTotal);
                    }
                    _tmpTopic.setTotal(_tmpTotal);
                    final Boolean _tmpPreferred;
                    final Integer _tmp;
                    if (_cursor.isNull(_cursorIndexOfTopicPreferred)) {
                        _tmp = null;
                    } else {
                        _tmp = _cursor.getInt(_cursorIndexOfTopicPreferred);
                    }
                    if (_tmp == null) {
                        _tmpPreferred = null;
                    } else {
                        // `topic_isPreferred` decodes by the zero test on the stored integer, with
                        // NULL kept as null.
                        _tmpPreferred = _tmp != 0;
                    }
                    _tmpTopic.setPreferred(_tmpPreferred);
                    final Boolean _tmpPreselected;
                    final Integer _tmp_1;
                    if (_cursor.isNull(_cursorIndexOfTopicPreselected)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _cursor.getInt(_cursorIndexOfTopicPreselected);
                    }
                    if (_tmp_1 == null) {
                        _tmpPreselected = null;
                    } else {
                        _tmpPreselected = _tmp_1 != 0;
                    }
                    _tmpTopic.setPreselected(_tmpPreselected);
                    final Boolean _tmpStatic;
                    final Integer _tmp_2;
                    if (_cursor.isNull(_cursorIndexOfTopicStatic)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _cursor.getInt(_cursorIndexOfTopicStatic);
                    }
                    if (_tmp_2 == null) {
                        _tmpStatic = null;
                    } else {
                        _tmpStatic = _tmp_2 != 0;
                    }
                    _tmpTopic.setStatic(_tmpStatic);
                }
                final Tag _tmpTag;
                // A `Tag` is built unless all six `tag_` columns are NULL.
                if (((_cursor.isNull(_cursorIndexOfTagName)) && (_cursor.isNull(_cursorIndexOfTagTopicId)) && (_cursor.isNull(_cursorIndexOfTagThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfTagThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfTagTotal)) && (_cursor.isNull(_cursorIndexOfTagId)))) {
                    _tmpTag = null;
                } else {
                    _tmpTag = new Tag();
                    final String _tmpName_1;
                    if (_cursor.isNull(_cursorIndexOfTagName)) {
                        _tmpName_1 = null;
                    } else {
                        _tmpName_1 = _cursor.getString(_cursorIndexOfTagName);
                    }
                    _tmpTag.setName(_tmpName_1);
                    final Integer _tmpTopicId;
                    if (_cursor.isNull(_cursorIndexOfTagTopicId)) {
                        _tmpTopicId = null;
                    } else {
                        _tmpTopicId = _cursor.getInt(_cursorIndexOfTagTopicId);
                    }
                    _tmpTag.setTopicId(_tmpTopicId);
                    final String _tmpThumbnailLarge_1;
                    if (_cursor.isNull(_cursorIndexOfTagThumbnailLarge)) {
                        _tmpThumbnailLarge_1 = null;
                    } else {
                        _tmpThumbnailLarge_1 = _cursor.getString(_cursorIndexOfTagThumbnailLarge);
                    }
                    _tmpTag.setThumbnailLarge(_tmpThumbnailLarge_1);
                    final String _tmpThumbnailSmall_1;
                    if (_cursor.isNull(_cursorIndexOfTagThumbnailSmall)) {
                        _tmpThumbnailSmall_1 = null;
                    } else {
                        _tmpThumbnailSmall_1 = _cursor.getString(_cursorIndexOfTagThumbnailSmall);
                    }
                    _tmpTag.setThumbnailSmall(_tmpThumbnailSmall_1);
                    final Integer _tmpTotal_1;
                    if (_cursor.isNull(_cursorIndexOfTagTotal)) {
                        _tmpTotal_1 = null;
                    } else {
                        _tmpTotal_1 = _cursor.getInt(_cursorIndexOfTagTotal);
                    }
                    _tmpTag.setTotal(_tmpTotal_1);
                    final Integer _tmpId_1;
                    if (_cursor.isNull(_cursorIndexOfTagId)) {
                        _tmpId_1 = null;
                    } else {
                        _tmpId_1 = _cursor.getInt(_cursorIndexOfTagId);
                    }
                    _tmpTag.setId(_tmpId_1);
                }
                final Publisher _tmpPublisher;
                // A `Publisher` is built unless all ten `publisher_` columns are NULL.
                if (((_cursor.isNull(_cursorIndexOfPublisherName)) && (_cursor.isNull(_cursorIndexOfPublisherId)) && (_cursor.isNull(_cursorIndexOfPublisherBio)) && (_cursor.isNull(_cursorIndexOfPublisherThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfPublisherThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfPublisherTotal)) && (_cursor.isNull(_cursorIndexOfPublisherFollower)) && (_cursor.isNull(_cursorIndexOfPublisherFollow)) && (_cursor.isNull(_cursorIndexOfPublisherDomain)) && (_cursor.isNull(_cursorIndexOfPublisherEmail)))) {
                    _tmpPublisher = null;
                } else {
                    _tmpPublisher = new Publisher();
                    final String _tmpName_2;
                    if (_cursor.isNull(_cursorIndexOfPublisherName)) {
                        _tmpName_2 = null;
                    } else {
                        _tmpName_2 = _cursor.getString(_cursorIndexOfPublisherName);
                    }
                    _tmpPublisher.setName(_tmpName_2);
                    final Integer _tmpId_2;
                    if (_cursor.isNull(_cursorIndexOfPublisherId)) {
                        _tmpId_2 = null;
                    } else {
                        _tmpId_2 = _cursor.getInt(_cursorIndexOfPublisherId);
                    }
                    _tmpPublisher.setId(_tmpId_2);
                    final String _tmpBio;
                    if (_cursor.isNull(_cursorIndexOfPublisherBio)) {
                        _tmpBio = null;
                    } else {
                        _tmpBio = _cursor.getString(_cursorIndexOfPublisherBio);
                    }
                    _tmpPublisher.setBio(_tmpBio);
                    final String _tmpThumbnailLarge_2;
                    if (_cursor.isNull(_cursorIndexOfPublisherThumbnailLarge)) {
                        _tmpThumbnailLarge_2 = null;
                    } else {
                        _tmpThumbnailLarge_2 = _cursor.getString(_cursorIndexOfPublisherThumbnailLarge);
                    }
                    _tmpPublisher.setThumbnailLarge(_tmpThumbnailLarge_2);
                    final String _tmpThumbnailSmall_2;
                    if (_cursor.isNull(_cursorIndexOfPublisherThumbnailSmall)) {
                        _tmpThumbnailSmall_2 = null;
                    } else {
                        _tmpThumbnailSmall_2 = _cursor.getString(_cursorIndexOfPublisherThumbnailSmall);
                    }
                    _tmpPublisher.setThumbnailSmall(_tmpThumbnailSmall_2);
                    final Integer _tmpTotal_2;
                    if (_cursor.isNull(_cursorIndexOfPublisherTotal)) {
                        _tmpTotal_2 = null;
                    } else {
                        _tmpTotal_2 = _cursor.getInt(_cursorIndexOfPublisherTotal);
                    }
                    _tmpPublisher.setTotal(_tmpTotal_2);
                    final Integer _tmpFollower;
                    if (_cursor.isNull(_cursorIndexOfPublisherFollower)) {
                        _tmpFollower = null;
                    } else {
                        _tmpFollower = _cursor.getInt(_cursorIndexOfPublisherFollower);
                    }
                    _tmpPublisher.setFollower(_tmpFollower);
                    final Boolean _tmpFollow;
                    final Integer _tmp_3;
                    if (_cursor.isNull(_cursorIndexOfPublisherFollow)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _cursor.getInt(_cursorIndexOfPublisherFollow);
                    }
                    if (_tmp_3 == null) {
                        _tmpFollow = null;
                    } else {
                        _tmpFollow = _tmp_3 != 0;
                    }
                    _tmpPublisher.setFollow(_tmpFollow);
                    final String _tmpDomain;
                    if (_cursor.isNull(_cursorIndexOfPublisherDomain)) {
                        _tmpDomain = null;
                    } else {
                        _tmpDomain = _cursor.getString(_cursorIndexOfPublisherDomain);
                    }
                    _tmpPublisher.setDomain(_tmpDomain);
                    final String _tmpEmail;
                    if (_cursor.isNull(_cursorIndexOfPublisherEmail)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
                    }
                    _tmpPublisher.setEmail(_tmpEmail);
                }
                final Author _tmpAuther;
                // An `Author` is built unless all four `auther_` columns are NULL.
                if (((_cursor.isNull(_cursorIndexOfAutherName)) && (_cursor.isNull(_cursorIndexOfAutherAvatarFileName)) && (_cursor.isNull(_cursorIndexOfAutherCompanyTitle)) && (_cursor.isNull(_cursorIndexOfAutherId)))) {
                    _tmpAuther = null;
                } else {
                    _tmpAuther = new Author();
                    final String _tmpName_3;
                    if (_cursor.isNull(_cursorIndexOfAutherName)) {
                        _tmpName_3 = null;
                    } else {
                        _tmpName_3 = _cursor.getString(_cursorIndexOfAutherName);
                    }
                    _tmpAuther.setName(_tmpName_3);
                    final String _tmpAvatar_file_name;
                    if (_cursor.isNull(_cursorIndexOfAutherAvatarFileName)) {
                        _tmpAvatar_file_name = null;
                    } else {
                        _tmpAvatar_file_name = _cursor.getString(_cursorIndexOfAutherAvatarFileName);
                    }
                    _tmpAuther.setAvatar_file_name(_tmpAvatar_file_name);
                    final String _tmpCompany_title;
                    if (_cursor.isNull(_cursorIndexOfAutherCompanyTitle)) {
                        _tmpCompany_title = null;
                    } else {
                        _tmpCompany_title = _cursor.getString(_cursorIndexOfAutherCompanyTitle);
                    }
                    _tmpAuther.setCompany_title(_tmpCompany_title);
                    final Integer _tmpId_3;
                    if (_cursor.isNull(_cursorIndexOfAutherId)) {
                        _tmpId_3 = null;
                    } else {
                        _tmpId_3 = _cursor.getInt(_cursorIndexOfAutherId);
                    }
                    _tmpAuther.setId(_tmpId_3);
                }
                final Podio _item;
                // One new `Podio` per queued row, appended in ascending `lastOpenDate` order.
                _item = new Podio();
                final Integer _tmpId_4;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId_4 = null;
                } else {
                    _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
                }
                _item.setId(_tmpId_4);
                final Integer _tmpPlaylist_id;
                if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
                    _tmpPlaylist_id = null;
                } else {
                    _tmpPlaylist_id = _cursor.getInt(_cursorIndexOfPlaylistId);
                }
                _item.setPlaylist_id(_tmpPlaylist_id);
                final String _tmpAudios_count;
                if (_cursor.isNull(_cursorIndexOfAudiosCount)) {
                    _tmpAudios_count = null;
                } else {
                    _tmpAudios_count = _cursor.getString(_cursorIndexOfAudiosCount);
                }
                _item.setAudios_count(_tmpAudios_count);
                final String _tmpMinutes_count;
                if (_cursor.isNull(_cursorIndexOfMinutesCount)) {
                    _tmpMinutes_count = null;
                } else {
                    _tmpMinutes_count = _cursor.getString(_cursorIndexOfMinutesCount);
                }
                _item.setMinutes_count(_tmpMinutes_count);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpBrief;
                if (_cursor.isNull(_cursorIndexOfBrief)) {
                    _tmpBrief = null;
                } else {
                    _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
                }
                _item.setBrief(_tmpBrief);
                final String _tmpArticleType;
                if (_cursor.isNull(_cursorIndexOfArticleType)) {
                    _tmpArticleType = null;
                } else {
                    _tmpArticleType = _cursor.getString(_cursorIndexOfArticleType);
                }
                _item.setArticleType(_tmpArticleType);
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                _item.setUrl(_tmpUrl);
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfOtherTags)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getString(_cursorIndexOfOtherTags);
                }
                // Tags come back through the instance converter, the same path as in the
                // observable readers.
                _item.setOtherTags(__converterUtils.toTagList(_tmp_4));
                final Integer _tmpLikesCount;
                if (_cursor.isNull(_cursorIndexOfLikesCount)) {
                    _tmpLikesCount = null;
                } else {
                    _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
                }
                _item.setLikesCount(_tmpLikesCount);
                final Integer _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                }
                _item.setStatus(_tmpStatus);
                final Integer _tmpLastStopTime;
                if (_cursor.isNull(_cursorIndexOfLastStopTime)) {
                    _tmpLastStopTime = null;
                } else {
                    _tmpLastStopTime = _cursor.getInt(_cursorIndexOfLastStopTime);
                }
                _item.setLastStopTime(_tmpLastStopTime);
                final String _tmpThumbnailPath;
                if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
                    _tmpThumbnailPath = null;
                } else {
                    _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
                }
                _item.setThumbnailPath(_tmpThumbnailPath);
                final Date _tmpPublishedAt;
                final Long _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPublishedAt)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getLong(_cursorIndexOfPublishedAt);
                }
                _tmpPublishedAt = ConverterUtils.toDate(_tmp_5);
                _item.setPublishedAt(_tmpPublishedAt);
                final Date _tmpOriginallyPublishedAt;
                final Long _tmp_6;
                if (_cursor.isNull(_cursorIndexOfOriginallyPublishedAt)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = _cursor.getLong(_cursorIndexOfOriginallyPublishedAt);
                }
                _tmpOriginallyPublishedAt = ConverterUtils.toDate(_tmp_6);
                _item.setOriginallyPublishedAt(_tmpOriginallyPublishedAt);
                final String _tmpAudioS3Location;
                if (_cursor.isNull(_cursorIndexOfAudioS3Location)) {
                    _tmpAudioS3Location = null;
                } else {
                    _tmpAudioS3Location = _cursor.getString(_cursorIndexOfAudioS3Location);
                }
                _item.setAudioS3Location(_tmpAudioS3Location);
                final String _tmpAudioS3Location64;
                if (_cursor.isNull(_cursorIndexOfAudioS3Location64)) {
                    _tmpAudioS3Location64 = null;
                } else {
                    _tmpAudioS3Location64 = _cursor.getString(_cursorIndexOfAudioS3Location64);
                }
                _item.setAudioS3Location64(_tmpAudioS3Location64);
                final String _tmpAudioFileLength;
                if (_cursor.isNull(_cursorIndexOfAudioFileLength)) {
                    _tmpAudioFileLength = null;
                } else {
                    _tmpAudioFileLength = _cursor.getString(_cursorIndexOfAudioFileLength);
                }
                _item.setAudioFileLength(_tmpAudioFileLength);
                final Boolean _tmpIsLiked;
                final Integer _tmp_7;
                if (_cursor.isNull(_cursorIndexOfIsLiked)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = _cursor.getInt(_cursorIndexOfIsLiked);
                }
                if (_tmp_7 == null) {
                    _tmpIsLiked = null;
                } else {
                    _tmpIsLiked = _tmp_7 != 0;
                }
                _item.setIsLiked(_tmpIsLiked);
                final Boolean _tmpIs_last_played;
                final Integer _tmp_8;
                if (_cursor.isNull(_cursorIndexOfIsLastPlayed)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = _cursor.getInt(_cursorIndexOfIsLastPlayed);
                }
                if (_tmp_8 == null) {
                    _tmpIs_last_played = null;
                } else {
                    _tmpIs_last_played = _tmp_8 != 0;
                }
                _item.setIs_last_played(_tmpIs_last_played);
                final boolean _tmpIs_private;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfIsPrivate);
                // The private flag uses the zero test without a null path.
                _tmpIs_private = _tmp_9 != 0;
                _item.setIs_private(_tmpIs_private);
                final Boolean _tmpIs_company_feed;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfIsCompanyFeed)) {
                    _tmp_10 = null;
                } else {
                    _tmp_10 = _cursor.getInt(_cursorIndexOfIsCompanyFeed);
                }
                if (_tmp_10 == null) {
                    _tmpIs_company_feed = null;
                } else {
                    _tmpIs_company_feed = _tmp_10 != 0;
                }
                _item.setIs_company_feed(_tmpIs_company_feed);
                final Boolean _tmpSaveforlater;
                final Integer _tmp_11;
                if (_cursor.isNull(_cursorIndexOfSaveforlater)) {
                    _tmp_11 = null;
                } else {
                    _tmp_11 = _cursor.getInt(_cursorIndexOfSaveforlater);
                }
                if (_tmp_11 == null) {
                    _tmpSaveforlater = null;
                } else {
                    _tmpSaveforlater = _tmp_11 != 0;
                }
                _item.setSaveforlater(_tmpSaveforlater);
                final Boolean _tmpFollowpublisher;
                final Integer _tmp_12;
                if (_cursor.isNull(_cursorIndexOfFollowpublisher)) {
                    _tmp_12 = null;
                } else {
                    _tmp_12 = _cursor.getInt(_cursorIndexOfFollowpublisher);
                }
                if (_tmp_12 == null) {
                    _tmpFollowpublisher = null;
                } else {
                    _tmpFollowpublisher = _tmp_12 != 0;
                }
                _item.setFollowpublisher(_tmpFollowpublisher);
                final boolean _tmpIsDownloaded;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfIsDownloaded);
                // A queued row may or may not be downloaded, since the queue query does not filter
                // on that flag.
                _tmpIsDownloaded = _tmp_13 != 0;
                _item.setIsDownloaded(_tmpIsDownloaded);
                final Date _tmpLastOpenDate;
                final Long _tmp_14;
                if (_cursor.isNull(_cursorIndexOfLastOpenDate)) {
                    _tmp_14 = null;
                } else {
                    _tmp_14 = _cursor.getLong(_cursorIndexOfLastOpenDate);
                }
                _tmpLastOpenDate = ConverterUtils.toDate(_tmp_14);
                _item.setLastOpenDate(_tmpLastOpenDate);
                final Integer _tmpTotalShares;
                if (_cursor.isNull(_cursorIndexOfTotalShares)) {
                    _tmpTotalShares = null;
                } else {
                    _tmpTotalShares = _cursor.getInt(_cursorIndexOfTotalShares);
                }
                _item.setTotalShares(_tmpTotalShares);
                final String _tmpAuthor;
                if (_cursor.isNull(_cursorIndexOfAuthor)) {
                    _tmpAuthor = null;
                } else {
                    _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                }
                _item.setAuthor(_tmpAuthor);
                final String _tmpHeader;
                if (_cursor.isNull(_cursorIndexOfHeader)) {
                    _tmpHeader = null;
                } else {
                    _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
                }
                _item.setHeader(_tmpHeader);
                final String _tmpDefaultTitle;
                if (_cursor.isNull(_cursorIndexOfDefaultTitle)) {
                    _tmpDefaultTitle = null;
                } else {
                    _tmpDefaultTitle = _cursor.getString(_cursorIndexOfDefaultTitle);
                }
                _item.setDefaultTitle(_tmpDefaultTitle);
                final String _tmpDefaultHeader;
                if (_cursor.isNull(_cursorIndexOfDefaultHeader)) {
                    _tmpDefaultHeader = null;
                } else {
                    _tmpDefaultHeader = _cursor.getString(_cursorIndexOfDefaultHeader);
                }
                _item.setDefaultHeader(_tmpDefaultHeader);
                final long _tmpStoppedPosition;
                // The stored stopped position is copied as is, and it can be read back from the
                // queued item.
                _tmpStoppedPosition = _cursor.getLong(_cursorIndexOfStoppedPosition);
                _item.setStoppedPosition(_tmpStoppedPosition);
                final String _tmpPlayedFrom;
                if (_cursor.isNull(_cursorIndexOfPlayedFrom)) {
                    _tmpPlayedFrom = null;
                } else {
                    _tmpPlayedFrom = _cursor.getString(_cursorIndexOfPlayedFrom);
                }
                _item.setPlayedFrom(_tmpPlayedFrom);
                final boolean _tmpUpnext;
                final int _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfUpnext);
                _tmpUpnext = _tmp_15 != 0;
                _item.setUpnext(_tmpUpnext);
                final boolean _tmpFromDownloads;
                final int _tmp_16;
                _tmp_16 = _cursor.getInt(_cursorIndexOfFromDownloads);
                _tmpFromDownloads = _tmp_16 != 0;
                _item.setFromDownloads(_tmpFromDownloads);
                final Boolean _tmpViewed;
                final Integer _tmp_17;
                if (_cursor.isNull(_cursorIndexOfIsViewed)) {
                    _tmp_17 = null;
                } else {
                    _tmp_17 = _cursor.getInt(_cursorIndexOfIsViewed);
                }
                if (_tmp_17 == null) {
                    _tmpViewed = null;
                } else {
                    _tmpViewed = _tmp_17 != 0;
                }
                _item.setViewed(_tmpViewed);
                final boolean _tmpAddedToQueue;
                final int _tmp_18;
                _tmp_18 = _cursor.getInt(_cursorIndexOfAddedToQueue);
                // Every row here matched `addedToQueue = 1`, so the queue flag on each returned
                // `Podio` is true.
                _tmpAddedToQueue = _tmp_18 != 0;
                _item.setAddedToQueue(_tmpAddedToQueue);
                _item.setTopic(_tmpTopic);
                _item.setDefaultTag(_tmpTag);
                _item.setPublisher(_tmpPublisher);
                _item.setAuther(_tmpAuther);
                _result.add(_item);
            }
            // The list is returned from inside the `try`, so the cursor close and pooled-query
            // release in the finally block still run before the caller receives it.
            return _result;
        } finally {
            // The cursor is closed before the query goes back to the pool, and both steps happen
            // even if reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Observes the single row with the given id and emits its current state again after each
    // committed change to the table. The argument is a string, bound as text.
    @Override
    public Flowable<Podio> getPodio(final String lastPlayedPodioId) {
        // The lookup is by `id` alone, with every column selected, so the emitted `Podio` is
        // complete.
        final String _sql = "SELECT * FROM Podios WHERE id = ?";
        // The pooled query is acquired with room for one argument.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, and `id = NULL` is never true, so the query finds no row and
        // `call()` produces null.
        if (lastPlayedPodioId == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The id is bound once, here, before the `Flowable` exists, and every later re-run
            // uses this same bound value.
            _statement.bindString(_argIndex, lastPlayedPodioId);
        }
        // Any write to the table, including writes to other rows, re-runs the lookup. Subscribers
        // may therefore see the same unchanged `Podio` emitted more than once.
        return RxRoom.createFlowable(__db, false, new String[]{"Podios"}, new Callable<Podio>() {
            @Override
            protected void finalize() {
                // The one-argument query is returned to the pool when this callable is collected,
                // as with the other observable readers.
                _statement.release();
            }

            @Override
            public Podio call() throws Exception {
                // Each re-run opens a new cursor over the same pooled query with its id still
                // bound.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The column lookup is the same as in the list readers. All 68 columns are
                    // resolved even though at most one row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlist_id");
                    final int _cursorIndexOfAudiosCount = CursorUtil.getColumnIndexOrThrow(_cursor, "audios_count");
                    final int _cursorIndexOfMinutesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes_count");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfBrief = CursorUtil.getColumnIndexOrThrow(_cursor, "brief");
                    final int _cursorIndexOfArticleType = CursorUtil.getColumnIndexOrThrow(_cursor, "ArticleType");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfOtherTags = CursorUtil.getColumnIndexOrThrow(_cursor, "otherTags");
                    final int _cursorIndexOfLikesCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfLastStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastStopTime");
                    final int _cursorIndexOfThumbnailPath = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailPath");
                    final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "publishedAt");
                    final int _cursorIndexOfOriginallyPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "originallyPublishedAt");
                    final int _cursorIndexOfAudioS3Location = CursorUtil.getColumnIndexOrThrow(_cursor, "audioS3Location");
                    final int _cursorIndexOfAudioS3Location64 = CursorUtil.getColumnIndexOrThrow(_cursor, "audioS3Location64");
                    final int _cursorIndexOfAudioFileLength = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFileLength");
                    final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
                    final int _cursorIndexOfIsLastPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_last_played");
                    final int _cursorIndexOfIsPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "is_private");
                    final int _cursorIndexOfIsCompanyFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_company_feed");
                    final int _cursorIndexOfSaveforlater = CursorUtil.getColumnIndexOrThrow(_cursor, "saveforlater");
                    final int _cursorIndexOfFollowpublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "followpublisher");
                    final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
                    final int _cursorIndexOfLastOpenDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastOpenDate");
                    final int _cursorIndexOfTotalShares = CursorUtil.getColumnIndexOrThrow(_cursor, "totalShares");
                    final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
                    final int _cursorIndexOfDefaultTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTitle");
                    final int _cursorIndexOfDefaultHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultHeader");
                    final int _cursorIndexOfStoppedPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "stoppedPosition");
                    final int _cursorIndexOfPlayedFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "playedFrom");
                    final int _cursorIndexOfUpnext = CursorUtil.getColumnIndexOrThrow(_cursor, "upnext");
                    final int _cursorIndexOfFromDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDownloads");
                    final int _cursorIndexOfIsViewed = CursorUtil.getColumnIndexOrThrow(_cursor, "isViewed");
                    final int _cursorIndexOfAddedToQueue = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToQueue");
                    final int _cursorIndexOfTopicName = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_name");
                    final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_id");
                    final int _cursorIndexOfTopicDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_description");
                    final int _cursorIndexOfTopicThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_thumbnailLarge");
                    final int _cursorIndexOfTopicThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_thumbnailSmall");
                    final int _cursorIndexOfTopicDarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_darkIcon");
                    final int _cursorIndexOfTopicPreferenceIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_preferenceIcon");
                    final int _cursorIndexOfTopicTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_total");
                    final int _cursorIndexOfTopicPreferred = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isPreferred");
                    final int _cursorIndexOfTopicPreselected = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isPreselected");
                    final int _cursorIndexOfTopicStatic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic_isStatic");
                    final int _cursorIndexOfTagName = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_name");
                    final int _cursorIndexOfTagTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_topicId");
                    final int _cursorIndexOfTagThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_thumbnailLarge");
                    final int _cursorIndexOfTagThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_thumbnailSmall");
                    final int _cursorIndexOfTagTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_total");
                    final int _cursorIndexOfTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "tag_id");
                    final int _cursorIndexOfPublisherName = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_name");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfPublisherBio = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_bio");
                    final int _cursorIndexOfPublisherThumbnailLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_thumbnailLarge");
                    final int _cursorIndexOfPublisherThumbnailSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_thumbnailSmall");
                    final int _cursorIndexOfPublisherTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_total");
                    final int _cursorIndexOfPublisherFollower = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_follower");
                    final int _cursorIndexOfPublisherFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_isFollow");
                    final int _cursorIndexOfPublisherDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_domain");
                    final int _cursorIndexOfPublisherEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_email");
                    final int _cursorIndexOfAutherName = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_name");
                    final int _cursorIndexOfAutherAvatarFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_avatar_file_name");
                    final int _cursorIndexOfAutherCompanyTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_company_title");
                    final int _cursorIndexOfAutherId = CursorUtil.getColumnIndexOrThrow(_cursor, "auther_id");
                    // `_result` is assigned on both branches below, either a filled `Podio` or
                    // null, so the final field rules of the language are met.
                    final Podio _result;
                    // Only the first row is read. If the query matched several rows, the rest
                    // would be skipped, and an empty result takes the else branch.
                    if (_cursor.moveToFirst()) {
                        final Topic _tmpTopic;
                        // The topic rule applies to the single row: all eleven `topic_` columns
                        // NULL gives a null topic.
                        if (((_cursor.isNull(_cursorIndexOfTopicName)) && (_cursor.isNull(_cursorIndexOfTopicId)) && (_cursor.isNull(_cursorIndexOfTopicDescription)) && (_cursor.isNull(_cursorIndexOfTopicThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfTopicThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfTopicDarkIcon)) && (_cursor.isNull(_cursorIndexOfTopicPreferenceIcon)) && (_cursor.isNull(_cursorIndexOfTopicTotal)) && (_cursor.isNull(_cursorIndexOfTopicPreferred)) && (_cursor.isNull(_cursorIndexOfTopicPreselected)) && (_cursor.isNull(_cursorIndexOfTopicStatic)))) {
                            _tmpTopic = null;
                        } else {
                            _tmpTopic = new Topic();
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfTopicName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfTopicName);
                            }
                            _tmpTopic.setName(_tmpName);
                            final Integer _tmpId;
                            if (_cursor.isNull(_cursorIndexOfTopicId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getInt(_cursorIndexOfTopicId);
                            }
                            _tmpTopic.setId(_tmpId);
                            final String _tmpDescription;
                            if (_cursor.isNull(_cursorIndexOfTopicDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _cursor.getString(_cursorIndexOfTopicDescription);
                            }
                            _tmpTopic.setDescription(_tmpDescription);
                            final String _tmpThumbnailLarge;
                            if (_cursor.isNull(_cursorIndexOfTopicThumbnailLarge)) {
                                _tmpThumbnailLarge = null;
                            } else {
                                _tmpThumbnailLarge = _cursor.getString(_cursorIndexOfTopicThumbnailLarge);
                            }
                            _tmpTopic.setThumbnailLarge(_tmpThumbnailLarge);
                            final String _tmpThumbnailSmall;
                            if (_cursor.isNull(_cursorIndexOfTopicThumbnailSmall)) {
                                _tmpThumbnailSmall = null;
                            } else {
                                _tmpThumbnailSmall = _cursor.getString(_cursorIndexOfTopicThumbnailSmall);
                            }
                            _tmpTopic.setThumbnailSmall(_tmpThumbnailSmall);
                            final String _tmpDarkIcon;
                            if (_cursor.isNull(_cursorIndexOfTopicDarkIcon)) {
                                _tmpDarkIcon = null;
                            } else {
                                _tmpDarkIcon = _cursor.getString(_cursorIndexOfTopicDarkIcon);
                            }
                            _tmpTopic.setDarkIcon(_tmpDarkIcon);
                            final String _tmpPreferenceIcon;
                            if (_cursor.isNull(_cursorIndexOfTopicPreferenceIcon)) {
                                _tmpPreferenceIcon = null;
                            } else {
                                _tmpPreferenceIcon = _cursor.getString(_cursorIndexOfTopicPreferenceIcon);
                            }
                            _tmpTopic.setPreferenceIcon(_tmpPreferenceIcon);
                            final Integer _tmpTotal;
                            if (_cursor.isNull(_cursorIndexOfTopicTotal)) {
                                _tmpTotal = null;
                            } else {
                                _tmpTotal = _cursor.getInt(_cursorIndexOfTopicTotal);
                            }
                            _tmpTopic.setTotal(_tmpTotal);
                            final Boolean _tmpPreferred;
                            final Integer _tmp;
                            if (_cursor.isNull(_cursorIndexOfTopicPreferred)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getInt(_cursorIndexOfTopicPreferred);
                            }
                            if (_tmp == null) {
                                _tmpPreferred = null;
                            } else {
                                _tmpPreferred = _tmp != 0;
                            }
                            _tmpTopic.setPreferred(_tmpPreferred);
                            final Boolean _tmpPreselected;
                            final Integer _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfTopicPreselected)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getInt(_cursorIndexOfTopicPreselected);
                            }
                            if (_tmp_1 == null) {
                                _tmpPreselected = null;
                            } else {
                                _tmpPreselected = _tmp_1 != 0;
                            }
                            _tmpTopic.setPreselected(_tmpPreselected);
                            final Boolean _tmpStatic;
                            final Integer _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfTopicStatic)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getInt(_cursorIndexOfTopicStatic);
                            }
                            if (_tmp_2 == null) {
                                _tmpStatic = null;
                            } else {
                                _tmpStatic = _tmp_2 != 0;
                            }
                            _tmpTopic.setStatic(_tmpStatic);
                        }
                        final Tag _tmpTag;
                        // The default tag is null only if all six `tag_` columns are NULL.
                        if (((_cursor.isNull(_cursorIndexOfTagName)) && (_cursor.isNull(_cursorIndexOfTagTopicId)) && (_cursor.isNull(_cursorIndexOfTagThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfTagThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfTagTotal)) && (_cursor.isNull(_cursorIndexOfTagId)))) {
                            _tmpTag = null;
                        } else {
                            _tmpTag = new Tag();
                            final String _tmpName_1;
                            if (_cursor.isNull(_cursorIndexOfTagName)) {
                                _tmpName_1 = null;
                            } else {
                                _tmpName_1 = _cursor.getString(_cursorIndexOfTagName);
                            }
                            _tmpTag.setName(_tmpName_1);
                            final Integer _tmpTopicId;
                            if (_cursor.isNull(_cursorIndexOfTagTopicId)) {
                                _tmpTopicId = null;
                            } else {
                                _tmpTopicId = _cursor.getInt(_cursorIndexOfTagTopicId);
                            }
                            _tmpTag.setTopicId(_tmpTopicId);
                            final String _tmpThumbnailLarge_1;
                            if (_cursor.isNull(_cursorIndexOfTagThumbnailLarge)) {
                                _tmpThumbnailLarge_1 = null;
                            } else {
                                _tmpThumbnailLarge_1 = _cursor.getString(_cursorIndexOfTagThumbnailLarge);
                            }
                            _tmpTag.setThumbnailLarge(_tmpThumbnailLarge_1);
                            final String _tmpThumbnailSmall_1;
                            if (_cursor.isNull(_cursorIndexOfTagThumbnailSmall)) {
                                _tmpThumbnailSmall_1 = null;
                            } else {
                                _tmpThumbnailSmall_1 = _cursor.getString(_cursorIndexOfTagThumbnailSmall);
                            }
                            _tmpTag.setThumbnailSmall(_tmpThumbnailSmall_1);
                            final Integer _tmpTotal_1;
                            if (_cursor.isNull(_cursorIndexOfTagTotal)) {
                                _tmpTotal_1 = null;
                            } else {
                                _tmpTotal_1 = _cursor.getInt(_cursorIndexOfTagTotal);
                            }
                            _tmpTag.setTotal(_tmpTotal_1);
                            final Integer _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfTagId)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getInt(_cursorIndexOfTagId);
                            }
                            _tmpTag.setId(_tmpId_1);
                        }
                        final Publisher _tmpPublisher;
                        // The publisher is null only when all ten of its columns are NULL.
                        if (((_cursor.isNull(_cursorIndexOfPublisherName)) && (_cursor.isNull(_cursorIndexOfPublisherId)) && (_cursor.isNull(_cursorIndexOfPublisherBio)) && (_cursor.isNull(_cursorIndexOfPublisherThumbnailLarge)) && (_cursor.isNull(_cursorIndexOfPublisherThumbnailSmall)) && (_cursor.isNull(_cursorIndexOfPublisherTotal)) && (_cursor.isNull(_cursorIndexOfPublisherFollower)) && (_cursor.isNull(_cursorIndexOfPublisherFollow)) && (_cursor.isNull(_cursorIndexOfPublisherDomain)) && (_cursor.isNull(_cursorIndexOfPublisherEmail)))) {
                            _tmpPublisher = null;
                        } else {
                            _tmpPublisher = new Publisher();
                            final String _tmpName_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherName)) {
                                _tmpName_2 = null;
                            } else {
                                _tmpName_2 = _cursor.getString(_cursorIndexOfPublisherName);
                            }
                            _tmpPublisher.setName(_tmpName_2);
                            final Integer _tmpId_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherId)) {
                                _tmpId_2 = null;
                            } else {
                                _tmpId_2 = _cursor.getInt(_cursorIndexOfPublisherId);
                            }
                            _tmpPublisher.setId(_tmpId_2);
                            final String _tmpBio;
                            if (_cursor.isNull(_cursorIndexOfPublisherBio)) {
                                _tmpBio = null;
                            } else {
                                _tmpBio = _cursor.getString(_cursorIndexOfPublisherBio);
                            }
                            _tmpPublisher.setBio(_tmpBio);
                            final String _tmpThumbnailLarge_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherThumbnailLarge)) {
                                _tmpThumbnailLarge_2 = null;
                            } else {
                                _tmpThumbnailLarge_2 = _cursor.getString(_cursorIndexOfPublisherThumbnailLarge);
                            }
                            _tmpPublisher.setThumbnailLarge(_tmpThumbnailLarge_2);
                            final String _tmpThumbnailSmall_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherThumbnailSmall)) {
                                _tmpThumbnailSmall_2 = null;
                            } else {
                                _tmpThumbnailSmall_2 = _cursor.getString(_cursorIndexOfPublisherThumbnailSmall);
                            }
                            _tmpPublisher.setThumbnailSmall(_tmpThumbnailSmall_2);
                            final Integer _tmpTotal_2;
                            if (_cursor.isNull(_cursorIndexOfPublisherTotal)) {
                                _tmpTotal_2 = null;
                            } else {
                                _tmpTotal_2 = _cursor.getInt(_cursorIndexOfPublisherTotal);
                            }
                            _tmpPublisher.setTotal(_tmpTotal_2);
                            final Integer _tmpFollower;
                            if (_cursor.isNull(_cursorIndexOfPublisherFollower)) {
                                _tmpFollower = null;
                            } else {
                                _tmpFollower = _cursor.getInt(_cursorIndexOfPublisherFollower);
                            }
                            _tmpPublisher.setFollower(_tmpFollower);
                            final Boolean _tmpFollow;
                            final Integer _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfPublisherFollow)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getInt(_cursorIndexOfPublisherFollow);
                            }
                            if (_tmp_3 == null) {
                                _tmpFollow = null;
                            } else {
                                _tmpFollow = _tmp_3 != 0;
                            }
                            _tmpPublisher.setFollow(_tmpFollow);
                            final String _tmpDomain;
                            if (_cursor.isNull(_cursorIndexOfPublisherDomain)) {
                                _tmpDomain = null;
                            } else {
                                _tmpDomain = _cursor.getString(_cursorIndexOfPublisherDomain);
                            }
                            _tmpPublisher.setDomain(_tmpDomain);
                            final String _tmpEmail;
                            if (_cursor.isNull(_cursorIndexOfPublisherEmail)) {
                                _tmpEmail = null;
                            } else {
                                _tmpEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
                            }
                            _tmpPublisher.setEmail(_tmpEmail);
                        }
                        final Author _tmpAuther;
                        // The author is null only when all four `auther_` columns are NULL.
                        if (((_cursor.isNull(_cursorIndexOfAutherName)) && (_cursor.isNull(_cursorIndexOfAutherAvatarFileName)) && (_cursor.isNull(_cursorIndexOfAutherCompanyTitle)) && (_cursor.isNull(_cursorIndexOfAutherId)))) {
                            _tmpAuther = null;
                        } else {
                            _tmpAuther = new Author();
                            final String _tmpName_3;
                            if (_cursor.isNull(_cursorIndexOfAutherName)) {
                                _tmpName_3 = null;
                            } else {
                                _tmpName_3 = _cursor.getString(_cursorIndexOfAutherName);
                            }
                            _tmpAuther.setName(_tmpName_3);
                            final String _tmpAvatar_file_name;
                            if (_cursor.isNull(_cursorIndexOfAutherAvatarFileName)) {
                                _tmpAvatar_file_name = null;
                            } else {
                                _tmpAvatar_file_name = _cursor.getString(_cursorIndexOfAutherAvatarFileName);
                            }
                            _tmpAuther.setAvatar_file_name(_tmpAvatar_file_name);
                            final String _tmpCompany_title;
                            if (_cursor.isNull(_cursorIndexOfAutherCompanyTitle)) {
                                _tmpCompany_title = null;
                            } else {
                                _tmpCompany_title = _cursor.getString(_cursorIndexOfAutherCompanyTitle);
                            }
                            _tmpAuther.setCompany_title(_tmpCompany_title);
                            final Integer _tmpId_3;
                            if (_cursor.isNull(_cursorIndexOfAutherId)) {
                                _tmpId_3 = null;
                            } else {
                                _tmpId_3 = _cursor.getInt(_cursorIndexOfAutherId);
                            }
                            _tmpAuther.setId(_tmpId_3);
                        }
                        // The one `Podio` for this id is built directly into `_result`, not into a
                        // list.
                        _result = new Podio();
                        final Integer _tmpId_4;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId_4 = null;
                        } else {
                            _tmpId_4 = _cursor.getInt(_cursorIndexOfId);
                        }
                        _result.setId(_tmpId_4);
                        final Integer _tmpPlaylist_id;
                        if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
                            _tmpPlaylist_id = null;
                        } else {
                            _tmpPlaylist_id = _cursor.getInt(_cursorIndexOfPlaylistId);
                        }
                        _result.setPlaylist_id(_tmpPlaylist_id);
                        final String _tmpAudios_count;
                        if (_cursor.isNull(_cursorIndexOfAudiosCount)) {
                            _tmpAudios_count = null;
                        } else {
                            _tmpAudios_count = _cursor.getString(_cursorIndexOfAudiosCount);
                        }
                        _result.setAudios_count(_tmpAudios_count);
                        final String _tmpMinutes_count;
                        if (_cursor.isNull(_cursorIndexOfMinutesCount)) {
                            _tmpMinutes_count = null;
                        } else {
                            _tmpMinutes_count = _cursor.getString(_cursorIndexOfMinutesCount);
                        }
                        _result.setMinutes_count(_tmpMinutes_count);
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _result.setTitle(_tmpTitle);
                        final String _tmpBrief;
                        if (_cursor.isNull(_cursorIndexOfBrief)) {
                            _tmpBrief = null;
                        } else {
                            _tmpBrief = _cursor.getString(_cursorIndexOfBrief);
                        }
                        _result.setBrief(_tmpBrief);
                        final String _tmpArticleType;
                        if (_cursor.isNull(_cursorIndexOfArticleType)) {
                            _tmpArticleType = null;
                        } else {
                            _tmpArticleType = _cursor.getString(_cursorIndexOfArticleType);
                        }
                        _result.setArticleType(_tmpArticleType);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _result.setUrl(_tmpUrl);
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfOtherTags)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfOtherTags);
                        }
                        // The tag list is rebuilt through the instance converter, as in the list
                        // readers.
                        _result.setOtherTags(__converterUtils.toTagList(_tmp_4));
                        final Integer _tmpLikesCount;
                        if (_cursor.isNull(_cursorIndexOfLikesCount)) {
                            _tmpLikesCount = null;
                        } else {
                            _tmpLikesCount = _cursor.getInt(_cursorIndexOfLikesCount);
                        }
                        _result.setLikesCount(_tmpLikesCount);
                        final Integer _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                        }
                        _result.setStatus(_tmpStatus);
                        final Integer _tmpLastStopTime;
                        if (_cursor.isNull(_cursorIndexOfLastStopTime)) {
                            _tmpLastStopTime = null;
                        } else {
                            _tmpLastStopTime = _cursor.getInt(_cursorIndexOfLastStopTime);
                        }
                        _result.setLastStopTime(_tmpLastStopTime);
                        final String _tmpThumbnailPath;
                        if (_cursor.isNull(_cursorIndexOfThumbnailPath)) {
                            _tmpThumbnailPath = null;
                        } else {
                            _tmpThumbnailPath = _cursor.getString(_cursorIndexOfThumbnailPath);
                        }
                        _result.setThumbnailPath(_tmpThumbnailPath);
                        final Date _tmpPublishedAt;
                        final Long _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfPublishedAt)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getLong(_cursorIndexOfPublishedAt);
                        }
                        // The stored `Long` becomes a `Date` through the static `toDate`.
                        _tmpPublishedAt = ConverterUtils.toDate(_tmp_5);
                        _result.setPublishedAt(_tmpPublishedAt);
                        final Date _tmpOriginallyPublishedAt;
                        final Long _tmp_6;
                        if (_cursor.isNull(_cursorIndexOfOriginallyPublishedAt)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _cursor.getLong(_cursorIndexOfOriginallyPublishedAt);
                        }
                        _tmpOriginallyPublishedAt = ConverterUtils.toDate(_tmp_6);
                        _result.setOriginallyPublishedAt(_tmpOriginallyPublishedAt);
                        final String _tmpAudioS3Location;
                        if (_cursor.isNull(_cursorIndexOfAudioS3Location)) {
                            _tmpAudioS3Location = null;
                        } else {
                            _tmpAudioS3Location = _cursor.getString(_cursorIndexOfAudioS3Location);
                        }
                        _result.setAudioS3Location(_tmpAudioS3Location);
                        final String _tmpAudioS3Location64;
                        if (_cursor.isNull(_cursorIndexOfAudioS3Location64)) {
                            _tmpAudioS3Location64 = null;
                        } else {
                            _tmpAudioS3Location64 = _cursor.getString(_cursorIndexOfAudioS3Location64);
                        }
                        _result.setAudioS3Location64(_tmpAudioS3Location64);
                        final String _tmpAudioFileLength;
                        if (_cursor.isNull(_cursorIndexOfAudioFileLength)) {
                            _tmpAudioFileLength = null;
                        } else {
                            _tmpAudioFileLength = _cursor.getString(_cursorIndexOfAudioFileLength);
                        }
                        _result.setAudioFileLength(_tmpAudioFileLength);
                        final Boolean _tmpIsLiked;
                        final Integer _tmp_7;
                        if (_cursor.isNull(_cursorIndexOfIsLiked)) {
                            _tmp_7 = null;
                        } else {
                            _tmp_7 = _cursor.getInt(_cursorIndexOfIsLiked);
                        }
                        if (_tmp_7 == null) {
                            _tmpIsLiked = null;
                        } else {
                            _tmpIsLiked = _tmp_7 != 0;
                        }
                        _result.setIsLiked(_tmpIsLiked);
                        final Boolean _tmpIs_last_played;
                        final Integer _tmp_8;
                        if (_cursor.isNull(_cursorIndexOfIsLastPlayed)) {
                            _tmp_8 = null;
                        } else {
                            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLastPlayed);
                        }
                        if (_tmp_8 == null) {
                            _tmpIs_last_played = null;
                        } else {
                            _tmpIs_last_played = _tmp_8 != 0;
                        }
                        _result.setIs_last_played(_tmpIs_last_played);
                        final boolean _tmpIs_private;
                        final int _tmp_9;
                        // The private flag decodes with the zero test.
                        _tmp_9 = _cursor.getInt(_cursorIndexOfIsPrivate);
                        _tmpIs_private = _tmp_9 != 0;
                        _result.setIs_private(_tmpIs_private);
                        final Boolean _tmpIs_company_feed;
                        final Integer _tmp_10;
                        if (_cursor.isNull(_cursorIndexOfIsCompanyFeed)) {
                            _tmp_10 = null;
                        } else {
                            _tmp_10 = _cursor.getInt(_cursorIndexOfIsCompanyFeed);
                        }
                        if (_tmp_10 == null) {
                            _tmpIs_company_feed = null;
                        } else {
                            _tmpIs_company_feed = _tmp_10 != 0;
                        }
                        _result.setIs_company_feed(_tmpIs_company_feed);
                        final Boolean _tmpSaveforlater;
                        final Integer _tmp_11;
                        if (_cursor.isNull(_cursorIndexOfSaveforlater)) {
                            _tmp_11 = null;
                        } else {
                            _tmp_11 = _cursor.getInt(_cursorIndexOfSaveforlater);
                        }
                        if (_tmp_11 == null) {
                            _tmpSaveforlater = null;
                        } else {
                            _tmpSaveforlater = _tmp_11 != 0;
                        }
                        _result.setSaveforlater(_tmpSaveforlater);
                        final Boolean _tmpFollowpublisher;
                        final Integer _tmp_12;
                        if (_cursor.isNull(_cursorIndexOfFollowpublisher)) {
                            _tmp_12 = null;
                        } else {
                            _tmp_12 = _cursor.getInt(_cursorIndexOfFollowpublisher);
                        }
                        if (_tmp_12 == null) {
                            _tmpFollowpublisher = null;
                        } else {
                            _tmpFollowpublisher = _tmp_12 != 0;
                        }
                        _result.setFollowpublisher(_tmpFollowpublisher);
                        final boolean _tmpIsDownloaded;
                        final int _tmp_13;
                        _tmp_13 = _cursor.getInt(_cursorIndexOfIsDownloaded);
                        _tmpIsDownloaded = _tmp_13 != 0;
                        _result.setIsDownloaded(_tmpIsDownloaded);
                        final Date _tmpLastOpenDate;
                        final Long _tmp_14;
                        if (_cursor.isNull(_cursorIndexOfLastOpenDate)) {
                            _tmp_14 = null;
                        } else {
                            _tmp_14 = _cursor.getLong(_cursorIndexOfLastOpenDate);
                        }
                        _tmpLastOpenDate = ConverterUtils.toDate(_tmp_14);
                        _result.setLastOpenDate(_tmpLastOpenDate);
                        final Integer _tmpTotalShares;
                        if (_cursor.isNull(_cursorIndexOfTotalShares)) {
                            _tmpTotalShares = null;
                        } else {
                            _tmpTotalShares = _cursor.getInt(_cursorIndexOfTotalShares);
                        }
                        _result.setTotalShares(_tmpTotalShares);
                        final String _tmpAuthor;
                        if (_cursor.isNull(_cursorIndexOfAuthor)) {
                            _tmpAuthor = null;
                        } else {
                            _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                        }
                        _result.setAuthor(_tmpAuthor);
                        final String _tmpHeader;
                        if (_cursor.isNull(_cursorIndexOfHeader)) {
                            _tmpHeader = null;
                        } else {
                            _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
                        }
                        _result.setHeader(_tmpHeader);
                        final String _tmpDefaultTitle;
                        if (_cursor.isNull(_cursorIndexOfDefaultTitle)) {
                            _tmpDefaultTitle = null;
                        } else {
                            _tmpDefaultTitle = _cursor.getString(_cursorIndexOfDefaultTitle);
                        }
                        _result.setDefaultTitle(_tmpDefaultTitle);
                        final String _tmpDefaultHeader;
                        if (_cursor.isNull(_cursorIndexOfDefaultHeader)) {
                            _tmpDefaultHeader = null;
                        } else {
                            _tmpDefaultHeader = _cursor.getString(_cursorIndexOfDefaultHeader);
                        }
                        _result.setDefaultHeader(_tmpDefaultHeader);
                        final long _tmpStoppedPosition;
                        // This field is the one `updateStoppedPosition` changes. After that update
                        // commits, the lookup re-runs and `_result` carries the new position.
                        _tmpStoppedPosition = _cursor.getLong(_cursorIndexOfStoppedPosition);
                        _result.setStoppedPosition(_tmpStoppedPosition);
                        final String _tmpPlayedFrom;
                        if (_cursor.isNull(_cursorIndexOfPlayedFrom)) {
                            _tmpPlayedFrom = null;
                        } else {
                            _tmpPlayedFrom = _cursor.getString(_cursorIndexOfPlayedFrom);
                        }
                        _result.setPlayedFrom(_tmpPlayedFrom);
                        final boolean _tmpUpnext;
                        final int _tmp_15;
                        _tmp_15 = _cursor.getInt(_cursorIndexOfUpnext);
                        _tmpUpnext = _tmp_15 != 0;
                        _result.setUpnext(_tmpUpnext);
                        final boolean _tmpFromDownloads;
                        final int _tmp_16;
                        _tmp_16 = _cursor.getInt(_cursorIndexOfFromDownloads);
                        _tmpFromDownloads = _tmp_16 != 0;
                        _result.setFromDownloads(_tmpFromDownloads);
                        final Boolean _tmpViewed;
                        final Integer _tmp_17;
                        if (_cursor.isNull(_cursorIndexOfIsViewed)) {
                            _tmp_17 = null;
                        } else {
                            _tmp_17 = _cursor.getInt(_cursorIndexOfIsViewed);
                        }
                        if (_tmp_17 == null) {
                            _tmpViewed = null;
                        } else {
                            _tmpViewed = _tmp_17 != 0;
                        }
                        _result.setViewed(_tmpViewed);
                        final boolean _tmpAddedToQueue;
                        final int _tmp_18;
                        _tmp_18 = _cursor.getInt(_cursorIndexOfAddedToQueue);
                        _tmpAddedToQueue = _tmp_18 != 0;
                        _result.setAddedToQueue(_tmpAddedToQueue);
                        // The four nested objects are attached last, each possibly null.
                        _result.setTopic(_tmpTopic);
                        _result.setDefaultTag(_tmpTag);
                        _result.setPublisher(_tmpPublisher);
                        _result.setAuther(_tmpAuther);
                    } else {
                        // No matching row leaves `_result` null. An RxJava `Flowable` cannot carry
                        // null, and RxRoom emits nothing for a null result, so subscribers simply
                        // get no item until a matching row exists.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed whether a row was found or not. The pooled query stays
                    // bound for the next re-run.
                    _cursor.close();
                }
            }
        });
    }

    // Reports that this DAO needs no type converters supplied from outside. Its one
    // `ConverterUtils` instance is created directly in the field initializer.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

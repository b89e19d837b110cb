/*
 * Keeps the app's local podio state in two stores: a PodiosDao for podio rows (downloaded, queued,
 * history) and the default SharedPreferences for JSON values written with Gson, such as the last
 * played podio, a list of play statuses and a cached page of podios. Audio downloads are streamed
 * into the cache dir and then copied to a per-id mp3 in the files dir. getPodioFile builds that
 * path, and saveFile and deletePodioFile both use it. The cached page expires on an eight-hour
 * clock kept under the lastDate key. Every preference key here lives in the same default file that
 * UserPreferenceManager writes.
 */
package xyz.jalsalio.android.data.source.local.db;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import xyz.jalsalio.android.data.modules.LastPodioPlayed;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.media.service.contentcatalogs.MusicLibrary;

public class PodiosLocalDataSource {

    private PodiosDao mPodiosDao;
    private Context mContext;
    /**
     * Preference key under which the play-status list is stored as a JSON array; both
     * savePodioStatus overloads and getCachedPodioStatus use it.
     */
    private final String PODIOS_STATUS_LIST = "STATUS_LIST";

    /**
     * The Application is kept as the Context, so the files dir, cache dir and preferences resolved
     * later are app-wide.
     */
    @Inject
    PodiosLocalDataSource(PodiosDao podiosDao, Application context) {
        mPodiosDao = podiosDao;
        mContext = context;
    }

    /**
     * Paging is not passed to the DAO. Page 0 returns the DAO's whole stream, and any other page
     * returns an empty list emitted once, so a caller asking for page 1 after page 0 gets no
     * further items.
     */
    public Flowable<List<Podio>> getDownloadedPodios(int page) {
        if (page == 0)
            return mPodiosDao.getDownloadedPodios();
        return Flowable.just(new ArrayList<>());
    }

    /**
     * Returns a plain List rather than a Flowable, so the DAO call runs on the caller's thread.
     */
    public List<Podio> getQueuedPodios() {
        return mPodiosDao.getQueuedPodios();
    }


    /**
     * Changes the caller's object before inserting it: it is marked viewed, its header is dropped
     * and its open date is stamped. The downloaded flag comes from whether Podio's own
     * getPodioFile returns non-null. Returns whatever insertPodio returns.
     */
    public long savePodio(final Podio podio) {
        podio.setViewed(true);
        podio.setHeader(null);
        podio.setIsDownloaded(podio.getPodioFile(mContext) != null);
        podio.setLastOpenDate(new Date());
        return mPodiosDao.insertPodio(podio);
    }

    /**
     * Unlike savePodio, this stamps only the open date and keeps the viewed, header and downloaded
     * values as passed.
     */
    public long addToQueue(final Podio podio) {
        podio.setLastOpenDate(new Date());
        return mPodiosDao.insertPodio(podio);
    }

    /**
     * The steps run in order: delete the mp3, rewrite the row with downloaded false, then remove
     * this id from MusicLibrary and add the updated podio back. The result of delete is ignored,
     * so a file that is already missing still clears the flag.
     */
    public void deletePodioFile(final Podio podio) {
        File file = PodiosLocalDataSource.getPodioFile(mContext, podio.getId());
        file.delete();
        podio.setIsDownloaded(false);
        mPodiosDao.insertPodio(podio);
        MusicLibrary.deletePodio(podio.getId());
        MusicLibrary.addPodio(mContext, podio);
    }

    /**
     * The row is kept and only its viewed flag is cleared; savePodio sets it back to true.
     */
    public void deletePodioFromHistory(final Podio podio) {
        podio.setViewed(false);
        mPodiosDao.insertPodio(podio);
    }

    /**
     * Streams the body into the cache dir under the bare id, then copies it to "podio<id>.mp3" in
     * the files dir. The cache copy is deleted afterwards. Emits the final file once, or an error
     * if writing the cache copy or copying it fails.
     */
    public Observable<File> saveFile(final BufferedSource source, int podioId) {
        // Nothing runs until subscription, and the work then runs on the subscribing thread.
        return Observable.create(emitter -> {
            try {
                //create placeholder for a file in which to save the audio
                File file = new File(mContext.getCacheDir(), String.valueOf(podioId));
                BufferedSink bufferedSink = Okio.buffer(Okio.sink(file));
                try {
                    // writeAll drains the source until it is exhausted; the finally closes the
                    // sink even when reading the source throws.
                    bufferedSink.writeAll(source);
                } finally {
                    bufferedSink.close();
                }

                //move file to Podio's specific path in private internal storage
                File callerFile = PodiosLocalDataSource.getPodioFile(mContext, podioId);
                // copyFile reports failure as a RuntimeException, which this IOException catch
                // does not take; Observable.create still delivers it to onError.
                copyFile(file, callerFile);
                file.delete();
                emitter.onNext(callerFile);
                emitter.onComplete();
            } catch (IOException e) {
                e.printStackTrace();
                emitter.onError(e);
            }
        });
    }

    /**
     * Copies in 1 KB chunks, and a read of 0 or -1 ends the loop. On any IOException the partial
     * output is deleted and the error is rethrown unchecked, so a failed copy leaves no target
     * file behind.
     */
    private void copyFile(File input, File output) {
        try {
            InputStream in = new FileInputStream(input);
            try {
                OutputStream out = new FileOutputStream(output);
                try {
                    byte[] buf = new byte[1024];
                    int len;
                    while ((len = in.read(buf)) > 0) {
                        out.write(buf, 0, len);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            output.delete();
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so other code can locate a podio's audio without an instance. For example, id 42
     * maps to podio42.mp3 in the files dir. The file may not exist yet.
     */
    public static File getPodioFile(Context context, int podioId) {
        String fileName = "podio" + podioId + ".mp3";
        return new File(context.getFilesDir(), fileName);
    }


    /**
     * Same paging rule as getDownloadedPodios: only page 0 reaches the DAO.
     */
    public Flowable<List<Podio>> getHistory(int page) {
        if (page == 0)
            return mPodiosDao.getHistoryPodios();
        return Flowable.just(new ArrayList<>());
    }

    public void clearHistory() {
        mPodiosDao.clearHistory();
    }

    /**
     * Writes to two places. The whole object goes as JSON under lastPodioPlayed, which
     * getLastPlayedPodio reads back, and the position goes into the DAO row with the same id.
     */
    public void saveLastPlayedPodio(LastPodioPlayed lastPodioPlayed) {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        Gson gson = new Gson();
        String json = gson.toJson(lastPodioPlayed, LastPodioPlayed.class);
        mPrefs.edit().putString("lastPodioPlayed", json).apply();
        mPodiosDao.updateStoppedPosition(lastPodioPlayed.getId(), lastPodioPlayed.getPosition());
    }

    /**
     * Reads the stored JSON list, appends and writes the whole list back. No existing entry is
     * checked, so saving the same status twice stores it twice.
     */
    public void savePodioStatus(PodioPlayStatus podioStatus) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        String jsonString = sharedPreferences.getString(PODIOS_STATUS_LIST, "");
        ArrayList<PodioPlayStatus> podioStatuses;
        // A missing key gives the empty-string default, which starts a new list instead of
        // parsing.
        if (jsonString != null && !jsonString.isEmpty()) {
            podioStatuses = new Gson().fromJson(jsonString, new TypeToken<List<PodioPlayStatus>>() {
            }.getType());
        } else {
            podioStatuses = new ArrayList<>();
        }
        podioStatuses.add(podioStatus);
        PreferenceManager.getDefaultSharedPreferences(mContext).edit().putString(PODIOS_STATUS_LIST, new Gson().toJson(podioStatuses, new TypeToken<List<PodioPlayStatus>>() {
        }.getType())).apply();
        Log.i("PodioStatus", "Saved");
    }

    /**
     * Replaces the whole stored list. An empty list removes the key, so getCachedPodioStatus falls
     * back to its empty default.
     */
    public void savePodioStatus(ArrayList<PodioPlayStatus> podioStatus) {
        if (!podioStatus.isEmpty()) {
            PreferenceManager.getDefaultSharedPreferences(mContext).edit().putString(PODIOS_STATUS_LIST, new Gson().toJson(podioStatus, new TypeToken<List<PodioPlayStatus>>() {
            }.getType())).apply();
        } else {
            PreferenceManager.getDefaultSharedPreferences(mContext).edit().remove(PODIOS_STATUS_LIST).apply();
        }
        Log.i("PodioStatus", "Saved");
    }

    public Observable<ArrayList<PodioPlayStatus>> getCachedPodioStatus() {
        return Observable.create(emitter -> {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
            // The default is "[]", the toString of an empty ArrayList, so a missing key parses to
            // an empty list. The null check below covers Gson returning null.
            String jsonString = sharedPreferences.getString(PODIOS_STATUS_LIST, new ArrayList<>().toString());
            ArrayList<PodioPlayStatus> podioStatuses;
            podioStatuses = new Gson().fromJson(jsonString, new TypeToken<List<PodioPlayStatus>>() {
            }.getType());
            if (podioStatuses == null) {
                podioStatuses = new ArrayList<>();
            }
            emitter.onNext(podioStatuses);
            emitter.onComplete();
        });
    }

    public Flowable<Podio> getPodio (String podioId) {
        return mPodiosDao.getPodio(podioId);
    }

    public Flowable<Podio> getPodio() {
        LastPodioPlayed lastPodioPlayed = getLastPlayedPodio();
        return mPodiosDao.getPodio(lastPodioPlayed.getId());
    }

    /**
     * Gson returns null for the empty-string default, so this is null until saveLastPlayedPodio
     * has run.
     */
    public LastPodioPlayed getLastPlayedPodio() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        Gson gson = new Gson();
        String json = mPrefs.getString("lastPodioPlayed", "");
        return gson.fromJson(json, LastPodioPlayed.class);
    }

    /**
     * Stores a full JSON snapshot of the Podio in preferences, apart from its DAO row.
     */
    public void saveLastSavedPodio(final Podio podio) {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        Gson gson = new Gson();
        String json = gson.toJson(podio, Podio.class);
        mPrefs.edit().putString("lastSavedPodio", json).apply();
    }

    public Podio getLastSavedPodio() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        Gson gson = new Gson();
        String json = mPrefs.getString("lastSavedPodio", "");
        return gson.fromJson(json, Podio.class);

    }

    /**
     * Putting null through the editor removes the key, so getLastSavedPodio then reads the empty
     * default and returns null.
     */
    public void deleteLastSavedPodio() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        mPrefs.edit().putString("lastSavedPodio", null).apply();
    }

    /**
     * Returns the cached page only while lastDate is under eight whole hours old. Integer division
     * truncates, so 7 h 59 min counts as 7 and the cache is still read. At 8 h or more the page is
     * reset to "[]", the clock restarts, the refresh flag in UserPreferenceManager is set false,
     * and null is returned.
     */
    public List<Podio> getSavedPage() {
        Date lastDate = new Date(System.currentTimeMillis());
        long refresh = 8;
        // Computed before the zero check. On first use it is therefore the hours since the epoch,
        // which passes the refresh test below, so that call resets and returns null.
        long elapsedTime = (lastDate.getTime() - getLastDate()) / (1000 * 60 * 60);
        if (getLastDate() == 0) {
            saveLastDate();
        }
        if (elapsedTime >= refresh) {
            setSavedPage(new ArrayList<>());
            saveLastDate();
            UserPreferenceManager.setRefreshForYou(mContext, false);
            return null;
        }
        List<Podio> result = null;
        try {
            SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
            Gson gson = new Gson();
            // An empty string, when nothing was saved, makes Gson return null; after a reset the
            // stored "[]" gives an empty list.
            String json = mPrefs.getString("savedPage", "");
            Type listType = new TypeToken<List<Podio>>() {
            }.getType();
            result = gson.fromJson(json, listType);
        }
        catch (JsonSyntaxException ignored) {
            setSavedPage(new ArrayList<>());
            saveLastDate();
            UserPreferenceManager.setRefreshForYou(mContext, false);
        }
        return result;
    }

    /**
     * Does not touch lastDate, so writing a new page does not extend the eight-hour window; only
     * saveLastDate does.
     */
    public void setSavedPage(List<Podio> savedPagePodios) {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        Gson gson = new Gson();
        String json = gson.toJson(savedPagePodios);
        mPrefs.edit().putString("savedPage", json).apply();
    }

    /**
     * Position and offset are kept under separate keys, and both read back as 0 when unset.
     */
    public void saveLastScrollPosition(int scrolledPosition) {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        mPrefs.edit().putInt("scrolledPosition", scrolledPosition).apply();
    }

    public int getLastScrollPosition() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return mPrefs.getInt("scrolledPosition", 0);
    }

    public void saveLastScrollOffset(float scrolledOffset) {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        mPrefs.edit().putFloat("scrolledOffset", scrolledOffset).apply();
    }

    public float getLastScrollOffset() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return mPrefs.getFloat("scrolledOffset", 0);
    }

    /**
     * Stored as epoch milliseconds; getSavedPage divides differences by 3,600,000 to get hours.
     */
    public void saveLastDate() {
        Date lastDate = new Date(System.currentTimeMillis());
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        mPrefs.edit().putLong("lastDate", lastDate.getTime()).apply();
    }

    /**
     * 0 means the clock was never stamped, which getSavedPage treats as first use.
     */
    public long getLastDate() {
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return mPrefs.getLong("lastDate", 0);
    }
}

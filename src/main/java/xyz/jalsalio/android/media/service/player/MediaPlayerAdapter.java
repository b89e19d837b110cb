/*
 * Wraps an ExoPlayer for the media service and turns its events into PlaybackStateCompat updates
 * for the PlaybackInfoListener, plus play-progress reports to PlayListManager, EventBus and
 * analytics. A play request flows through playFromMedia and playFile, which releases any old
 * player and calls initializeMediaPlayer. That builds a ConcatenatingMediaSource for the current
 * file off the main thread, then prepareMediaPlayer creates the player on the main thread and
 * seeks to a resume position. When the playlist changes, onPlayListChanged keeps the playing
 * window and appends each queued item, optionally preceded by separator audio, recording in
 * podioMediaIndex which window holds which playlist entry. mFileUrl, mMediaId, mCurrentMedia,
 * mediaSource and seekToPosition are shared between these steps, so they must be set before a new
 * player is built.
 */
package xyz.jalsalio.android.media.service.player;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import xyz.jalsalio.android.data.modules.LastPodioPlayed;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;
import xyz.jalsalio.android.data.modules.Separator;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.media.service.PlaybackInfoListener;
import xyz.jalsalio.android.media.service.PlayerAdapter;
import xyz.jalsalio.android.media.service.contentcatalogs.MusicLibrary;
import xyz.jalsalio.android.presentations.player.playlist.NewPlayListListner;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.ValidationUtils;

/**
 * Implementation of Audio Player call backs.
 */

@SuppressWarnings("ALL")
public final class MediaPlayerAdapter extends PlayerAdapter implements NewPlayListListner {

  private final Context mContext;
  private ExoPlayer mMediaPlayer;
  private PlaybackInfoListener mPlaybackInfoListener;
  /**
   * Metadata of the item treated as playing; onTracksChanged replaces it when the queue advances
   * to a mapped window.
   */
  private MediaMetadataCompat mCurrentMedia;
  /**
   * Media that was current before the last playFromMedia call; playFile logs the outgoing item's
   * progress against it.
   */
  private MediaMetadataCompat mPreviousMedia;
  /**
   * Last state passed to setNewState; it decides the allowed actions and is re-sent by the seek
   * and skip methods.
   */
  private int mState;
  /**
   * Set when the state becomes STOPPED so the next playFile reloads even the same file, since
   * onStop also releases the player.
   */
  private boolean mCurrentMediaPlayedToCompletion;
  /**
   * Location and id of the loaded item; playFile compares each request against them to decide
   * whether to reload.
   */
  private String mFileUrl;
  private String mMediaId;
  private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
  /**
   * Only ever assigned a ConcatenatingMediaSource; window 0 is the item started by playFile and
   * later windows come from onPlayListChanged.
   */
  private MediaSource mediaSource;
  private PodioPlayStatus podioPlayStatus;
  /**
   * Millisecond position prepareMediaPlayer seeks to; set by playFile from the saved resume point
   * and by retryLoading from the failed player.
   */
  private long seekToPosition;
  /**
   * State from the previous setNewState call, -1 before any; lets a stop skip a progress report
   * already made on pause.
   */
  private int previousState = -1;
  /**
   * Per media id, true while the item was queued by the playlist and false once the user starts it
   * through playFromMedia; picks the analytics event name.
   */
  private HashMap<String, Boolean> upNextList = new HashMap<>();
  /**
   * Per media id, the origin sent to analytics; the first value recorded for an id is kept.
   */
  private HashMap<String, String> playedFrom = new HashMap<>();
  /**
   * Separator definitions loaded in onPlayListChanged; getSeparator mutates and shrinks this list
   * as repeats run out.
   */
  private List<Separator> separators;
  private boolean toggleSeparator = false;
  /**
   * Maps a player window index to the playlist position plus one of the item in that window; a
   * missing key or value 0 means no playlist item.
   */
  private HashMap<Integer, Integer> podioMediaIndex = new HashMap<>();
  /**
   * Playback speed applied to each newly built player and reported in each PlaybackStateCompat.
   */
  private float speed;

  /**
   * Position requested by a seek while the player was not playing, or -1 if none.
   */
  private int mSeekWhileNotPlaying = -1;

  /**
   * Reads the saved playback speed and registers this adapter for playlist changes; no player
   * exists until the first playFile.
   */
  public MediaPlayerAdapter(Context context,
                            PlaybackInfoListener listener) {

    super(context);
    mContext = context.getApplicationContext();
    mPlaybackInfoListener = listener;
    this.speed = UserPreferenceManager.getPlaySpeed(context);
    PlayListManager.getInstance().setNewPlayListListner(this);
  }

  /**
   * Does nothing while a player exists, so callers that need a fresh player must call release
   * first, as playFile and retryLoading do.
   */
  private void initializeMediaPlayer() {
    if (mMediaPlayer != null) return;

    // The source is built on the io scheduler and the player on the main thread. prepareMediaPlayer
    // is reached only if building the source succeeded; otherwise the error is logged.
    Completable completable = Completable.fromAction(this::initializeMediaSource)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnComplete(this::prepareMediaPlayer)
      .doOnError(throwable -> {
        Log.w("@@##", throwable.getMessage());
      });

    // Both handlers are empty, so a failure while building the source ends the chain without an
    // uncaught error; the subscription is kept in mCompositeDisposable.
    mCompositeDisposable.add(completable.subscribe(() -> {}, throwable -> {}));
  }

  /**
   * Builds the source for mFileUrl and trims the shared playlist to start at the item being
   * played. A string that ValidationUtils accepts as a URL gets a network data source; anything
   * else is read as a local file path. Synchronized because it runs on an io thread.
   */
  private synchronized void initializeMediaSource() {

    DataSource.Factory dataSource;
    Uri uri = Uri.parse(mFileUrl);
    if (ValidationUtils.isValidURL(uri.toString())) {
      Util.getUserAgent(mContext, "Podio");
      dataSource = new DefaultHttpDataSource.Factory();
    } else {
      final DataSpec dataSpec = new DataSpec(uri);
      final FileDataSource fileDataSource = new FileDataSource();
      try {
        // Opening and closing once probes the file; a failure is only printed and the source is
        // still built.
        fileDataSource.open(dataSpec);
        fileDataSource.close();
      } catch (FileDataSource.FileDataSourceException e) {
        e.printStackTrace();
      }
      // Every call to this factory returns the same FileDataSource.
      dataSource = () -> fileDataSource;
    }

    // The source starts with this single item; onPlayListChanged appends the rest of the queue to
    // it.
    mediaSource =
      new ConcatenatingMediaSource(new ProgressiveMediaSource.Factory(dataSource).createMediaSource(MediaItem.fromUri(uri)));

    try {
      if (PlayListManager.getInstance().getPodios() != null) {
        List<Podio> podioList = new ArrayList<>(PlayListManager.getInstance().getPodios());
        if (podioList.size() > 0) {
          int playingPosition = 0;
          // Counts items before the first whose audio location equals mFileUrl. For [A, B, C] with
          // mFileUrl equal to B's location, playingPosition is 1 and the list becomes [B, C]; if
          // nothing matches, playingPosition equals the size and the list becomes empty.
          for (int i = 0; i < podioList.size(); i++) {
            if (!podioList.get(i).getAudioS3Location().equals(mFileUrl)) {
              playingPosition++;
            } else {
              break;
            }
          }
          podioList = new ArrayList<>(podioList.subList(playingPosition, podioList.size()));
          PlayListManager.getInstance().setPodios(podioList);
        }
      }
    } catch (Exception e) {
      // Any failure while trimming is sent to Crashlytics and printed; the source built above is
      // kept.
      FirebaseCrashlytics.getInstance().recordException(e);
      e.printStackTrace();
    }

  }

  /**
   * Appends one item to the end of mediaSource, choosing network or file data the same way as
   * initializeMediaSource; mediaSource must already be built.
   */
  private void addMediaSource(String url) {
    DataSource.Factory dataSource;
    Uri uri = Uri.parse(url);
    if (ValidationUtils.isValidURL(uri.toString())) {
      dataSource = new DefaultHttpDataSource.Factory();
    } else {
      final DataSpec dataSpec = new DataSpec(uri);
      final FileDataSource fileDataSource = new FileDataSource();
      try {
        fileDataSource.open(dataSpec);
        fileDataSource.close();
      } catch (FileDataSource.FileDataSourceException e) {
        e.printStackTrace();
      }
      dataSource = () -> fileDataSource;
    }
    ((ConcatenatingMediaSource) mediaSource).addMediaSource(new ProgressiveMediaSource.Factory(dataSource).createMediaSource(MediaItem.fromUri(uri)));
  }

  /**
   * Runs on the main thread only after initializeMediaSource succeeded; after prepare it starts
   * playback at the saved speed and seeks to seekToPosition, which is 0 for a fresh start.
   */
  private void prepareMediaPlayer() {
    mMediaPlayer = new ExoPlayer.Builder(mContext).build();
    //noinspection deprecation
    mMediaPlayer.addListener(new Player.Listener() {

      @Override
      public void onPlaybackStateChanged(int state) {
        // ENDED is reported as skipping to next and IDLE as paused; every change goes through
        // setNewState.
        switch (state) {
          case ExoPlayer.STATE_BUFFERING:
            setNewState(PlaybackStateCompat.STATE_BUFFERING);
            break;
          case ExoPlayer.STATE_ENDED:
            setNewState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT);
            break;
          case ExoPlayer.STATE_IDLE:
            setNewState(PlaybackStateCompat.STATE_PAUSED);
            break;
          case ExoPlayer.STATE_READY:
            setNewState(PlaybackStateCompat.STATE_PLAYING);
            break;
        }
      }


      @Override
      public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {

      }

      @Override
      public void onTracksChanged(Tracks trackGroups) {
        // currentIndex is the playlist position plus one of the item now playing, or 0 for window
        // 0, a separator or any unmapped window. With separators, windows 1 and 3 hold separators
        // and 2 and 4 hold items, so window 2 gives currentIndex 1 and selects playlist item 0.
        int currentIndex = 0;
        if (podioMediaIndex.containsKey(mMediaPlayer.getCurrentWindowIndex())) {
          currentIndex = podioMediaIndex.get(mMediaPlayer.getCurrentWindowIndex());
        }
        Log.d("@@##", "current index in track changed : " + currentIndex);
        try {
          // When a mapped item follows, the media that was current is first reported as fully
          // played, so the completion carries the outgoing id before mCurrentMedia, mFileUrl and
          // mMediaId move on.
          if (mMediaPlayer != null && currentIndex != 0) {
            PlayListManager.getInstance().setPlaying(true);
            onNewPodioPlayed(mCurrentMedia);
            mCurrentMedia = MusicLibrary.getMediaItem(String.valueOf(PlayListManager.getInstance().getPodios().get(currentIndex - 1).getId()));
            PlayListManager.getInstance().setNowPlayingPodio(currentIndex);
            mFileUrl = MusicLibrary.getMusicFilename(mCurrentMedia.getDescription().getMediaId());
            mMediaId = mCurrentMedia.getDescription().getMediaId();
            AnalyticsUtils.addPodioPlayedEvent("Play Article", PlayListManager.getInstance().getPodios().get((currentIndex - 1)).getTitle(), "0", 0,
              "played_by_next", playedFrom.get(String.valueOf(PlayListManager.getInstance().getPodios().get((currentIndex - 1)).getId())),
              mCurrentMedia.getString(MediaMetadataCompat.METADATA_KEY_GENRE),
              mCurrentMedia.getString(MediaMetadataCompat.METADATA_KEY_ARTIST), mMediaId);

          }
          // PLAYING is reported on each track change, whether or not a playlist item was matched.
          setNewState(PlaybackStateCompat.STATE_PLAYING);
        } catch (ConcurrentModificationException e) {
          // The exception is printed and the PLAYING report for this change is skipped.
          e.printStackTrace();
        }
      }

      @Override
      public void onPlayerError(PlaybackException error) {
        // Only source errors trigger a reload. Other errors leave the player as it is.
        if (error instanceof ExoPlaybackException && ((ExoPlaybackException) error).type == ExoPlaybackException.TYPE_SOURCE) {
          // For an HTTP response-code error, "64_" is removed from the URL before retrying;
          // retryLoading rebuilds the source from mFileUrl, so the retry loads the changed URL.
          if (error.getCause().getClass() == HttpDataSource.InvalidResponseCodeException.class) {
            mFileUrl = mFileUrl.replace("64_", "");
          }
          retryLoading();
        }
      }
    });
    // The seek comes after prepare so the resume position applies to the prepared first window.
    mMediaPlayer.prepare(mediaSource);
    mMediaPlayer.setPlayWhenReady(true);
    mMediaPlayer.setPlaybackParameters(new PlaybackParameters(this.speed));
    play();
    mMediaPlayer.seekTo(seekToPosition);
  }

  @Override
  public void playFromMedia(MediaMetadataCompat metadata) {
    mPreviousMedia = mCurrentMedia;
    mCurrentMedia = metadata;
    String mediaId = metadata.getDescription().getMediaId();
    if (!playedFrom.containsKey(mediaId)) {
      playedFrom.put(mediaId, MusicLibrary.podiosPlayedFrom(mCurrentMedia.getDescription().getMediaId()));
    }
    if (upNextList.containsKey(mediaId)) upNextList.put(mediaId, false);
    playFile(MusicLibrary.getMusicFilename(mediaId), mediaId);
  }

  @Override
  public MediaMetadataCompat getCurrentMedia() {
    return mCurrentMedia;
  }

  @Override
  public long getDurationTofinish() {
    // Remaining milliseconds of the current window, or 0 with no player.
    return mMediaPlayer != null ? (mMediaPlayer.getDuration() - mMediaPlayer.getCurrentPosition()) : 0;
  }

  private void playFile(String filename, String mediaId) {
    // The media counts as changed only when both the file name and the id differ from the loaded
    // ones, or when nothing is loaded yet or mediaId is null.
    boolean mediaChanged = (mFileUrl == null || mediaId == null || !(filename.equals(mFileUrl) || mediaId.equals(mMediaId)));
    if (mCurrentMediaPlayedToCompletion) {
      // Last audio file was played to completion, the resourceId hasn't changed, but the
      // player was released, so force a reload of the media file for playback.
      mediaChanged = true;
      mCurrentMediaPlayedToCompletion = false;
    }
    if (mMediaPlayer != null) {
      // Progress of the outgoing item is reported before mMediaId is overwritten below, so the
      // status carries the old id. Example: 90,500 ms played of 300,000 ms gives 90 * 100 / 300 =
      // 30 percent, below the 95 needed to count as complete.
      if (!mediaId.equals(mMediaId) && mMediaPlayer.getCurrentPosition() != 0) {
        int playedPercent = (Math.round(mMediaPlayer.getCurrentPosition() / 1000) * 100) / Math.round(mMediaPlayer.getDuration() / 1000);
        podioPlayStatus = new
                PodioPlayStatus((int) mMediaPlayer.getCurrentPosition() / 1000, Integer.parseInt(mMediaId), (playedPercent >= 95), playedPercent);

        if (!UserPreferenceManager.getFirstPodioCompleted(mContext) && playedPercent >= 95) {
          UserPreferenceManager.setFirstPodioCompleted(mContext, true);
          AnalyticsUtils.addEvent("E_PODIO_FIRST_COMPLETED");
        }
        logPodioPlayedEvent(mPreviousMedia, false);
        PlayListManager.getInstance().reportPlayStatus(podioPlayStatus);
        EventBus.getDefault().post(podioPlayStatus);
      }
    }
    // Same media: resume if paused and keep the current player and position.
    if (!mediaChanged) {
      if (!isPlaying()) {
        play();
      }
      return;
    } else {
      release();
    }
    mFileUrl = filename;
    mMediaId = mediaId;
    // Resumes only when a saved position exists, is above 0 seconds and differs from the duration
    // in whole seconds; otherwise playback starts at 0.
    if (MusicLibrary.getSeekToPosition(mediaId) != null &&
            (Math.round(MusicLibrary.getSeekToPosition(mMediaId) / 1000) != Math.round(mCurrentMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) / 1000)) &&
              (MusicLibrary.getSeekToPosition(mMediaId) / 1000 > 0)) {
      AnalyticsUtils.addTwoParamEvent("E_PODIO_CONTINUED","podio_title", mCurrentMedia.getString(MediaMetadataCompat.METADATA_KEY_TITLE), "podio_id",mMediaId);
      // The saved position is rounded down to a whole percent: 125,000 ms saved of a 600,000 ms
      // item gives 125 * 100 / 600 = 20, so seekToPosition becomes 20 * 600,000 / 100 = 120,000
      // ms.
      long percentPlayed = calculateSeekPosition();
      seekToPosition = ((percentPlayed) * mCurrentMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION)) / 100;
    } else {
      seekToPosition = 0;
    }

    logPodioPlayedStartedEvent();

    PlayListManager.getInstance().removeNewPlayListListner(this);
    PlayListManager.getInstance().setNewPlayListListner(this);
    initializeMediaPlayer();
  }

  /**
   * Logs the start of mCurrentMedia; mMediaId must already hold the new id so the origin lookup
   * matches.
   */
  private void logPodioPlayedStartedEvent() {
    AnalyticsUtils.addPodioPlayedEvent("Play Article", mCurrentMedia.getString(MediaMetadataCompat.METADATA_KEY_TITLE), "0", 0, "E_PODIO_PLAYED_BY_USER",
      playedFrom.get(mMediaId), mCurrentMedia.getString(MediaMetadataCompat.METADATA_KEY_GENRE),
      mCurrentMedia.getString(MediaMetadataCompat.METADATA_KEY_ARTIST), mMediaId);
  }

  // Log how much of the given podio was played
  private void logPodioPlayedEvent(MediaMetadataCompat metadata, boolean isFull) {
    // The up-next name is used only when upNextList holds true for this id; a missing id or false
    // keeps the user-played name. A full play logs "100%" with the metadata duration in seconds,
    // otherwise the live player's bucket and position, which needs a player.
    String eventName = "E_PODIO_PLAYED_BY_USER";
    if (upNextList.get(metadata.getDescription().getMediaId()) != null &&
      upNextList.get(metadata.getDescription().getMediaId()))
      eventName = "E_PODIO_PLAYED_UP_NEXT";
    AnalyticsUtils.addPodioPlayedEvent("Play %", metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE),
      isFull ? "100%" : calculatePlayedPercentage(), isFull ? Math.round(metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) / 1000)
        : Math.round(mMediaPlayer.getCurrentPosition() / 1000), eventName,
      playedFrom.get(metadata.getDescription().getMediaId()), metadata.getString(MediaMetadataCompat.METADATA_KEY_GENRE),
      metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST),
      metadata.getDescription().getMediaId());
  }

  /**
   * Buckets the played share of the current window. Equal whole seconds give "100%"; otherwise
   * above 75 gives "100%", above 50 "75%", above 25 "50%", above 5 "25%", and anything lower "5%",
   * so 60 percent yields "75%". Without a player it returns "0%".
   */
  private String calculatePlayedPercentage() {
    if(mMediaPlayer != null) {
      int playedPercent = ((Math.round(mMediaPlayer.getCurrentPosition() / 1000) * 100) / Math.round(mMediaPlayer.getDuration() / 1000));
      if ((Math.round(mMediaPlayer.getCurrentPosition() / 1000)) == (Math.round(mMediaPlayer.getDuration() / 1000)))
        return "100%";
      else if ((playedPercent > 75) && (playedPercent <= 100))
        return "100%";
      else if ((playedPercent > 50) && (playedPercent <= 75))
        return "75%";
      else if ((playedPercent > 25) && (playedPercent <= 50))
        return "50%";
      else if ((playedPercent > 5) && (playedPercent <= 25))
        return "25%";
      else {
        return "5%";
      }
    }else{
      return "0%";
    }


  }

  private int calculateSeekPosition() {
    // The saved position as a whole percent of the metadata duration, both taken in whole seconds.
    return ((Math.round(MusicLibrary.getSeekToPosition(mMediaId) / 1000)) * 100) / Math.round(mCurrentMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) / 1000);
  }

  @Override
  public void onStop() {
    // The state is set before release so setNewState still sees the player, reports its position
    // and can record progress.
    PlayListManager.getInstance().removeNewPlayListListner(this);
    setNewState(PlaybackStateCompat.STATE_STOPPED);
    release();
  }

  private void release() {
    // A second call finds no player and does nothing; nulling the field lets initializeMediaPlayer
    // build a new one.
    if (mMediaPlayer != null) {
      mMediaPlayer.release();
      mMediaPlayer = null;
    }
  }

  @Override
  public boolean isPlaying() {
    // Reflects whether play is requested, so it is true while buffering with play requested.
    return mMediaPlayer != null && mMediaPlayer.getPlayWhenReady();
  }

  @Override
  protected void onPlay() {
    // Acts only when play was not already requested, so repeated calls do not repeat state updates
    // or analytics; the now-playing index is taken from podioMediaIndex, or 0 for an unmapped
    // window.
    if (mMediaPlayer != null && !mMediaPlayer.getPlayWhenReady()) {
      mMediaPlayer.setPlayWhenReady(true);
      setNewState(PlaybackStateCompat.STATE_PLAYING);
      PlayListManager.getInstance().setPlaying(true);
      PlayListManager.getInstance().setNowPlayingPodio(podioMediaIndex.containsKey(mMediaPlayer.getCurrentWindowIndex()) ? podioMediaIndex.get(mMediaPlayer.getCurrentWindowIndex()) : 0);
      AnalyticsUtils.addEvent("E_PODIO_PLAYED");
    }
  }

  @Override
  protected void onPause() {
    // Mirror of onPlay; after pausing it also reports current progress through onNewPodioPlayed.
    if (mMediaPlayer != null && mMediaPlayer.getPlayWhenReady()) {
      mMediaPlayer.setPlayWhenReady(false);
      setNewState(PlaybackStateCompat.STATE_PAUSED);
      PlayListManager.getInstance().setPlaying(false);
      PlayListManager.getInstance().setNowPlayingPodio(podioMediaIndex.containsKey(mMediaPlayer.getCurrentWindowIndex()) ? podioMediaIndex.get(mMediaPlayer.getCurrentWindowIndex()) : 0);
      AnalyticsUtils.addEvent("E_PODIO_PUSED");
      onNewPodioPlayed();
    }
  }

  /**
   * Each seek and skip method calls this to publish a fresh PlaybackStateCompat with the current
   * position.
   */
  private void setNewState(@PlaybackStateCompat.State int newPlayerState) {
    mState = newPlayerState;

    // Once playback is stopped, any subsequent call to playFile should lead to a
    // re-initializing of the player.
    if (mState == PlaybackStateCompat.STATE_STOPPED) {
      mCurrentMediaPlayedToCompletion = true;
    }

    // Report the pending seek position while not playing instead of the player's position.
    final long reportPosition;
    // The pending seek is cleared only once the state reaches PLAYING, and that call still reports
    // it.
    if (mSeekWhileNotPlaying >= 0) {
      reportPosition = mSeekWhileNotPlaying;
      if (mState == PlaybackStateCompat.STATE_PLAYING) {
        mSeekWhileNotPlaying = -1;
      }
    } else {
      reportPosition = mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
    }
     {
      // On stop with a loaded player, progress is reported unless the previous state was PAUSED; a
      // pause through onPause has already reported it.
      if (mState == PlaybackStateCompat.STATE_STOPPED && mMediaPlayer != null &&
        (mCurrentMedia.getDescription().getMediaId() != null) &&
        (previousState != PlaybackStateCompat.STATE_PAUSED))
        onNewPodioPlayed();
    }
    if (mState == PlaybackStateCompat.STATE_PAUSED || mState == PlaybackStateCompat.STATE_STOPPED){
      // A last-played position is posted once at least 5 percent is reached: 30,000 ms of a
      // 600,000 ms item gives 30 * 100 / 600 = 5, so it is posted.
      if((mCurrentMedia != null) && ((Math.round(reportPosition/1000) * 100) / Math.round(mCurrentMedia.getLong(MediaMetadataCompat.METADATA_KEY_DURATION)/1000)) >= 5){
        EventBus.getDefault().post(new LastPodioPlayed((mCurrentMedia.getDescription().getMediaId()), reportPosition));
      }
    }
    final PlaybackStateCompat.Builder stateBuilder = new PlaybackStateCompat.Builder();
    stateBuilder.setActions(getAvailableActions());
    // The elapsed-realtime stamp and speed let session clients extrapolate the position while
    // playing.
    stateBuilder.setState(mState, reportPosition, speed, SystemClock.elapsedRealtime());
    mPlaybackInfoListener.onPlaybackStateChange(stateBuilder.build());
    previousState = mState;
  }

  private void onNewPodioPlayed() {
    // Reports partial progress of mCurrentMedia from the live player; nothing happens with no
    // player or at content position 0. Above 75 percent also sends the completed event, and 95 or
    // more marks the item complete and may record the first completion.
    if (mMediaPlayer != null && mMediaPlayer.getContentPosition() != 0) {
      int playedPercent = ((Math.round(mMediaPlayer.getCurrentPosition() / 1000) * 100) / Math.round(mMediaPlayer.getDuration() / 1000));
      podioPlayStatus =  new
        PodioPlayStatus(Math.round(mMediaPlayer.getContentPosition() / 1000), Integer.parseInt(mCurrentMedia.getDescription().getMediaId()), (playedPercent >= 95), playedPercent, (int) mMediaPlayer.getCurrentPosition());
      //set podio played
      if (!UserPreferenceManager.getFirstPodioCompleted(mContext) && playedPercent >= 95) {
        UserPreferenceManager.setFirstPodioCompleted(mContext, true);
        AnalyticsUtils.addEvent("E_PODIO_FIRST_COMPLETED");
      }
      if (playedPercent > 75) {
        AnalyticsUtils.addEvent("E_PODIO_COMPLETED");
      }
      logPodioPlayedEvent(mCurrentMedia, false);
      PlayListManager.getInstance().reportPlayStatus(podioPlayStatus);
      EventBus.getDefault().post(podioPlayStatus);
    }
  }

  private void onNewPodioPlayed(MediaMetadataCompat metadata) {
    // Reports the given media as played through, with its full duration in seconds, complete and
    // 100 percent, without reading the player position; onTracksChanged uses it when the queue
    // moves to the next item.
    if (mMediaPlayer != null) {
      podioPlayStatus = new PodioPlayStatus(Math.round(metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) / 1000), Integer.parseInt(metadata.getDescription().getMediaId()), true, 100);
      //set podio played
      if (!UserPreferenceManager.getFirstPodioCompleted(mContext)) {
        UserPreferenceManager.setFirstPodioCompleted(mContext, true);
        AnalyticsUtils.addEvent("E_PODIO_FIRST_COMPLETED");
      }
      logPodioPlayedEvent(metadata, true);
      AnalyticsUtils.addEvent("E_PODIO_COMPLETED");
      PlayListManager.getInstance().reportPlayStatus(podioPlayStatus);
      EventBus.getDefault().post(podioPlayStatus);
    }
  }

  private long getAvailableActions() {
    // Play from media id is allowed in every state; the rest depends on mState, and only PLAYING
    // allows seeking.
    long actions = PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID;
    switch (mState) {
      case PlaybackStateCompat.STATE_STOPPED:
        actions |= PlaybackStateCompat.ACTION_PLAY
          | PlaybackStateCompat.ACTION_PAUSE
          | PlaybackStateCompat.ACTION_REWIND
          | PlaybackStateCompat.ACTION_FAST_FORWARD;
        break;
      case PlaybackStateCompat.STATE_PLAYING:
        actions |= PlaybackStateCompat.ACTION_PAUSE
          | PlaybackStateCompat.ACTION_STOP
          | PlaybackStateCompat.ACTION_REWIND
          | PlaybackStateCompat.ACTION_FAST_FORWARD
          | PlaybackStateCompat.ACTION_SEEK_TO;
        break;
      case PlaybackStateCompat.STATE_PAUSED:
        actions |= PlaybackStateCompat.ACTION_PLAY
          | PlaybackStateCompat.ACTION_STOP
          | PlaybackStateCompat.ACTION_REWIND
          | PlaybackStateCompat.ACTION_FAST_FORWARD;
        break;
      default:
        actions |= PlaybackStateCompat.ACTION_PLAY
          | PlaybackStateCompat.ACTION_PLAY_PAUSE
          | PlaybackStateCompat.ACTION_STOP
          | PlaybackStateCompat.ACTION_PAUSE
          | PlaybackStateCompat.ACTION_REWIND
          | PlaybackStateCompat.ACTION_FAST_FORWARD;
    }
    return actions;
  }

  @Override
  public void setVolume(float volume) {
    //Nothing to do in Podio
  }

  @Override
  public void seekTo(long position) {
    // Re-sending the current state publishes the new position, which setNewState takes from
    // mSeekWhileNotPlaying while paused.
    if (mMediaPlayer != null) {
      if (!mMediaPlayer.getPlayWhenReady()) {
        // If we are not playing, we need to record the seek position
        // (otherwise it gets reset to the beginning when playback starts)
        // but still report the seek.
        mSeekWhileNotPlaying = (int) position;
      }
      mMediaPlayer.seekTo((int) position);
      setNewState(mState);
    }
  }

  @Override
  public void backward() {
    if (mMediaPlayer != null) {
      // Steps back 15 seconds, clamped at 0: from 10,000 ms the target is -5,000, so it seeks to
      // 0.
      long position = Math.round(mMediaPlayer.getCurrentPosition()) - 15000;
      if (position < 0) position = 0;
      mMediaPlayer.seekTo((int) position);
      setNewState(mState);
    }
  }

  @Override
  public void forward() {
    if (mMediaPlayer != null) {
      // Steps forward 15 seconds, clamped to the duration: at 290,000 ms of a 300,000 ms item it
      // seeks to 300,000.
      long position = Math.round(mMediaPlayer.getCurrentPosition()) + 15000;
      if (position > Math.round(mMediaPlayer.getDuration())) position = Math.round(mMediaPlayer.getDuration());
      mMediaPlayer.seekTo((int) position);
      setNewState(mState);
    }
  }

  @Override
  protected void setSpeed(float speed) {
    // The speed is kept even without a player so prepareMediaPlayer applies it to the next one.
    this.speed = speed;
    if (mMediaPlayer != null) {
      mMediaPlayer.setPlaybackParameters(new PlaybackParameters(speed));
    }
  }

  private void retryLoading() {
    // Rebuilds the player at the position where the error happened; release comes first because
    // initializeMediaPlayer returns early while a player exists. The rebuilt source holds only the
    // current item until onPlayListChanged runs again.
    if (mMediaPlayer != null) {
      long position = mMediaPlayer.getCurrentPosition();
      release();
      seekToPosition = position;
      initializeMediaPlayer();
    }
  }

  @Override
  public void onPlayListChanged() {
    // Rebuilds the queue after the playing item: that window moves to index 0, all later windows
    // are removed, then each playlist item is appended, preceded by one separator when separators
    // exist. Nothing happens before a player and a source exist.
    List<Podio> newPodios = PlayListManager.getInstance().getPodios();
    int weight = 0;
    separators = UserPreferenceManager.getSeparators(mContext);
    int increment = separators != null ? separators.size() : 0;
    if (mediaSource != null && mMediaPlayer != null) {
      if (((ConcatenatingMediaSource) mediaSource).getSize() > 1) {
        // removeMediaSourceRange drops windows from 1 up to, not including, the size, leaving only
        // the playing item.
        int currentWindowIndex = mMediaPlayer.getCurrentWindowIndex();
        ((ConcatenatingMediaSource) mediaSource).moveMediaSource(currentWindowIndex, 0);
        ((ConcatenatingMediaSource) mediaSource).removeMediaSourceRange(1, ((ConcatenatingMediaSource) mediaSource).getSize());
      }
      if (upNextList == null) upNextList = new HashMap<>();
      if (playedFrom == null) playedFrom = new HashMap<>();
      int imageNetIndex = 0;
      int index = 0;
      for (Podio podio : newPodios) {
        MusicLibrary.addPodio(mContext, podio);
        // The key is the window of the previous appended item, or 0 on the first pass, so each
        // value is the playlist position plus one of the item in that window. Without separators,
        // item 0 lands in window 1 and the next pass stores (1, 1).
        podioMediaIndex.put(imageNetIndex, index);
        index++;
        imageNetIndex++;
        if (separators != null && separators.size() > 0) {
          // getSeparator drops used-up separators, so once the list has shrunk below increment,
          // increment follows it and weight restarts at 0.
          if (increment > separators.size()) {
            increment = separators.size();
            weight = 0;
          }
          addMediaSource(getSeparator(weight));
          imageNetIndex++;
        }
        // A downloaded file is preferred over the remote location.
        if (podio.getPodioFile(mContext) != null)
          addMediaSource(podio.getPodioFile(mContext).getAbsolutePath());
        else addMediaSource(podio.getAudioS3Location());
        // Existing entries are kept, so a user-chosen item stays false and an earlier origin is
        // not overwritten.
        if (!upNextList.containsKey(String.valueOf(podio.getId()).trim()))
          upNextList.put(String.valueOf(podio.getId()).trim(), true);
        if (!playedFrom.containsKey(String.valueOf(podio.getId()).trim()))
          playedFrom.put(String.valueOf(podio.getId()).trim(), podio.getPlayedFrom());
        // weight counts items added and is matched against separator insertion positions in
        // getSeparator.
        weight++;
      }
    }
  }

  private String getSeparator(int pos) {
    // Picks the separator for item count pos. A separator with repeat -1 is the fallback; one
    // whose insertion position equals pos wins and uses up one repeat, with -1 meaning unlimited.
    // When several qualify, the later in the list wins.
    Separator separator = new Separator();
    for (int i = 0; i < separators.size(); i++) {
      Separator newSeparator = separators.get(i);
      if (newSeparator.getRepeat() == -1) separator = newSeparator;
      if (pos == newSeparator.getInsertionPosition()) {
        separator = newSeparator;
        newSeparator.setRepeat(newSeparator.getRepeat() == -1 ? -1 : newSeparator.getRepeat() - 1);
      }
    }
    // Separators whose repeats reached 0 are dropped, and insertion positions are recomputed as
    // running weight totals minus one: weights 2 and 3 give positions 1 and 4.
    Predicate<Separator> newSeparatorPredicate = newSeparator -> newSeparator.getRepeat() != 0;
    separators = new ArrayList<>(Collections2.filter(separators, newSeparatorPredicate));
    int position = -1;
    for (int j = 0; j < separators.size(); j++) {
      position += separators.get(j).getWeight();
      separators.get(j).setInsertionPosition(position);
    }

    // Returns the chosen audio URL, or that of a new Separator when nothing matched and no
    // fallback exists.
    return separator.getAudioUrl();
  }
}

/*
 * Runs the playlist player fragment. onCreateView picks a start source from the injected cached
 * values, links up-next loading between the two activity-shared view models, and creates a media
 * browser connection. Once connected, that connection plays each item the view model reports as
 * loaded. Observers for transport, list and scroll events are set up 100 ms after
 * onActivityCreated. onResume and onPause start and stop the media browser helper and register and
 * unregister with EventBus, while onStart and onDestroy add and remove this fragment as
 * PlayListManager's NewPodioPlaying listener.
 */
package xyz.jalsalio.android.presentations.playlist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.LastPodioPlayed;
import xyz.jalsalio.android.data.modules.PlaylistModel;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;
import xyz.jalsalio.android.databinding.FragmentPlaylistBinding;
import xyz.jalsalio.android.media.client.MediaBrowserHelper;
import xyz.jalsalio.android.media.service.MusicService;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.media.BaseMediaBrowserConnection;
import xyz.jalsalio.android.presentations.base.media.BaseMediaBrowserListener;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;
import xyz.jalsalio.android.presentations.base.views.MediaTextView;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.presentations.player.RateNarrationFragment;
import xyz.jalsalio.android.presentations.player.SleepTimerFragment;
import xyz.jalsalio.android.presentations.player.playlist.NewPodioPlaying;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.ShareUtilsKt;

public class PlayListFragment extends BaseFragment implements NewPodioPlaying {

    private FragmentPlaylistBinding mViewDataBinding;
    private PlayListViewModel mViewModel;
    private PlayListNextViewModel playListNextViewModel;

    /**
     * Created in onCreateView, so it is null before the first view is built.
     */
    private MediaBrowserHelper mMediaBrowserHelper;

    @Inject
    public PlayListFragment() {
        // Requires empty public constructor
    }


    @Override
    public void onResume() {
        super.onResume();
        // Restarts the browser connection only when the helper reports it is stopped, which
        // happens after onPause has called onStop on it.
        if(mMediaBrowserHelper!=null && mMediaBrowserHelper.isStoped()){
            mMediaBrowserHelper.onStart();
        }
        // Registering in each onResume pairs with unregistering in each onPause. Because both
        // subscribers are sticky, the latest sticky Podio and LastPodioPlayed events are delivered
        // again at every registration.
        EventBus.getDefault().register(this);
        mViewModel.getCachedPodioStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // While registered, PlayListManager can call onNewPodioPlayedFromUpNext and
        // reportPodioStatus on this fragment. The listener is removed only in onDestroy, so it
        // stays registered while the fragment is stopped.
        PlayListManager.getInstance().setNewPodioPlayingListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PlayListManager.getInstance().removeNewPodioPlayingListener(this);
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mMediaBrowserHelper != null) {
            mMediaBrowserHelper.onStop();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * These injected cached values decide which start() overload onCreateView calls.
     */
    @Inject @Named("playlist") public String cachedPlaylist;
    @Inject @Named("podio") public String cachedPodio;
    @Inject public Integer cachedPlaylistId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_playlist, container, false);
        // The binding is created only when none exists yet, and its root is the view returned
        // below.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentPlaylistBinding.bind(view);
        }
        mViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PlayListViewModel.class);
        playListNextViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(PlayListNextViewModel.class);
        PlaylistModel playlistModel = new Gson().fromJson(cachedPlaylist, PlaylistModel.class);



        // A non-empty cached podio starts from both cached strings. Otherwise a parsed playlist
        // that includes its podios starts from the model, and one without podios is loaded by id.
        // For example, cachedPodio "" with playlist JSON that lacks podios leads to
        // start(cachedPlaylistId).
        if (!cachedPodio.equals("")) {
            mViewModel.start(cachedPlaylist, cachedPodio);
        } else {
            if (playlistModel.getPodios()!=null) {
                mViewModel.start(playlistModel);
            } else {
                mViewModel.start(cachedPlaylistId);
            }
        }

        // Each load-up-next event hands the item and the current playlist model to the next view
        // model, which loads the list of following items.
        mViewModel.getLoadUpNextEvent().observe(getViewLifecycleOwner(), podio -> {
            playListNextViewModel.start(podio, mViewModel.playlistModel.get());
        });

        // Once the up-next list has loaded, the next button is enabled through the playlist view
        // model's event.
        playListNextViewModel.getUpNextLoaded().observe(getViewLifecycleOwner(), aVoid -> {
            mViewModel.getEnableNextButtonEvent().setValue(true);
            mViewModel.getEnableNextButtonEvent().call();
        });

        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setPlayListNextViewModel(playListNextViewModel);
        mViewDataBinding.setListener(getPlayerUserActionListener());


        // The listener passes media browser callbacks to the playlist view model, and the
        // connection subclass below also wires the player widgets when it connects.
        mMediaBrowserHelper = new MediaBrowserConnection(getActivity(), mViewModel);
        mMediaBrowserHelper.registerCallback(new BaseMediaBrowserListener(mViewModel));

        return mViewDataBinding.getRoot();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Setup is deferred by 100 ms and skipped if the fragment has lost its activity by then.
        // Observers registered here are tied to the view's lifecycle.
        new Handler().postDelayed(() -> {
            if (getActivity() != null) {
                // Both setup passes run on the main thread, after the view exists, so
                // getViewLifecycleOwner() is valid for the observers they register.
                getActivity().runOnUiThread(() -> {
                    setupRecyclerAdapter();
                    setupTransportControls();
                    setupRatingBar();
                    setupScrollView();
                    setShowTip();
                });
            }
        }, 100);
    }


    private void setShowTip() {
    }

    private void setupTransportControls() {
        // The connection state is passed to both seek-bar-related widgets, and a null value is
        // ignored.
        mViewModel.getIsPodioConnectedEvent().observe(getViewLifecycleOwner(), isConnected -> {
            if (isConnected != null) {
                mViewDataBinding.playerUiView.seekBar.setIsPlayingPodio(isConnected);
                mViewDataBinding.playerUiView.leftMediaTextView.setIsPlayingPodio(isConnected);
            }
        });

        mViewModel.getPlayPodioEvent().observe(getViewLifecycleOwner(), value -> {

            try {
                // Start a new item only when it differs from the one already playing
                if (mViewModel.podio.get() != null && !(PlayListManager.getInstance().getNowPlayingItem() != null && PlayListManager.getInstance().getNowPlayingItem().getId().equals(mViewModel.podio.get().getId()))) {
                    // The new item is recorded as now playing before playback starts by its id
                    // string, and the speed is reapplied for it.
                    PlayListManager.getInstance().setNowPlayingItem(mViewModel.podio.get());
                    MediaControllerCompat.TransportControls transportControls = mMediaBrowserHelper.getTransportControls();


                    transportControls.playFromMediaId(String.valueOf(mViewModel.podio.get().getId()), null);
                    mViewModel.updateSpeed();


                } else {
                    // When the same id is already playing, the item is played again by id, without
                    // changing the now-playing item or the speed. For example, with now-playing id
                    // 5 and view model id 5, this branch runs.
                    if (mViewModel.podio.get() != null) {
                        MediaControllerCompat.TransportControls transportControls = mMediaBrowserHelper.getTransportControls();
                        transportControls.playFromMediaId(String.valueOf(mViewModel.podio.get().getId()), null);
                    }
                }
            }catch (IllegalStateException e){
                e.printStackTrace();
            }
        });

        mViewModel.getPausePodioEvent().observe(getViewLifecycleOwner(), value -> mMediaBrowserHelper.getTransportControls().pause());

        // Speed changes reach the playback service only through EventBus, as a
        // MusicService.SpeedAction carrying the new value.
        mViewModel.getSpeedEvent().observe(getViewLifecycleOwner(), value -> EventBus.getDefault().post(new MusicService.SpeedAction(value)));
    }


    /**
     * Chooses the publisher's call-to-action by action id: 1 opens the publisher domain in a
     * browser, 2 opens the item's URL, and 3 opens an email chooser addressed to the publisher. A
     * null target or any other id does nothing. The current podio, its publisher and the publisher
     * action are read without null checks.
     */
    void makeAction() {
        if (mViewModel.podio.get().getPublisher().getPublisherAction().getActionId() == 1) {
            if (mViewModel.podio.get().getPublisher().getDomain() != null) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mViewModel.podio.get().getPublisher().getDomain()));
                startActivity(browserIntent);
            }
        } else if (mViewModel.podio.get().getPublisher().getPublisherAction().getActionId() == 2) {
            if (mViewModel.podio.get().getUrl() != null) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mViewModel.podio.get().getUrl()));
                startActivity(browserIntent);
            }
        } else if (mViewModel.podio.get().getPublisher().getPublisherAction().getActionId() == 3) {
            if (mViewModel.podio.get().getPublisher().getEmail() != null) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                // A mailto: URI with ACTION_SENDTO limits the chooser to apps that handle email.
                emailIntent.setData(Uri.parse("mailto:" + mViewModel.podio.get().getPublisher().getEmail()));
                startActivity(Intent.createChooser(emailIntent, "Send email using..."));
            }
        }
    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerView = mViewDataBinding.playerUpNextView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list. Turning off nested scrolling makes the list move
        // with the enclosing scroll view instead of scrolling by itself.
        recyclerView.setAdapter(new PlayListNextViewAdapter(new ArrayList<>(0), playListNextViewModel));
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }


    /**
     * Finishes setup on connect: the seek bar and remaining-time text view get the new media
     * controller, the text view is set to FORWARD, and playlist-loaded events are then observed so
     * that each loaded item is shown and played.
     */
    private class MediaBrowserConnection extends BaseMediaBrowserConnection {


        private MediaBrowserConnection(Context context, PlayerAwareViewModel viewModel) {
            super(context, viewModel);
        }

        @Override
        protected void onConnected(MediaControllerCompat mediaController) {
            super.onConnected(mediaController);
            mViewDataBinding.playerUiView.seekBar.setMediaController(mediaController);
            mViewDataBinding.playerUiView.leftMediaTextView.setMediaController(mediaController);
            mViewDataBinding.playerUiView.leftMediaTextView.setType(MediaTextView.Type.FORWARD);
            // Old observers are removed first, because a reconnect after onResume calls
            // onConnected again and would otherwise add a second observer that loads and plays
            // each item twice.
            mViewModel.getPlaylistLoadedEvent().removeObservers(PlayListFragment.this);
            mViewModel.getPlaylistLoadedEvent().observe(PlayListFragment.this, podio -> {
                try {
                    // If load or setPodio throws IllegalStateException, the error is printed and
                    // play() still runs.
                    load(podio);
                    playListNextViewModel.setPodio(podio);
                }catch (IllegalStateException e){
                    e.printStackTrace();
                }
                mViewModel.play();
            });
        }
    }

    @Override
    public void onNewPodioPlayedFromUpNext(Podio newPodio) {
        // Both view models switch to the item started from up-next, but only when the up-next
        // playlist has a list.
        if (playListNextViewModel.playlist.get().getPlaylist() != null) {
            mViewModel.startWithoutEvents(newPodio);
            playListNextViewModel.setPodio(newPodio);
        }
    }

    private void setupRatingBar() {
    }



    private void setupScrollView() {
        // Scrolls the content back to the top on each scroll-to-top event.
        mViewModel.getScrollToTopEvent().observe(getViewLifecycleOwner(), aVoid -> {
            if (mViewDataBinding != null)
                mViewDataBinding.scrollView.scrollTo(0, 0);
        });
    }


    /**
     * The expand, next, previous and reactions callbacks do nothing.
     */
    private PlayerUserActionListener getPlayerUserActionListener() {
        return new PlayerUserActionListener() {
            @Override
            public void onPlayClicked() {
                mViewModel.togglePlayer();
            }

            @Override
            public void onExpandClicked() {

            }

            @Override
            public void onNextClicked() {

            }

            @Override
            public void onPreviousClicked() {

            }

            @Override
            public void onBackwardClicked() {
                mViewDataBinding.playerUiView.seekBar.backwardPodio();
            }

            @Override
            public void onForwardClicked() {
                mViewDataBinding.playerUiView.seekBar.forwardPodio();
            }

            @Override
            public void onBookmarkClicked() {
                mViewModel.toggleBookmark();
            }

            @Override
            public void onSpeedClicked() {
                mViewModel.toggleSpeed();
            }

            @Override
            public void onShareClicked() {
                ShareUtilsKt.sharePodio(requireActivity(), mViewModel.podio.get(), "Player");
            }

            @Override
            public void onSleepTimerClicked() {
                // The sleep timer dialog is shown in the child fragment manager with an empty tag.
                SleepTimerFragment.newInstance().show(getChildFragmentManager(), "");
            }

            @Override
            public void onRateNarrationClicked() {
                // The rating dialog opens only when the item has a narrator. The stored float
                // rating is rounded for it, so 3.6 becomes 4.
                if (mViewModel.podio.get().getNarrator() != null)
                    RateNarrationFragment.newInstance(mViewModel.podio.get().getId(), mViewModel.podio.get().getTitle(), Math.round(mViewModel.podio.get().getNarrator().getRating()), mViewModel.podio.get().getNarrator().getIsRated()).show(getChildFragmentManager(), "");
            }

            @Override
            public void onActionClicked() {
                makeAction();
            }

            @Override
            public void onAdminShareClicked(Podio podio) {
                mViewModel.openAdminControls(podio);
            }

            @Override
            public void onReactionsClicked(Podio podio) {

            }

            @Override
            public void onMoreClicked() {
                // The themed context gives the popup the popupMenuStyle look, and the popup is
                // anchored to the view with id more.
                ContextThemeWrapper ctw = new ContextThemeWrapper(mViewDataBinding.getRoot().getContext(), R.style.popupMenuStyle);
                PopupMenu popup = new PopupMenu(ctw, mViewDataBinding.getRoot().findViewById(R.id.more));

                // Force the popup menu to show item icons
                try {
                    // Calls setOptionalIconsVisible through reflection on the menu's concrete
                    // class so item icons are shown. Any failure is printed and recorded to
                    // Crashlytics, and the popup is still shown.
                    Method method = popup.getMenu().getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                    method.setAccessible(true);
                    method.invoke(popup.getMenu(), true);
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);


                }

                // Returning true marks the item as handled. Ids not listed fall through to false.
                popup.setOnMenuItemClickListener(item -> {
                    switch (item.getItemId()) {
                        case R.id.share:
                            ShareUtilsKt.sharePodio(requireActivity(), mViewModel.podio.get(), "Player");
                            return true;
                        case R.id.bookmark:
                            mViewModel.toggleBookmark();
                            return true;
                        case R.id.sleep_timer:
                            SleepTimerFragment.newInstance().show(getChildFragmentManager(), "");
                            return true;
                        case R.id.transcription:
                            mViewModel.opentranscription(mViewModel.podio.get());

                            return true;

                        default:
                            return false;
                    }
                });

                // Chooses the menu by admin id and privacy. An admin (nonzero id) with a private
                // item gets admin_playlist_menu_ic, and an admin with a public item gets
                // admin_playlist_menu. A non-admin gets playlist_menu_ic whether the item is
                // private or public, the public case through the else branch. For example, admin
                // id 0 with a public item reaches the else branch. Every branch sets the bookmark
                // title to saved or bookmark from getSaveforlater.
                if ((mViewModel.user.get().getAdminId() != 0 && mViewModel.podio.get().getIs_private()) || (mViewModel.user.get().getAdminId() != 0 && !mViewModel.podio.get().getIs_private()) || (mViewModel.user.get().getAdminId() == 0 && mViewModel.podio.get().getIs_private())) {
                    if (mViewModel.user.get().getAdminId() != 0 && mViewModel.podio.get().getIs_private()) {
                        popup.inflate(R.menu.admin_playlist_menu_ic);
                        if (mViewModel.podio.get().getSaveforlater()) {
                            popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                        } else {
                            popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                        }

                    } else if (mViewModel.user.get().getAdminId() != 0 && !mViewModel.podio.get().getIs_private()) {
                        popup.inflate(R.menu.admin_playlist_menu);
                        if (mViewModel.podio.get().getSaveforlater()) {
                            popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                        } else {
                            popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                        }

                    } else if (mViewModel.user.get().getAdminId() == 0 && mViewModel.podio.get().getIs_private()) {
                        popup.inflate(R.menu.playlist_menu_ic);
                        if (mViewModel.podio.get().getSaveforlater()) {
                            popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                        } else {
                            popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                        }
                    }
                }else {
                    popup.inflate(R.menu.playlist_menu_ic);
                    if (mViewModel.podio.get().getSaveforlater()) {
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                    } else {
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                    }
                }

                // PopupMenu.setGravity exists only from API 23, so older devices use the default
                // placement.
                if (Build.VERSION.SDK_INT >= 23) {
                    popup.setGravity(Gravity.END);
                }
                popup.show();


            }

        };
    }

    /**
     * Sticky and on the main thread: at each registration it gets the last posted Podio, and it
     * updates the view model on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onPodioUpdatedEvent(Podio podio) {
        mViewModel.onPodioUpdated(podio);
    }

    /**
     * No thread mode is given, so EventBus calls this on the posting thread. It also replays the
     * last LastPodioPlayed at each registration.
     */
    @Subscribe(sticky = true)
    public void saveLastPlayedPodio(LastPodioPlayed lastPodioPlayed) {
        mViewModel.saveLastPlayedPodio(lastPodioPlayed);
    }

    /**
     * Passes PlayListManager's status reports to the view model.
     */
    @Override
    public void reportPodioStatus(PodioPlayStatus status) {
        mViewModel.reportPodioStauts(status);
    }
}

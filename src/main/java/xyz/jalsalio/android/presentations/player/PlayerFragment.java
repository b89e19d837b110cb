/*
 * Runs the audio player screen. It takes the player and up-next view models from the activity
 * scope, binds them to the layout, and connects to the media service through an inner
 * MediaBrowserConnection. View-model events drive playback: a play event either sends the current
 * podio to the media session by id or reloads it and resumes it, a pause event pauses the session,
 * and a speed event is posted on EventBus as a MusicService.SpeedAction. Taps on the layout reach
 * an anonymous PlayerUserActionListener, which forwards them to the view model, opens dialogs, or
 * builds a popup menu chosen from the user's admin id and the podio's fields. The playlist manager
 * calls back through NewPodioPlaying when up next starts a podio, and sticky EventBus events reach
 * the view model only between onResume and onPause.
 */
package xyz.jalsalio.android.presentations.player;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.LastPodioPlayed;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.PodioPlayStatus;
import xyz.jalsalio.android.data.modules.User;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.databinding.FragmentPlayerBinding;
import xyz.jalsalio.android.media.service.MusicService;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.media.BaseMediaBrowserConnection;
import xyz.jalsalio.android.presentations.base.media.BaseMediaBrowserListener;
import xyz.jalsalio.android.presentations.base.viewmodels.PlayerAwareViewModel;
import xyz.jalsalio.android.presentations.base.views.MediaTextView;
import xyz.jalsalio.android.presentations.player.playlist.NewPodioPlaying;
import xyz.jalsalio.android.presentations.player.playlist.PlayListManager;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.ShareUtilsKt;

public class PlayerFragment extends BaseFragment implements NewPodioPlaying {
    boolean expand, expandable;
    /**
     * Set in onAttach and used as the toast context in onNewPodioPlayedFromUpNext.
     */
    public Activity mActivity;
    private FragmentPlayerBinding mViewDataBinding;
    private PlayerViewModel mViewModel;
    /**
     * Holds the last status passed to reportPodioStatus; the shown code only stores it here.
     */
    private PodioPlayStatus podioPlayStatus;
    private UpNextViewModel mUpNextViewModel;
    /**
     * Created anew in each onCreateView; onStart and onPause null-check it before use.
     */
    private MediaBrowserConnection mMediaBrowserHelper;
    /**
     * When this string is non-empty the view model starts from it; otherwise it starts from
     * cachedPodioId and podioPlayedFrom.
     */
    @Inject
    @Named("podio")
    public String cachedPodio;
    @Inject
    @Named("played_from")
    public String podioPlayedFrom;
    @Inject
    public Integer cachedPodioId;

    @Inject
    public PlayerFragment() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered here and unregistered in onPause, so the Subscribe methods below run only
        // while the fragment is resumed. Because they are sticky, registering delivers the last
        // posted Podio and LastPodioPlayed at once.
        EventBus.getDefault().register(this);
        // Runs on every resume, so the cached play status is fetched again each time the screen
        // returns to the foreground.
        mViewModel.getCachedPodioStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set on every start but removed only in onDestroy, so the playlist manager keeps calling
        // this fragment while it is stopped.
        PlayListManager.getInstance().setNewPodioPlayingListener(this);
        // onPause calls the helper's onStop, so this restarts the connection when the helper
        // reports that it is stopped.
        if (mMediaBrowserHelper != null && mMediaBrowserHelper.isStoped()) {
            mMediaBrowserHelper.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PlayListManager.getInstance().removeNewPodioPlayingListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must pair with register in onResume; registering an already registered subscriber again
        // throws in EventBus.
        EventBus.getDefault().unregister(this);
        if (mMediaBrowserHelper != null) {
            // Stops the media browser connection on pause, not on stop; onStart reconnects it.
            mMediaBrowserHelper.onStop();
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_player, container, false);
        // The binding is made only the first time; on later calls the field keeps the first
        // binding, and its root is what this method returns.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentPlayerBinding.bind(view);
        }
        // Both view models come from the activity's ViewModelProvider, so other fragments of the
        // same activity share their state.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(PlayerViewModel.class);
        if (!cachedPodio.contentEquals("")) {
            mViewModel.start(cachedPodio);
        } else {
            mViewModel.start(cachedPodioId, podioPlayedFrom);
        }
        mUpNextViewModel = new ViewModelProvider(requireActivity()
                , viewModelFactory)
                .get(UpNextViewModel.class);
        // Each load-up-next event from the player view model restarts the up-next list with the
        // event's value.
        mViewModel.getLoadUpNextEvent().observe(getViewLifecycleOwner()
                , mUpNextViewModel::reStart);
        // When up next finishes loading, the next button event is set to true and then fired with
        // call(), which is what enables the next button.
        mUpNextViewModel.getUpNextLoaded().observe(getViewLifecycleOwner(), avoid -> {
            mViewModel.getEnableNextButtonEvent().setValue(true);
            mViewModel.getEnableNextButtonEvent().call();
        });
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setUpNextViewModel(mUpNextViewModel);
        mViewDataBinding.setListener(getPlayerUserActionListener());
        // The connection gets the player view model, and the registered BaseMediaBrowserListener
        // reports session changes back to it.
        mMediaBrowserHelper = new MediaBrowserConnection(getActivity(), mViewModel);
        mMediaBrowserHelper.registerCallback(new BaseMediaBrowserListener(mViewModel));
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The same start choice as in onCreateView is made again here, now that the activity
        // exists.
        if (!cachedPodio.contentEquals("")) {
            mViewModel.start(cachedPodio);
        } else {
            mViewModel.start(cachedPodioId, podioPlayedFrom);
        }
        // The setup steps run after a 100 ms delay on this thread's looper. If the fragment has no
        // activity by then, they are skipped, and runOnUiThread keeps them on the main thread.
        new Handler().postDelayed(() -> {
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    setupRecyclerAdapter();
                    setupTransportControls();
                    setupScrollView();
                    setShowTip();
                });
            }
        }, 100);
    }

    /**
     * Acts only while the stored tip flag is 0 and a user is loaded. A first-login user sets the
     * flag to 1, so later calls do nothing.
     */
    private void setShowTip() {
        if (UserPreferenceManager.getShowTip(getActivity()) == 0
                && mViewModel.user.get() != null) {
            User user = mViewModel.user.get();
            Objects.requireNonNull(user);
            if (user.isFirstLogin())
                UserPreferenceManager.setShowTip(getActivity(), 1);
        }
    }

    private void setupTransportControls() {
        // A null connection flag is ignored; otherwise the seek bar and the left time view both
        // learn whether a podio is playing.
        mViewModel.getIsPodioConnectedEvent().observe(getViewLifecycleOwner(), isConnected -> {
            if (isConnected != null) {
                mViewDataBinding.playerUiView.seekBar.setIsPlayingPodio(isConnected);
                mViewDataBinding.playerUiView.leftMediaTextView.setIsPlayingPodio(isConnected);
            }
        });
        // Takes the reload path when there is no podio, when the view model's podio already has
        // the now-playing id, or when the browser is not loaded; reload runs only if a podio
        // exists. For example, now playing 42 with view model podio 42 reloads, while now playing
        // 7 with podio 42 and a loaded browser calls playFromMediaId("42") and then updateSpeed.
        mViewModel.getPlayPodioEvent().observe(getViewLifecycleOwner(), integer -> {
            try {
                if (mViewModel.podio.get() == null || (PlayListManager.getInstance().getNowPlayingItem() != null
                        && PlayListManager.getInstance().getNowPlayingItem().getId().equals(mViewModel.podio.get().getId())
                        || !mMediaBrowserHelper.isLoaded())) {
                    if (mViewModel.podio.get() != null)
                        playStatus();
                } else {
                    // The playlist manager's now-playing item is updated before the session is
                    // told to play, so the next play event for this podio takes the reload path.
                    PlayListManager.getInstance().setNowPlayingItem(mViewModel.podio.get());
                    MediaControllerCompat.TransportControls transportControls = mMediaBrowserHelper.getTransportControls();
                    transportControls.playFromMediaId(String.valueOf(mViewModel.podio.get().getId()), null);
                    mViewModel.updateSpeed();
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        });
        mViewModel.getPausePodioEvent().observe(getViewLifecycleOwner(), integer -> {
            try {
                // Pauses only when the connection has transport controls; before it connects there
                // is nothing to pause.
                if (mMediaBrowserHelper.getTransportControls() != null)
                    mMediaBrowserHelper.getTransportControls().pause();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        });
        // Speed changes reach the music service only through EventBus, as a SpeedAction carrying
        // the new speed.
        mViewModel.getSpeedEvent().observe(getViewLifecycleOwner(), speed -> EventBus.getDefault().post(new MusicService.SpeedAction(speed)));
    }

    private void playStatus() {
        // Asks the view model to fetch the current podio again by id; the answer arrives as the
        // podio-reloaded event observed below.
        mViewModel.reloadPodio(mViewModel.podio.get().getId());
        // Observers held under the view owner are cleared before a new one is added, so
        // repeated calls don't stack them under that owner.
        mViewModel.getPodioReLoadedEvent().removeObservers(getViewLifecycleOwner());
        mViewModel.getPodioReLoadedEvent().observe(getViewLifecycleOwner(), podio -> {
            // The last stop time is multiplied by 1000 to give the stopped position, so a last
            // stop time of 90 becomes 90000.
            podio.setStoppedPosition(podio.getLastStopTime() * 1000);
            mMediaBrowserHelper.load(podio);
            MediaControllerCompat.TransportControls transportControls = mMediaBrowserHelper.getTransportControls();
            // Playback starts with the id of the view model's current podio, not the id of the
            // reloaded object.
            transportControls.playFromMediaId(String.valueOf(mViewModel.podio.get().getId()), null);
        });
    }

    /**
     * Builds the listener that the layout binding calls for each player button; each callback
     * reads the view model's state at the moment of the tap.
     */
    private PlayerUserActionListener getPlayerUserActionListener() {
        return new PlayerUserActionListener() {
            @Override
            public void onPreviousClicked() {
                mViewModel.previous();
            }

            @Override
            public void onPlayClicked() {
                mViewModel.togglePlayer();
            }

            @Override
            public void onNextClicked() {
                try {
                    // Next goes forward only while autoplay is on, and logs E_PODIO_NEXT; with
                    // autoplay off the tap pauses instead. A NullPointerException here is caught
                    // and shows a short toast.
                    if (UserPreferenceManager.getAutoPlay(getContext())) {
                        AnalyticsUtils.addEvent("E_PODIO_NEXT");
                        mViewModel.next();
                    } else {
                        mViewModel.pause();
                    }
                } catch (NullPointerException e) {
                    Toast.makeText(getContext(), "", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onBackwardClicked() {
                // Skipping back and forward is handled entirely by the seek bar view, which holds
                // the media controller set in onConnected.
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
            public void onExpandClicked() {
                mViewModel.toggleExpand();
            }

            @Override
            public void onSleepTimerClicked() {
                // Dialogs are shown in the child fragment manager, so they belong to this
                // fragment.
                SleepTimerFragment.newInstance().show(getChildFragmentManager(), "");
            }

            @Override
            public void onReactionsClicked(Podio podio) {

            }

            @Override
            public void onRateNarrationClicked() {
                Podio player_podio = mViewModel.podio.get();
                // Throws when no podio is loaded. The dialog opens only when the podio has a
                // narrator, with the rating rounded, so 4.5 becomes 5.
                Objects.requireNonNull(player_podio);
                if (player_podio.getNarrator() != null)
                    RateNarrationFragment.newInstance(mViewModel.podio.get().getId()
                            , mViewModel.podio.get().getTitle()
                            , Math.round(mViewModel.podio.get().getNarrator().getRating())
                            , mViewModel.podio.get().getNarrator().getIsRated()).show(getChildFragmentManager(), "");
            }

            @Override
            public void onMoreClicked() {
                // The popup is themed with popupMenuStyle and anchored to the play_or_pause view.
                @SuppressLint({"ShowToast", "NonConstantResourceId"})
                ContextThemeWrapper ctw = new ContextThemeWrapper(mViewDataBinding.getRoot().getContext()
                        , R.style.popupMenuStyle);
                PopupMenu popup = new PopupMenu(ctw, mViewDataBinding.getRoot().findViewById(R.id.play_or_pause));
                try {
                    // Show icons in the popup menu through the hidden menu API
                    @SuppressLint("SoonBlockedPrivateApi") Method method = popup.getMenu().getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
                    method.setAccessible(true);
                    method.invoke(popup.getMenu(), true);
                } catch (Exception e) {
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                // Returning true marks the item as handled; ids the switch does not list return
                // false.
                popup.setOnMenuItemClickListener(item -> {
                    switch (item.getItemId()) {
                        case R.id.sleep_timer:
                            SleepTimerFragment.newInstance().show(getChildFragmentManager(), "");
                            return true;
                        case R.id.transcription:
                            mViewModel.opentranscription(mViewModel.podio.get());
                            return true;
                        case R.id.bookmark:
                            mViewModel.toggleBookmark();
                            return true;
                        case R.id.auto_play:
                            toggleAutoPlay();
                            return true;
                        case R.id.share:
                            ShareUtilsKt.sharePodio(requireActivity(), mViewModel.podio.get(), "Player");
                            return true;
                        default:
                            return false;
                    }
                });
                Podio player_podio;
                // Throws when no user is loaded, and adminId is unboxed for each comparison with
                // 0.
                Integer adminId = Objects.requireNonNull(mViewModel.user.get()).getAdminId();
                // Picks one of five menus. For a nonzero admin id: private with a status other
                // than 1 gives admin_player_menu_ic, private with status 1 gives
                // admin_player_menu_ic_drafts, and not private gives admin_player_menu. An admin
                // id of 0 gives player_menu_ic for a private podio and player_menu otherwise.
                if (adminId != 0 && (player_podio = mViewModel.podio.get()) != null && player_podio.getIs_private() && player_podio.getStatus() != 1) {
                    popup.inflate(R.menu.admin_player_menu_ic);
                    // Each branch sets the bookmark title from saveforlater and the auto_play
                    // title and icon from the stored preference, so each of the five menus needs
                    // both a bookmark item and an auto_play item.
                    if (Objects.requireNonNull(mViewModel.podio.get()).getSaveforlater())
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                    else
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                    if (UserPreferenceManager.getAutoPlay(getContext())) {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay Off");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_paused);
                    } else {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay On");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_played);
                    }
                } else if (adminId != 0 && mViewModel.podio.get().getIs_private() && mViewModel.podio.get().getStatus() == 1) {
                    popup.inflate(R.menu.admin_player_menu_ic_drafts);
                    if (mViewModel.podio.get().getSaveforlater())
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                    else
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                    if (UserPreferenceManager.getAutoPlay(getContext())) {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay Off");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_paused);
                    } else {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay On");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_played);
                    }
                } else if (adminId != 0 && !mViewModel.podio.get().getIs_private()) {
                    popup.inflate(R.menu.admin_player_menu);
                    if (mViewModel.podio.get().getSaveforlater())
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                    else
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                    if (UserPreferenceManager.getAutoPlay(getContext())) {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay Off");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_paused);
                    } else {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay On");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_played);
                    }
                } else if (adminId == 0 && mViewModel.podio.get().getIs_private()) {
                    popup.inflate(R.menu.player_menu_ic);
                    if (mViewModel.podio.get().getSaveforlater())
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                    else
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                    if (UserPreferenceManager.getAutoPlay(getContext())) {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay Off");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_paused);
                    } else {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay On");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_played);
                    }
                } else {
                    popup.inflate(R.menu.player_menu);
                    if (mViewModel.podio.get().getSaveforlater())
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.saved);
                    else
                        popup.getMenu().findItem(R.id.bookmark).setTitle(R.string.bookmark);
                    if (UserPreferenceManager.getAutoPlay(getContext())) {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay Off");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_paused);
                    } else {
                        popup.getMenu().findItem(R.id.auto_play).setTitle("Turn Autoplay On");
                        popup.getMenu().findItem(R.id.auto_play).setIcon(R.drawable.ic_autoplay_played);
                    }
                }
                // PopupMenu.setGravity exists only from API 23, so older devices keep the default
                // placement.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    popup.setGravity(Gravity.END);
                }
                popup.show();
            }

            @Override
            public void onAdminShareClicked(Podio podio) {
                mViewModel.openAdminControls(podio);
            }

            @Override
            public void onActionClicked() {
                makeAction();
            }
        };
    }

    private void toggleAutoPlay() {
        try {
            // While autoplay is still on, the current podio goes through
            // onNewPodioPlayedFromUpNext first, so it takes that method's autoplay branch before
            // the flag is switched off. Switching the order would make it pause instead. A
            // NullPointerException shows a short toast.
            if (UserPreferenceManager.getAutoPlay(requireContext())) {
                onNewPodioPlayedFromUpNext(mViewModel.podio.get());
                UserPreferenceManager.setAutoPlay(requireContext(), false);
                Toast.makeText(getContext(), "Autoplay is off", Toast.LENGTH_SHORT).show();
            } else {
                UserPreferenceManager.setAutoPlay(requireContext(), true);
                Toast.makeText(getActivity(), "Autoplay is on", Toast.LENGTH_SHORT).show();
            }
        } catch (NullPointerException e) {
            Toast.makeText(getContext(), "", Toast.LENGTH_SHORT).show();
        }
    }

    void makeAction() {
        // The publisher's action id picks the target: 1 opens the publisher domain, 2 opens the
        // podio URL, and 3 opens an email chooser for the publisher address. Each target is
        // skipped when its value is null, and the podio must be non-null.
        if (Objects.requireNonNull(mViewModel.podio.get()).getPublisher().getPublisherAction().getActionId() == 1) {
            if (mViewModel.podio.get().getPublisher().getDomain() != null) {
                Uri domain = Uri.parse(mViewModel.podio.get().getPublisher().getDomain());
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, domain);
                startActivity(browserIntent);
            }
        } else if (mViewModel.podio.get().getPublisher().getPublisherAction().getActionId() == 2) {
            if (mViewModel.podio.get().getUrl() != null) {
                Uri webSite = Uri.parse(mViewModel.podio.get().getUrl());
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, webSite);
                startActivity(browserIntent);
            }
        } else if (mViewModel.podio.get().getPublisher().getPublisherAction().getActionId() == 3) {
            if (mViewModel.podio.get().getPublisher().getEmail() != null) {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:" + mViewModel.podio.get().getPublisher().getEmail()));
                startActivity(Intent.createChooser(intent, "Send email using..."));
            }
        }
        // The analytics event is logged after any branch, including other action ids and null
        // targets.
        AnalyticsUtils.addParamEvent("E_PODIO_LEAD_GENERATION_OPENED", "Publisher", Objects.requireNonNull(mViewModel.podio.get()).getPublisher().getName());
    }

    private void setupRecyclerAdapter() {
        final RecyclerView recyclerView = mViewDataBinding.playerUpNextView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list and gets the up-next view model, through which its
        // rows can change.
        final UpNextViewAdapter adapter = new UpNextViewAdapter(new ArrayList<>(0), mUpNextViewModel);
        recyclerView.setAdapter(adapter);
        // With nested scrolling off, the list scrolls as part of the outer scroll view, which the
        // scroll-to-top event moves.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }

    //from upnext
    @Override
    public void onNewPodioPlayedFromUpNext(Podio podio) {
        // With autoplay on, the view model switches to this podio without firing its events, and
        // up next follows it. With autoplay off, playback pauses. A NullPointerException shows a
        // short toast.
        try {
            if (UserPreferenceManager.getAutoPlay(getContext())) {
                mViewModel.startWithoutEvents(podio);
                mUpNextViewModel.setPodio(podio);
                AnalyticsUtils.addEvent("E_PODIO_OPEND_UPNEXT");
            } else {
                mViewModel.pause();
            }
        } catch (NullPointerException e) {
            Toast.makeText(mActivity, "", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void reportPodioStatus(PodioPlayStatus podioPlayStatus) {
        // The status is forwarded to the view model and also kept in this fragment's field.
        mViewModel.reportPodioStauts(podioPlayStatus);
        this.podioPlayStatus = podioPlayStatus;
    }

    private void setupScrollView() {
        // This observer is tied to the view lifecycle, not the fragment lifecycle. The binding
        // null check covers the time when no view exists.
        mViewModel.getScrollToTopEvent().observe(getViewLifecycleOwner(), avoid -> {
            if (mViewDataBinding != null) {
                mViewDataBinding.scrollView.scrollTo(0, 0);
            }
        });
    }

    /**
     * Sticky and on the main thread, so the last posted Podio reaches the view model as soon as
     * onResume registers the fragment.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onPodioUpdatedEvent(Podio podio) {
        mViewModel.onPodioUpdated(podio);
    }

    /**
     * Sticky with the default thread mode, so this runs on whatever thread posted the
     * LastPodioPlayed.
     */
    @Subscribe(sticky = true)
    public void saveLastPlayedPodio(LastPodioPlayed lastPodioPlayed) {
        mViewModel.saveLastPlayedPodio(lastPodioPlayed);
    }

    /**
     * Inner class, so its callbacks reach this fragment's binding and view models directly.
     */
    class MediaBrowserConnection extends BaseMediaBrowserConnection {

        private MediaBrowserConnection(Context context, PlayerAwareViewModel viewModel) {
            super(context, viewModel);
        }

        @Override
        protected void onConnected(@NonNull MediaControllerCompat mediaController) {
            super.onConnected(mediaController);
            mViewDataBinding.playerUiView.seekBar.setMediaController(mediaController);
            mViewDataBinding.playerUiView.leftMediaTextView.setMediaController(mediaController);
            mViewDataBinding.playerUiView.leftMediaTextView.setType(MediaTextView.Type.FORWARD);
            // These observers use the fragment as lifecycle owner rather than the view owner, so
            // they outlive a destroyed view until the fragment itself is destroyed.
            mViewModel.getPodioLoadedEvent().removeObservers(PlayerFragment.this);
            mViewModel.getPodioLoadedEvent().observe(PlayerFragment.this, podio -> {
                try {
                    load(podio);
                    mUpNextViewModel.setPodio(podio);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mViewModel.play();
            });
        }

        @Override
        public void load(Podio podio) {
            super.load(podio);
        }
    }
}

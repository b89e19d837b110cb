/*
 * Renders the playlist details content inside its host activity and sequences loading with timers.
 * onCreateView binds the layout to the activity-scoped PlaylistDetailsViewModel and
 * PlaylistDetailsUpNextViewModel, wires play, share and promote, and passes the details model's
 * load-up-next event on to the up-next model. About 500 ms later, setupCallbacks loads the
 * playlist and its podios. About 500 ms after that, setUpview fills in the count, title and
 * description. Only these delays, not load completion, set the order of the steps.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.databinding.FragmentPlaylistdetailsBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.player.PlayerUserActionListener;
import xyz.jalsalio.android.utils.ShareUtilsKt;

public class PlaylistDetailsFragment extends BaseFragment {

    public PlaylistDetailsUpNextViewModel mUpNextViewModel;
    public PlaylistDetailsViewModel mViewModel ;
    private FragmentPlaylistdetailsBinding mViewDataBinding;
    /**
     * Flags used by collapse(). expandable lets the global layout listener act only on its first
     * pass after the brief is set, and expand selects which branch the read-all click takes.
     */
    boolean expand;
    boolean expandable;

    public static PlaylistDetailsFragment newInstance() {
        return new PlaylistDetailsFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so injected fields such as viewModelFactory, used
        // in onCreateView, are in place first.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_playlistdetails, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentPlaylistdetailsBinding.bind(rootView);
        }
        // Scoping to requireActivity() yields the same instances the host activity holds, so state
        // the activity sets, such as the Podio from its Intent, is visible here.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(PlaylistDetailsViewModel.class);
        mUpNextViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(PlaylistDetailsUpNextViewModel.class);
        // Each load-up-next value restarts the up-next model with whatever playlist model the
        // details model holds at that moment.
        mViewModel.getLoadUpNextEvent().observe(getViewLifecycleOwner(), v -> mUpNextViewModel.start(v, mViewModel.getPlaylistModel()));
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setUpNextViewModel(mUpNextViewModel);
        mViewDataBinding.setItem(mViewModel.getPlaylistModel());
        mViewDataBinding.setListener(getPlayerUserActionListener());
        // Promote acts on the view model's current Podio, read at click time.
        mViewDataBinding.playerDescriptionView.btnPromote.setOnClickListener(view -> mViewModel.openAdminControls(mViewModel.getPodio()));
        // The Handler posts to the looper of the thread running onCreateView. The null check skips
        // setup if the fragment has left its activity within the 500 ms.
        new Handler().postDelayed(() -> {
            if (null != getActivity()) {
                getActivity().runOnUiThread(this::setupCallbacks);
            }
        }, 500);
        setupRecyclerAdapter();
        setupScrollView();
        return mViewDataBinding.getRoot();
    }

    private PlayerUserActionListener getPlayerUserActionListener() {
        return new PlayerUserActionListener() {
            @Override
            public void onAdminShareClicked(@NotNull Podio podio) {
            }

            @Override
            public void onNextClicked() {

            }

            @Override
            public void onPreviousClicked() {

            }

            @Override
            public void onSpeedClicked() {

            }

            @Override
            public void onForwardClicked() {

            }

            @Override
            public void onBackwardClicked() {

            }

            // Play and share are the only actions this listener handles; every other callback is
            // empty on this screen.
            @Override
            public void onPlayClicked() {
                mViewModel.openPlayList();
            }

            @Override
            public void onBookmarkClicked() {

            }

            @Override
            public void onSleepTimerClicked() {

            }

            @Override
            public void onMoreClicked() {

            }

            @Override
            public void onExpandClicked() {

            }

            @Override
            public void onRateNarrationClicked() {

            }

            @Override
            public void onReactionsClicked(@NotNull Podio podio) {

            }

            @Override
            public void onActionClicked() {

            }

            @Override
            public void onShareClicked() {
                ShareUtilsKt.sharePodio(requireActivity(), mViewModel.getPodio(), "Playlist");
            }
        };
    }

    /**
     * Shows the brief and defers the line check to layout. If the laid-out text runs past four
     * lines, the read-all control is shown and the text is clipped to four. A brief of 110
     * characters or fewer hides the control right away, though a later layout that counts over
     * four lines shows it again. A null or empty brief hides both views.
     */
    private void collapse() {
        expandable = true;
        mViewDataBinding.descriptionView.detailDescriptionContent.setText(mViewModel.getPodio().getBrief());
        // expandable was set to true just above, so only the first layout pass after this call
        // does the check. Later passes see false and return.
        mViewDataBinding.descriptionView.detailDescriptionContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (expandable) {
                expandable = false;
                if (mViewDataBinding.descriptionView.detailDescriptionContent.getLineCount() > 4) {
                    mViewDataBinding.descriptionView.detailReadAll.setVisibility(View.VISIBLE);

                    // Animating maxLines with a duration of 0 applies the four-line limit at once.
                    // For example, a six-line brief shows four lines plus the read-all control.
                    ObjectAnimator anim = ObjectAnimator.ofInt(mViewDataBinding.descriptionView.detailDescriptionContent, "maxLines", 4);
                    anim.setDuration(0).start();
                }
            }
        });
        if (mViewModel.getPodio().getBrief() != null && !mViewModel.getPodio().getBrief().isEmpty()) {
            if (mViewModel.getPodio().getBrief().length() <= 110) {
                mViewDataBinding.descriptionView.detailReadAll.setVisibility(View.GONE);
            }
            mViewDataBinding.descriptionView.detailDescriptionContent.setVisibility(View.VISIBLE);
            mViewDataBinding.descriptionView.detailReadAll.setOnClickListener(view -> {
                if (!expand) {

                    // Raises the limit to 40 lines over 100 ms and hides the control, so a brief
                    // that lays out to 10 lines is shown in full.
                    ObjectAnimator anim = ObjectAnimator.ofInt(mViewDataBinding.descriptionView.detailDescriptionContent, "maxLines", 40);
                    anim.setDuration(100).start();
                    mViewDataBinding.descriptionView.detailReadAll.setBackground(getResources().getDrawable(R.drawable.ic_read_more));
                    mViewDataBinding.descriptionView.detailReadAll.setVisibility(View.GONE);
                } else {
                    expand = false;
                    ObjectAnimator anim = ObjectAnimator.ofInt(mViewDataBinding.descriptionView.detailDescriptionContent, "maxLines", 2);
                    anim.setDuration(100).start();
                }
            });

            if (!expand)
                mViewDataBinding.descriptionView.detailReadAll.setBackground(getResources().getDrawable(R.drawable.ic_read_more));
        } else {
            mViewDataBinding.descriptionView.detailReadAll.setVisibility(View.GONE);
            mViewDataBinding.descriptionView.detailDescriptionContent.setVisibility(View.GONE);
        }
    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerView = mViewDataBinding.playlistDetailsUpNextView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new PlaylistDetailsUpNextAdapter(new ArrayList<>(0), mUpNextViewModel));
        // Nested scrolling is disabled so the list scrolls with the enclosing scroll view in the
        // binding, the one setupScrollView resets to the top.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }

    private void setupCallbacks() {
        // getPodio() is read when this runs, after the first delay, not at view creation. The
        // playlist id is taken from that Podio.
        mViewModel.loadPlayList(mViewModel.getPodio().getPlaylist_id());
        mViewModel.loadPodios();
        // setUpview runs after a further 500 ms. It depends only on this timer, not on the two
        // loads above finishing.
        new Handler().postDelayed(() -> {
            if (null != getActivity()) {
                getActivity().runOnUiThread(this::setUpview);
            }
        }, 500);
    }

    private void setUpview() {
        mViewDataBinding.playerDescriptionView.tvCount.setText(mViewModel.getPodio().getAudios_count() + " audios");
        mViewDataBinding.titleView.playlistTitle.setText(mViewModel.getPodio().getTitle());
        mViewDataBinding.playerDescriptionView.btnShare.setOnClickListener(view -> ShareUtilsKt.sharePlaylist(requireActivity(), mViewModel.getPodio(), "PlayList"));
        collapse();
    }

    private void setupScrollView() {
        // Tied to the view lifecycle owner, so the observer is dropped with the view. Each event
        // scrolls back to the origin, 0, 0.
        mViewModel.getScrollToTopEvent().observe(getViewLifecycleOwner(), (v) -> {
            if (mViewDataBinding != null)
                mViewDataBinding.scrollView.scrollTo(0, 0);
        });
    }

}

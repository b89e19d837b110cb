/*
 * Shows the podio's description on the audio details screen along with its up-next list. It takes
 * the details and up-next view models from the host activity, so it shares their state with
 * AudioDetailsActivity, and it forwards each load-up-next event from the first to the second. User
 * actions go through one listener that mostly calls the details view model and reads the podio
 * from it. Setup is staggered: the recycler and scroll observer are built 100 ms after the
 * activity is created, and the description is collapsed 500 ms after the view is created.
 */
package xyz.jalsalio.android.presentations.detailspage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Podio;
import xyz.jalsalio.android.data.modules.RecordDataModel;
import xyz.jalsalio.android.data.modules.Tag;
import xyz.jalsalio.android.data.modules.Topic;
import xyz.jalsalio.android.databinding.FragmentPodioActionsBottomSheetBinding;
import xyz.jalsalio.android.databinding.FragmentShowNoteBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.podio.PodioItemUserActionListener;
import xyz.jalsalio.android.utils.AnalyticsUtils;
import xyz.jalsalio.android.utils.DialogXKt;
import xyz.jalsalio.android.utils.ShareUtilsKt;

public class AudioDetailsFragment extends BaseFragment {

    private FragmentShowNoteBinding mViewDataBinding;
    private AudioDetailsViewModel mViewModel;
    private AudioDetailsUpNextViewModel mUpNextViewModel;
    PopupWindow changeSortPopUp;
    /**
     * Holds this fragment so that lambdas and the anonymous listener below, where this means
     * something else, can pass the fragment and its layout inflater to dialog helpers.
     */
    private AudioDetailsFragment fragment;
    /**
     * expand is checked by the read-all button; expandable lets the description's layout listener
     * run its line-count check only once per collapse call.
     */
    boolean expand,expandable;

    public static AudioDetailsFragment newInstance() {
        return new AudioDetailsFragment();
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        fragment = this;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_show_note, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentShowNoteBinding.bind(view);
        }
        // Both view models are requested with the activity as owner, so these are the same
        // instances the activity created and observes.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AudioDetailsViewModel.class);
        mUpNextViewModel = ViewModelProviders.of(requireActivity(),viewModelFactory).get(AudioDetailsUpNextViewModel.class);
        // Bound to the view lifecycle, so the forwarding stops when the view is destroyed and is
        // not doubled when the view is recreated.
        mViewModel.getLoadUpNextEvent().observe(getViewLifecycleOwner(), podio -> mUpNextViewModel.start(podio));

        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setUpNextViewModel(mUpNextViewModel);
        mViewDataBinding.setListener(getPodioItemUserActionListener());
        // Collapse runs 500 ms later on the main thread; if the fragment has been detached by
        // then, getActivity returns null and nothing happens.
        new Handler().postDelayed(() -> {
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> collapse());
            }
        }, 500);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The recycler and scroll observer are set up 100 ms after the activity is created; the
        // same null check drops the work if the fragment has been detached.
        new Handler().postDelayed(() -> {
            if (getActivity() != null) {
                getActivity().runOnUiThread(() -> {
                    setupRecyclerAdapter();
                    setupScrollView();
                });
            }
        }, 100);

    }

    private PodioItemUserActionListener getPodioItemUserActionListener() {
        // Listener handed to the layout binding. Most callbacks act on the view model's current
        // podio rather than the podio argument; onReactionClicked is the exception and passes the
        // clicked item to toggleLike.
        return new PodioItemUserActionListener() {
            @Override
            public void onEmojiClick(Podio podio, String emojiReact, boolean isAddEmoji) {

                if (isAddEmoji) {
                    mViewModel.addReactBase(mViewModel.podio.get(), emojiReact);

                } else {
                    mViewModel.removeReactBase(mViewModel.podio.get(), emojiReact);
                }

            }

            @Override
            public void onPodioClicked(Podio podio) {
                mViewModel.openPodio();

            }

            @Override
            public void onReactionClicked(Podio podio) {

                mViewModel.toggleLike(podio);
            }

            @Override
            public void onBookmarkClicked(Podio podio) {

            }

            @Override
            public void onTopicClicked(Topic topic) {

            }

            @Override
            public void onTagClicked(Tag tag) {

            }

            @Override
            public void onExpandClicked(Podio podio) {

            }

            @Override
            public void onPlayClicked(Podio podio) {
                mViewModel.openPodio();
            }

            @Override
            public void onAdminShareClicked(Podio podio) {
                mViewModel.openAdminControls(mViewModel.podio.get());

            }

            @Override
            public void onEdit(RecordDataModel record) {

                mViewModel.openEdit(record);
            }

            @Override
            public void onShareClicked(Podio podio) {
                ShareUtilsKt.sharePodio(requireActivity(),mViewModel.podio.get(),"Audio Details");
            }

            @Override
            public void onPlayNextClicked(Podio podio) {

            }

            @Override
            public void onDeleteClicked(Podio podio) {

            }

            @Override
            public void onMoreClicked(Podio podio) {

                // Each sheet button dismisses the sheet first and then acts on the view model's
                // podio through Objects.requireNonNull, which throws if the view model holds none.
                FragmentPodioActionsBottomSheetBinding fragmentPodioActionsBottomSheetBinding = FragmentPodioActionsBottomSheetBinding.inflate(fragment.getLayoutInflater());
                // A new bottom sheet is built on every tap; its dismiss callback only returns Unit
                // to the Kotlin helper.
                BottomSheetDialog bottomSheetDialog = DialogXKt.createBottomSheet(fragment, fragmentPodioActionsBottomSheetBinding.getRoot(), dialog -> Unit.INSTANCE);

                //on bookmark clicked
                fragmentPodioActionsBottomSheetBinding.bookmarkPodioBtn.setOnClickListener(v -> {

                    //hide sheet
                    bottomSheetDialog.dismiss();

                    //toggle bookmark of podio
                    mViewModel.toggleBookmark(Objects.requireNonNull(mViewModel.podio.get()));

                });

                fragmentPodioActionsBottomSheetBinding.unpinPodioBtn.setOnClickListener(v -> {

                    //hide sheet
                    bottomSheetDialog.dismiss();

                    //unpin podio
                    mViewModel.adminUnpromote(Objects.requireNonNull(mViewModel.podio.get()));

                    // analytics event 'unpin podio'
                    AnalyticsUtils.addEvent("E_UNPIN");

                });

                fragmentPodioActionsBottomSheetBinding.getPodioLinkBtn.setOnClickListener(v -> {

                    //hide sheet
                    bottomSheetDialog.dismiss();

                    //copy podio link to clipboard
                    mViewModel.onCopy(Objects.requireNonNull(mViewModel.podio.get()));

                    // analytics event 'copy link'
                    AnalyticsUtils.addEvent("E_COPY_LINK");

                });

                fragmentPodioActionsBottomSheetBinding.TranscriptionPodioBtn.setOnClickListener(v -> {
                    //hide sheet
                    bottomSheetDialog.dismiss();

                    //open transcription module
                    mViewModel.opentranscription(mViewModel.podio.get());
                });

                fragmentPodioActionsBottomSheetBinding.deletePodioBtn.setOnClickListener(v -> {

                    //hide sheet
                    bottomSheetDialog.dismiss();
                    // The deletion runs only from the second callback given to the confirmation
                    // dialog; the first does nothing.
                    DialogXKt.createConfirmationDialog(fragment, getString(R.string.are_you_sure_you_want_to_delete_this_podcast), getString(R.string.delete), () -> Unit.INSTANCE, () -> {
                        mViewModel.deleteAudios(Objects.requireNonNull(mViewModel.podio.get()));
                        AnalyticsUtils.addEvent("E_DELETE_CARD");

                        Toast.makeText(getContext(), getString(R.string.deleted_successfully), Toast.LENGTH_SHORT).show();

                        return Unit.INSTANCE;
                    }).show();

                });

                //show bottom sheets
                bottomSheetDialog.show();

            }
        };
    }

    /**
     * Fills the description from the podio's brief and limits it to four lines with a read-all
     * button when the text is longer. The line-count check waits for a global layout pass because
     * getLineCount is only meaningful once the text has been laid out. The listener stays
     * registered, so the expandable flag limits the check to the first layout after each call.
     */
    private void collapse() {
        expandable = true;
        mViewDataBinding.descriptionView.detailDescriptionContent.setText(mViewModel.podio.get().getBrief());
        mViewDataBinding.descriptionView.detailDescriptionContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            if (expandable) {

                expandable = false;
                if (mViewDataBinding.descriptionView.detailDescriptionContent.getLineCount() > 4) {

                    mViewDataBinding.descriptionView.detailReadAll.setVisibility(View.VISIBLE);
                    // A zero duration applies the four-line limit at once; ObjectAnimator sets
                    // maxLines through the view's setter.
                    ObjectAnimator.ofInt(mViewDataBinding.descriptionView.detailDescriptionContent, "maxLines", 4).setDuration(0).start();
                }
            }


        });
        if (mViewModel.podio.get().getBrief() != null && !mViewModel.podio.get().getBrief().isEmpty()) {
            // A brief of up to 110 characters hides the read-all button here. For example, a
            // 100-character brief starts with the button hidden, while a 200-character brief
            // leaves its visibility to the layout check.
            if (mViewModel.podio.get().getBrief().length() <= 110) {
                mViewDataBinding.descriptionView.detailReadAll.setVisibility(View.GONE);
            }
            mViewDataBinding.descriptionView.detailDescriptionContent.setVisibility(View.VISIBLE);

            mViewDataBinding.descriptionView.detailReadAll.setOnClickListener(v -> {
                if (!expand) {
                    // Expanding animates maxLines up to 40 over 100 ms and hides the button; the
                    // else branch resets expand and shrinks the text to two lines.
                    ObjectAnimator.ofInt(mViewDataBinding.descriptionView.detailDescriptionContent, "maxLines", 40).setDuration(100).start();
                    mViewDataBinding.descriptionView.detailReadAll.setVisibility(View.GONE);
                } else {
                    expand = false;
                    ObjectAnimator.ofInt(mViewDataBinding.descriptionView.detailDescriptionContent, "maxLines", 2).setDuration(100).start();
                }

            });

            if (!expand) {
                mViewDataBinding.descriptionView.detailReadAll.setBackground(getResources().getDrawable(R.drawable.ic_read_more));
            }
        } else {

            // A null or empty brief hides the text, the read-all button and briefLineView.
            mViewDataBinding.descriptionView.detailReadAll.setVisibility(View.GONE);
            mViewDataBinding.descriptionView.detailDescriptionContent.setVisibility(View.GONE);
            mViewDataBinding.briefLineView.setVisibility(View.GONE);
        }

    }

    /**
     * Shows the popup anchored to the description text, placed higher or lower depending on where
     * v sits on screen. It returns without showing anything if v is null or its location cannot be
     * read.
     */
    public void locateView(View v, PopupWindow changeSortPopUp) {
        int[] location = new int[2];
        if (v == null)
            return;
        try {
            v.getLocationOnScreen(location);
        } catch (NullPointerException npe) {
            return;
        }

        // The threshold is two thirds of the display height in pixels. On a 1920 px tall display
        // it is 1280, so a view at y 1500 shifts the popup up by 450 px, and one at y 600 shifts
        // it down by 15 px.
        int height = (v.getResources().getDisplayMetrics().heightPixels) * 2 / 3;
        System.out.println("Height:" + height);

        if (location[1] > height) {

            // The anchor is the description view looked up from the binding's root, not v; v only
            // decides the offset.
            changeSortPopUp.showAsDropDown(mViewDataBinding.getRoot().findViewById(R.id.detailDescriptionContent), 0, -450, Gravity.START);
        } else {

            changeSortPopUp.showAsDropDown(mViewDataBinding.getRoot().findViewById(R.id.detailDescriptionContent), 0, 15, Gravity.START);
        }


    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerView = mViewDataBinding.audioDetailsUpNextView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list and holds the up-next view model.
        AudioDetailsUpNexAdapter adapter = new AudioDetailsUpNexAdapter(new ArrayList<>(0), mUpNextViewModel);
        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off so the list scrolls with the enclosing scroll view
        // instead of on its own.
        ViewCompat.setNestedScrollingEnabled(recyclerView, false);
    }

    private void setupScrollView() {
        // Observed with the view lifecycle as owner. The null check skips
        // the scroll when no binding is set.
        mViewModel.getScrollToTopEvent().observe(getViewLifecycleOwner(), unused -> {
            if(mViewDataBinding!= null){

                mViewDataBinding.scrollView.scrollTo(0, 0);
            }
        });
    }
}

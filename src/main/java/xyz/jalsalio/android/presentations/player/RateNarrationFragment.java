/*
 * Shows a bottom sheet for rating a podio's narration. newInstance stores the podio id, title,
 * rating and rated flag in the arguments, and onStart hands them to a view model shared through
 * the host activity. onCreateView binds that view model and an action listener to the layout. A
 * star tap sends the count to the view model and closes the sheet, while cancel only closes it.
 * Every dismissal is passed on to the activity when the activity listens for dismissals.
 */
package xyz.jalsalio.android.presentations.player;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentRateNarrationBinding;

/**
 * The bottom sheet for rating a podio's narration.
 */
public class RateNarrationFragment extends BottomSheetDialogFragment {
    /**
     * Argument keys: newInstance writes each one and onStart reads it back, so both sides must use
     * the same key and value type.
     */
    private static final String EXTRA_PODIO_ID= "extra_podio_id";
    private static final String EXTRA_PODIO_TITLE= "extra_podio_title";
    private static final String EXTRA_PODIO_RATE= "extra_podio_rate";
    private static final String EXTRA_PODIO_ISRATED= "extra_podio_israted";

    private FragmentRateNarrationBinding mViewDataBinding;
    /**
     * Set by injection in onAttach, before onCreateView uses it to obtain the view model.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public RateNarrationViewModel mViewModel;
    /**
     * Kept from onCreateDialog so the action listener can dismiss the sheet.
     */
    private BottomSheetDialog dialog;

    public RateNarrationFragment() { }

    /**
     * Factory method for RateNarrationFragment.
     *
     * @return A new instance of fragment RateNarrationFragment.
     */
    public static RateNarrationFragment newInstance(int podioId, String podioTitle, int rating, boolean israted) {
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_PODIO_ID, podioId);
        bundle.putString(EXTRA_PODIO_TITLE, podioTitle);
        bundle.putInt(EXTRA_PODIO_RATE, rating);
        bundle.putBoolean(EXTRA_PODIO_ISRATED, israted);

        RateNarrationFragment fragment = new RateNarrationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is ready for every later
        // lifecycle step.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.start();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs before onResume, so the view model receives this sheet's podio before the
        // no-argument start above is called.
        mViewModel.start(
                requireArguments().getInt(EXTRA_PODIO_ID),
                requireArguments().getString(EXTRA_PODIO_TITLE),
                requireArguments().getInt(EXTRA_PODIO_RATE),
                requireArguments().getBoolean(EXTRA_PODIO_ISRATED)
        );
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_rate_narration, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentRateNarrationBinding.bind(root);
        }
        // The view model is scoped to the activity, so one instance outlives the sheet and is
        // reused each time it is shown; the start call in onStart resets its podio on every show.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(RateNarrationViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getBottomSheetActionListener());
        return mViewDataBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(di -> {
            BottomSheetDialog d = (BottomSheetDialog) di;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
            // Opens the sheet fully expanded rather than in the behaviour's default state.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        final FragmentActivity activity = getActivity();
        // Forwarded only when the activity implements OnDismissListener; other hosts are not told.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener)activity).onDismiss(dialog);
        }
    }

    private RateNarrationActionListener getBottomSheetActionListener() {
        return new RateNarrationActionListener() {
            @Override
            public void onStarsClicked(int stars) {
                // Rates first, then dismisses. dialog is already set because a dialog fragment
                // creates its dialog in onCreateDialog before building the view that holds these
                // buttons.
                mViewModel.rateNarrator(stars);
                dialog.dismiss();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismiss();
            }
        };
    }

}

/*
 * Shows the sleep timer bottom sheet. onCreateView binds the layout to a view model shared through
 * the host activity and to an action listener. Each choice either sets the timer to a minute count
 * or cancels it through the view model and then closes the sheet, while cancel just closes it.
 * Dismissals are passed on to the activity when it listens for them.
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
import xyz.jalsalio.android.databinding.FragmentSleepTimerBinding;

/**
 * The sleep timer bottom sheet.
 */
public class SleepTimerFragment extends BottomSheetDialogFragment {
    private FragmentSleepTimerBinding mViewDataBinding;
    /**
     * Set by injection in onAttach, before onCreateView uses it.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public SleepTimerViewModel mViewModel;
    /**
     * Kept from onCreateDialog so the listener's buttons can dismiss the sheet.
     */
    private BottomSheetDialog dialog;

    public SleepTimerFragment() { }

    /**
     * Factory method for SleepTimerFragment.
     *
     * @return A new instance of fragment SleepTimerFragment.
     */
    public static SleepTimerFragment newInstance() {

        return new SleepTimerFragment();
    }

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach, so viewModelFactory is set before the view is built.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
    @Override
    public void onResume() {
        super.onResume();
        // SleepTimerViewModel overrides start with an empty body, so this call has no effect.
        mViewModel.start();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_sleep_timer, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSleepTimerBinding.bind(root);
        }
        // Scoped to the activity, so reopening the sheet reuses the same view model.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(SleepTimerViewModel.class);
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
            // Opens the sheet fully expanded each time it is shown.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        final FragmentActivity activity = getActivity();
        // Forwarded only when the activity implements OnDismissListener.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener)activity).onDismiss(dialog);
        }
    }

    private SleepTimerActionListener getBottomSheetActionListener() {
        return new SleepTimerActionListener() {
            @Override
            public void onOffClicked() {
                // Each option acts on the view model first and then dismisses; dialog is already
                // set by onCreateDialog before the view exists.
                mViewModel.cancelTimer();
                dialog.dismiss();
            }

            @Override
            public void onMinsClicked(int mins) {
                mViewModel.setTimer(mins);
                dialog.dismiss();
            }

            @Override
            public void onCurrentClicked() {
                // Makes the same call as onMinsClicked(1).
                mViewModel.setTimer(1);
                dialog.dismiss();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismiss();
            }
        };
    }
}

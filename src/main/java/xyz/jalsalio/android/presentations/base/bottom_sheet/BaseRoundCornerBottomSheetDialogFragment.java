package xyz.jalsalio.android.presentations.base.bottom_sheet;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import xyz.jalsalio.android.R;

/**
 * Bottom sheet with rounded top corners. Subclasses are injected when attached, before their view
 * models are first read.
 */
public abstract class BaseRoundCornerBottomSheetDialogFragment extends BottomSheetDialogFragment {

    @Override
    public void onAttach(@NonNull Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }
}

/*
 * Shows programs as chips, with at most one checked at a time. Each row's holder listens to its
 * own chip and keeps the checked program id in the adapter, reporting new picks to the shared view
 * model.
 */
package xyz.jalsalio.android.presentations.programes;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import xyz.jalsalio.android.BR;
import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.modules.Program;
import xyz.jalsalio.android.databinding.ItemChipProgramBinding;
import xyz.jalsalio.android.presentations.base.adapters.BaseRecyclerViewAdapter;

public class ProgramsViewAdapter extends BaseRecyclerViewAdapter<Program, ProgramsViewModel, ProgramsViewAdapter.ProgramsViewHolder> {

	private int NONE_INDEX = -1;

	/**
	 * Id of the checked program, or NONE_INDEX (-1) when none has been picked yet.
	 */
	private int mCheckedItems = NONE_INDEX;


	public ProgramsViewAdapter(List<Program> dataSet, ProgramsViewModel viewModel) {
		super(dataSet, viewModel);
	}

	@Override
	protected ProgramsViewHolder onCreateViewHolder(ViewDataBinding binding) {
		return new ProgramsViewHolder(binding);
	}

	@SuppressLint("RestrictedApi")
	@Override
	public void onBindViewHolder(final ProgramsViewHolder holder, final int position) {
		Program program = mDataSet.get(position);
		holder.bind(program);
	}


	@Override
	protected int getLayoutIdForLoading(int position) {
		return R.layout.item_shimmer_topic;
	}

	@Override
	protected int getLayoutIdForPosition(int position) {
		return R.layout.item_chip_program;
	}


	class ProgramsViewHolder extends BaseRecyclerViewAdapter.BaseViewHolder implements ProgramsUserActionListener {

		protected ProgramsViewHolder(ViewDataBinding binding) {
			super(binding);

			// Rows send their clicks to this holder rather than to the fragment's listener.
			binding.setVariable(BR.listener, this);
		}

		@SuppressLint("RestrictedApi")
		@Override
		public void bind(Object item) {
			// A row shows as checked only when its program id equals mCheckedItems, both in the
			// layout variable and in the mark view's selected state.
			binding.setVariable(BR.isChecked, mCheckedItems == ((Program) item).getId());
			((ItemChipProgramBinding)binding).mark.setSelected(mCheckedItems == ((Program) item).getId());
			super.bind(item);
		}


		@SuppressLint("RestrictedApi")
		@Override
		public void onNextClicked() {

		}

		@SuppressLint("RestrictedApi")
		@Override
		public void onFollowClicked(boolean isClicked, int programId) {
			// Only a tap that checks a different program counts; unchecking or tapping the checked
			// program again is ignored, so the pick cannot be cleared from here. Example: with 5
			// checked, checking 8 sets mCheckedItems and the view model to 8, and the full refresh
			// rebinds row 5 as unchecked.
			if ( mCheckedItems != programId && isClicked) {
				mCheckedItems = programId;
				mViewModel.onSearchItemChecked(true, programId);
				notifyDataSetChanged();
			}

		}
	}
}

/*
 * Hosts the program-selection screen: it inflates and binds the layout, gets a ProgramsViewModel
 * through the inherited viewModelFactory, and passes the layout's next and follow clicks to that
 * view model. It watches three view-model events, which open MainActivity as a fresh task, go to
 * the preferences screen, or show an alert dialog. The view model must be assigned in
 * onCreateView, because onActivityCreated builds the list adapter from it and onStart calls its
 * start method, and both run after onCreateView.
 */
package xyz.jalsalio.android.presentations.programes;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AlertDialogUtils;
import xyz.jalsalio.android.databinding.FragmentProgramsBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;

public class ProgramsFragment extends BaseFragment {

	public  ProgramsViewModel mViewModel;
	private FragmentProgramsBinding mViewDataBinding;
	private ProgramsViewAdapter programsViewAdapter;

	public static ProgramsFragment newInstance() {
		return new ProgramsFragment();
	}

	@Override
	public void onStart() {
		super.onStart();

		// This runs on every start, so programs and topics are requested again each time the
		// fragment becomes visible.
		mViewModel.start();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_programs, container, false);

		if (mViewDataBinding == null)
			mViewDataBinding = FragmentProgramsBinding.bind(view);

		mViewModel = new ViewModelProvider(this, viewModelFactory).get(ProgramsViewModel.class);
		mViewDataBinding.setViewModel(mViewModel);
		mViewDataBinding.setListener(getProgramsUserActionListener());

		mViewModel.getOpenPodiosEvent().observe(this, s -> openPodios());
		mViewModel.getOpenPreferencesEvent().observe(this, s -> openPreferences());
		mViewModel.getAlertDialogMessage().observe(this, (AlertDialogMessage.AlertDialogObserver) s -> AlertDialogUtils
				.showMessageAlert(getActivity(), s));

		return mViewDataBinding.getRoot();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		setupProgramsRecyclerAdapter();
	}

	public void openPodios() {
		Intent intent = new Intent(getActivity(), MainActivity.class);
		// CLEAR_TASK together with NEW_TASK empties the current task before MainActivity starts,
		// so back cannot return here; finish then ends the hosting activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
		getActivity().finish();
	}

	public void openPreferences() {
		Bundle bundle = new Bundle();
		// showSkip set to true is passed as a navigation argument to the preferences destination.
		bundle.putBoolean("showSkip", true);
		Navigation.findNavController(getActivity(), R.id.login_nav_host_fragment).navigate(R.id.dest_preferences_fragment, bundle);
	}

	private void setupProgramsRecyclerAdapter() {
		RecyclerView programsRecyclerView = mViewDataBinding.programsRecyclerView;
		programsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		// The adapter starts with a null data set and shares the view model, which its rows report
		// program picks to.
		programsRecyclerView.setAdapter(programsViewAdapter = new ProgramsViewAdapter(null, mViewModel));
	}

	public ProgramsUserActionListener getProgramsUserActionListener() {
		return new ProgramsUserActionListener() {
			@Override
			public void onNextClicked() {
				mViewModel.next();
			}

			@Override
			public void onFollowClicked(boolean isClicked, int programId) {
				mViewModel.onSearchItemChecked(isClicked, programId);
			}

		};
	}

}

/*
 * Shows a dialog where the user picks which topics to follow. The view model is created in
 * onCreateView, loads topics each time onStart runs, and is shared with the adapter so item taps
 * reach toggleFollow. Tapping next submits the preferred topics, closes the dialog and opens
 * MainActivity. When the view model reports that preferences were saved, a first-opening flag is
 * stored and the dialog is dismissed. Error messages from the view model are shown as alert
 * dialogs.
 */
package xyz.jalsalio.android.presentations.preferences;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.data.source.local.pref.UserPreferenceManager;
import xyz.jalsalio.android.databinding.FragmentPreferencesBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseDialogueFragment;
import xyz.jalsalio.android.presentations.main.MainActivity;
import xyz.jalsalio.android.utils.AlertDialogMessage;
import xyz.jalsalio.android.utils.AlertDialogUtils;

public class PreferencesFragment extends BaseDialogueFragment {

    public static String TAG = "PreferencesFragment";

    public PreferencesViewModel mViewModel;

    private FragmentPreferencesBinding mViewDataBinding;

    private TopicsViewAdapter mTopicsAdapter;

    public static PreferencesFragment newInstance() {
        return  new PreferencesFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        mViewModel.start();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_preferences, container, false);
        if (null == mViewDataBinding) {
            mViewDataBinding = FragmentPreferencesBinding.bind(view);
        }
        // The view model is scoped to this fragment through the inherited viewModelFactory. It
        // must exist before onActivityCreated and onStart run, because both use it.
        mViewModel = new ViewModelProvider(PreferencesFragment.this, viewModelFactory).get(PreferencesViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener(getPreferencesUserActionListener());
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupTopicsRecyclerAdapter();
        // preferencesSet is a single-delivery event. Each true value stores 1 as the first-opening
        // flag and closes the dialog, and a false value does nothing.
        mViewModel.preferencesSet.observe(this, isSet -> {
            if (isSet) {
                UserPreferenceManager.setOpeningFirstTime(getActivity(), 1);
                dismiss();
            }
        });
        mViewModel.getAlertDialogMessage().observe(getViewLifecycleOwner(), (AlertDialogMessage.AlertDialogObserver) s -> AlertDialogUtils
                .showMessageAlert(getActivity(), s));
    }

    private void setupTopicsRecyclerAdapter() {
        RecyclerView topicsRecyclerView = mViewDataBinding.topicsRecyclerView;
        topicsRecyclerView.setNestedScrollingEnabled(false);
        topicsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with an empty list. It gets the view model so that follow clicks on
        // items reach toggleFollow.
        topicsRecyclerView.setAdapter(mTopicsAdapter = new TopicsViewAdapter(new ArrayList<>(0), mViewModel));
    }

    /**
     * learnNext only starts an asynchronous submission. The dialog is dismissed and MainActivity
     * is started right away, without waiting for the repository to answer.
     */
    public PreferencesUserActionListener getPreferencesUserActionListener() {
        return () -> {
            mViewModel.learnNext();
            dismiss();
            startActivity(new Intent(getActivity(), MainActivity.class));
        };
    }
}

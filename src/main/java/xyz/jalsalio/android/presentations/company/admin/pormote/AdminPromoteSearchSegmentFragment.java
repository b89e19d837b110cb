/*
 * Shows the segment search screen of the promote flow, backed by the AdminPromoteFlowViewModel
 * that the hosting activity owns. onCreateView inflates and binds the layout, then gives that view
 * model to both the binding and the AdminPromoteSearchSegmentViewAdapter, and sets
 * AdminPromoteFlowActivity as the listener. From then on every change in the search field goes to
 * segmentSearch with the full text. Fetching the view model comes first because the binding and
 * the adapter both need it.
 */
package xyz.jalsalio.android.presentations.company.admin.pormote;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentAdminPromoteSearchSegmentBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * Segment search step of the promote flow. The segments come from the view model's itemsSegment.
 */
public class AdminPromoteSearchSegmentFragment extends BaseFragment {

    /**
     * Read in onCreateView to build the ViewModelProvider, so it has to be filled in before the
     * view is created.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    /**
     * Assigned in onCreateView and null before it.
     */
    public AdminPromoteFlowViewModel mViewModel;
    private FragmentAdminPromoteSearchSegmentBinding mViewDataBinding;

    /**
     * The framework needs this public no-argument constructor to recreate the fragment.
     */
    public AdminPromoteSearchSegmentFragment() {
    }

    /**
     * The bundle is empty but set, so getArguments does not return null.
     */
    public static AdminPromoteSearchSegmentFragment newInstance() {
        Bundle args = new Bundle();
        AdminPromoteSearchSegmentFragment fragment = new AdminPromoteSearchSegmentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager attaches the returned view.
        View root = inflater.inflate(R.layout.fragment_admin_promote_search_segment, container, false);
        // Only the first call binds. Later calls keep that binding and return its root instead of
        // the newly inflated view.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentAdminPromoteSearchSegmentBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AdminPromoteFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        // Throws ClassCastException if the host is not an AdminPromoteFlowActivity.
        mViewDataBinding.setListener((AdminPromoteFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        // The list shows nothing until it has a layout manager.
        mViewDataBinding.rcItems.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is handed the shared view model itself, not a copy of any list.
        mViewDataBinding.rcItems.setAdapter(new AdminPromoteSearchSegmentViewAdapter(mViewModel));

        // Filters the loaded list on every change of the search text.
        mViewDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            // Required by TextWatcher; only onTextChanged does work.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sends the full field text each time, for example "m" and then "ma" while typing,
                // and "" once the field is cleared.
                mViewModel.segmentSearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return mViewDataBinding.getRoot();
    }
}

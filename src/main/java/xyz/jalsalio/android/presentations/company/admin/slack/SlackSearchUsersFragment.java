package xyz.jalsalio.android.presentations.company.admin.slack;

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
import xyz.jalsalio.android.databinding.FragmentSlackSearchUsersBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * User search step of the Slack flow. The users come from the view model's itemsSlackUsers.
 */
public class SlackSearchUsersFragment extends BaseFragment {

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    public SlackFlowViewModel mViewModel;
    private FragmentSlackSearchUsersBinding mViewDataBinding;

    public SlackSearchUsersFragment() {
    }

    public static SlackSearchUsersFragment newInstance() {
        Bundle args = new Bundle();
        SlackSearchUsersFragment fragment = new SlackSearchUsersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slack_search_users, container, false);
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSlackSearchUsersBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SlackFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setListener((SlackFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        mViewDataBinding.rcItems.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewDataBinding.rcItems.setAdapter(new SlackSearchUsersViewAdapter(mViewModel));

        // Filters the loaded list on every change of the search text.
        mViewDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mViewModel.userSearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return mViewDataBinding.getRoot();
    }
}

/*
 * Shows the channel search screen of the Slack flow against the SlackFlowViewModel scoped to the
 * hosting activity. onCreateView inflates and binds the layout, gives the view model to the
 * binding and to the SlackSearchChannelsViewAdapter, and makes SlackFlowActivity the listener.
 * Every edit of the search field is then sent in full to channelSearch. The view model comes first
 * because the binding and the adapter both need it.
 */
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
import xyz.jalsalio.android.databinding.FragmentSlackSearchChannelsBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * Channel search step of the Slack flow. The channels come from the view model's itemsChannel.
 */
public class SlackSearchChannelsFragment extends BaseFragment {

    /**
     * Read in onCreateView to build the ViewModelProvider, so it must be set before then.
     */
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    /**
     * Null until onCreateView assigns it.
     */
    public SlackFlowViewModel mViewModel;
    private FragmentSlackSearchChannelsBinding mViewDataBinding;

    /**
     * The framework uses this public no-argument constructor to recreate the fragment.
     */
    public SlackSearchChannelsFragment() {
    }

    /**
     * Sets an empty bundle so getArguments is not null.
     */
    public static SlackSearchChannelsFragment newInstance() {
        Bundle args = new Bundle();
        SlackSearchChannelsFragment fragment = new SlackSearchChannelsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The fragment manager attaches the returned view, hence attachToRoot is false.
        View root = inflater.inflate(R.layout.fragment_slack_search_channels, container, false);
        // Binds once. A later call keeps the first binding and returns its root instead of the
        // view just inflated.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSlackSearchChannelsBinding.bind(root);
        }

        // The view model is the hosting activity's, so every step of the flow shares it.
        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SlackFlowViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        // The cast throws ClassCastException under any host other than SlackFlowActivity.
        mViewDataBinding.setListener((SlackFlowActivity) getActivity());
        mViewDataBinding.setLifecycleOwner(this);

        // No rows are laid out until the RecyclerView has a layout manager.
        mViewDataBinding.rcItems.setLayoutManager(new LinearLayoutManager(getContext()));
        mViewDataBinding.rcItems.setAdapter(new SlackSearchChannelsViewAdapter(mViewModel));

        // Filters the loaded list on every change of the search text.
        mViewDataBinding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Sends the full text, not the change: typing "ge" sends "g" and then "ge", and
                // clearing the field sends "".
                mViewModel.channelSearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        return mViewDataBinding.getRoot();
    }
}

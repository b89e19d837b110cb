/*
 * Shows a screen that searches a publisher's podios as the user types. onCreateView binds the
 * layout to a SearchPublisherViewModel shared at activity scope and to the back and retry
 * listeners. onActivityCreated then attaches the RecyclerView adapter and the text watcher, both
 * of which rely on the binding and view model set up earlier. Every text change goes straight to
 * the view model's search.
 */
package xyz.jalsalio.android.presentations.publisher.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.FragmentSearchPublisherBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.listener.ConnectionUserActionListener;

public class SearchPublisherFragment extends BaseFragment {
    private FragmentSearchPublisherBinding mViewDataBinding;
    /**
     * Set in onCreateView. The listeners, the adapter and the text watcher all read it, so none of
     * them may fire before that.
     */
    public SearchPublisherViewModel mViewModel;
    private SearchViewAdapter mAdapter;
    private TextWatcher mSearchTextWatcher;


    public static SearchPublisherFragment newInstance() {
        return new SearchPublisherFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_search_publisher, container, false);
        // The binding is kept in a field and created only when none exists yet.
        if (mViewDataBinding == null) {
            mViewDataBinding = FragmentSearchPublisherBinding.bind(view);
        }
        // Because the view model is scoped to the activity, every fragment of that activity that
        // asks for this class gets the same instance, with the same publisher and query.
        mViewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(SearchPublisherViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);

        mViewDataBinding.setListener(getListener());
        mViewDataBinding.setConnectionListener(getConnectionListener());
        return mViewDataBinding.getRoot();
    }

    private SearchPublisherUserActionListener getListener() {
        return new SearchPublisherUserActionListener() {
            @Override
            public void onBackClicked() {
                mViewModel.close();
            }
        };
    }

    private ConnectionUserActionListener getConnectionListener() {
        return new ConnectionUserActionListener() {
            @Override
            public void onRetryClicked() {
                // Retry runs the search again from page zero through onRefresh.
                mViewModel.onRefresh();
            }

            @Override
            public void onSkipToDownloadedClicked() {

            }
        };
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Both steps use the binding and view model that onCreateView has already set.
        setupRecyclerAdapter();

        setupUI();
    }

    private void setupRecyclerAdapter() {
        RecyclerView recyclerView = mViewDataBinding.podioListView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new SearchViewAdapter(new ArrayList<>(0), mViewModel);
        recyclerView.setAdapter(mAdapter);
    }

    private void setupUI() {
        // Removing the old watcher keeps repeated setup from stacking listeners that would each
        // send every keystroke to search.
        if (mSearchTextWatcher != null) {
            mViewDataBinding.searchEditText.removeTextChangedListener(mSearchTextWatcher);
        }
        mSearchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, deletions included. search(String) drops anything shorter
                // than three characters, so typing "ab" sends no request.
                mViewModel.search(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        mViewDataBinding.searchEditText.addTextChangedListener(mSearchTextWatcher);
    }

}

/*
 * Fragment for the empty my-audio view. It inflates my_audio_view, binds it, and gives the binding
 * the LegacyHomeViewModel plus a listener for the empty-view buttons. The view model is taken from
 * the activity's ViewModelProvider, so it is shared with any other fragment of that activity that
 * requests LegacyHomeViewModel. The add-audio action navigates to the record destination; the
 * explore action has an empty body.
 */
package xyz.jalsalio.android.presentations.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import xyz.jalsalio.android.R;
import xyz.jalsalio.android.databinding.MyAudioViewBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;
import xyz.jalsalio.android.presentations.base.listener.EmptyViewsActionListener;

public class MyAudioEmptyFragment extends BaseFragment {

    public LegacyHomeViewModel mViewModel;
    private MyAudioViewBinding mViewDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_audio_view, container, false);

        // The binding is created only once per fragment instance; on a later onCreateView the
        // earlier binding is kept, and its root, not the newly inflated view, is returned.
        if (mViewDataBinding == null) {
            mViewDataBinding = MyAudioViewBinding.bind(view);
        }

        // Scoped to the activity, so getActivity() must be non-null, meaning the fragment has to
        // be attached when this runs.
        mViewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(LegacyHomeViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);
        mViewDataBinding.setEmptyViewslistener(
                getEmptyViewsActionListener()
        );
        return mViewDataBinding.getRoot();
    }

    private EmptyViewsActionListener getEmptyViewsActionListener() {
        return new EmptyViewsActionListener() {
            @Override
            public void onStartExplorClicked() {

            }

            @Override
            public void onAddMyAudiosClicked() {
                // Finds the controller through the activity by nav host id, so the activity layout
                // must contain home_nav_host_fragment.
                Navigation.findNavController(requireActivity(), R.id.home_nav_host_fragment).navigate(R.id.dest_record_fragment);
            }
        };
    }
}

package xyz.jalsalio.android.presentations.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import xyz.jalsalio.android.databinding.FragmentTranscriptionBinding;
import xyz.jalsalio.android.presentations.base.fragments.BaseFragment;

/**
 * Shows the transcription text of the podio that the hosting {@link TranscriptionActivity} loads.
 * The view model is the activity's.
 */
public class TranscriptionFragment extends BaseFragment {

    public TranscriptionViewModel mViewModel;

    private FragmentTranscriptionBinding mViewDataBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mViewDataBinding = FragmentTranscriptionBinding.inflate(inflater, container, false);

        mViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(TranscriptionViewModel.class);
        mViewDataBinding.setViewModel(mViewModel);

        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());

        // An empty message shows the fallback text in the empty view, as the activity does.
        mViewModel.transcriptionMessage.observe(getViewLifecycleOwner(), message -> {
            if (message.isEmpty()) {
                mViewDataBinding.emptyMessage.setText("There is no transcription for this audio.");
            } else {
                mViewDataBinding.message.setText(message);
            }
        });
    }
}

/*
 * Dialog fragment base that Dagger's Android support injects, with a view-model factory field that
 * subclasses use to build their view models.
 */
package xyz.jalsalio.android.presentations.base.fragments;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

public abstract class BaseDialogueFragment extends DaggerDialogFragment {
    @Inject
    protected ViewModelProvider.Factory viewModelFactory;
}

package xyz.jalsalio.android.presentations.base.listener;

/**
 * Actions of the empty-state views.
 */
public interface EmptyViewsActionListener {
    void onAddMyAudiosClicked();

    void onStartExplorClicked();
}

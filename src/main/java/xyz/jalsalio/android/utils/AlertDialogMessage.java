package xyz.jalsalio.android.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

/**
 * A message to show once in an alert dialog. Observers get the text only when it is not null.
 */
public class AlertDialogMessage extends SingleLiveEvent<String> {

    public void observe(@NonNull LifecycleOwner owner, @NonNull final AlertDialogObserver observer) {
        super.observe(owner, message -> {
            if (message == null) {
                return;
            }
            observer.onNewMessage(message);
        });
    }

    public interface AlertDialogObserver {
        void onNewMessage(String message);
    }
}

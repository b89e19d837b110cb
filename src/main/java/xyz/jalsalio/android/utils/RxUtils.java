package xyz.jalsalio.android.utils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import io.reactivex.Observable;

/**
 * Bridges data binding fields to RxJava.
 */
public class RxUtils {

    /**
     * Emits the field's value each time it changes, from the first change after subscription.
     * Null values are skipped, since RxJava does not carry null.
     */
    public static <T> Observable<T> toObservable(@NonNull final ObservableField<T> observableField) {
        return Observable.create(emitter -> {
            final androidx.databinding.Observable.OnPropertyChangedCallback callback =
                    new androidx.databinding.Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                            T value = observableField.get();
                            if (value != null) {
                                emitter.onNext(value);
                            }
                        }
                    };
            observableField.addOnPropertyChangedCallback(callback);
            emitter.setCancellable(() -> observableField.removeOnPropertyChangedCallback(callback));
        });
    }
}

package xyz.jalsalio.android.presentations.base.listener;

import androidx.databinding.ObservableField;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Download progress per podio id, shared by every screen that lists podios.
 */
@Singleton
public class DownloadProgress {
    public final ObservableField<HashMap<Integer, Integer>> downloadProgressMap = new ObservableField<>(new HashMap<>());

    @Inject
    public DownloadProgress() {
    }
}

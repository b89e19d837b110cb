/*
 * Declares Podio storage operations: observable Flowable streams for history, downloads and single
 * items, a blocking queued-items query, plus insert, delete, position updates and history
 * clearing.
 */
package xyz.jalsalio.android.data.source.local.db;

import io.reactivex.Flowable;

import java.util.List;

import xyz.jalsalio.android.data.modules.Podio;

public interface PodiosDao {

    Flowable<List<Podio>> getHistoryPodios();

    void clearHistory();

    List<Podio> getQueuedPodios();

    Flowable<Podio> getPodio(String podioId);

    void updateStoppedPosition(String podioId, long position);

    Flowable<List<Podio>> getDownloadedPodios();

    long insertPodio(Podio podio);

    void deletePodio(Podio podio);

}

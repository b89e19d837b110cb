/*
 * Body entry for AddToQueueRequestModule; field names serve as the JSON keys, and the int id is
 * boxed on construction.
 */
package xyz.jalsalio.android.data.modules;

public class AddedPodioModule {

    Integer podio_id;
    String added_by;

    public AddedPodioModule(int podio_id, String added_by) {
        this.podio_id = podio_id;
        this.added_by = added_by;
    }

}

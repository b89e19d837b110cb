/*
 * Request body wrapping one AddedPodioModule; Gson writes the public field under its own name,
 * added_podio, so renaming it changes the key.
 */
package xyz.jalsalio.android.data.modules;

public class AddToQueueRequestModule {

        public AddedPodioModule added_podio;

    public AddToQueueRequestModule() {
    }

    public void setAdded_podio(AddedPodioModule added_podio) {
        this.added_podio = added_podio;
    }
}

// Stand-in: datatransport's Uploader under the name app.scheduling.Uploader: store = its client health metrics store.
package app.scheduling;

public class Uploader {
    public final app.eventstore.StoreProvider store;

    public Uploader(app.eventstore.StoreProvider store) {
        this.store = store;
    }
}

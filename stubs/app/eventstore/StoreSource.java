// Stand-in: datatransport's EventStore interface under the name app.eventstore.StoreSource (app.eventstore.EventStore is the one
// implementation).
package app.eventstore;

public interface StoreSource {
}

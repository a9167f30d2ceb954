// Stand-in: datatransport's ClientHealthMetricsStore under the name app.eventstore.StoreProvider (app.eventstore.EventStore is
// the one implementation).
package app.eventstore;

public interface StoreProvider {
}

// Stand-in: datatransport's SynchronizationGuard.CriticalSection under the name app.sync.QueryRunner: work run while the
// event store is held (execute = runQuery).
package app.sync;

public interface QueryRunner {
    Object runQuery();
}

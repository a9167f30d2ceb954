// Stand-in: a recorder of the Compose runtime that the code hands each element of a ScatterSet (record), under a renamed name.
package runtime;

public interface ScopeRecorder {
    void record(Object element);
}

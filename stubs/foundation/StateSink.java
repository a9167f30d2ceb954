// Stand-in: the receiver a DisposableEffect hands a state back to when it leaves the composition (opaque to the app; release
// takes the state).
package foundation;

public interface StateSink {
    void release(Object state);
}

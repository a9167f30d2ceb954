// Stand-in: a Compose source-information frame (androidx.compose.runtime.tooling ComposeStackTraceFrame) under a renamed name: the
// source location and the group key it belongs to.
package tracing;

public class TraceFrame {
    public final Object sourceInformation;
    public final Integer groupKey;

    public TraceFrame(Object sourceInformation, Integer groupKey) {
        this.sourceInformation = sourceInformation;
        this.groupKey = groupKey;
    }
}

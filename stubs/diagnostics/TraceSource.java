// Stand-in: the Compose runtime's source of composition stack-trace frames under a renamed name (framesFor: the frames of a group
// key). Plain Compose keeps no source information, so there are none.
package diagnostics;

public interface TraceSource {
    default java.util.List framesFor(Integer groupKey) {
        return java.util.Collections.emptyList();
    }
}

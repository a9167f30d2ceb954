// Stand-in: androidx.work.impl.model.Dependency under a renamed name (a work spec waits for its prerequisite).
package db;

public final class Edge {
    public final String workSpecId;
    public final String prerequisiteId;

    public Edge(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}

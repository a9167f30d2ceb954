// Stand-in: androidx.work.impl.model.SystemIdInfo under a renamed name (the system job id of a work spec's generation).
package db;

public final class SystemId {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemId(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}

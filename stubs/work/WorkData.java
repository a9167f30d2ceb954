// Stand-in: androidx.work.Data under a renamed name (the real Data is final: this holds one, field data).
package work;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    public WorkData(androidx.work.Data data) {
        this.data = data;
    }

    public byte[] toByteArray() {
        return androidx.work.Data.toByteArrayInternal(data);
    }
}

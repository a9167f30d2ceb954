// Stand-in: a readable name for reading a SnapshotStateList's current record (its values, copied).
package state;

public final class SaveableEntries {
    public static final class Record {
        public final java.util.ArrayList<Object> values;

        Record(java.util.ArrayList<Object> values) {
            this.values = values;
        }
    }

    private SaveableEntries() {
    }

    public static Record read(SaveableEntry entry) {
        return new Record(new java.util.ArrayList<Object>((java.util.List<?>) entry));
    }
}

// Stand-in: androidx.work.impl.model.Preference under a renamed name (a key and a long value).
package db;

public final class KeyValue {
    public final String key;
    public final Long value;

    public KeyValue(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}

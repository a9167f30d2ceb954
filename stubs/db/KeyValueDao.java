// Stand-in: androidx.work.impl.model.PreferenceDao_Impl under a renamed name (its insert adapter).
package db;

public class KeyValueDao {
    public final InsertAdapter<KeyValue> insertAdapter = new InsertAdapter<KeyValue>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
        }

        @Override
        protected void bind(l5.c_2 statement, KeyValue entity) {
            text(statement, 1, entity.key);
            if (entity.value == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, entity.value);
            }
        }
    };
}

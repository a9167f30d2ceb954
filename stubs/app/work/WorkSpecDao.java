// Stand-in: WorkManager's WorkSpecDao_Impl relation helpers under the name app.work.WorkSpecDao: fill the given id -> list maps
// with each work spec's tags and progress data, read from the worktag and workprogress tables.
package app.work;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WorkSpecDao {
    public void fetchTagRelations(l5.a connection, Map<String, ArrayList<String>> map) {
        fetch(connection, map, "SELECT tag, work_spec_id FROM worktag WHERE work_spec_id IN (", false);
    }

    public void fetchProgressRelations(l5.a connection, Map<String, ArrayList<androidx.work.Data>> map) {
        fetch(connection, map, "SELECT progress, work_spec_id FROM workprogress WHERE work_spec_id IN (", true);
    }

    @SuppressWarnings("unchecked")
    private static void fetch(l5.a connection, Map<String, ? extends List<?>> map, String head, boolean data) {
        if (map.isEmpty()) {
            return;
        }
        // Binds every id in one statement, unlike Room's generated helper, which splits maps of
        // more than 999 ids into batches.
        StringBuilder sql = new StringBuilder(head);
        int count = map.size();
        for (int i = 0; i < count; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        l5.c_2 statement = connection.prepare(sql.toString());
        try {
            int index = 1;
            for (String key : map.keySet()) {
                statement.bindText(index++, key);
            }
            while (statement.step()) {
                List<Object> list = (List<Object>) map.get(statement.getText(1));
                if (list != null) {
                    list.add(data ? androidx.work.Data.fromByteArray(statement.getBlob(0)) : statement.getText(0));
                }
            }
        } finally {
            statement.close();
        }
    }
}

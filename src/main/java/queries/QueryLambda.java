// Stand-in: an R8 lambda group of Room query bodies; kind 28 is the library list (GameInfoEntity rows of `games`).
package queries;

import app.data.GameInfoEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs a Room query chosen by kind on a connection; only kind 28 exists and reads every games row.
 */
public final class QueryLambda implements zb.c_2 {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        l5.a connection = (l5.a) arg;
        switch (kind) {
            case 28: {
                // ORDER BY title returns the library sorted by title; the column order matches the
                // getLong(0) and getText(1) reads below.
                l5.c_2 statement = connection.prepare("SELECT `type`, `title` FROM `games` ORDER BY `title`");
                try {
                    List<GameInfoEntity> result = new ArrayList<>();
                    while (statement.step()) {
                        // type is read as a long and narrowed to int.
                        result.add(new GameInfoEntity((int) statement.getLong(0), statement.getText(1)));
                    }
                    return result;
                } finally {
                    // Closes the statement even when step or a read throws.
                    statement.close();
                }
            }
            default:
                // Any kind other than 28 is a caller error.
                throw new IllegalArgumentException("QueryLambda kind " + kind);
        }
    }
}

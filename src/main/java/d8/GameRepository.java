package d8;

import android.content.Context;

/**
 * Repository over the application's context. The singleton component keeps one as its
 * application-context module (DatabaseComponent.application); view models get their own. The other
 * names of this repository (app.data, app.games, data, games) and its cheat methods are not
 * written yet.
 */
public class GameRepository {
    public final Context context;

    public GameRepository(Context context) {
        this.context = context;
    }

    /** The flag is not read anywhere in the tree; it is kept for the callers' shape. */
    public GameRepository(Context context, boolean unused) {
        this(context);
    }
}

/*
 * Holds the application Context in a final field that is set once at construction. The
 * two-argument constructor delegates to the one-argument form, so both produce the same state.
 */
package d8;

import android.content.Context;

/**
 * Repository over the application's context. The singleton component keeps one as its
 * application-context module (DatabaseComponent.application). The view models get
 * app.data.GameRepository, which extends this with the cheat files (and is also the app.games and
 * data names); games.GameRepository's only caller reads the context, so it names this class.
 */
public class GameRepository {
    /**
     * Never reassigned; subclasses such as data.DataRepository reach it through their super
     * constructor.
     */
    public final Context context;

    public GameRepository(Context context) {
        this.context = context;
    }

    /** The flag is not read anywhere in the tree; it is kept for the callers' shape. */
    public GameRepository(Context context, boolean unused) {
        this(context);
    }
}

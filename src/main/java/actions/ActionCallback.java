/*
 * Chooses an argument-ignoring callback by kind. Kinds 11 and 12 do nothing and return Unit. Any
 * other kind throws IllegalStateException when it is invoked, not when it is built.
 */
package actions;

/**
 * Callbacks that ignore their argument, picked by kind. The game search's input field passes them
 * as onSearch (kind 12; the results already follow the query as it is typed) and onExpandedChange
 * (kind 11; the search bar stays expanded while the search is open).
 */
public final class ActionCallback implements zb.c_2<Object, Object> {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11:
            case 12:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown callback kind " + this.kind);
        }
    }
}

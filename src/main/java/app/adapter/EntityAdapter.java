/*
 * Supplies the SQL and the binding for one insert kind. createQuery gives a statement with three
 * placeholders, and bind fills them from the entity in the same column order. Unknown kinds throw
 * IllegalArgumentException from either method.
 */
package app.adapter;

import app.data.GameEntity;

/**
 * Room's generated insert adapters, one per kind. Kind 6 writes a GameEntity into `games`, replacing
 * the row of the same title; its uri is stored as text.
 */
public final class EntityAdapter extends room.EntityInsertAdapter {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    protected final String createQuery() {
        switch (this.kind) {
            case 6:
                return "INSERT OR REPLACE INTO `games` (`title`,`uri`,`type`) VALUES (?,?,?)";
            default:
                throw new IllegalArgumentException("EntityAdapter kind " + this.kind);
        }
    }

    @Override
    protected final void bind(l5.c_2 statement, Object entity) {
        switch (this.kind) {
            case 6: {
                GameEntity game = (GameEntity) entity;
                // Placeholders are 1-based and follow the column list: title, uri, type.
                statement.bindText(1, game.title);
                // uri must be non-null, because toString is called on it.
                statement.bindText(2, game.uri.toString());
                statement.bindLong(3, game.type);
                return;
            }
            default:
                throw new IllegalArgumentException("EntityAdapter kind " + this.kind);
        }
    }
}

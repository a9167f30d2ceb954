/*
 * A single operation that removes a game's record by its title.
 */
package app.data;

/**
 * The recents DAO as ProfileStore sees it when it deletes a game; LoadConfig is the implementation.
 */
public interface GameRecordStore {
    void delete(String title);
}

/*
 * Declares how the cheat list saves a title's cheats; a failed write shows up as an IOException.
 */
package app.games;

import java.io.IOException;
import java.util.List;

/**
 * The game repository as the cheat list sees it (app.data.GameRepository implements it): writes a
 * title's cheats.
 */
public interface GameRepository {
    void saveCheats(String title, List cheats) throws IOException;
}

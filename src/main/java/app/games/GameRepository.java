package app.games;

import app.data.Cheat;

import java.io.IOException;
import java.util.List;

/**
 * The game repository as the cheat list sees it (d8.GameRepository implements it): writes a
 * title's cheats.
 */
public interface GameRepository {
    void saveCheats(String title, List<Cheat> cheats) throws IOException;
}

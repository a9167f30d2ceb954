/*
 * Declares a single lookup: given a title, return the list of Cheat entries stored for it.
 */
package data;

import app.data.Cheat;

import java.util.List;

/**
 * The game repository as the emulator helpers see it (app.data.GameRepository implements it): the cheats
 * stored for a title.
 */
public interface GameRepository {
    List<Cheat> entriesFor(String title);
}

/*
 * Kinds of save file, each carrying the file extension file() appends.
 */
package saves;

/**
 * The kinds of save file a game has, by extension: battery save ("sav") and save state ("sst").
 */
public enum SaveType {
    BATTERY("sav"),
    STATE("sst");

    /**
     * Written without the dot; SaveFiles adds it.
     */
    public final String extension;

    SaveType(String extension) {
        this.extension = extension;
    }
}

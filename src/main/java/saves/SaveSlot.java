package saves;

/**
 * A save state slot; its string form goes into the file name like app.di.AutoSlot's ("slot(auto)").
 */
public enum SaveSlot {
    AUTO;

    @Override
    public String toString() {
        // Locale.ROOT keeps the lowercasing the same on every device locale; AUTO gives
        // "slot(auto)".
        return "slot(" + name().toLowerCase(java.util.Locale.ROOT) + ")";
    }
}

// Stand-in: compose-foundation's text-field cursor handle under the name app.selection.LoadConsoleBlockHolder: level is the
// handle's position (a packed Offset) that its semantics report.
package app.selection;

public class LoadConsoleBlockHolder {
    public long level;

    public LoadConsoleBlockHolder(long level) {
        this.level = level;
    }
}

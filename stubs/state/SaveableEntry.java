// Stand-in: a readable name for a SnapshotStateList as a list saver sees it (j1.s_2 implements it).
package state;

public interface SaveableEntry {
}

// Stand-in: a value PlaybackHolder keeps (field dataSource); nothing in the code reads or makes one, so only the type is known.
package media;

public interface LayoutDirection {
}

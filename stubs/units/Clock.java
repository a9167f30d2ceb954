// Stand-in: a value PlaybackHolder keeps (field clock); nothing in the code reads or makes one, so only the type is known.
package units;

public interface Clock {
}

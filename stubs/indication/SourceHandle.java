// Stand-in: a source that an indication node tracks while an effect is in the composition (opaque; compared by identity).
package indication;

public class SourceHandle {
}

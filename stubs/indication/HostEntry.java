// Stand-in: an entry that an effect host registers while an effect is in the composition (opaque; compared by identity).
package indication;

public class HostEntry {
}

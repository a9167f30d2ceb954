// Stand-in: the receiver scope a material3 box gives its content, under a renamed name (cast only; the scope has no members the
// code calls).
package material;

public interface SlotScope {
}

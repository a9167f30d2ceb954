/*
 * Adds no members of its own; it only extends a.
 */
package gc;

public interface e_2 extends a {
}

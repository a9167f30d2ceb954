// Stand-in: a material3 state that a graphics layer block reads (material.CheckedCallback), under a renamed name.
package animation;

public interface SelectionState {
    Object getValue();
}

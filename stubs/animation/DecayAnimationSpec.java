// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under a renamed name. Plain: a fling decay is kept as a value, nothing is animated with it.
package animation;

/**
 * This is empty, unlike the library interface, which declares vectorize(typeConverter).
 */
public interface DecayAnimationSpec {
}

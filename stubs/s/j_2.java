// Stand-in: androidx.compose.foundation.interaction.InteractionSource under its R8 name.
package s;

public interface j_2 {
    /** The interactions, as a kotlinx Flow. */
    kotlinx.coroutines.flow.Flow getInteractions();
}

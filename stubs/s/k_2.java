// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name (b = emit, a suspend call).
package s;

public interface k_2 extends j_2, interaction.InteractionTracker {
    Object b(Object interaction, kotlin.coroutines.Continuation continuation);

    /** emit, with the continuation typed Object so that Kotlin callers, which pass it themselves, see an ordinary function */
    default Object b(Object interaction, Object continuation) {
        return b(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    boolean tryEmit(Object interaction);

    /** MutableInteractionSource(): the one implementation. */
    static k_2 create() {
        return new MutableInteractionSourceImpl();
    }
}

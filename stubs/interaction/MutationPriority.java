// Stand-in: androidx.compose.foundation.MutatePriority under a readable name (its values are those of o.q0).
package interaction;

public final class MutationPriority {
    public static final o.q0 Default = o.q0.Default;
    public static final o.q0 UserInput = o.q0.UserInput;
    public static final o.q0 PreventUserInput = o.q0.PreventUserInput;

    private MutationPriority() {
    }
}

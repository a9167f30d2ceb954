// Stand-in: androidx.compose.foundation.MutatePriority under its R8 name.
package o;

public enum q0 {
    Default,
    UserInput,
    PreventUserInput
}

// Stand-in: androidx.compose.runtime.State under a renamed name (one type with composition.ValueSource).
package app.state;

public interface ValueSource extends composition.ValueSource {
}

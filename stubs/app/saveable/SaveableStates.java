// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the renamed name app.saveable.SaveableStates (thin subclass
// of i1.m_2).
package app.saveable;

public class SaveableStates extends i1.m_2 {
    protected SaveableStates() {
    }
}

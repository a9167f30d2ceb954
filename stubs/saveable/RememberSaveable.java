// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.RememberSaveable (the work is in i1.m_2).
package saveable;

public class RememberSaveable extends i1.m_2 {
    private RememberSaveable() {
    }
}

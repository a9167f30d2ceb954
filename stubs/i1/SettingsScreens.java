// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the name i1.SettingsScreens (the work is in i1.m_2).
package i1;

public class SettingsScreens extends i1.m_2 {
    private SettingsScreens() {
    }
}

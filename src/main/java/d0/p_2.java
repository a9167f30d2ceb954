/*
 * Builds one effects.ComposeLambda from the three values, the changed flags and kind when
 * constructed, and passes every invoke on to it with the same composer and changed, returning its
 * result unchanged. What each kind does is decided there.
 */
package d0;

/**
 * Restart blocks of composables that take three values (R8 lambda group). Their bodies are the
 * ones of effects.ComposeLambda (the same lambdas under their readable name: 9
 * LinkScreens.deviceLinkContent, 12 LinkScreens.addressLinkContent, 14
 * MenuComposablesKt.EmulatorMenuItem, 17 SettingsContent2.retroAchievementsContent, 18
 * SettingsContent2.retroAchievementsRoot); this name hands every call on to it.
 */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final effects.ComposeLambda body;

    public p_2(Object first, Object second, Object third, int changed, int kind) {
        this.body = new effects.ComposeLambda(first, second, third, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}

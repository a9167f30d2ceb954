// Stand-in: an R8 lambda group in the app's namespace holding foundation text context menu lambdas; kind 2 is the menu's column
// content: the builder block (a ContextMenuScope.() -> Unit) fills a fresh item group, whose items are then drawn with the
// menu's colors.
package app.effects;

import app.menu2.ContentGroup;
import app.menu2.ContextMenuColors;

public final class t1_2 implements zb.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 builder;
    public final ContextMenuColors colors;

    public t1_2(int kind, kotlin.jvm.functions.Function1 builder, ContextMenuColors colors) {
        this.kind = kind;
        this.builder = builder;
        this.colors = colors;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        Object group = composer.L();
        if (group == z0.n_2.a) {
            group = new ContentGroup();
            composer.j0(group);
        }
        ContentGroup items = (ContentGroup) group;
        items.children.clear();
        this.builder.invoke(items);
        items.renderChildren(this.colors, composer, 0);
        return jb.z_2.a;
    }
}

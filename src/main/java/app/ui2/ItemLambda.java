/*
 * Holds the arguments of one EmulatorScreenKt.SaveSlotItem call, apart from the changed flags, and
 * replays that call each time f runs with a composer, returning jb.z_2.a.
 */
package app.ui2;

import app.di.ItemStyle;

public final class ItemLambda implements zb.e_2 {
    public final String $title;
    public final ItemStyle $saveSlotStyle;
    public final int $statusBadgeRes;
    public final long $statusBadgeColor;
    public final zb.a $onClick;
    public final zb.a $onLongClick;
    public final boolean $enabled;
    public final int $$default;

    public ItemLambda(String str, ItemStyle itemStyle, int i, long j, zb.a function0, zb.a function02, boolean z, int i2, int i3) {
        this.$title = str;
        this.$saveSlotStyle = itemStyle;
        this.$statusBadgeRes = i;
        this.$statusBadgeColor = j;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$enabled = z;
        this.$$default = i3;
    }

    @Override // zb.e_2
    public final Object f(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        // A constant 1 goes through A here instead of a stored value, so every replay passes the
        // same flags, while $$default is forwarded as captured.
        int bitsFor = z0.b_2.A(1);
        EmulatorScreenKt.SaveSlotItem(this.$title, this.$saveSlotStyle, this.$statusBadgeRes, this.$statusBadgeColor, this.$onClick, this.$onLongClick, this.$enabled, composer, bitsFor, this.$$default);
        return jb.z_2.a;
    }
}

/*
 * Builds ordinal-to-case tables for switches on FieldVariant and SlotKind, mapping ordinal 0 to 1,
 * 1 to 2 and, for SlotKind, 2 to 3, each store in its own try. Only the SlotKind table is stored,
 * in the field named for FieldVariant.
 */
package app.ui3;

public abstract class EnumOrdinalMap
{
    public static final int[] $SwitchMap$app$ui3$FieldVariant;

    static
    {
        int[] variants = new int[FieldVariant.values().length];
        try {
            variants[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variants[1] = 2;
        } catch (NoSuchFieldError e) {}

        int[] slots = new int[SlotKind.values().length];
        try {
            slots[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            slots[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            slots[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$FieldVariant = slots;
    }
}

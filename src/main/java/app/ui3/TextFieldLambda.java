/*
 * Captures every argument of one Widgets.textField call so the field can be composed again with
 * the same inputs. invoke ignores its second argument and forwards all stored values with the
 * supplied composer, passing changed ORed with 1 and changedDefault as is through z0.b_2.A.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.bb_2;
import s0.gb;

public final class TextFieldLambda implements zb.e_2 {
    public final FieldVariant fieldType;
    public final CharSequence text;
    public final Function2 innerField;
    public final gb position;
    public final Function3 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean isError;
    public final s.j_2 interactionSource;
    public final u.v0_2 contentPadding;
    public final bb_2 colors;
    public final h1.f_2 container;
    /**
     * changed and changedDefault are the caller's change-tracking bit masks; they are kept as
     * given and only adjusted in invoke.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * Stores each value by reference as given, with no checks, so null icons, label or placeholder
     * reach textField unchanged.
     */
    public TextFieldLambda(FieldVariant fieldType, CharSequence text, Function2 innerField, gb position, Function3 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean singleLine, boolean enabled, boolean isError, s.j_2 interactionSource, u.v0_2 contentPadding, bb_2 colors, h1.f_2 container, int changed, int changedDefault) {
        this.fieldType = fieldType;
        this.text = text;
        this.innerField = innerField;
        this.position = position;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        z0.r_2 composer2 = (z0.r_2) composer;
        // Setting bit 0 of changed before forwarding is the only flag change; changedDefault
        // passes through A without it.
        int changed1 = z0.b_2.A(this.changed | 1);
        int changed2 = z0.b_2.A(this.changedDefault);

        Widgets.textField(
                this.fieldType,
                this.text,
                this.innerField,
                this.position,
                this.label,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                this.singleLine,
                this.enabled,
                this.isError,
                this.interactionSource,
                this.contentPadding,
                this.colors,
                this.container,
                composer2,
                changed1,
                changed2);
        return Unit.INSTANCE;
    }
}

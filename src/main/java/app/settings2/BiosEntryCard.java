/*
 * Renders the body of an outlined card for one entry: a column with padding 8 and width 240 whose
 * outer modifier carries the callback, holding a row of icon and text, then an optional bitmap
 * image and a date line. The column and the row are each emitted by the same sequence: node
 * creation or reuse, layout policy, locals, key hash, then modifier. Each is closed with q(true)
 * in reverse order, row first. The icon comes from index, the text from text, and the image and
 * date from the two state holders read on every run.
 */
package app.settings2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.talbetra.linkboy.R;

import java.text.DateFormat;
import java.util.Date;

import app.core.BitmapUtil;

import s0.bc_2;
import s0.cc_2;
import s0.i3_2;
import s0.kb_2;

public final class BiosEntryCard implements zb.f_2 {
    public final zb.a callback;
    public final int index;
    public final String text;
    public final z0.z0_2 iconState;
    public final z0.z0_2 dateState;

    public BiosEntryCard(zb.a callback, int index, String text, z0.z0_2 iconState, z0.z0_2 dateState) {
        this.callback = callback;
        this.index = index;
        this.text = text;
        this.iconState = iconState;
        this.dateState = dateState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        u.r_2 columnScope = (u.r_2) arg1;
        z0.r_2 composer = (z0.r_2) arg2;
        int intValue = (Integer) arg3;
        l1.h_2 alignment = l1.c_2.s;
        ac.k_2.f(columnScope, "$this$OutlinedCard");
        // Composes only when composer.Q accepts the flag bits; for example intValue 16 gives Q the
        // arguments 0 and false, intValue 17 gives 1 and true. When Q returns false, T is called
        // and nothing is emitted.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            l1.o_2 modifierCompanion = l1.o_2.b;
            // The callback enters the modifier chain first, before padding and sizing are applied
            // on top of it.
            l1.r_2 clickableModifier = androidx.compose.foundation.a.e(modifierCompanion, false, null, null, this.callback, 15);
            float padding = (float) 8;
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a.l(clickableModifier, padding);
            float width = (float) 240;
            l1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(width, 0.0f, 2, paddedModifier);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, l1.c_2.r, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            z0.m1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a.c(sizedModifier, composer);
            k2.k_2.c.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.c0();
            // S selects between creating a new node through nodeFactory and reusing the current
            // one through m0; the property writes below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.x(columnPolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap, composer, k2.j_2.e);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The key hash is written only when S is set or the value read back from L differs
            // from it.
            if (composer.S || !ac.k_2.b(composer.L(), Integer.valueOf(compoundKeyHash))) {
                BitmapUtil.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            z0.b_2.x(columnModifier, composer, k2.j_2.d);
            l1.r_2 rowPadding = androidx.compose.foundation.layout.a.n(0.0f, padding, 1, modifierCompanion);
            u.d1_2 rowPolicy = u.c1_2.a(u.i_2.a, l1.c_2.o, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            z0.m1_2 localMap2 = composer.l();
            l1.r_2 rowModifier = l1.a.c(rowPadding, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            z0.b_2.x(rowPolicy, composer, k2.j_2.f);
            z0.b_2.x(localMap2, composer, k2.j_2.e);
            if (composer.S || !ac.k_2.b(composer.L(), Integer.valueOf(compoundKeyHash2))) {
                BitmapUtil.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            z0.b_2.x(rowModifier, composer, k2.j_2.d);
            // index goes to m8.a.r in the same position a drawable id takes elsewhere, producing
            // the row's leading icon.
            i3_2.a(m8.a.r(this.index, 0, composer), null, null, 0L, composer, 48, 12);
            kb_2.b(this.text, androidx.compose.foundation.layout.a.o(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bc_2) composer.j(cc_2.a)).i, composer, 48, 0, 131068);
            // Closes the row; the q(true) near the end closes the column.
            composer.q(true);
            Bitmap bitmap = (Bitmap) this.iconState.getValue();
            // Both branches open and close a group with distinct keys, so the slot structure stays
            // consistent whether the bitmap is present or not.
            if (bitmap == null) {
                composer.Z(-1741602615);
                composer.q(false);
            } else {
                composer.Z(-1741602614);
                com.google.android.gms.internal.play_billing.r1_2.d(new s1.e_2(bitmap),
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, width).f(new HorizontalAlignElement(alignment)),
                        i2.j_2.b, composer, 24624);
                composer.q(false);
            }
            Date date = (Date) this.dateState.getValue();
            // Uses the default locale's date-time format; a null date leaves strFormat null, so
            // the fallback string resource is shown instead.
            String strFormat = date != null ? DateFormat.getDateTimeInstance().format(date) : null;
            if (strFormat == null) {
                strFormat = BitmapUtil.stringResourceGroup(composer, 1606403048, R.string.sync_conflict_file_deleted, composer, false);
            } else {
                composer.Z(1606399793);
                composer.q(false);
            }
            Text(strFormat, alignment, padding, composer);
            composer.q(true);
        } else {
            composer.T();
        }
        return jb.z_2.a;
    }

    /**
     * Shared text helper for the date line: it aligns by alignment within the parent and applies
     * padding as the second argument of a.n, with theme style l.
     */
    private static void Text(String value, l1.h_2 alignment, float padding, z0.r_2 composer) {
        kb_2.b(value, androidx.compose.foundation.layout.a.n(0.0f, padding, 1, new HorizontalAlignElement(alignment)), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bc_2) composer.j(cc_2.a)).l, composer, 0, 0, 131068);
    }

}

/*
 * Renders one small piece of menu UI per instance, chosen by classId. Most ids draw an icon
 * through i3_2.a or i3_2.b, others a localized string through kb_2.b, two call
 * EmulatorScreenKt.KeepScreenOn or BindViewFocus, and ids 18 and 25 build an image vector once and
 * keep it in a static field. For every id except 12 and 13, f runs the body only when the
 * composer's Q check passes and otherwise calls T. All branches return jb.z_2.a.
 */
package app.ui2;

import com.talbetra.linkboy.R;

import s0.i3_2;
import s0.kb_2;

public final class MenuLambda implements zb.e_2 {
    /**
     * Selects the branch taken in f; 0 to 28 have their own cases, and every other value,
     * negatives included, takes the default branch with the delete-game title.
     */
    public final int classId;

    /**
     * Stores the id as given; nothing checks its range, so an out-of-range value ends up in the
     * default branch.
     */
    public MenuLambda(int i) {
        this.classId = i;
    }

    /**
     * The first argument is ignored and only i1 becomes classId, so MenuLambda(5, 2) behaves like
     * MenuLambda(2).
     */
    public MenuLambda(int i, int i1) {
        this.classId = i1;
    }

    @Override // zb.e_2
    public final Object f(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // intValue is read once before the switch and shared by every case, though cases 12 and 13
        // never consult it.
        switch (this.classId) {
            case 0:
                // Q gets the low bit of intValue and whether the two low bits differ from 2:
                // intValue 3 gives (1, true), 2 gives (0, false), and 0 gives (0, true). Every
                // guarded case below uses this same test.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Drawable icons go through m8.a.r and then i3_2.a with a null description,
                    // 0L, 48 and 12; cases 1, 4, 8, 21 and 23 follow the same form with other
                    // drawables.
                    i3_2.a(m8.a.r(R.drawable.ic_menu_reset, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 1:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.a(m8.a.r(R.drawable.ic_menu_print, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 2:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 2 and 19 pass the same value from p_2.m0() with identical arguments,
                    // so editing one without the other makes them differ.
                    i3_2.b(com.google.android.gms.internal.auth.p_2.m0(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 3:
                boolean shouldExecute = composer.Q(intValue & 1, (intValue & 3) != 2);
                // The unit is taken before the test only so both paths share one return; the
                // result is jb.z_2.a either way.
                Object unit = jb.z_2.a;
                if (shouldExecute) {
                    // String cases fetch the text through z6.g_2.Q with the composer and pass it
                    // to kb_2.b with the same fixed trailing arguments; cases 5, 7, 9, 11, 14, 16,
                    // 20, 22, 24 and the default branch repeat this shape with other string ids.
                    kb_2.b(z6.g_2.Q(R.string.screenshot, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            case 4:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.a(m8.a.r(R.drawable.ic_menu_screenshot, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 5:
                boolean shouldExecute2 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit2 = jb.z_2.a;
                if (shouldExecute2) {
                    kb_2.b(z6.g_2.Q(R.string.link_local, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit2;
            case 6:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 and 17 are identical, both passing m8.a.k() with the same arguments.
                    i3_2.b(m8.a.k(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 7:
                boolean shouldExecute3 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit3 = jb.z_2.a;
                if (shouldExecute3) {
                    kb_2.b(z6.g_2.Q(R.string.reboot_hardcore, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit3;
            case 8:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.a(m8.a.r(R.drawable.ic_hardcore_mode, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 9:
                boolean shouldExecute4 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit4 = jb.z_2.a;
                if (shouldExecute4) {
                    kb_2.b(z6.g_2.Q(R.string.close_game, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit4;
            case 10:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 10 and 28 are identical, both passing kd.l_2.y() with 48 and 12.
                    i3_2.b(kd.l_2.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 11:
                boolean shouldExecute5 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit5 = jb.z_2.a;
                if (shouldExecute5) {
                    kb_2.b(z6.g_2.Q(R.string.delete_slot_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit5;
            case 12:
                // There is no Q test here: KeepScreenOn is called on every invocation with A(1),
                // and intValue is not consulted.
                EmulatorScreenKt.KeepScreenOn(z0.b_2.A(1), composer);
                return jb.z_2.a;
            case 13:
                // Same unguarded form as case 12, calling BindViewFocus instead.
                EmulatorScreenKt.BindViewFocus(z0.b_2.A(1), composer);
                return jb.z_2.a;
            case 14:
                boolean shouldExecute6 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit6 = jb.z_2.a;
                if (shouldExecute6) {
                    kb_2.b(z6.g_2.Q(R.string.game_folders_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit6;
            case 15:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 15 and 26 are identical, both passing c2.c_2.p().
                    i3_2.b(c2.c_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 16:
                boolean shouldExecute7 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit7 = jb.z_2.a;
                if (shouldExecute7) {
                    kb_2.b(z6.g_2.Q(R.string.game_folders_dialog_add_folder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit7;
            case 17:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.b(m8.a.k(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 18:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Built once and cached for later recompositions
                    y1.f_2 imageVector = j7.a.j;
                    // j7.a.j is static, so a vector stored by any instance is reused by all later
                    // calls, and the build below runs only while the field is null.
                    if (imageVector == null) {
                        // The name and numeric arguments are literals; altering them changes the
                        // cached vector for every user of j7.a.j.
                        y1.e_2 imageVectorBuilder = new y1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = y1.g0_2.a;
                        s1.k0_2 solidBrush = new s1.k0_2(s1.p_2.b);
                        h6.l_2 pathBuilder = new h6.l_2();
                        pathBuilder.h(15.5f, 14.0f);
                        pathBuilder.e(-0.79f);
                        pathBuilder.g(-0.28f, -0.27f);
                        pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.i(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.i(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.g(0.27f, 0.28f);
                        pathBuilder.m(0.79f);
                        pathBuilder.g(5.0f, 4.99f);
                        pathBuilder.f(20.49f, 19.0f);
                        pathBuilder.g(-4.99f, -5.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.5f, 14.0f);
                        pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.a();
                        // The path list collected in pathBuilder.a is added with the solid brush
                        // before b() produces the y1.f_2 that gets cached.
                        y1.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        imageVector = imageVectorBuilder.b();
                        // The field is written only after b() returns, so an exception during the
                        // build leaves it null and the next call builds again.
                        j7.a.j = imageVector;
                    }
                    // Unlike the other icons, this passes a content description from
                    // label_search_games and 0 in place of 48.
                    i3_2.b(imageVector, z6.g_2.Q(R.string.label_search_games, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 19:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.b(com.google.android.gms.internal.auth.p_2.m0(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 20:
                boolean shouldExecute8 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit8 = jb.z_2.a;
                if (shouldExecute8) {
                    kb_2.b(z6.g_2.Q(R.string.menu_game_folders, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit8;
            case 21:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.a(m8.a.r(R.drawable.ic_menu_game_folders, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 22:
                boolean shouldExecute9 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit9 = jb.z_2.a;
                if (shouldExecute9) {
                    kb_2.b(z6.g_2.Q(R.string.menu_import_games, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit9;
            case 23:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.a(m8.a.r(R.drawable.ic_menu_import_games, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 24:
                boolean shouldExecute10 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit10 = jb.z_2.a;
                if (shouldExecute10) {
                    kb_2.b(z6.g_2.Q(R.string.menu_help_import_saves, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit10;
            case 25:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Built once and cached for later recompositions
                    y1.f_2 imageVector2 = com.google.android.gms.internal.auth.j_2.d;
                    // Same caching pattern as case 18, but in
                    // com.google.android.gms.internal.auth.j_2.d, so the two vectors are stored
                    // separately.
                    if (imageVector2 == null) {
                        y1.e_2 imageVectorBuilder2 = new y1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault2 = y1.g0_2.a;
                        // solidBrush2 wraps s1.p_2.b, the same value case 18 uses, so both cached
                        // vectors get the same brush.
                        s1.k0_2 solidBrush2 = new s1.k0_2(s1.p_2.b);
                        h6.l_2 pathBuilder2 = new h6.l_2();
                        pathBuilder2.h(12.0f, 2.0f);
                        pathBuilder2.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(13.0f, 17.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.m(-6.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.m(6.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(13.0f, 9.0f);
                        pathBuilder2.e(-2.0f);
                        pathBuilder2.f(11.0f, 7.0f);
                        pathBuilder2.e(2.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.a();
                        y1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidBrush2);
                        imageVector2 = imageVectorBuilder2.b();
                        com.google.android.gms.internal.auth.j_2.d = imageVector2;
                    }
                    // Drawn with a null description and 48, like the plain icon cases.
                    i3_2.b(imageVector2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 26:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.b(c2.c_2.p(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 27:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // This is the only icon given a tint: field w of the s0.f1_2 read through
                    // composer.j(s0.h1_2.a) replaces 0L, and the last argument is 4 instead of 12.
                    i3_2.b(c5.a0_2.q(), null, null, ((s0.f1_2) composer.j(s0.h1_2.a)).w, composer, 48, 4);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            case 28:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    i3_2.b(kd.l_2.y(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return jb.z_2.a;
            default:
                // Reached for 29 and for any value outside 0 to 28.
                boolean shouldExecute11 = composer.Q(intValue & 1, (intValue & 3) != 2);
                Object unit11 = jb.z_2.a;
                if (shouldExecute11) {
                    kb_2.b(z6.g_2.Q(R.string.delete_game_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit11;
        }
    }
}

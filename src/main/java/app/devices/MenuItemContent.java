/*
 * A family of small two-argument callbacks chosen by kind. Most kinds are composable slot contents
 * that show one string with Text.show or one icon with IconHelper. They draw only when the
 * composer's shouldExecute check allows it, otherwise they call skipToGroupEnd, and they return
 * Unit. A few kinds are not UI. Kind 3 is a list-saver save step, kind 18 returns its first
 * argument, and kinds 19 and 20 add a coroutine context element to a context.
 */
package app.devices;

import com.talbetra.linkboy.R;

import brushes.ColorDefaults;
import brushes.SolidBrush;
import glyphs.IconCache;
import app.dispatch2.PathBuilder;
import icons.HelpIcon;
import icons.VectorCache;
import images.ImageIcon;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines2.LinkProtocol;
import material.IconHelper;
import material.Text;
import painters.IconResources;
import resources.StringResources;
import runtime.Composer;
import saveable.ComposeScope;
import state.SaveableEntries;
import state.SaveableEntry;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

public final class MenuItemContent implements zb.e_2 {
    /**
     * Picks the branch in invoke. Any kind of 29 or above, or below 0, falls to the default
     * branch.
     */
    public final int kind;

    public MenuItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Composable kinds expect the second argument to be a boxed Integer holding the
                // changed flags. Any other type throws ClassCastException on this unboxing.
                int changed = (Integer) obj2;
                // The draw check receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags of 1 pass (1, true) and flags of 2 pass (0, false).
                // Each composable kind below repeats this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 shows the search_games_placeholder string resource, looked up through
                    // the composer so it follows the current configuration.
                    Text.show(StringResources.get(R.string.search_games_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 shows the IconCache vector with every optional argument left null or
                    // zero. Kind 21 draws exactly the same icon.
                    IconHelper.vectorIcon(IconCache.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 2 shows the ImageIcon vector with the same call shape as kind 1.
                    IconHelper.vectorIcon(ImageIcon.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) obj;
                SaveableEntry it = (SaveableEntry) obj2;
                // Kind 3 rejects null arguments, then saves the entry as the values list that
                // SaveableEntries.read gives back for it.
                Intrinsics.checkNotNullParameter(scope, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                return SaveableEntries.read(it).values;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 4 and 5 form a pair: the layout_menu_bigger text and the
                    // ic_menu_bigger drawable.
                    Text.show(StringResources.get(R.string.layout_menu_bigger, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Drawable icons go through IconResources.painter and painterIcon, unlike the
                    // vector icons of kinds 1, 2, 9, 10, 21, 24 and the default branch.
                    IconHelper.painterIcon(IconResources.painter(R.drawable.ic_menu_bigger, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 6 and 7 form the matching pair for layout_menu_smaller and
                    // ic_menu_smaller.
                    Text.show(StringResources.get(R.string.layout_menu_smaller, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHelper.painterIcon(IconResources.painter(R.drawable.ic_menu_smaller, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 8 shows the layout_menu_remove text. Kind 9 and the default branch both
                    // draw the delete icon from LinkProtocol.
                    Text.show(StringResources.get(R.string.layout_menu_remove, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHelper.vectorIcon(LinkProtocol.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 10 shows the HelpIcon vector.
                    IconHelper.vectorIcon(HelpIcon.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 11 and 12 supply the layout_reset_alert title and body texts.
                    Text.show(StringResources.get(R.string.layout_reset_alert_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.show(StringResources.get(R.string.layout_reset_alert_text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 13 and 14 show fixed literal labels rather than string resources. They
                    // pass 6 in the slot where the resource-text kinds pass 0.
                    Text.show("GBA", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.show("GB/GBC", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 15 and 16 pair the layout_menu_center_screen text with its drawable.
                    // Kind 17 shows only the integer-scaling drawable, with no text kind of its
                    // own in this switch.
                    Text.show(StringResources.get(R.string.layout_menu_center_screen, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHelper.painterIcon(IconResources.painter(R.drawable.ic_menu_center_screen, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHelper.painterIcon(IconResources.painter(R.drawable.ic_menu_integer_scaling, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // keeps the accumulated value, whatever the element is
                Boolean result = (Boolean) obj;
                // The cast needs a Boolean. A null first argument fails at the unboxing call, and
                // any other type fails with ClassCastException; the unboxed value itself is not
                // used.
                result.booleanValue();
                return result;
            }
            case 19:
                // Kinds 19 and 20 both return the context plus the element. Under the coroutine
                // context rules, an element already present with the same key is replaced.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 20:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHelper.vectorIcon(IconCache.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Kind 22 draws nothing at all, so its slot stays empty. It only skips the group
                // when the check says no.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 23 shows the link_server_ip_placeholder string resource.
                    Text.show(StringResources.get(R.string.link_server_ip_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // the arrow vector is built once and cached
                    ImageVector icon = VectorCache.arrowForward;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(ColorDefaults.iconFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Path trace: from (12,4) to (10.59,5.41), then (16.17,11), left to
                        // (4,11), down to (4,13), right to (16.17,13), then (10.59,18.59) and
                        // (12,20). It then reaches the tip at (20,12) before closing back to
                        // (12,4). The result is a right-pointing arrow whose shaft lies between y
                        // 11 and 13.
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        icon = builder.build();
                        // Storing the built vector in the static cache means later draws skip the
                        // path building above.
                        VectorCache.arrowForward = icon;
                    }
                    IconHelper.vectorIcon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 25 shows the recents_title string resource.
                    Text.show(StringResources.get(R.string.recents_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 26 and 27 pair the add-to-home-screen text with the
                    // ic_menu_add_to_home_screen drawable.
                    Text.show(StringResources.get(R.string.recents_menu_add_to_home_screen, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHelper.painterIcon(IconResources.painter(R.drawable.ic_menu_add_to_home_screen, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 28 shows the recents_menu_remove text.
                    Text.show(StringResources.get(R.string.recents_menu_remove, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The default branch draws the same delete icon as kind 9.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconHelper.vectorIcon(LinkProtocol.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

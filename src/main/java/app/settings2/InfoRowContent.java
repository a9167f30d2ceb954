/*
 * Supplies three composable slots for a BIOS file row from one BiosFileStatus: kind 0 is the
 * title, kind 1 is an optional MD5 line, and any other kind is a status icon. Each slot draws only
 * when its change bits call for it and otherwise skips to its group end.
 */
package app.settings2;

import errors.NoWhenBranchException;
import functions.Function2;
import glyphs.HelpIcon;
import icons.ImageIcon;
import intrinsics.Intrinsics;
import lang.Unit;
import material.FieldHolder;
import material.IconHelper;
import material.LocalKey;
import material.Text;
import material.Typography;
import material.TypographyLocal;
import runtime.Composer;
import strings.StringUtil;
import vector.ImageVector;

public final class InfoRowContent implements zb.e_2 {
    public final int kind;
    public final BiosFileStatus info;

    public InfoRowContent(BiosFileStatus biosFileStatus, int kind) {
        this.kind = kind;
        this.info = biosFileStatus;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // File names start with the system prefix, e.g. "gba_..."
                        String prefix = StringUtil.substringBefore(this.info.name, '_');
                        String title;
                        // Only the prefixes gb, gba and gbc have titles; for example,
                        // "gbc_bios.bin" yields "GBC BIOS". Any other prefix leaves title null,
                        // and checkNotNull then throws instead of drawing.
                        switch (prefix) {
                            case "gb":
                                title = "GB BIOS";
                                break;
                            case "gba":
                                title = "GBA BIOS";
                                break;
                            case "gbc":
                                title = "GBC BIOS";
                                break;
                            default:
                                title = null;
                                break;
                        }
                        Intrinsics.checkNotNull(title);
                        Text.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String md5 = this.info.md5;
                        // A missing hash produces an empty group. The two branches use group keys
                        // that differ by one, so the composer can tell them apart when the hash
                        // appears or disappears.
                        if (md5 == null) {
                            composer.startReplaceGroup(-204195364);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-204195363);
                            // The hash line uses the small text style from the current typography.
                            Text.text("MD5: ".concat(md5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.KEY)).smallText, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = (Integer) p1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon;
                        // Status ordinals 0, 1 and 2 each map to an icon, and any other ordinal
                        // throws NoWhenBranchException. Adding a status value therefore requires a
                        // new case here.
                        switch (this.info.status.ordinal()) {
                            case 0:
                                icon = androidx.datastore.preferences.protobuf.j1_2.v();
                                break;
                            case 1:
                                icon = HelpIcon.get();
                                break;
                            case 2:
                                icon = ImageIcon.get();
                                break;
                            default:
                                throw new NoWhenBranchException();
                        }
                        // The icon has no content description and is tinted with the colour read
                        // from the local behind LocalKey.KEY.
                        IconHelper.icon(icon, null, null, ((FieldHolder) composer.consume(LocalKey.KEY)).color, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

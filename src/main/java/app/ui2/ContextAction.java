package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The info button of the "auto-patch ROM" setting (its caller builds kind 1): opens the help
 * page about patching games in the browser; nothing happens when no app can show it.
 */
public final class ContextAction implements zb.a {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.emulator-docs.example/rom-patching/"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Do nothing.
        }
        return jb.z_2.a;
    }
}

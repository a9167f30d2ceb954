/*
 * Bundles six context-bound zero-argument actions, with kind choosing which one invoke performs.
 * Kind 0 loads the assets of another installed package, and kind 5 and above builds a client
 * through LinkProtocol; these two return an object. The other kinds start an activity, either to
 * view a fixed web page, open this app's locale settings, or show the app's documents provider
 * root, and return the unit value. Each activity launch catches only ActivityNotFoundException, so
 * a missing handler is silently ignored while any other failure propagates to the caller.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.coroutines2.LinkProtocol;

public final class LinkActions implements zb.a {
    public final Context context;
    /**
     * Chooses the action in invoke; values 0 to 4 have their own branch and every other value
     * creates the client.
     */
    public final int kind;

    public LinkActions(Context context, final int type) {
        this.kind = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context localContext = this.context;
                // Stays null when the other package is not installed or its context cannot be
                // created, because every exception is swallowed; callers must handle the null
                // result.
                AssetManager object = null;
                try {
                    Context shaderPackContext = localContext.createPackageContext("com.fastemulator.shaderpack", 0);
                    object = shaderPackContext.getAssets();
                } catch (Exception e) {
                }
                return object;
            }
            case 1: {
                Context localContext = this.context;
                try {
                    String documentationUrl = "https://www.emulator-docs.example/using-the-app/#rom-patching";
                    Uri documentationUrl2 = Uri.parse(documentationUrl);
                    // Uses a plain view intent so any installed browser can open the page.
                    Intent documentationIntent = new Intent("android.intent.action.VIEW", documentationUrl2);
                    localContext.startActivity(documentationIntent);
                } catch (ActivityNotFoundException ignored) {
                }
                return lang.UnitValue.INSTANCE;
            }
            case 2: {
                String settingsAction = "android.settings.APP_LOCALE_SETTINGS";
                Intent appLocaleIntent = new Intent(settingsAction);
                Context context = this.context;

                // The package: URI tells the settings screen which app's language to show.
                Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
                appLocaleIntent.setData(packageUri);

                try {
                    context.startActivity(appLocaleIntent);
                } catch (ActivityNotFoundException ignored) {
                }
                return lang.UnitValue.INSTANCE;
            }
            case 3: {
                Context localContext = this.context;
                try {
                    Intent documentIntent = new Intent("android.intent.action.VIEW");
                    documentIntent.addCategory("android.intent.category.DEFAULT");

                    // Points at the root of this app's documents provider, so a file manager can
                    // open the app's own storage.
                    Uri documentUri = DocumentsContract.buildRootUri("com.talbetra.linkboy.documents", "document");

                    documentIntent.setData(documentUri);
                    // Grants write, persistable and prefix permissions on the URI so the receiving
                    // file manager can keep working inside the whole root.
                    documentIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    documentIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                    documentIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                    localContext.startActivity(documentIntent);
                } catch (ActivityNotFoundException ignored) {
                    try {
                        // Fallback used only when no activity handles the view intent; it repeats
                        // the same data and flags with a browse action.
                        Intent browseIntent = new Intent("android.provider.action.BROWSE");
                        browseIntent.addCategory("android.intent.category.DEFAULT");

                        Uri browseUri = DocumentsContract.buildRootUri("com.talbetra.linkboy.documents", "document");

                        browseIntent.setData(browseUri);
                        browseIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        browseIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                        browseIntent.addFlags(Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
                        localContext.startActivity(browseIntent);
                    } catch (ActivityNotFoundException ignoredAgain) {
                        // Do nothing.
                    }
                }
                return lang.UnitValue.INSTANCE;
            }
            case 4: {
                Context localContext = this.context;
                try {
                    String policyUrl = "https://www.emulator-docs.example/privacy-policy/";
                    Uri policyUri = Uri.parse(policyUrl);
                    Intent policyIntent = new Intent("android.intent.action.VIEW", policyUri);
                    localContext.startActivity(policyIntent);
                } catch (ActivityNotFoundException e) {
                    // Do nothing.
                }

                return lang.UnitValue.INSTANCE;
            }
            default: {
                // Any kind not listed above lands here, and the result is a client object rather
                // than the unit value.
                return LinkProtocol.createHttpClient(this.context);
            }
        }
    }
}

package app;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import com.android.externalstorage.ExternalStorageProvider;

/**
 * The host's part of the start: Robolectric creates the Application and starts an activity
 * (MainActivity, or the one named first: EmulatorActivity with a ROM file, LayoutEditorActivity),
 * prints the texts and clickables of the screen that shows, then taps each further argument's text
 * in turn and prints the screen after each. When the app has opened the system's folder picker, an argument that names a folder
 * is the user's pick there. Everything else is the app's own code.
 */
public final class Launcher {
    public static void main(String[] args) {
        System.setProperty("launcher.args", String.join("\u0001", args));
        Result result = new JUnitCore().run(Request.method(Host.class, "start"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Host {
        @Test
        public void start() throws Exception {
            String joined = System.getProperty("launcher.args", "");
            List<String> args = new ArrayList<>(joined.isEmpty() ? List.of() : Arrays.asList(joined.split("\u0001")));
            String name = !args.isEmpty() && args.get(0).endsWith("Activity") ? args.remove(0) : "MainActivity";
            Intent intent = new Intent();
            if (name.equals("EmulatorActivity") && !args.isEmpty()) {
                File rom = new File(args.remove(0));
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.fromFile(rom.getAbsoluteFile()));
                // The emulator loads a game of the library by its title, as the library passes it.
                String title = rom.getName().replaceFirst("\\.[^.]*$", "");
                addToLibrary(title, intent.getData());
                intent.putExtra("gameTitle", title);
            }
            startProviders();
            onWifi();
            startStorage();
            Class<? extends Activity> type = Class.forName("com.talbetra.linkboy." + name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle(activity);
            createSurfaces(activity.getWindow().getDecorView());
            settle(activity);
            print(name, activity);
            ShadowActivity shadow = Shadows.shadowOf(activity);
            ShadowActivity.IntentForResult asked = null;
            for (String text : args) {
                File folder = new File(text);
                if (asked != null && Intent.ACTION_OPEN_DOCUMENT_TREE.equals(asked.intent.getAction()) && folder.isDirectory()) {
                    // The user picks this folder in the system's folder picker: a folder of the storage that holds it.
                    System.setProperty("linkboy.storage", folder.getAbsoluteFile().getParent());
                    Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY,
                            ExternalStorageProvider.documentId(folder.getAbsoluteFile()));
                    shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(tree)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
                    asked = null;
                    settle(activity);
                    print("after picking the folder " + folder, activity);
                    continue;
                }
                // "long:<text>" presses the text long instead of tapping it.
                View target = find(activity.getWindow().getDecorView(), text.replaceFirst("^long:", ""));
                if (target == null) {
                    System.out.println("(no clickable \"" + text + "\" on the screen)");
                    continue;
                }
                if (text.startsWith("long:")) {
                    target.performLongClick();
                } else {
                    target.performClick();
                }
                settle(activity);
                print("after " + (text.startsWith("long:") ? "pressing \"" + text.substring(5) : "tapping \"" + text) + "\"", activity);
                if (activity.isFinishing()) {
                    System.out.println("(the activity finishes)");
                }
                for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
                    asked = request.requestCode >= 0 ? request : asked;
                }
                for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
                    boolean asks = asked != null && started.filterEquals(asked.intent);
                    Bundle bundle = started.getExtras();
                    String extras = bundle == null || asks ? "" : " " + bundle.keySet().stream()
                            .map(key -> key + "=" + bundle.get(key)).collect(Collectors.joining(", ", "{", "}"));
                    System.out.println("(" + (asks ? "the app asks the system: " : "started ") + started + extras + ")");
                }
            }
        }

        /** Runs the main looper until the screen stays the same for a while (background work such as a scan ends). */
        static void settle(Activity activity) throws InterruptedException {
            String last = null;
            for (int same = 0, round = 0; same < 5 && round < 50; round++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                StringBuilder screen = new StringBuilder();
                text(activity.getWindow().getDecorView(), screen);
                same = screen.toString().equals(last) ? same + 1 : 0;
                last = screen.toString();
                Thread.sleep(100);
            }
        }

        public static void text(View view, StringBuilder out) {
            if (view instanceof TextView) {
                out.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    text(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }

        /** The device is on a Wi-Fi network; the host's own loopback address stands for its address there. */
        public static void onWifi() {
            android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
            Shadows.shadowOf(info).setInetAddress(java.net.InetAddress.getLoopbackAddress());
            Shadows.shadowOf((android.net.wifi.WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE))
                    .setConnectionInfo(info);
        }

        /** The system creates the manifest's content providers when the app's process starts (androidx.startup's starts WorkManager); Robolectric does not. */
        public static void startProviders() throws Exception {
            // A new process has no WorkManager and no started initializers yet; Robolectric keeps statics from the test before.
            org.robolectric.util.ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
            org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDelegatedInstance", null);
            org.robolectric.util.ReflectionHelpers.setStaticField(androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance", null);
            Context context = RuntimeEnvironment.getApplication();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        }

        /** The device's storage as the system's documents provider serves it (the folder picker's answers come from it). */
        public static void startStorage() {
            ProviderInfo storage = new ProviderInfo();
            storage.authority = ExternalStorageProvider.AUTHORITY;
            Robolectric.buildContentProvider(ExternalStorageProvider.class).create(storage);
        }

        /** Puts a game into the library (games.db, through the app's own database wiring), as a scan of a game folder would. */
        public static void addToLibrary(String title, Uri uri) {
            com.talbetra.linkboy.data.AppDatabase database = (com.talbetra.linkboy.data.AppDatabase) new app.di.DatabaseComponent(
                    new d8.GameRepository(org.robolectric.RuntimeEnvironment.getApplication())).databaseProvider.get();
            app.data.GameStore games = database.gameDao();
            database.perform(false, true, (kotlin.jvm.functions.Function1) connection -> {
                games.insertAdapter.B((l5.a) connection, new app.data.GameEntity(title, uri, 0));
                return kotlin.Unit.INSTANCE;
            });
            database.close();
        }

        /** The system's part for each SurfaceView: it tells the view's callbacks that its surface is there, at the view's size. */
        public static void createSurfaces(View view) {
            if (view instanceof android.view.SurfaceView) {
                org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder fake =
                        ((org.robolectric.shadows.ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(view)).getFakeSurfaceHolder();
                // Robolectric's holder has no Surface; this one gives one and leaves the rest to it.
                android.view.Surface surface = new android.view.Surface(new android.graphics.SurfaceTexture(0));
                android.view.SurfaceHolder holder = (android.view.SurfaceHolder) java.lang.reflect.Proxy.newProxyInstance(
                        android.view.SurfaceHolder.class.getClassLoader(), new Class<?>[] {android.view.SurfaceHolder.class},
                        (proxy, method, arguments) -> method.getName().equals("getSurface") ? surface : method.invoke(fake, arguments));
                for (android.view.SurfaceHolder.Callback callback : new ArrayList<>(fake.getCallbacks())) {
                    callback.surfaceCreated(holder);
                    callback.surfaceChanged(holder, android.graphics.PixelFormat.RGBX_8888, view.getWidth(), view.getHeight());
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    createSurfaces(((ViewGroup) view).getChildAt(i));
                }
            }
        }

        static void print(String title, Activity activity) {
            System.out.println("=== " + title);
            dump(activity.getWindow().getDecorView(), 0);
        }

        public static void dump(View view, int depth) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String line = null;
            if (view instanceof EditText) {
                line = "[field] " + ((EditText) view).getText() + (((EditText) view).getHint() != null ? " (" + ((EditText) view).getHint() + ")" : "");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line = ((TextView) view).getText().toString();
            } else if (view instanceof ImageView && view.getContentDescription() != null) {
                line = "<" + view.getContentDescription() + ">";
            } else if (view instanceof android.view.SurfaceView || !(view instanceof ViewGroup) && view.getClass().getName().startsWith("app.")) {
                line = "[" + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + "]";
            }
            if (view instanceof Checkable) {
                line = (((Checkable) view).isChecked() ? "[x] " : "[ ] ") + (line == null ? "" : line);
            }
            if (view.hasOnClickListeners()) {
                line = "[clickable] " + (line == null ? "" : line);
            }
            if (line != null) {
                System.out.println("  ".repeat(depth) + line);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    dump(group.getChildAt(i), depth + (line != null ? 1 : 0));
                }
            }
        }

        /** The clickable view that shows the text itself or holds a view that does; a text shown as words comes before an icon's. */
        public static View find(View view, String text) {
            View found = find(view, text, false);
            return found != null ? found : find(view, text, true);
        }

        static View find(View view, String text, boolean icons) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view.hasOnClickListeners() && shows(view, text, icons)) {
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View inner = find(group.getChildAt(i), text, icons);
                        if (inner != null) {
                            return inner;
                        }
                    }
                }
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View inner = find(group.getChildAt(i), text, icons);
                    if (inner != null) {
                        return inner;
                    }
                }
            }
            return null;
        }

        static boolean shows(View view, String text, boolean icons) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return true;
            }
            if (icons && text.contentEquals(String.valueOf(view.getContentDescription()))) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (shows(group.getChildAt(i), text, icons)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}

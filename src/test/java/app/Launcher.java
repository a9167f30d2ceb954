package app;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.Intent;
import android.hardware.input.InputManager;
import android.hardware.input.InputManagerGlobal;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.DocumentsContract;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowInputDevice;
import org.robolectric.shadows.ShadowInputEvent;
import org.robolectric.util.ReflectionHelpers;

import com.android.externalstorage.ExternalStorageProvider;

/**
 * The host's part of the start: Robolectric creates the Application and starts an activity
 * (MainActivity, or the one named first: EmulatorActivity with a ROM file, LayoutEditorActivity),
 * prints the texts and clickables of the screen that shows, then takes each further argument as a step of the user on the top
 * activity (tap a text, Back, type, pick a folder or file where the app asked the system for one, a gamepad's key, a touch; see
 * README, Start) and prints the screen after each. An activity of the app that the app starts is started and the steps go to it
 * until it finishes. Everything else is the app's own code.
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
            // The app's activities that are open, the top one last: the steps go to the top one.
            List<ActivityController<? extends Activity>> stack = new ArrayList<>(List.of(Robolectric.buildActivity(type, intent).setup()));
            Map<Activity, Intent> forResult = new HashMap<>(); // the request each activity above the first was started for a result with
            settle(stack.get(0).get());
            print(name, stack.get(0).get());
            ShadowActivity.IntentForResult asked = null;
            InputDevice pad = null;
            for (String text : args) {
                Activity activity = stack.get(stack.size() - 1).get();
                ShadowActivity shadow = Shadows.shadowOf(activity);
                View root = activity.getWindow().getDecorView();
                File file = new File(text).getAbsoluteFile();
                String action = asked == null ? "" : asked.intent.getAction();
                String done;
                if (action.equals(Intent.ACTION_OPEN_DOCUMENT_TREE) && file.isDirectory()
                        || List.of(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT).contains(action) && file.isFile()) {
                    // The user picks this folder or file in the system's picker: a document of the storage that holds it.
                    String document = document(file);
                    shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(file.isDirectory()
                            ? DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, document)
                            : DocumentsContract.buildDocumentUri(ExternalStorageProvider.AUTHORITY, document))
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
                    asked = null;
                    done = "picking the " + (file.isDirectory() ? "folder " : "file ") + file;
                } else if (asked != null && text.equals("cancel")) {
                    // The user backs out of the system's picker.
                    shadow.receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
                    asked = null;
                    done = "cancelling the picker";
                } else if (asked != null && text.equals("allow")) {
                    // The user allows the permissions that the app asks for in the system's dialog (PERMISSION_GRANTED is 0).
                    String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(names);
                    shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
                    asked = null;
                    done = "allowing " + String.join(", ", names);
                } else if (text.startsWith("open:")) {
                    // "open:FILE" opens a file of the storage with the app, as a file manager does; "open:URI" a link, such as a pinned shortcut's.
                    File opened = new File(text.substring(5)).getAbsoluteFile();
                    Intent view = opened.isFile() ? new Intent(Intent.ACTION_VIEW).setDataAndType(DocumentsContract.buildDocumentUri(
                            ExternalStorageProvider.AUTHORITY, document(opened)), "application/octet-stream")
                            : new Intent(Intent.ACTION_VIEW, Uri.parse(text.substring(5)));
                    android.content.pm.ActivityInfo taker = activity.getPackageManager().resolveActivity(view, 0).activityInfo;
                    activity.startActivity(view.setClassName(taker.packageName, taker.name).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                    done = "opening " + view.getData() + " from another app";
                } else if (text.equals("back")) {
                    activity.onBackPressed();
                    done = "pressing Back";
                } else if (text.matches("type\\d*:.*")) {
                    // "type:TEXT" fills the focused field (else the first one shown), "type2:TEXT" the second one shown, and so on.
                    String[] typed = text.split(":", 2);
                    int n = typed[0].equals("type") ? 1 : Integer.parseInt(typed[0].substring(4));
                    List<View> fields = all(top(root), view -> view instanceof EditText);
                    View focused = root.findFocus();
                    View field = typed[0].equals("type") && focused instanceof EditText ? focused : fields.size() >= n ? fields.get(n - 1) : null;
                    if (field == null) {
                        System.out.println("(no field " + n + " on the screen)");
                        continue;
                    }
                    field.requestFocus();
                    ((EditText) field).setText(typed[1]);
                    done = "typing \"" + typed[1] + "\"";
                } else if (text.equals("gamepad")) {
                    pad = gamepad(activity);
                    done = "connecting a gamepad";
                } else if (pad != null && text.startsWith("key:")) {
                    // "key:BUTTON_A" presses the gamepad's key (a KeyEvent KEYCODE_ name) and releases it after the screen settles.
                    int code = KeyEvent.class.getField("KEYCODE_" + text.substring(4)).getInt(null);
                    for (int keyAction : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                        activity.dispatchKeyEvent(key(pad, keyAction, code));
                        settle(activity);
                    }
                    done = "pressing the gamepad's " + text.substring(4);
                } else if (text.matches("touch:\\d+,\\d+|(long)?drag:\\d+,\\d+,\\d+,\\d+")) {
                    // "touch:X,Y" touches the window at that point (pixels) and lifts the finger after the screen settles; "drag:X1,Y1,X2,Y2"
                    // moves it from the first point to the second in a few steps before it lifts, "longdrag:" first holds it still for a long press.
                    String[] at = text.substring(text.indexOf(':') + 1).split(",");
                    float x = Float.parseFloat(at[0]), y = Float.parseFloat(at[1]);
                    float dx = at.length > 2 ? Float.parseFloat(at[2]) - x : 0, dy = at.length > 2 ? Float.parseFloat(at[3]) - y : 0;
                    int moves = at.length > 2 ? 5 : 0;
                    long down = SystemClock.uptimeMillis();
                    for (int step = 0; step <= moves + 1; step++) {
                        int touchAction = step == 0 ? MotionEvent.ACTION_DOWN : step > moves ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                        float part = moves == 0 ? 0 : Math.min(step, moves) / (float) moves;
                        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), touchAction, x + dx * part, y + dy * part, 0));
                        settle(activity);
                        if (step == 0 && text.startsWith("long")) {
                            // The finger stays still past the long-press timeout (the main looper's clock runs on).
                            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
                            settle(activity);
                        }
                    }
                    done = (moves == 0 ? "touching " : text.startsWith("long") ? "long-pressing and dragging from " : "dragging from ")
                            + at[0] + "," + at[1] + (moves == 0 ? "" : " to " + at[2] + "," + at[3]);
                } else {
                    // "long:<text>" presses the text long instead of tapping it; "switch:<text>" taps the switch of the text's row.
                    View target = text.startsWith("switch:") ? toggle(top(root), text.substring(7)) : find(root, text.replaceFirst("^long:", ""));
                    if (target == null) {
                        System.out.println("(no clickable \"" + text + "\" on the screen)");
                        continue;
                    }
                    if (text.startsWith("long:")) {
                        target.performLongClick();
                    } else {
                        target.performClick();
                    }
                    done = text.startsWith("long:") ? "pressing \"" + text.substring(5) + "\"" : "tapping \"" + text + "\"";
                }
                settle(activity);
                print("after " + done, activity);
                if (activity.isFinishing()) {
                    System.out.println("(the activity finishes)");
                }
                if (activity.isFinishing() && stack.size() > 1) {
                    // Back to the activity below, which gets the finished one's result if it asked for one.
                    ActivityController<? extends Activity> finished = stack.remove(stack.size() - 1).pause();
                    List<android.view.Surface> gone = destroySurfaces(root);
                    ActivityController<? extends Activity> below = stack.get(stack.size() - 1).restart();
                    Intent request = forResult.remove(activity);
                    if (request != null) {
                        Shadows.shadowOf(below.get()).receiveResult(request, shadow.getResultCode(), shadow.getResultIntent());
                    }
                    below.resume();
                    finished.stop().destroy();
                    settle(below.get());
                    gone.forEach(android.view.Surface::release);
                    print(below.get().getClass().getSimpleName(), below.get());
                }
                for (ShadowActivity.IntentForResult request; (request = shadow.getNextStartedActivityForResult()) != null; ) {
                    asked = request.requestCode >= 0 ? request : asked;
                }
                for (Intent started; (started = shadow.getNextStartedActivity()) != null; ) {
                    boolean asks = asked != null && started.filterEquals(asked.intent);
                    boolean own = started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName());
                    Bundle bundle = started.getExtras();
                    String extras = bundle == null || asks ? "" : " " + bundle.keySet().stream()
                            .map(key -> key + "=" + bundle.get(key)).collect(Collectors.joining(", ", "{", "}"));
                    System.out.println("(" + (asks && !own ? "the app asks the system: " : "started ") + started + extras + ")");
                    if (own) {
                        // The app's own activity: the host starts it above the one that started it, and the next steps go to it.
                        ActivityController<? extends Activity> below = stack.get(stack.size() - 1).pause();
                        stack.add(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup());
                        below.stop();
                        Activity next = stack.get(stack.size() - 1).get();
                        if (asks) {
                            forResult.put(next, asked.intent);
                            asked = null;
                        }
                        settle(next);
                        print(next.getClass().getSimpleName(), next);
                    }
                }
            }
        }

        /** The document id of a file or folder of the device's storage (a storage that holds it, if the one so far doesn't). */
        static String document(File file) {
            String storage = System.getProperty("linkboy.storage");
            if (storage == null || !file.getPath().startsWith(storage + File.separator)) {
                System.setProperty("linkboy.storage", file.getParent());
            }
            return ExternalStorageProvider.documentId(file);
        }

        /** Runs the main looper until the screen stays the same for a while (background work such as a scan ends); a new SurfaceView gets its surface. */
        static void settle(Activity activity) throws InterruptedException {
            String last = null;
            for (int same = 0, round = 0; same < 5 && round < 50; round++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                createSurfaces(activity.getWindow().getDecorView());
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

        /** A gamepad connected to the device: the system's input manager lists it and tells its listeners (MSG_DEVICE_ADDED). */
        public static InputDevice gamepad(Context context) {
            InputDevice pad = ShadowInputDevice.makeInputDeviceNamed("Pad");
            ReflectionHelpers.setField(pad, "mId", 7);
            ReflectionHelpers.setField(pad, "mSources", InputDevice.SOURCE_GAMEPAD);
            ReflectionHelpers.setField(pad, "mDescriptor", "pad7");
            Shadows.shadowOf(context.getSystemService(InputManager.class)).addInputDevice(pad);
            for (Object listener : (List<?>) ReflectionHelpers.getField(InputManagerGlobal.getInstance(), "mInputDeviceListeners")) {
                ((Handler) listener).obtainMessage(1, pad.getId(), 0).sendToTarget();
            }
            return pad;
        }

        /** A key event of the device (Robolectric's input events name their device only when told). */
        public static KeyEvent key(InputDevice device, int action, int code) {
            long now = SystemClock.uptimeMillis();
            KeyEvent event = new KeyEvent(now, now, action, code, 0, 0, device.getId(), 0, 0, InputDevice.SOURCE_GAMEPAD);
            ((ShadowInputEvent) Shadow.extract(event)).setDevice(device);
            return event;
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

        /** The callbacks that have been told of their surface, with its holder. */
        static final Map<Object, android.view.SurfaceHolder> SURFACED = new WeakHashMap<>();

        /** The system's part for each SurfaceView: it tells the view's callbacks that its surface is there, at the view's size (each callback once). */
        public static void createSurfaces(View view) {
            if (view instanceof android.view.SurfaceView) {
                org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder fake =
                        ((org.robolectric.shadows.ShadowSurfaceView) org.robolectric.shadow.api.Shadow.extract(view)).getFakeSurfaceHolder();
                List<android.view.SurfaceHolder.Callback> callbacks = new ArrayList<>(fake.getCallbacks());
                callbacks.removeIf(SURFACED::containsKey);
                if (callbacks.isEmpty()) {
                    return;
                }
                // Robolectric's holder has no Surface; this one gives one and leaves the rest to it.
                android.view.Surface surface = new android.view.Surface(new android.graphics.SurfaceTexture(0));
                android.view.SurfaceHolder holder = (android.view.SurfaceHolder) java.lang.reflect.Proxy.newProxyInstance(
                        android.view.SurfaceHolder.class.getClassLoader(), new Class<?>[] {android.view.SurfaceHolder.class},
                        (proxy, method, arguments) -> method.getName().equals("getSurface") ? surface : method.invoke(fake, arguments));
                for (android.view.SurfaceHolder.Callback callback : callbacks) {
                    SURFACED.put(callback, holder);
                    callback.surfaceCreated(holder);
                    callback.surfaceChanged(holder, android.graphics.PixelFormat.RGBX_8888, view.getWidth(), view.getHeight());
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    createSurfaces(((ViewGroup) view).getChildAt(i));
                }
            }
        }

        /** The system's part when a window goes: the callbacks of each SurfaceView hear that its surface is gone; gives the surfaces. */
        static List<android.view.Surface> destroySurfaces(View root) {
            List<android.view.Surface> gone = new ArrayList<>();
            for (View view : all(root, view -> view instanceof android.view.SurfaceView)) {
                for (android.view.SurfaceHolder.Callback callback : ((org.robolectric.shadows.ShadowSurfaceView) Shadow.extract(view)).getFakeSurfaceHolder().getCallbacks()) {
                    android.view.SurfaceHolder holder = SURFACED.remove(callback);
                    if (holder != null) {
                        callback.surfaceDestroyed(holder);
                        gone.add(holder.getSurface());
                    }
                }
            }
            return gone;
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
                line = "[field] " + ((EditText) view).getText() + (((EditText) view).getHint() != null ? " (" + ((EditText) view).getHint() + ")" : "")
                        + (((EditText) view).getError() != null ? " [error: " + ((EditText) view).getError() + "]" : "");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line = ((TextView) view).getText().toString();
            } else if (view instanceof ImageView && icon(view) != null) {
                line = "<" + icon(view) + ">";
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

        /**
         * The clickable view that shows the text itself or holds a view that does, else the switch or checkbox of the row that shows
         * it; one in the open dialog, sheet or menu on top first, and in each a text shown as words before an icon's.
         */
        public static View find(View view, String text) {
            List<View> layers = layers(view);
            for (int i = layers.size() - 1; i >= 0; i--) {
                View found = clickable(layers.get(i), text, false);
                found = found != null ? found : clickable(layers.get(i), text, true);
                found = found != null ? found : toggle(layers.get(i), text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The window's view, then each open dialog, sheet and menu in the order shown (M3Views: a column whose tag is its dismiss callback). */
        static List<View> layers(View root) {
            List<View> layers = all(root, view -> view instanceof LinearLayout && view.getTag() instanceof Function0);
            layers.add(0, root);
            return layers;
        }

        static View top(View root) {
            List<View> layers = layers(root);
            return layers.get(layers.size() - 1);
        }

        /** An icon as the user sees it: its description, else the name of the vector it draws (AutoMirrored.Filled.ArrowForward: ArrowForward). */
        static String icon(View view) {
            if (view.getContentDescription() != null || !(view instanceof ImageView) || !(((ImageView) view).getDrawable() instanceof y1.f_2)) {
                return view.getContentDescription() == null ? null : view.getContentDescription().toString();
            }
            String name = ((y1.f_2) ((ImageView) view).getDrawable()).getName();
            return name.substring(name.lastIndexOf('.') + 1);
        }

        /** The switch or checkbox of a row's label (a text or an icon's word): the one toggle of the nearest view around the label that holds any, else its one button. */
        static View toggle(View layer, String text) {
            for (View label : all(layer, view -> text.contentEquals(view instanceof TextView ? ((TextView) view).getText() : String.valueOf(icon(view))))) {
                for (View row = label; row != null; row = row == layer ? null : (View) row.getParent()) {
                    List<View> toggles = all(row, view -> view instanceof CompoundButton && view.isClickable());
                    toggles = toggles.isEmpty() ? all(row, View::hasOnClickListeners) : toggles;
                    if (!toggles.isEmpty()) {
                        return toggles.size() == 1 ? toggles.get(0) : null;
                    }
                }
            }
            return null;
        }

        /** The shown views from view down that pass the test, in the tree's order. */
        static List<View> all(View view, Predicate<View> test) {
            List<View> found = new ArrayList<>();
            if (view.getVisibility() == View.VISIBLE) {
                if (test.test(view)) {
                    found.add(view);
                }
                for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                    found.addAll(all(((ViewGroup) view).getChildAt(i), test));
                }
            }
            return found;
        }

        /** The clickable view that shows the text itself or holds a view that does. */
        static View clickable(View view, String text, boolean icons) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view.hasOnClickListeners() && shows(view, text, icons)) {
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View inner = clickable(group.getChildAt(i), text, icons);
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
                    View inner = clickable(group.getChildAt(i), text, icons);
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
            if (icons && text.contentEquals(String.valueOf(icon(view)))) {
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

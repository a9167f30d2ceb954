package app;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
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

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The host's part of the start: Robolectric creates the Application and starts an activity
 * (MainActivity, or the one named first: EmulatorActivity with a ROM file, LayoutEditorActivity),
 * prints the texts and clickables of the screen that shows, then taps each further argument's text
 * in turn and prints the screen after each. Everything else is the app's own code.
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
            }
            startProviders();
            Class<? extends Activity> type = Class.forName("com.talbetra.linkboy." + name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            print(name, activity);
            for (String text : args) {
                View target = find(activity.getWindow().getDecorView(), text);
                if (target == null) {
                    System.out.println("(no clickable \"" + text + "\" on the screen)");
                    continue;
                }
                target.performClick();
                settle();
                print("after tapping \"" + text + "\"", activity);
            }
        }

        /** Runs the main looper while the app's background work (DataStore, database, IO) posts its results, as frames would. */
        static void settle() throws InterruptedException {
            for (int i = 0; i < 10; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        /** The system creates the manifest's content providers when the app's process starts (androidx.startup's starts WorkManager); Robolectric does not. */
        public static void startProviders() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        }

        static void print(String title, Activity activity) {
            System.out.println("=== " + title);
            dump(activity.getWindow().getDecorView(), 0);
        }

        static void dump(View view, int depth) {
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

        /** The clickable view that shows the text itself or holds a view that does. */
        static View find(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (view.hasOnClickListeners() && shows(view, text)) {
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View inner = find(group.getChildAt(i), text);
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
                    View inner = find(group.getChildAt(i), text);
                    if (inner != null) {
                        return inner;
                    }
                }
            }
            return null;
        }

        static boolean shows(View view, String text) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return true;
            }
            if (text.contentEquals(String.valueOf(view.getContentDescription()))) {
                return true;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (shows(group.getChildAt(i), text)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}

/*
 * Drives the app under Robolectric the way a user starts it. It starts the manifest's content
 * providers, launches the launcher activity, then opens each activity that screen starts,
 * accepting consent and passing results back to the home screen. If the home's bottom tab view
 * stays empty, it builds a nav list from the route table, gives it to BottomNavManager and
 * relaunches the home once per tab. Every screen shown is printed as an indented tree of visible
 * views and saved as a PNG; the output folder and the shot counter are shared across all show
 * calls.
 */
package com.freshmop.quannengtool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.adapters.xcqyuc9;

import com.alipay.sdk.m.config.ServiceRouteLoader;
import com.alipay.sdk.m.download.FeatureModule;
import com.alipay.sdk.m.e.knrko0;
import com.alipay.sdk.m.p.svta4;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import ad.video.listener.BottomNavManager;

/**
 * Starts the program as a user would: the Application named in the manifest, the launcher screen,
 * each screen the start leads to, then each bottom tab of the home screen. Prints each screen's
 * visible views with their texts and writes a PNG of it under target/start/.
 * Run: mvn -B test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram {
    /**
     * Relative to the working directory, so the PNGs land under the project's target folder when
     * run through Maven.
     */
    private final File out = new File("target/start");
    /**
     * Counts every PNG written; it becomes the file name's prefix so the files sort in the order
     * the screens were shown.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        // Sends Robolectric's log, including the app's Log calls, to standard output, interleaved
        // with the screen dumps.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The app's start-up work runs in its providers, so they must be started before any
        // activity opens.
        startProviders(app);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity that answers the launcher intent.
        main.setClassName(app, app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
        Activity home = launch(main);
        show(home, "");
        // Following comes before the tab check, so consent and splash screens have finished and
        // the home has had its chance to build its tabs.
        follow(app, home, "");
        if (((svta4) home.findViewById(R.id.bottom_tab_view)).getTabSize() == 0) {
            System.out.println("\n-- The home has no tabs: its nav list comes only with the ad configuration from the"
                    + " backend (AdSdkManager, template.bottomNavigationList), whose host is a hidden string here, and the"
                    + " code has no list to fall back to. In the server's place the runner hands BottomNavManager a nav"
                    + " list with one tab for each module the routes name, and opens the home on each tab in turn.");
            xcqyuc9.BottomNavigationList tabs = routeTabs();
            BottomNavManager.getInstance().setNavigationList(tabs);
            // count starts at 1, so tab 0 always runs; after each relaunch it becomes the real tab
            // count. With three tabs, i=0 sets count to 3, then i=1 and i=2 run, and the loop
            // stops.
            for (int i = 0, count = 1; i < count; i++) {
                System.out.println("\n== the home opened on tab " + i);
                // The default index is set before the home is finished and relaunched, so the new
                // home opens on tab i.
                tabs.setDefaultIndexV2(i);
                home.finish();
                home = launch(main);
                follow(app, home, "-tab" + i);
                count = ((svta4) home.findViewById(R.id.bottom_tab_view)).getTabSize();
            }
        }
    }

    /** Starts the manifest's content providers (the start-up tasks), which Robolectric leaves unstarted. */
    static void startProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // getPackageInfo leaves providers null when the manifest declares none; the null check
        // stops the loop in that case.
        for (int i = 0; providers != null && i < providers.length; i++) {
            Robolectric.setupContentProvider(Class.forName(providers[i].name).asSubclass(ContentProvider.class), providers[i].authority);
        }
    }

    /** A nav list as the server sends it: one tab for each module class the routes map, named by its first route. */
    static xcqyuc9.BottomNavigationList routeTabs() throws Exception {
        // Fills the shared moduleMap from the route loader before it is read below.
        new ServiceRouteLoader().loadInto(FeatureModule.moduleMap);
        Map<Class<?>, String> modules = new LinkedHashMap<>();
        // The TreeMap walks route names in sorted order, and putIfAbsent keeps only the first, so
        // each module is named by its smallest route. If "/a/x" and "/a/y" map to the same module,
        // the tab is "/a/x". Empty route names are skipped.
        new TreeMap<>(FeatureModule.moduleMap).forEach((name, module) -> {
            if (!name.isEmpty()) {
                modules.putIfAbsent(module, name);
            }
        });
        JSONArray list = new JSONArray();
        for (String name : modules.values()) {
            list.put(new JSONObject().put("name", name).put("title", name));
        }
        // Builds {"list":[{"name":r,"title":r},...]} and converts it with knrko0.fromJson into the
        // nav list type.
        return knrko0.fromJson(new JSONObject().put("list", list).toString(), xcqyuc9.BottomNavigationList.class);
    }

    /** Opens each screen the given one starts, as a user goes on: accepts a consent, waits out a splash. */
    private void follow(Application app, Activity home, String label) throws Exception {
        // Takes one started activity at a time from the queue; activities started while following
        // are queued too, so the loop ends only when nothing more is pending.
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            Activity activity = launch(next);
            show(activity, "");
            View agree = activity.findViewById(R.id.tv_positive);
            // A button without a listener was found but never wired up, which is why the two cases
            // are told apart.
            if (agree != null && agree.hasOnClickListeners()) {
                System.out.println("   click #tv_positive");
                agree.performClick();
            } else if (agree != null) {
                // the screen failed before its agree button got its listener: accept as that button does
                System.out.println("   #tv_positive has no click listener: accepting through the screen's own finishWithResult(RESULT_OK)");
                accept(activity);
            }
            // Lets the work posted by the click run, so the screen can finish.
            idle();
            if (activity.isFinishing()) {
                System.out.println("   finished, result " + shadowOf(activity).getResultCode());
                // Gives the home the finished screen's result, as onActivityResult would, together
                // with the intent that started it.
                shadowOf(home).receiveResult(next, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                idle();
            }
        }
        show(home, label);
    }

    /** Accepts the consent screen as its agree button does: the screen's own finishWithResult(RESULT_OK). */
    public static void accept(Activity consent) throws Exception {
        // getDeclaredMethod finds only a method declared on the activity's own class, not an
        // inherited one; otherwise it throws NoSuchMethodException.
        Method accept = consent.getClass().getDeclaredMethod("finishWithResult", int.class);
        accept.setAccessible(true);
        accept.invoke(consent, Activity.RESULT_OK);
    }

    private Activity launch(Intent intent) throws Exception {
        System.out.println("\n== start " + intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        // A failing setup is printed rather than thrown, so the run continues with whatever part
        // of the activity was created.
        try {
            controller.setup();
            idle();
        } catch (RuntimeException e) {
            report(e);
        }
        return controller.get();
    }

    /** Prints a failure with its root cause and where the app's code raised it. */
    private static void report(Throwable e) {
        Throwable root = e;
        // Walks to the deepest cause; that cause's stack trace is the one printed.
        while (root.getCause() != null) {
            root = root.getCause();
        }
        System.out.println("   fails: " + e);
        if (root != e) {
            System.out.println("   cause: " + root);
        }
        for (StackTraceElement at : root.getStackTrace()) {
            // Printing stops at the first frame from org.robolectric or com.freshmop, leaving only
            // the frames above the harness.
            if (at.getClassName().startsWith("org.robolectric") || at.getClassName().startsWith("com.freshmop")) {
                break;
            }
            System.out.println("      at " + at);
        }
    }

    private void idle() {
        // Moves the main looper's clock forward one second and runs whatever falls due. A delay
        // longer than that needs a further call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void show(Activity activity, String label) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has width 0, and createBitmap would reject that. It
        // is measured to the display size instead: at w360dp-h640dp xhdpi this is 720 by 1280
        // pixels.
        if (root.getWidth() == 0) {
            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            root.measure(MeasureSpec.makeMeasureSpec(display.widthPixels, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(display.heightPixels, MeasureSpec.EXACTLY));
            root.layout(0, 0, display.widthPixels, display.heightPixels);
        }
        System.out.println("-- screen " + activity.getClass().getName() + label + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "   ");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // For example, the third shot of an activity named Foo with label "-tab1" is saved as
        // 03-Foo-tab1.png.
        File png = new File(out, String.format("%02d-%s%s.png", ++shots, activity.getClass().getSimpleName(), label));
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   png: " + png);
    }

    private void print(View view, String indent) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only ids with a nonzero top byte come from resources. Ids from View.generateViewId have
        // a zero top byte and no entry name, and getResourceEntryName would throw for them.
        if (view.getId() != View.NO_ID && view.getId() >>> 24 != 0) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are replaced so each view stays on one printed line.
            line.append(" \"").append(((TextView) view).getText().toString().replace('\n', ' ')).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

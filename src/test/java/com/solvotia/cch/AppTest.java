package com.solvotia.cch;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.solvotia.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

/** What the tests share: the stand-in server, the app started as the launcher starts it, and a person's hands. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTest {
    protected StubServer server;
    protected Activity activity;
    /** The stand-in server's request lines since the test began ("GET /cld/search?word=…"). */
    protected final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private PrintStream out;

    @Before
    public void startServer() throws Exception {
        out = System.out;
        System.setOut(new PrintStream(out, true) {
            @Override
            public void println(String line) {
                if (line != null && line.startsWith("[stub-server] ")) {
                    requests.add(line.substring(14));
                }
                super.println(line);
            }
        });
        server = StubServer.start(0, "com.solvotia.cch", "");
        u516cu7528u6a21u5757.接口地址1 = server.configUrl();
        u516cu7528u6a21u5757.接口地址2 = server.configUrl();
        u516cu7528u6a21u5757.接口地址3 = server.configUrl();
        u516cu7528u6a21u5757.接口地址4 = server.configUrl();
        u516cu7528u6a21u5757.接口地址5 = server.configUrl();
    }

    @After
    public void stopServer() {
        server.stop();
        System.setOut(out);
    }

    /** The search sources asked so far, by the first part of their path (cld, btml, scl …). */
    protected Set<String> searched() {
        Set<String> sources = new TreeSet<>();
        synchronized (requests) {
            requests.stream().filter(r -> r.matches("(GET|POST) /\\w+/\\S*search.*")).forEach(r -> sources.add(r.split("/")[1]));
        }
        return sources;
    }

    /** Launches the app with the storage permission granted (or not) and runs its looper for a moment. */
    protected Activity launch(boolean storage) {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        if (storage) {
            shadowOf(activity).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
        }
        idle(600);
        return activity;
    }

    /** Answers the app's last permission request as a person would in the system's dialog. */
    protected void answerPermissions(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (grant) {
            shadowOf(activity).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle(100);
    }

    /** Launches the app and waits until the configuration came and 窗口搜索 shows. */
    protected u7a97u53e3u641cu7d22 start() {
        launch(true);
        until(() -> u5e94u7528u64cdu4f5c.当前窗口() instanceof u7a97u53e3u641cu7d22);
        return (u7a97u53e3u641cu7d22) u5e94u7528u64cdu4f5c.当前窗口();
    }

    protected static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the looper (and lets replies from the server arrive) until the condition holds, at most 20 s. */
    protected static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(50);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.hasPrimaryClip() ? String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()) : null;
    }

    /** The app's dialogs and popups on screen, the newest last. */
    protected List<View> overlays() {
        List<View> views = new ArrayList<>(ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
        views.removeIf(v -> !v.isShown() || v.getRootView() == activity.getWindow().getDecorView());
        return views;
    }

    /** The view in a dialog or popup on screen that shows this text, or null. */
    protected View shown(String text) {
        List<View> views = overlays();
        for (int i = views.size() - 1; i >= 0; i--) {
            View found = find(views.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view in a dialog or popup that shows this text (or its clickable parent). */
    protected void tap(String text) {
        View view = shown(text);
        assertTrue("no " + text + " on screen", view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle(100);
    }

    /** For a modal box (信息框2), which holds the main thread: the tap comes from another thread. */
    protected void tapLater(String text) {
        Handler main = new Handler(Looper.getMainLooper());
        boolean[] done = {false};
        new Thread(() -> {
            for (int i = 0; i < 50 && !done[0]; i++) {
                main.post(() -> {
                    if (!done[0] && shown(text) != null) {
                        done[0] = true;
                        tap(text);
                    }
                });
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
    }

    /** Taps the view that reads exactly this text (tap() takes any text containing it) in the newest box that has it. */
    protected void press(String text) {
        List<View> views = overlays();
        for (int i = views.size() - 1; i >= 0; i--) {
            ArrayList<View> found = new ArrayList<>();
            views.get(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            found.removeIf(v -> !text.contentEquals(((TextView) v).getText()));
            if (!found.isEmpty()) {
                View view = found.get(0);
                while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle(100);
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    protected static View find(View view, String text) {
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).contains(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

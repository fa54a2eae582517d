package com.solvotia.cch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.solvotia.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (mvn -Pstart test): does the host's part and no more. It starts the stand-in server, points
 * 公用模块.接口地址1…5 at it, launches the app's Activity, grants the storage permission when the app asks
 * for it as a person would in the dialog (-Dpermission=deny refuses it), runs the main looper, prints each
 * window switch, toast, started intent and clipboard text, and writes a PNG of the screen to target/start.png.
 *
 * -Dsteps="…;…" are a person's actions after the start, one after another:
 *   type 控件 text (the box takes the focus first) · ime 控件 (the keyboard's action key) · tap 控件 [text of a view inside it] · row 控件 n · longrow 控件 n · button 控件 n ·
 *   scroll 控件 (a list, swiped to its end) · pull 控件 down|up (a drag on a pull container) · key code · answer button-text or id name (the next dialog or popup that shows is answered so; A|B answers A, then the box that A opens with B) · wait ms ·
 *   shot name (target/name.png)
 * where 控件 is the field name of the control in the window on screen. -Dconfig="key=value;…" sets values of
 * the stand-in server's configuration (StubServer.set), e.g. yqsbbh=2;yqs.gx=1 for a newer version.
 * -Dapi=URL points 接口地址1…5 elsewhere (e.g. http://127.0.0.1:9/ where nothing listens).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    private Activity activity;
    private u7a97u53e3Impl shown;
    private ShadowActivity.PermissionsRequest answered;
    private volatile String answer;
    private String toast, clip;
    private boolean ended;

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        StubServer server = StubServer.start(0, "com.solvotia.cch", signature());
        for (String setting : System.getProperty("config", "").split(";")) {
            if (setting.contains("=")) {
                server.set(setting.substring(0, setting.indexOf('=')).trim(), setting.substring(setting.indexOf('=') + 1).trim());
            }
        }
        String api = System.getProperty("api", server.configUrl());
        u516cu7528u6a21u5757.接口地址1 = api;
        u516cu7528u6a21u5757.接口地址2 = api;
        u516cu7528u6a21u5757.接口地址3 = api;
        u516cu7528u6a21u5757.接口地址4 = api;
        u516cu7528u6a21u5757.接口地址5 = api;
        System.out.println("stand-in server at " + server.url());
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        activityDecor = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end && !(shown instanceof u7a97u53e3u641cu7d22) && !dialogShows()) {
            run(100);
            Thread.sleep(20);
        }
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                step(step.trim().split("\\s+", 3));
                for (int i = 0; i < 20; i++) {
                    run(100);
                    Thread.sleep(20);
                }
            }
        }
        screenshot(activity, new File("target/start.png"));
        server.stop();
    }

    /** Runs the main looper for ms of its time, answering the app as a person would, and prints what shows. */
    private void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            boolean grant = !"deny".equals(System.getProperty("permission"));
            if (grant) {
                shadow.grantPermissions(request.requestedPermissions);
            }
            System.out.println("permission " + (grant ? "granted: " : "refused: ") + String.join(", ", request.requestedPermissions));
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            // As the system's answer does, the request ends before the result arrives (a new one may follow).
            ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        if (u5e94u7528u64cdu4f5c.当前窗口() != shown) {
            shown = u5e94u7528u64cdu4f5c.当前窗口();
            System.out.println("window: " + shown.getClass().getSimpleName());
        }
        if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(toast)) {
            toast = ShadowToast.getTextOfLatestToast();
            System.out.println("toast: " + toast);
        }
        for (Intent intent = shadow.getNextStartedActivity(); intent != null; intent = shadow.getNextStartedActivity()) {
            System.out.println("intent: " + intent + (intent.getData() == null ? "" : " data=" + intent.getData()));
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip() && !String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()).equals(clip)) {
            clip = String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
            System.out.println("clipboard: " + clip);
        }
        if (answer != null) {
            answer();
        }
        if (activity.isFinishing() && !ended) {
            ended = true;
            System.out.println("app ended");
        }
    }

    private void step(String[] s) throws Exception {
        switch (s[0]) {
            case "type":
                view(s[1]).requestFocus();
                ((EditText) view(s[1])).setText(s.length > 2 ? s[2] : "");
                break;
            case "ime":
                ((EditText) view(s[1])).onEditorAction(((EditText) view(s[1])).getImeOptions());
                break;
            case "tap":
                View target = s.length > 2 ? find(view(s[1]), s[2]) : view(s[1]);
                // a text inside a control: the tap lands on the item around it that listens
                while (s.length > 2 && !target.hasOnClickListeners() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                break;
            case "row":
            case "longrow":
                ListView list = (ListView) view(s[1]);
                int position = Integer.parseInt(s[2]);
                if (s[0].equals("row")) {
                    list.performItemClick(null, position, position);
                } else {
                    list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
                }
                break;
            case "button":
                ListView rows = (ListView) view(s[1]);
                int item = Integer.parseInt(s[2]);
                View row = rows.getAdapter().getView(item + rows.getHeaderViewsCount(), null, rows);
                tagged(row, item).performClick();
                break;
            case "scroll":
                ListView scrolled = (ListView) view(s[1]);
                for (int i = 0; i < 100 && scrolled.canScrollVertically(1); i++) {
                    scrolled.scrollListBy(50);
                }
                break;
            case "pull":
                View pulled = view(s[1]);
                float x = pulled.getWidth() / 2f, y = pulled.getHeight() / 2f, dy = s[2].equals("up") ? -30 : 30;
                long t0 = android.os.SystemClock.uptimeMillis();
                for (int i = 0; i <= 12; i++) {
                    int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 12 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
                    MotionEvent e = MotionEvent.obtain(t0, t0 + 16 * i, action, x, y + dy * Math.min(i, 11), 0);
                    pulled.dispatchTouchEvent(e);
                    e.recycle();
                }
                break;
            case "key":
                int code = Integer.parseInt(s[1]);
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            case "answer":
                answer = s.length > 2 ? s[1] + " " + s[2] : s[1];
                // A modal box (信息框2) holds the main thread in its own loop; a message from another
                // thread wakes it, so the answer is also offered from here.
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    for (int i = 0; i < 100 && answer != null; i++) {
                        main.post(this::answer);
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }).start();
                break;
            case "wait":
                for (long t = Long.parseLong(s[1]); t > 0; t -= 100) {
                    run(100);
                    Thread.sleep(20);
                }
                break;
            case "shot":
                screenshot(activity, new File("target/" + s[1] + ".png"));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + s[0]);
        }
    }

    /** The app's windows over the Activity: its dialogs and popups, the newest last. */
    private static java.util.List<View> overlays() {
        java.util.List<View> views = new java.util.ArrayList<>(ReflectionHelpers.<java.util.List<View>>getField(WindowManagerGlobal.getInstance(), "mViews"));
        views.removeIf(v -> !v.isShown() || v.getContext() == null || v.getRootView() == activityDecor);
        return views;
    }

    private static View activityDecor;

    private static boolean dialogShows() {
        return !overlays().isEmpty();
    }

    /** Clicks the view showing the answer's text in the newest dialog or popup that has it. */
    private void answer() {
        java.util.List<View> views = overlays();
        for (int i = views.size() - 1; i >= 0 && answer != null; i--) {
            String first = answer.split("\\|", 2)[0]; // "A|B": A, then B for the box that A opens
            View button = find(views.get(i), first);
            if (button != null) {
                System.out.println("answered: " + first);
                answer = answer.contains("|") ? answer.substring(answer.indexOf('|') + 1) : null;
                while (!button.hasOnClickListeners() && button.getParent() instanceof View) {
                    button = (View) button.getParent();
                }
                button.performClick();
            }
        }
    }

    private View view(String field) throws Exception {
        Object control = shown.getClass().getField(field).get(shown);
        return control instanceof ViewComponent ? ((ViewComponent) control).getView() : ((u7a97u53e3Impl) control).$content();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText())) || text.equals(idName(view))) {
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

    /** The resource name of a view's id (an image button has no text: "answer btnDismiss"). */
    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    private static View tagged(View view, int tag) {
        if (Integer.valueOf(tag).equals(view.getTag()) && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = tagged(((ViewGroup) view).getChildAt(i), tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The signing certificate as this host reports it (the app's configuration key derives from it). */
    private static String signature() throws PackageManager.NameNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        android.content.pm.Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        return signatures == null || signatures.length == 0 ? "" : signatures[0].toCharsString();
    }

    static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window that slid out (移动特效) stays among the content's disappearing children after Robolectric
        // ended its animation outside a draw; a device's next frame lets it go.
        ViewGroup content = root.findViewById(android.R.id.content);
        java.util.List<View> gone = ReflectionHelpers.getField(content, "mDisappearingChildren");
        if (gone != null) {
            gone.removeIf(view -> view.getAnimation() == null);
        }
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getPath());
    }
}

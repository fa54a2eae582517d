package com.solvotia.cch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.solvotia.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (mvn -Pstart test): does the host's part and no more. It starts the stand-in server, points
 * 公用模块.接口地址1…5 at it, launches the app's Activity, grants the storage permission when the app asks
 * for it as a person would in the dialog, runs the main looper, prints each window switch and writes a
 * PNG of the window on screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        StubServer server = StubServer.start(0, "com.solvotia.cch", signature());
        String api = server.configUrl();
        u516cu7528u6a21u5757.接口地址1 = api;
        u516cu7528u6a21u5757.接口地址2 = api;
        u516cu7528u6a21u5757.接口地址3 = api;
        u516cu7528u6a21u5757.接口地址4 = api;
        u516cu7528u6a21u5757.接口地址5 = api;
        System.out.println("stand-in server at " + server.url());
        Activity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        u7a97u53e3Impl shown = null;
        ShadowActivity.PermissionsRequest answered = null;
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end && !(shown instanceof u7a97u53e3u641cu7d22)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                shadow.grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                System.out.println("permission granted: " + String.join(", ", request.requestedPermissions));
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            if (u5e94u7528u64cdu4f5c.当前窗口() != shown) {
                shown = u5e94u7528u64cdu4f5c.当前窗口();
                System.out.println("window: " + shown.getClass().getSimpleName());
            }
            Thread.sleep(20);
        }
        screenshot(activity, new File("target/start.png"));
        server.stop();
    }

    /** The signing certificate as this host reports it (the app's configuration key derives from it). */
    private static String signature() throws PackageManager.NameNotFoundException {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        return signatures == null || signatures.length == 0 ? "" : signatures[0].toCharsString();
    }

    static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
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

// Stand-in for the E4A runtime: 应用相关类, facts of installed packages and installing an APK.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static PackageInfo info(String 包名, int flags) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(包名, flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** versionName; "" when the package is not installed. */
    public static String 取应用版本(String 包名) {
        PackageInfo info = info(包名, 0);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** versionCode; 0 when the package is not installed. */
    public static int 取应用版本序号(String 包名) {
        PackageInfo info = info(包名, 0);
        return info == null ? 0 : info.versionCode;
    }

    /** The first signing certificate as hex text (Signature.toCharsString); "" when there is none. */
    public static String 取应用签名(String 包名) {
        PackageInfo info = info(包名, PackageManager.GET_SIGNATURES);
        Signature[] signatures = info == null ? null : info.signatures;
        return signatures == null || signatures.length == 0 ? "" : signatures[0].toCharsString();
    }

    /** The package names of the installed apps that are not system apps. */
    public static String[] 取普通应用包名() {
        List<String> names = new ArrayList<String>();
        for (PackageInfo info : mainActivity.getContext().getPackageManager().getInstalledPackages(0)) {
            if (info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                names.add(info.packageName);
            }
        }
        return names.toArray(new String[0]);
    }

    /** Asks the package installer to install the APK file at 路径. */
    public static void 安装应用(String 路径) {
        // A file:// Uri may leave the app only when the VM policy does not forbid it (targetSdk >= 24 does).
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(路径)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}

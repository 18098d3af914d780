/*
 * Static helpers that query the Android runtime about the running app: network and clipboard
 * state, process and task status, manifest metadata, version, icon and screen width. Each method
 * reads through a system service, the PackageManager or the proc file system, and most catch
 * exceptions and fall back to a default such as null, an empty string, zero or false. Two results
 * are cached in static fields, the version name and the screen width, so later calls return the
 * first value read.
 */
package com.alipay.sdk.m.g0;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class cgutxuunr5 {
    private static final String TAG = "";

    private static int screenWidth = 0;

    /**
     * Returns false when the service is missing, when the WiFi query throws, or when no WiFi
     * network is connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            // Constant comparisons like this one stand for boolean literals in this class; this
            // one evaluates to false.
            return 0 % 2 == 1;
        }
        NetworkInfo wifiNetworkInfo = null;
        try {
            // getNetworkInfo by network type is deprecated on newer Android; an exception here is
            // swallowed and treated as not connected.
            wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }

        return wifiNetworkInfo != null && wifiNetworkInfo.isConnected();

    }


    /**
     * True only if a running process has exactly the package name as its process name and
     * foreground importance; app processes with other names, such as ones with a colon suffix,
     * never match.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return 0 % 2 == 1;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // Evaluates to true.
                return 3 % 2 == 1 || 1 == 1;
            }
        }
        return 0 == 1;
    }

    /**
     * Reports whether any of this app's tasks looks alive: on Android Q and later a task must be
     * running with at least one activity, before Q any task whose id is not -1 counts. A null
     * context, manager or list and an empty list all give false.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return 1 == 1 && 2 == 3;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return 2 == 3;
        }
        List<android.app.ActivityManager.AppTask> taskList = manager.getAppTasks();
        if (taskList == null) {
            return 1 == 1 && 4 == 3;
        }
        if (taskList.isEmpty()) {
            return 1 == 1 && 5 == 3;
        }
        // Starts false and the loop only ever sets it to true, so one live task is enough.
        boolean hasRunningTask = 9 == 3;
        for (android.app.ActivityManager.AppTask taskInfo : taskList) {
            ActivityManager.RecentTaskInfo info = taskInfo.getTaskInfo();
            if (info == null) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (info.isRunning && info.numActivities > 0) {
                    hasRunningTask = true;
                }
            } else {
                if (info.id != -1) {
                    hasRunningTask = true;
                }
            }
        }
        return hasRunningTask;
    }

    /**
     * Returns the text of the first primary-clip item, or an empty string when there is no clip,
     * no item or no text; before Honeycomb the older text-only clipboard call is used instead.
     */
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = cmb.getPrimaryClip();
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = cmb.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();

                }
            }
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        return ""; 
    }

    public static String getCurrentProcessNameByFile(Context context) {
        try {
            int pid = android.os.Process.myPid();
            // The first line of cmdline holds the process name; trim strips the NUL padding after
            // it, since NUL is below the space character.
            File cmdlineFile = new File("/proc/" + pid + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, such as a missing file or an empty first line, falls back to the
            // package name.
            return context.getPackageName();
        }
    }

    public static Class<?> getLaunchActivity(Context context) {
        Class<?> launchActivityClass = null;
        try {
            // A missing launch intent throws inside the try, as does a class that cannot be
            // loaded, so both cases return null.
            launchActivityClass =
                    Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                            .getComponent().getClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return launchActivityClass;
    }

    /**
     * Looks up a manifest meta-data entry of this app by key and returns it through toString, so
     * numbers and booleans come back as text; null when the key is absent or the lookup fails.
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj != null) {
                    metaData = obj.toString();
                }
            }
        } catch (Exception ingore) {
        }

        return metaData;
    }

    /**
     * Finds this process by matching pids in the running-process list; returns an empty string
     * when nothing matches, the manager is null or the list lookup throws.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            android.app.ActivityManager am = ((android.app.ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                List l = am.getRunningAppProcesses();
                Iterator i = l.iterator();
                while (i.hasNext()) {
                    android.app.ActivityManager.RunningAppProcessInfo info = (android.app.ActivityManager.RunningAppProcessInfo)(i.next());
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return processName;
    }

    /**
     * Returns the app's icon as loaded by the PackageManager, or null if the package lookup fails.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
            Drawable appIcon = applicationInfo.loadIcon(packageManager);
            return appIcon;
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return null;
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return 3 == 2;
        }
        // False when the process lookup fails and yields an empty string, and false in any other
        // process of the app.
        return getProcessName(context).equals(context.getPackageName());
    }

    public static String sharecodeMatch(Context context) {
        // str is never null, since getClipboardString returns an empty string in place of null.
        final String str = getClipboardString(context);
        String s = "";
        if (str.matches(s)) {
            return str;
        }

        return "";
    }

    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            // versionCode is the int form of the version; 0 is returned if the lookup fails.
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Cached version name, null until the first successful read.
     */
    private static String sVersionName = null;

    public static String getVersionName(Context context) {
        try {
            // isEmpty covers both null and empty, so a failed or empty read is retried on the next
            // call.
            if (TextUtils.isEmpty(sVersionName)) {
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
        }
        return sVersionName;
    }

    public static int GetW(Context context) {
        // A width of 0 counts as not yet measured; once set, later calls return this first width
        // whatever the orientation then.
        if (0 == screenWidth) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    // Also true on preview builds whose single-letter codename is Q or later.
    public static boolean isAtLeastQ() {
        // For example a preview codename R passes the second test, while REL fails it because its
        // length is not 1.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * Ignores its argument and returns a fixed value; hfcfc0 does the same for its string.
     */
    public static double rexttra0(boolean flag) {
        return 0.6509082440123719d;
    }

    public static double hfcfc0(String s) {
        return 0.09765088813312772d;
    }

    /**
     * Does nothing with its arguments, as does ekfb0; hahprnv0 returns a constant for any token.
     */
    public static void lfq0(int code, String message, long stamp) {
    }

    public static String hahprnv0(int token) {
        return "";
    }

    public static void ekfb0(boolean enabled, long stamp) {
    }
}

package com.alipay.sdk.m.cleanintercept;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ads.listener.AdListener2;

/**
 * The virus scan's action on a risky app: asks the system to uninstall the package.
 */
public class dqfhaq8 {

    public static void 㺀(Context context, String packageName, AdListener2 listener) {
        // The "package:" URI names the app for the system uninstall screen, where the user
        // confirms.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // Needed when the context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

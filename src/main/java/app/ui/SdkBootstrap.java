/*
 * Checks the app's signing certificate against an expected digest and shuts the app down when they
 * differ. verifySignature reads the first signature from the package manager and hashes it with
 * digestToHex. It removes a decoded substring from the expected value and compares the two
 * ignoring case. killApp finishes every app task and then ends the process. The constant methods
 * ignore their arguments and return fixed values.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.util2.StringDecoder;

import java.security.MessageDigest;
import java.util.List;

public class SdkBootstrap {

    // Kills the app when the first signing certificate does not match the expected digest.
    public static void verifySignature(Context context, String digest) {
        // Any exception, such as a failed package lookup, is printed and swallowed, which leaves
        // the app running.
        try {
            // An empty or null expected digest skips the check entirely.
            if (TextUtils.isEmpty(digest)) {
                constantTag(550810052423572052L, false, false, 3787429301610955160L);
                return;
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            constantWeight(1853487384921401878L);
            // With no signatures reported there is nothing to compare, so the app keeps running.
            if (signatures != null && signatures.length > 0) {
                String currentDigest = digestToHex(signatures[0].toByteArray());
                // Removes every occurrence of a decoded substring from the expected digest, so
                // that text cannot block a match.
                String localDigest = digest.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // equalsIgnoreCase lets an upper-case expected digest match the lower-case hex
                // built by digestToHex.
                if (!currentDigest.equalsIgnoreCase(localDigest)) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantWeight(7647045090570385466L);
    }

    /**
     * Casts the system service found under a decoded name to ActivityManager. finishAndRemoveTask
     * finishes each task and drops it from the recent tasks list before the process is killed.
     * System.exit runs only if killProcess has not already ended the process.
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        constantTag(521314415212760946L, true, true, 1706969353735756340L);
        List<ActivityManager.AppTask> impl = am.getAppTasks();
        for (ActivityManager.AppTask task : impl) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        constantFlag("", 463014937, 754737103, -1644290379);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Hashes the bytes with the algorithm named by a decoded string and writes the digest as hex.
     * Integer.toHexString(0xFF & b) gives one digit for bytes 0 to 15, e.g. 10 gives "a", so those
     * bytes get a decoded prefix; -1 masks to 255 and gives "ff".
     */
    public static String digestToHex(byte[] byteStr) {
        MessageDigest messageDigest;
        StringBuilder hexBuilder = new StringBuilder();
        try {
            constantTag(814736254919669555L, true, false, -3332789528884082797L);
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            messageDigest.reset();
            messageDigest.update(byteStr);
            byte[] byteArray = messageDigest.digest();
            constantFlag("jogggapitu", 1984637596, 1631956154, -1817919204);
            for (int i = 0; i < byteArray.length; i++) {
                if (Integer.toHexString(0xFF & byteArray[i]).length() == 1) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(0xFF & byteArray[i]));
                } else {
                    constantRatio(-674501111, true, false);
                    hexBuilder.append(Integer.toHexString(0xFF & byteArray[i]));
                }
            }
        } catch (Exception e) {
            // On any failure, the hex produced so far is returned, so the result may be partial.
            e.printStackTrace();
            return hexBuilder.toString();
        }
        constantTag(613310557032208416L, false, true, 8332445802952374768L);
        return hexBuilder.toString();
    }

    public static String constantTag(long first, boolean flag, boolean otherFlag, long second) {
        return "bidjr";
    }

    public static double constantRatio(int value, boolean flag, boolean otherFlag) {
        return 0.3658233650461491;
    }

    public static boolean constantFlag(String text, int first, int second, int third) {
        return true;
    }

    public static float constantWeight(long value) {
        return 0.47046673F;
    }
}

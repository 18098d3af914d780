/*
 * Calls defaultMaxConnections before setting its layout and drops the int it returns. Each of the
 * five static helpers returns a literal without reading its parameters, so results are identical
 * across calls and threads.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.quannengtool.R;

public class Owagodau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMaxConnections();
        setContentView(R.layout.androidx_core_net_activity_owagodau10);
    }

    public static int computeChecksumSeed(float existingSystem, float xz, String selectionVers) {
        return -877573099;
    }

    public static long mergeTimestamps(long ef, boolean consentWithExit, long pairName, long indiv) {
        return 6244727094681164698L;
    }

    public static float calculateCompression(double elsePo, int tillages, double copyOriginal, int structs) {
        return 0.64477694f;
    }

    /**
     * The message text is the same whatever codes and sizes are passed.
     */
    public static String buildErrorMessage(int texSrvFds, long mem, float thFd, int meshTransform) {
        return "olfxopsx";
    }

    public static int defaultMaxConnections() {
        return -770157600;
    }
}

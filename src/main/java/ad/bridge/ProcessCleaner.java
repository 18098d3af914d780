/*
 * Template for package scans run as a Runnable: run clears processes, lets the subclass's
 * performCleanup fill it, then hands the listener a copy. cancel only clears the volatile active
 * flag, so a scan stops early only where performCleanup checks active.
 */
package ad.bridge;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import bridge.FileEntry;

/**
 * Base of the app scanners: run() clears the result list and calls performCleanup, which fills
 * processes and reports each found package through reportProgress while active stays true.
 */
public abstract class ProcessCleaner implements Runnable {
    public final PackageManager packageManager;
    public final String packageName;
    public final List<FileEntry> processes = new ArrayList<>();
    public volatile boolean active = true;
    private ProgressListener listener;

    public ProcessCleaner(Context context) {
        this.packageManager = context.getPackageManager();
        this.packageName = context.getPackageName();
    }

    public abstract void performCleanup();

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    public void cancel() {
        active = false;
    }

    public void reportProgress(String packageName, long size, long totalSize) {
        if (listener != null) {
            listener.onProgress(packageName, size, totalSize);
        }
    }

    @Override
    public void run() {
        // Cleared first so that running the same instance again does not keep the previous scan's
        // entries.
        processes.clear();
        performCleanup();
        if (listener != null) {
            // A copy, so the listener can keep the list while a later run clears and refills
            // processes.
            listener.onFinished(new ArrayList<>(processes));
        }
    }

    public interface ProgressListener {
        void onProgress(String packageName, long size, long totalSize);

        void onFinished(List<FileEntry> entries);
    }
}

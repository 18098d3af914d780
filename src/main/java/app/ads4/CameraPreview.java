/*
 * Drives a SurfaceView preview from the legacy Camera API, with the surface callbacks controlling
 * the camera's life. surfaceCreated marks the surface ready and starts the preview, which opens
 * the camera on demand. surfaceDestroyed closes it. Settings kept in fields (facing, flash,
 * orientation, recording, frame callback) are applied again each time the preview starts, so they
 * can be set before a camera exists. No method here is synchronized.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;

import app.core.CameraController;

/**
 * The camera behind the magnifier's preview: a SurfaceView showing the back camera (android.hardware
 * Camera API), opened when the surface appears and closed when it goes or on release(). The flash
 * mode maps to torch (on), auto and off. While "recording", preview frames go to the frame callback.
 * The controller has no separate capture call, so setting a snapshot callback takes a picture and
 * hands it over as a bitmap.
 */
public class CameraPreview implements CameraController, SurfaceHolder.Callback {
    private static final String TAG = "CameraPreview";

    private final Context context;
    private final SurfaceView surfaceView;
    private Camera camera;
    private int facing = FACING_BACK;
    private int flashMode = MODE_OFF;
    /**
     * -1 means no orientation was set, so defaultOrientation() is worked out from the display each
     * time one is needed.
     */
    private int orientation = -1;
    /**
     * surfaceReady gates opening the camera. previewing records that camera.startPreview
     * succeeded, so stop, focus and snapshot know whether the preview is live.
     */
    private boolean surfaceReady;
    private boolean previewing;
    /**
     * Frames reach frameCallback only while recording is true and a callback is set.
     */
    private boolean recording;
    private FrameCallback frameCallback;
    private SnapshotCallback snapshotCallback;

    public CameraPreview(Context context) {
        this.context = context;
        this.surfaceView = new SurfaceView(context);
        this.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public View getPreviewView() {
        return surfaceView;
    }

    @Override
    public void switchCamera() {
        setDisplayMode(facing == FACING_BACK ? FACING_FRONT : FACING_BACK);
    }

    @Override
    public void setDisplayMode(int facing) {
        // The same facing returns early with no reopen. With a camera open, the old one is closed
        // and startPreview opens one for the new facing; with none, the value waits for the next
        // start.
        if (this.facing == facing) {
            return;
        }
        this.facing = facing;
        if (camera != null) {
            closeCamera();
            startPreview();
        }
    }

    @Override
    public int getFacing() {
        return facing;
    }

    @Override
    public void startPreview() {
        // Without a ready surface there is nothing to show on, so the camera is not even opened;
        // surfaceCreated calls this again later.
        if (!surfaceReady) {
            return;
        }
        // Opens lazily; a failed open leaves camera null and the call returns quietly.
        if (camera == null && !openCamera()) {
            return;
        }
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.setDisplayOrientation(orientation >= 0 ? orientation : defaultOrientation());
            // Flash and frame callback are applied before startPreview so a freshly opened camera
            // picks up the settings held in fields.
            applyFlashMode();
            applyFrameCallback();
            camera.startPreview();
            // Set only once startPreview returns; any failure above is logged and leaves
            // previewing false.
            previewing = true;
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "preview failed", e);
        }
    }

    @Override
    public void stopPreview() {
        if (camera != null && previewing) {
            try {
                camera.stopPreview();
            } catch (RuntimeException e) {
                Log.w(TAG, "stop failed", e);
            }
        }
        // Cleared even when there is no camera, so the flag stays false after a failed or absent
        // preview.
        previewing = false;
    }

    @Override
    public boolean isRecording() {
        return recording;
    }

    @Override
    public void setRecording(boolean recording) {
        this.recording = recording;
        applyFrameCallback();
    }

    @Override
    public void setFlashMode(int mode) {
        this.flashMode = mode;
        // With no camera open, the mode is only stored and is applied on the next startPreview.
        applyFlashMode();
    }

    @Override
    public void release() {
        closeCamera();
    }

    @Override
    public void setOrientation(int orientation) {
        this.orientation = orientation;
        // Stored first so a later start uses it; a value the camera rejects is only logged.
        if (camera != null) {
            try {
                camera.setDisplayOrientation(orientation);
            } catch (RuntimeException e) {
                Log.w(TAG, "orientation not accepted: " + orientation, e);
            }
        }
    }

    @Override
    public void focus() {
        if (camera != null && previewing) {
            try {
                // A null callback starts focusing without reporting the result.
                camera.autoFocus(null);
            } catch (RuntimeException e) {
                Log.w(TAG, "focus failed", e);
            }
        }
    }

    @Override
    public void setFrameCallback(FrameCallback callback) {
        this.frameCallback = callback;
        applyFrameCallback();
    }

    @Override
    public void setSnapshotCallback(SnapshotCallback callback) {
        this.snapshotCallback = callback;
        // The callback is stored even when no picture can be taken now; only a live preview leads
        // to takePicture.
        if (callback == null || camera == null || !previewing) {
            return;
        }
        // Captured now, so the callback gets the rotation in force when the shot was requested.
        final int rotation = orientation >= 0 ? orientation : defaultOrientation();
        try {
            camera.takePicture(null, null, (data, cam) -> {
                // The bytes are JPEG data; missing data or a failed decode gives a null bitmap,
                // which is still passed on.
                Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                // Reads the field again, so a null callback set before the picture arrives drops
                // the result.
                SnapshotCallback target = snapshotCallback;
                if (target != null) {
                    target.onSnapshot(bitmap, rotation);
                }
                // takePicture stops the preview, so the flag is cleared and the preview restarted
                // for further frames.
                previewing = false;
                startPreview();
            });
        } catch (RuntimeException e) {
            Log.w(TAG, "picture failed", e);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Restarts only with an open camera, so a size change before the first start does not open
        // one.
        if (camera != null) {
            stopPreview();
            startPreview();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared before closing so that no startPreview can reopen the camera on a surface that
        // is gone.
        surfaceReady = false;
        closeCamera();
    }

    /** The id of the first camera facing the wanted way (its facts go into info), or -1. */
    private int findCamera(Camera.CameraInfo info) {
        // Any facing other than FACING_FRONT maps to the back camera.
        int wanted = facing == FACING_FRONT ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == wanted) {
                return i;
            }
        }
        return -1;
    }

    private boolean openCamera() {
        int id = findCamera(new Camera.CameraInfo());
        try {
            // With no camera facing the wanted way, Camera.open() opens the first back-facing
            // camera, and returns null if there is none, which the next line reports as failure.
            camera = id >= 0 ? Camera.open(id) : Camera.open();
            return camera != null;
        } catch (RuntimeException e) {
            Log.w(TAG, "camera not available", e);
            camera = null;
            return false;
        }
    }

    private void closeCamera() {
        // stopPreview runs first so previewing is cleared; the preview callback is removed before
        // release so no frame arrives afterwards.
        stopPreview();
        if (camera != null) {
            try {
                camera.setPreviewCallback(null);
                camera.release();
            } catch (RuntimeException e) {
                Log.w(TAG, "release failed", e);
            }
            camera = null;
        }
    }

    private void applyFlashMode() {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<String> supported = parameters.getSupportedFlashModes();
            // MODE_ON maps to torch, a steady light, rather than a one-shot flash.
            String mode = flashMode == MODE_ON ? Camera.Parameters.FLASH_MODE_TORCH
                    : flashMode == MODE_AUTO ? Camera.Parameters.FLASH_MODE_AUTO : Camera.Parameters.FLASH_MODE_OFF;
            // Set only when the device lists the mode; otherwise the camera keeps its current
            // flash while the choice stays stored.
            if (supported != null && supported.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "flash mode not accepted", e);
        }
    }

    private void applyFrameCallback() {
        if (camera == null) {
            return;
        }
        // Copied into a final local for the lambda; a new callback only takes effect through
        // setFrameCallback, which installs it again.
        final FrameCallback callback = frameCallback;
        if (recording && callback != null) {
            camera.setPreviewCallback((data, cam) -> callback.onFrame(data, data == null ? 0 : data.length, false));
        } else {
            camera.setPreviewCallback(null);
        }
    }

    /** The rotation that shows the preview upright for the screen's current rotation. */
    private int defaultOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Fills info for the current facing; with no match, info holds whatever the last camera
        // checked left in it.
        findCamera(info);
        int degrees = 0;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            switch (wm.getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_90:
                    degrees = 90;
                    break;
                case Surface.ROTATION_180:
                    degrees = 180;
                    break;
                case Surface.ROTATION_270:
                    degrees = 270;
                    break;
                default:
                    degrees = 0;
            }
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera, mirrored: sensor 270 with display 90 gives (360 - 0) % 360 = 0.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        // Back camera: sensor 90 with display 0 gives 90, and with display 90 gives 0.
        return (info.orientation - degrees + 360) % 360;
    }
}

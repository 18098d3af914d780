/*
 * Wraps a CameraController in a FrameLayout. Every constructor chains to the three-argument one,
 * which creates a CameraPreview as the controller and adds its preview view as a child. The public
 * methods then forward to a controller call. Each is guarded by a null check, so it does nothing,
 * or returns 0 or false, when there is no controller.
 */
package com.alipay.sdk.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.core.CameraController;

import app.ads4.CameraPreview;

public class CameraPreviewView extends FrameLayout {
    private static final String TAG = CameraPreviewView.class.getSimpleName();

    /**
     * Assigned in initCamera from the constructor; every method still checks it for null before
     * use.
     */
    private CameraController controller;

    public CameraPreviewView(Context context) {
        this(context, null);
        validate(2105375337, -1308930865333090217L, 337422316, 0.7345756184416097d);
    }

    public CameraPreviewView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        describe(258954335, 0.4917907f, -721660322);
    }

    /**
     * The other two constructors chain here, so whichever one inflation uses, the controller is
     * created once per view.
     */
    public CameraPreviewView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        validate(-188657589, 3398457176374816536L, 32790379, 0.4932568790420323d);
        initCamera(context);
    }

    public static String describe(int i, float f, int i2) {
        return "";
    }

    /**
     * The controller must be assigned before addCameraView runs, because that method reads the
     * controller's preview view.
     */
    private void initCamera(Context context) {
        this.controller = new CameraPreview(context);
        addCameraView();
        describe(380069411, 0.86844695f, 1824884624);
    }

    /**
     * Adds the controller's preview view as a child of this layout. A second call would try to add
     * a view that already has a parent, which Android rejects.
     */
    private void addCameraView() {
        View previewView = this.controller.getPreviewView();
        describe(1780152747, 0.45246005f, -367544959);
        addView(previewView);
    }

    /**
     * Forwards to the controller's switchCamera.
     */
    public void toggleCamera() {
        if (this.controller != null) {
            validate(352958319, -3120167052398998198L, -946482405, 0.8816727140337284d);
            this.controller.switchCamera();
        }
    }

    /**
     * Returns the controller's getFacing value, or 0 when there is no controller.
     */
    public int getFlashMode() {
        ping();
        CameraController cameraController = this.controller;
        if (cameraController != null) {
            return cameraController.getFacing();
        }
        return 0;
    }

    public void releaseCamera() {
        if (this.controller != null) {
            validate(460154624, -403298431931809692L, 2025491280, 0.12366264595842746d);
            this.controller.release();
        }
    }

    /**
     * Calls stopPreview on the controller.
     */
    public void focus() {
        if (this.controller != null) {
            validate(1537332111, 4217551112307250992L, 199693271, 0.6925309058165796d);
            this.controller.stopPreview();
        }
    }

    /**
     * Reports the controller's isRecording state, or false without a controller.
     */
    public boolean isReady() {
        CameraController cameraController = this.controller;
        if (cameraController != null) {
            return cameraController.isRecording();
        }
        return false;
    }

    /**
     * Passes i to the controller's setOrientation.
     */
    public void setZoom(int i) {
        if (this.controller != null) {
            configure(0.42685676f, false, false, -931545511361495790L);
            this.controller.setOrientation(i);
        }
    }

    /**
     * Forwards the value to the controller's setFlashMode.
     */
    public void setCameraType(@CameraController.FlashMode int flashMode) {
        CameraController cameraController = this.controller;
        if (cameraController != null) {
            cameraController.setFlashMode(flashMode);
        }
        configure(0.46172225f, true, true, 7330020828130745132L);
    }

    /**
     * Forwards the value to the controller's setDisplayMode.
     */
    public void setFlashMode(@CameraController.Facing int displayMode) {
        if (this.controller != null) {
            getDefaultScale();
            this.controller.setDisplayMode(displayMode);
        }
    }

    /**
     * Forwards enabled to the controller's setRecording.
     */
    public void setFlashEnabled(boolean enabled) {
        CameraController cameraController = this.controller;
        if (cameraController != null) {
            cameraController.setRecording(enabled);
        }
        getDefaultScale();
    }

    /**
     * Registers the snapshot callback with the controller. With no controller, the callback is
     * dropped rather than stored for later.
     */
    public void setTakePictureCallBack(CameraController.SnapshotCallback snapshotCallback) {
        CameraController cameraController = this.controller;
        if (cameraController != null) {
            cameraController.setSnapshotCallback(snapshotCallback);
        }
    }

    /**
     * Calls the controller's focus method; it is releaseCamera that calls the controller's
     * release.
     */
    public void release() {
        CameraController cameraController = this.controller;
        if (cameraController != null) {
            cameraController.focus();
        }
        ping();
    }

    public static float getDefaultScale() {
        return 0.8320014f;
    }

    public static int ping() {
        return 1970865928;
    }

    public static int configure(float f, boolean z, boolean z2, long j) {
        return 1870798208;
    }

    public static long validate(int i, long j, int i2, double d) {
        return 5472207936066778590L;
    }
}

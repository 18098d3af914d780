/*
 * Contract for a camera back end: starting and stopping the preview, flash and facing selection,
 * recording state and focus. It also takes two callbacks, one for raw frame bytes and one for
 * snapshot bitmaps. The int constants supply the values for flash mode and facing.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

public interface CameraController {

    /**
     * Flash mode values for setFlashMode: off is 0, on is 1 and auto is 2.
     */
    int MODE_ON = 1;
    int MODE_AUTO = 2;
    int MODE_OFF = 0;

    /**
     * Facing values returned by getFacing and passed to setDisplayMode: back is 0, front is 1 and
     * external is 2.
     */
    int FACING_FRONT = 1;
    int FACING_EXTERNAL = 2;
    int FACING_BACK = 0;

    /**
     * Switches the camera, from back to front, or vice-versa.
     */
    void switchCamera();

    /** 开始预览 */
    void startPreview();

    /** 关闭预览 */
    void stopPreview();

    /** 是否在拍摄 */
    boolean isRecording();

    /** 获取预览view */
    View getPreviewView();

    /**
     * 设置闪光灯模式
     *
     * @param mode {@link FlashMode} 模式
     */
    void setFlashMode(@FlashMode int mode);

    @Facing
    int getFacing();

    void release();

    void setOrientation(int orientation);

    void focus();

    void setFrameCallback(FrameCallback callback);

    void setRecording(boolean recording);

    void setDisplayMode(@Facing int facing);

    void setSnapshotCallback(SnapshotCallback callback);

    /** 图片处理回调 */
    interface SnapshotCallback {

        void onSnapshot(Bitmap bitmap, int rotation);

    }

    /** 帧内容回调 */
    interface FrameCallback {

        int onFrame(byte[] data, int size, boolean last);

    }

    @interface FlashMode {
    }

    @interface Facing {
    }

    interface OnCameraEventListener {

        /**
         * 回调时机:当相机准备好后
         */

        void onReady();

    }
}

package com.alipay.sdk.util;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui4.CameraPreviewView;

/**
 * The magnifier tool: the camera preview full screen. Opened from the tools tab once the camera
 * permission is granted.
 */
public class uvwr1 extends AppCompatActivity {
    private CameraPreviewView previewView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preview is built in code and needs no layout.
        previewView = new CameraPreviewView(this);
        setContentView(previewView);
    }

    @Override
    public void onDestroy() {
        // Let go of the camera before the activity goes so it can be opened again.
        previewView.releaseCamera();
        super.onDestroy();
    }
}

/*
 * Shows a CameraX PreviewView that fills this frame, and keeps the camera, provider, facing value
 * and a single-thread executor in public fields. Callers assign camera and cameraProvider from
 * outside, since nothing here sets them. Until they do, zoom and unbind calls do nothing.
 * Detaching from the window calls release, which unbinds the provider and then shuts the executor
 * down.
 */
package com.drarerix.selfiechipo.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CameraSourcePreview extends FrameLayout {

    public Camera camera;
    public int cameraFacing = 1;
    public PreviewView previewView;
    /**
     * Only unbindCamera writes this flag, and it only ever sets it to false.
     */
    public boolean bound = false;


    public CameraSourcePreview(@NonNull Context context) {
        this(context, null);
    }

    public CameraSourcePreview(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraSourcePreview(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public final void initViews(Context context) {
        previewView = new PreviewView(context);
        // FILL_CENTER scales the preview to cover the whole view while keeping its aspect ratio,
        // so the edges may be cropped.
        previewView.setImplementationMode(PreviewView.ImplementationMode.PERFORMANCE);
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(previewView, params);

        // Gives one worker thread per view, and release shuts it down on detach.
        executor = Executors.newSingleThreadExecutor();

    }


    public interface ImageAnalysisListener {
    }

    public void setImageAnalysisListener(ImageAnalysisListener listener) {

    }


    public interface CameraStateListener {
    }

    public void setCameraStateListener(CameraStateListener listener) {

    }


    public ExecutorService executor;


    public void release() {
        unbindCamera();
        if (executor != null) {
            executor.shutdown();
        }
    }

    public void unbindCamera() {
        // Reads the field into a local, so the null check and the call use the same reference.
        ProcessCameraProvider cameraProvider = this.cameraProvider;
        if (cameraProvider != null) {
            // unbindAll removes every use case bound to the provider, not only this view's
            // preview.
            cameraProvider.unbindAll();
            bound = false;
        }
    }

    public int getCameraFacing() {
        return cameraFacing;
    }
    public PreviewView getPreviewView() {
        return previewView;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    public void setCameraFacing(int facing) {
        this.cameraFacing = facing;
    }

    /**
     * Set zoom ratio of the camera, if a camera is bound.
     * @param zoomRatio the zoom ratio to set
     */
    public void setZoomRatio(float zoomRatio) {
        if (camera != null) {
            // The future this call returns is not observed, so any failure of the zoom request
            // goes unreported here.
            camera.getCameraControl().setZoomRatio(zoomRatio);
        }
    }


    public ProcessCameraProvider cameraProvider;
}

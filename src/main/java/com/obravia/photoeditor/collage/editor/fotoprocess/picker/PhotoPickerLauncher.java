/*
 * Collects photo picker options in a Bundle under the EXTRA_ keys that PhotoPickerActivity reads.
 * It then builds an explicit Intent to that activity by class name. Optionally it adds the
 * "type_shape" mode, and it starts the picker for a result only when
 * PermissionUtils.checkPermission passes.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import permission.PermissionUtils;

public abstract class PhotoPickerLauncher {

    public static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    public static final String EXTRA_SHOW_CAMERA = "SHOW_CAMERA";
    public static final String EXTRA_SHOW_GIF = "SHOW_GIF";
    public static final String EXTRA_GRID_COLUMN = "column";
    public static final String EXTRA_ORIGINAL_PHOTOS = "ORIGINAL_PHOTOS";
    public static final String EXTRA_PREVIEW_ENABLED = "PREVIEW_ENABLED";
    public static final String EXTRA_MAIN_ACTIVITY  = "MAIN_ACTIVITY";
    public static final String EXTRA_SHOW_VIDEO = "SHOW_VIDEO";

    /**
     * Key under which PhotoPickerActivity passes a returned string back to its own caller.
     */
    public static String EXTRA_BITMAP_KEY = "EXTRAS_BITMAP";

    public static PhotoPickerLauncher.Builder newBuilder() {
        return new PhotoPickerLauncher.Builder();
    }

    /**
     * Must equal the picker's fully qualified class name, because intents target it through
     * setClassName rather than a class literal.
     */
    public static String activityClassName = "com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPickerActivity";

    /**
     * Default limit used by the activity when no EXTRA_MAX_COUNT was set.
     */
    public static final int MAX_COUNT = 9;

    public static class Builder {
        /**
         * One Intent and Bundle per Builder. Each toIntent call copies the extras again into the
         * same Intent object and returns that object.
         */
        public Intent intent = new Intent();
        public Bundle extras = new Bundle();

        /**
         * 最多能选择的图片张数，默认是9张
         */
        public Builder setMaxCount(int count) {
            extras.putInt(EXTRA_MAX_COUNT, count);
            return this;
        }

        /**
         * 是否显示拍照按钮，默认显示
         */
        public Builder setShowCamera(boolean show) {
            extras.putBoolean(EXTRA_SHOW_CAMERA, show);
            return this;
        }

        /**
         * Same as setMaxCount; callers name it setPhotoCount or setCount.
         */
        public Builder setPhotoCount(int count) {
            return setMaxCount(count);
        }

        public Builder setCount(int count) {
            return setMaxCount(count);
        }

        /**
         * Without multi-select one photo is picked; with it, the max count stands.
         */
        public Builder setMultiSelect(boolean multiSelect) {
            if (!multiSelect) {
                setMaxCount(1);
            }
            return this;
        }

        public Builder setShowGif(boolean show) {
            extras.putBoolean(EXTRA_SHOW_GIF, show);
            return this;
        }

        /**
         * Whether videos are listed with the photos; they are not by default.
         */
        public Builder setShowVideo(boolean show) {
            extras.putBoolean(EXTRA_SHOW_VIDEO, show);
            return this;
        }

        public Builder setMainActivity(boolean isMainActivity) {
            extras.putBoolean(EXTRA_MAIN_ACTIVITY, isMainActivity);
            return this;
        }

        /**
         * 是否预览图片，默认是可以预览的
         */
        public Builder setPreviewEnabled(boolean enable) {
            extras.putBoolean(EXTRA_PREVIEW_ENABLED, enable);
            return this;
        }

        /**
         * Copies every option set so far; options set after this call do not reach an Intent
         * already handed out.
         */
        public Intent toIntent(Context context) {
            intent.setClassName(context, activityClassName);
            intent.putExtras(extras);
            return intent;
        }

        /**
         * Without this "type_shape" extra, the picker falls back to mode 1.
         */
        public Intent toIntentWithShape(Context context, int typeShape) {
            intent.setClassName(context, activityClassName);
            intent.putExtras(extras);
            intent.putExtra("type_shape", typeShape);
            return intent;
        }

        /**
         * 开始选择图片，此方法打开选择器，通过OnActivityResult方法返回图片列表
         */
        public void start(Activity activity) {
            // Uses request code 233, so the caller's onActivityResult must check for 233.
            startForResult(activity, 233);
        }

        public void startForResult(Activity activity, int requestCode) {
            // When the check returns false, nothing is started and onActivityResult is never
            // called for this request.
            if (PermissionUtils.checkPermission(activity)) {
                activity.startActivityForResult(toIntent(activity), requestCode);
            }
        }

        public void startForResultWithShape(Activity activity, int requestCode, int typeShape) {
            if (PermissionUtils.checkPermission(activity)) {
                activity.startActivityForResult(toIntentWithShape(activity, typeShape), requestCode);
            }
        }

        /**
         * Opens the picker for the given target (an EditMode ordinal, sent as type_shape); the
         * result comes back under requestCode. Callers name it start or launch.
         */
        public void start(Activity activity, int requestCode, int typeShape) {
            // Same as launch below; both call startForResultWithShape.
            startForResultWithShape(activity, requestCode, typeShape);
        }

        public void launch(Activity activity, int requestCode, int typeShape) {
            startForResultWithShape(activity, requestCode, typeShape);
        }

        public enum DrawOption {
            NATURE_DRAW_TEXT,
            NONE
        }
    }
}

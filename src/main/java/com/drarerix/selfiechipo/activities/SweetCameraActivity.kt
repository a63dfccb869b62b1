/*
 * Runs a portrait camera screen that streams preview frames from a CameraLoader into a
 * GPUImageView and shows one GPU filter at a time. onCreate fills four item lists (normal presets,
 * blend, gradient and overlay) before initViews wires the views, creates the camera with its frame
 * callback and shows the normal list. Tab buttons swap in a new FilterAdapter over another list. A
 * tapped item either applies its preset directly or, for the other three kinds, loads a bitmap
 * with Glide into a target that installs a screen or overlay blend. Every filter passes through
 * setFilter, which skips a filter of the same class as the one showing. Saving writes the rendered
 * image to pictures and, on success, opens CameraPhotoSaveActivity with the saved URI.
 */
package com.drarerix.selfiechipo.activities

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obravia.baseapp.activity.BaseActivity
import com.safedk.android.utils.Logger
import com.drarerix.selfiechipo.R

import camera.ActivityCameraLoader
import camera.BlendMode
import camera.CameraAssets
import camera.CameraLoader
import filter.FilterAdapter
import holder.FilterHolder
import stickers.StickerItem
import network.NetworkChecker

import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageOverlayBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import jp.co.cyberagent.android.gpuimage.util.Rotation

import preset.PresetFilter01
import preset.PresetFilter02
import preset.PresetFilter03
import preset.PresetFilter04
import preset.PresetFilter05
import preset.PresetFilter06
import preset.PresetFilter07
import preset.PresetFilter08
import preset.PresetFilter09
import preset.PresetFilter10
import preset.PresetFilter11
import preset.PresetFilter12
import preset.PresetFilter13
import preset.PresetFilter14
import preset.PresetFilter15
import preset.PresetFilter16
import preset.PresetFilter17
import preset.PresetFilter18

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Implements FilterAdapter.OnFilterClickListener, so every adapter built here reports taps to
 * onFilterClick. Most click handling goes through companion functions that take the activity as an
 * argument.
 */
class SweetCameraActivity : BaseActivity(), FilterAdapter.OnFilterClickListener {

    /**
     * Null until initViews finds it, so each use goes through ?. and does nothing before then.
     */
    private var gpuImageView: GPUImageView? = null
    private var topControlLayout: LinearLayout? = null
    private var filterRecyclerView: RecyclerView? = null
    private var exitEditModeButton: ImageView? = null
    /**
     * Created in initViews as an ActivityCameraLoader. The lifecycle methods reach it only through
     * ?., so they do nothing if it was never made.
     */
    private var camera: CameraLoader? = null
    /**
     * This field and currentFilterHolder are written only in setFilter, when it accepts a filter
     * of a new class.
     */
    private var currentFilter: GPUImageFilter? = null
    private var currentFilterHolder: FilterHolder? = null
    private var blendButton: RelativeLayout? = null
    private var overlayButton: RelativeLayout? = null
    private var cameraSwitchButton: RelativeLayout? = null
    private var captureButton: ImageView? = null
    private var filterButton: RelativeLayout? = null
    private var gradientButton: RelativeLayout? = null
    private var exitFilterButton: RelativeLayout? = null
    private var switchCameraImage: ImageView? = null
    private var photoSavingLayout: LinearLayout? = null
    private var filterAdapter: FilterAdapter? = null

    /**
     * Filled once in onCreate. Each tab click passes the matching list to a freshly built adapter.
     */
    private val blendFilters: MutableList<StickerItem> = ArrayList()
    private val gradientFilters: MutableList<StickerItem> = ArrayList()
    private val overlayFilters: MutableList<StickerItem> = ArrayList()
    private val normalFilters: MutableList<StickerItem> = ArrayList()

    /**
     * Cleared by finishCaptureIfReady and never set again, so the initial front-camera switch
     * happens at most once per activity instance, however many times it resumes.
     */
    private var captureReady = true

    // Runs only once: switches to the front camera the first time the preview is ready.
    private fun finishCaptureIfReady() {
        if (!captureReady) return
        captureReady = false
        try {
            // The local copy lets the smart cast hold on the mutable property. Any exception from
            // the camera is swallowed, so a failed switch leaves the current camera running.
            val cam = camera
            if (cam != null && cam.hasFrontCamera() && !cam.isFrontCamera()) {
                cam.switchCamera()
                // Rotation depends on which camera is active, so it is recomputed right after the
                // switch.
                updateGpuRotation()
            }
        } catch (_: Exception) {}
    }

    /**
     * Inflates a fresh flipstage2 AnimatorSet on each call and runs it on the switch-camera icon
     * for 500 ms.
     */
    private fun playFlipAnimation() {
        val flipAnimator = AnimatorInflater.loadAnimator(this, R.animator.flipstage2) as AnimatorSet
        flipAnimator.setTarget(switchCameraImage)
        flipAnimator.duration = 500L
        flipAnimator.start()
    }

    /**
     * Only exact 90, 180 and 270 are matched, so 0 or any other value, such as 45 or -90, gives
     * NORMAL.
     */
    private fun Int.toRotation(): Rotation = when (this) {
        90 -> Rotation.ROTATION_90
        180 -> Rotation.ROTATION_180
        270 -> Rotation.ROTATION_270
        else -> Rotation.NORMAL
    }

    /**
     * Used when onResume runs before the GPU view has a size. It unregisters itself on the first
     * layout change, then resumes the camera with the now-known width and height and runs the
     * first-resume camera check.
     */
    private inner class SurfaceLayoutListener(
        private val view: GPUImageView,
        private val activity: SweetCameraActivity
    ) : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            view.removeOnLayoutChangeListener(this)
            getCamera(activity)?.onResume(view.width, view.height)
            onSurfaceLaidOut(activity)
        }
    }

    /**
     * Glide target for position 0 of the blend, gradient and overlay tabs. A cleared load is
     * ignored.
     */
    private inner class BlendFilterTarget(
        private val filterItem: StickerItem,
        private val activity: SweetCameraActivity
    ) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            applyBitmapFilter(resource)
        }
        override fun onLoadCleared(placeholder: Drawable?) {}
        /**
         * The loaded bitmap is not passed on; the filter gets placeholderBitmap, which is null
         * until initViews has run once.
         */
        private fun applyBitmapFilter(resource: Bitmap) {
            if (filterItem.type == BlendMode.BLEND || filterItem.type == BlendMode.GRADIENT || filterItem.type == BlendMode.OVERLAY) {
                // setFilter ignores a filter of the same class as the current one, so
                // PresetFilter06 is set first to force the next one through even when the screen blend is
                // already active.
                applyFilter(activity, PresetFilter06())
                applyFilter(activity, GPUImageScreenBlendFilter().apply { setBitmap(placeholderBitmap) })
            }
        }
    }

    /**
     * Receives the bitmap loaded from the converted item path in onFilterClick and hands it to
     * applyThumbnail as the blend texture. onLoadCleared does nothing, so a cleared load leaves
     * the current filter in place.
     */
    private inner class FilterThumbnailTarget(
        private val filterItem: StickerItem,
        private val activity: SweetCameraActivity
    ) : CustomTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            applyThumbnail(resource)
        }
        override fun onLoadCleared(placeholder: Drawable?) {}
        private fun applyThumbnail(resource: Bitmap) {
            // OVERLAY items go through the overlay blend; BLEND and GRADIENT through the screen blend.
            if (filterItem.type != BlendMode.BLEND && filterItem.type != BlendMode.GRADIENT) {
                applyFilter(activity, PresetFilter06())
                // Here the fetched bitmap itself becomes the blend texture, unlike in
                // BlendFilterTarget.
                applyFilter(activity, GPUImageOverlayBlendFilter().apply { setBitmap(resource) })
            } else {
                applyFilter(activity, PresetFilter06())
                applyFilter(activity, GPUImageScreenBlendFilter().apply { setBitmap(resource) })
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.sweetcamera_activity

    override fun onBackPressed() { super.onBackPressed() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(getLayoutId())
        // The lists must be filled before initViews, which builds the first adapter over
        // normalFilters and shows it immediately.
        loadBlendFilters()
        loadGradientFilters()
        loadNormalFilters()
        loadOverlayFilters()
        initViews()
    }

    /**
     * Static helpers that take the activity explicitly; click lambdas and inner classes call
     * through them.
     */
    companion object {
        /**
         * Held in the companion, so it is shared by every instance of this activity and replaced
         * each time initViews decodes it again.
         */
        private var transparentBitmap: Bitmap? = null

        val placeholderBitmap: Bitmap?
            get() {
                return transparentBitmap
            }

        /**
         * Reads a generated resource id by field name through reflection; for a static field,
         * getInt ignores its argument. A missing name, such as img_blenderthumb_99 with no such
         * drawable, is caught and yields -1.
         */
        fun getResourceId(resName: String, c: Class<*>): Int = try {
            val idField = c.getDeclaredField(resName)
            idField.getInt(idField)
        } catch (e: Exception) { e.printStackTrace(); -1 }
        fun getCamera(activity: SweetCameraActivity): CameraLoader? = activity.camera
        fun onSurfaceLaidOut(activity: SweetCameraActivity) { activity.finishCaptureIfReady() }
        fun applyFilter(activity: SweetCameraActivity, filter: GPUImageFilter) { activity.setFilter(filter) }
        /**
         * Called for each preview frame from the listener set in initViews. Frames that arrive
         * while gpuImageView is null are dropped.
         */
        fun renderFrame(activity: SweetCameraActivity, data: ByteArray, width: Int, height: Int) { activity.gpuImageView?.updatePreviewFrame(data, width, height) }
        fun onExitButtonClick(activity: SweetCameraActivity, view: View) { activity.onBackPressed() }
        fun onExitFilterClick(activity: SweetCameraActivity, view: View) { activity.onBackPressed() }
        /**
         * Bound to the camera-switch button. It clears the image held by GPUImage, switches
         * cameras and recomputes rotation, because mirroring differs for the front camera.
         */
        fun onCaptureClick(activity: SweetCameraActivity, view: View) {
            activity.playFlipAnimation()
            activity.gpuImageView?.getGPUImage()?.deleteImage()
            activity.camera?.switchCamera(); activity.updateGpuRotation()
        }
        /**
         * Bound to the capture button. The saving overlay stays visible until onPhotoSaved hides
         * it.
         */
        fun onSaveClick(activity: SweetCameraActivity, view: View) { activity.photoSavingLayout?.setVisibility(View.VISIBLE); activity.savePhoto() }
        /**
         * Each tab handler highlights its own button and installs a new adapter over its list.
         * Positions passed to onFilterClick therefore refer to the list now shown.
         */
        fun onOverlayClick(activity: SweetCameraActivity, view: View) {
            activity.updateTabSelection(BlendMode.OVERLAY)
            val adapter = FilterAdapter(activity, activity.overlayFilters, activity)
            activity.filterAdapter = adapter; activity.filterRecyclerView?.setAdapter(adapter)
        }
        fun onBlendClick(activity: SweetCameraActivity, view: View) {
            activity.updateTabSelection(BlendMode.BLEND)
            val adapter = FilterAdapter(activity, activity.blendFilters, activity)
            activity.filterAdapter = adapter; activity.filterRecyclerView?.setAdapter(adapter)
        }
        fun onGradientClick(activity: SweetCameraActivity, view: View) {
            activity.updateTabSelection(BlendMode.GRADIENT)
            val adapter = FilterAdapter(activity, activity.gradientFilters, activity)
            activity.filterAdapter = adapter; activity.filterRecyclerView?.setAdapter(adapter)
        }
        fun onNormalClick(activity: SweetCameraActivity, view: View) {
            activity.updateTabSelection(BlendMode.NORMAL)
            val adapter = FilterAdapter(activity, activity.normalFilters, activity)
            activity.filterAdapter = adapter; activity.filterRecyclerView?.setAdapter(adapter)
        }
        /**
         * Callback from saveToPictures. It hides the overlay first on every path. A null uri shows
         * a failure toast and stops; otherwise the URI string goes as an extra to
         * CameraPhotoSaveActivity. Any exception is printed and swallowed.
         */
        fun onPhotoSaved(activity: SweetCameraActivity, folder: String, filename: String, uri: Uri?) {
            try {
                activity.photoSavingLayout?.setVisibility(View.GONE)
                if (uri == null) { Toast.makeText(activity, "Save failed", Toast.LENGTH_SHORT).show(); return }
                Toast.makeText(activity, "$folder/$filename saved", Toast.LENGTH_SHORT).show()
                val intent = Intent(activity, CameraPhotoSaveActivity::class.java)
                intent.putExtra(CameraPhotoSaveActivity.EXTRA_PHOTO_URI, uri.toString())
                startActivityWithLog(activity, intent)
            } catch (ex: Exception) { ex.printStackTrace() }
        }

        /**
         * Writes a fixed debug log line, then starts the intent. A null intent is still logged but
         * not started.
         */
        fun startActivityWithLog(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) return
            context.startActivity(intent)
        }
    }

    /**
     * If the view already has a valid size, the camera is resumed with it at once; otherwise
     * resuming waits for SurfaceLayoutListener. A new listener is added on each resume that takes
     * this path.
     */
    override fun onResume() {
        super.onResume()
        val mView = gpuImageView ?: return
        if (mView.isLaidOut() && !mView.isLayoutRequested()) {
            camera?.onResume(mView.width, mView.height)
            // Runs after camera.onResume, so the one-time front-camera switch acts on a camera
            // that has just been resumed.
            finishCaptureIfReady()
        } else {
            mView.addOnLayoutChangeListener(SurfaceLayoutListener(mView, this@SweetCameraActivity))
        }
    }

    override fun onPause() {
        super.onPause()
        camera?.onPause()
    }

    override fun onStop() {
        // onPause is called again here, so a normal pause-then-stop sequence pauses the camera
        // loader twice.
        camera?.onPause()
        super.onStop()
    }

    override fun initViews() {
        gpuImageView = findViewById(R.id.camerasurfaceview)
        photoSavingLayout = findViewById(R.id.photosaving_layout)
        topControlLayout = findViewById(R.id.topcontrol_layout)
        filterRecyclerView = findViewById(R.id.rv_filter_camera)
        exitEditModeButton = findViewById(R.id.exitEditMode)
        switchCameraImage = findViewById(R.id.img_switchcamera)
        captureButton = findViewById(R.id.btn_capture)
        cameraSwitchButton = findViewById(R.id.btn_cameraswitch)
        blendButton = findViewById(R.id.btn_blender)
        overlayButton = findViewById(R.id.btn_overlay)
        filterButton = findViewById(R.id.btn_filter)
        gradientButton = findViewById(R.id.btn_gradient)
        exitFilterButton = findViewById(R.id.btn_exit_filter)

        // These views exist in the layout but are hidden here. Each lookup is nullable, so a
        // layout without them is tolerated.
        findViewById<View?>(R.id.faceOverlay)?.setVisibility(View.GONE)
        findViewById<View?>(R.id.wrapLiveStickerList)?.setVisibility(View.GONE)
        findViewById<View?>(R.id.btn_show_sticker)?.setVisibility(View.GONE)
        findViewById<View?>(R.id.btn_show_filter)?.setVisibility(View.GONE)

        // Must run before any blend, gradient or overlay position-0 click, which reads
        // placeholderBitmap.
        transparentBitmap = BitmapFactory.decodeResource(resources, R.drawable.transparent)
        // Preview frames flow from the camera to renderFrame and then to
        // gpuImageView.updatePreviewFrame.
        camera = ActivityCameraLoader(this).apply {
            setOnPreviewFrameListener { data, width, height -> renderFrame(this@SweetCameraActivity, data, width, height) }
        }
        // Needs the camera set just above; without it the orientation reads as 0 and no front
        // camera is seen.
        updateGpuRotation()
        gpuImageView?.setRenderMode(1)

        filterRecyclerView?.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        // The initial list is the normal presets, matching the filter button that
        // updateTabSelection highlights below.
        filterAdapter = FilterAdapter(this, normalFilters, this)
        filterRecyclerView?.setAdapter(filterAdapter)
        updateTabSelection(BlendMode.NORMAL)

        exitEditModeButton?.setOnClickListener { v -> onExitButtonClick(this@SweetCameraActivity, v) }
        exitFilterButton?.setOnClickListener { v -> onExitFilterClick(this@SweetCameraActivity, v) }
        // cameraSwitchButton runs onCaptureClick, which switches cameras; captureButton runs
        // onSaveClick, which saves the photo.
        cameraSwitchButton?.setOnClickListener { v -> onCaptureClick(this@SweetCameraActivity, v) }
        captureButton?.setOnClickListener { v -> onSaveClick(this@SweetCameraActivity, v) }
        overlayButton?.setOnClickListener { v -> onOverlayClick(this@SweetCameraActivity, v) }
        blendButton?.setOnClickListener { v -> onBlendClick(this@SweetCameraActivity, v) }
        gradientButton?.setOnClickListener { v -> onGradientClick(this@SweetCameraActivity, v) }
        filterButton?.setOnClickListener { v -> onNormalClick(this@SweetCameraActivity, v) }

        topControlLayout?.setVisibility(View.VISIBLE)
        filterRecyclerView?.setVisibility(View.VISIBLE)
        cameraSwitchButton?.setVisibility(View.VISIBLE)
        gpuImageView?.setVisibility(View.VISIBLE)
    }

    /**
     * For each of the four BlendMode values used here, exactly one button gets the pressed
     * background and the rest get the plain one.
     */
    private fun updateTabSelection(type: BlendMode) {
        blendButton?.setBackgroundResource(if (type == BlendMode.BLEND) R.drawable.bg_radius_control_press else R.drawable.bg_radius_control)
        gradientButton?.setBackgroundResource(if (type == BlendMode.GRADIENT) R.drawable.bg_radius_control_press else R.drawable.bg_radius_control)
        filterButton?.setBackgroundResource(if (type == BlendMode.NORMAL) R.drawable.bg_radius_control_press else R.drawable.bg_radius_control)
        overlayButton?.setBackgroundResource(if (type == BlendMode.OVERLAY) R.drawable.bg_radius_control_press else R.drawable.bg_radius_control)
    }

    /**
     * Entry 0 is a no-filter item with an empty path. The loop starts at 1 and reads
     * overlayFilterPaths[i], so N paths give N entries and overlayFilterPaths[0] is not used.
     */
    private fun loadOverlayFilters() {
        overlayFilters.add(StickerItem(BlendMode.OVERLAY, 0, R.drawable.img_subnofilter, ""))
        for (i in 1 until CameraAssets.overlayFilterPaths.size) {
            overlayFilters.add(StickerItem(BlendMode.OVERLAY, 0, 0, CameraAssets.overlayFilterPaths[i]))
        }
    }

    /**
     * Thumbnail names are zero-padded to two digits: i = 7 gives img_blenderthumb_07 and i = 12
     * gives img_blenderthumb_12. Item i is paired with blendFilterPaths[i - 1]. An index whose
     * drawable is missing is skipped, so the list can be shorter than the path array.
     */
    private fun loadBlendFilters() {
        blendFilters.add(StickerItem(BlendMode.BLEND, 0, R.drawable.img_subnofilter, ""))
        for (i in 1 until CameraAssets.blendFilterPaths.size) {
            val thumbName = if (i < 10) "img_blenderthumb_0$i" else "img_blenderthumb_$i"
            val resId = getResourceId(thumbName, R.drawable::class.java)
            if (resId != -1) {
                blendFilters.add(StickerItem(BlendMode.BLEND, 0, resId, CameraAssets.blendFilterPaths[i - 1]))
            }
        }
    }

    /**
     * Follows the scheme of loadBlendFilters, with img_gradientthumb_ names and
     * gradientFilterPaths.
     */
    private fun loadGradientFilters() {
        gradientFilters.add(StickerItem(BlendMode.GRADIENT, 0, R.drawable.img_subnofilter, ""))
        for (i in 1 until CameraAssets.gradientFilterPaths.size) {
            val thumbName = if (i < 10) "img_gradientthumb_0$i" else "img_gradientthumb_$i"
            val resId = getResourceId(thumbName, R.drawable::class.java)
            if (resId != -1) {
                gradientFilters.add(StickerItem(BlendMode.GRADIENT, 0, resId, CameraAssets.gradientFilterPaths[i - 1]))
            }
        }
    }

    private fun loadNormalFilters() {
        // The first entry carries a localized name and its own sharpen instance. The preset
        // entries below use an empty name and a shared thumbnail drawable.
        normalFilters.add(StickerItem(BlendMode.NORMAL, getString(R.string.normal), 0, GPUImageSharpenFilter()))
        val filterList: MutableList<GPUImageFilter> = ArrayList()
        filterList.add(GPUImageSharpenFilter())
        filterList.add(PresetFilter01())
        filterList.add(PresetFilter02())
        filterList.add(PresetFilter03())
        filterList.add(PresetFilter04())
        filterList.add(PresetFilter05())
        filterList.add(PresetFilter06())
        filterList.add(PresetFilter07())
        filterList.add(PresetFilter08())
        filterList.add(PresetFilter09())
        filterList.add(PresetFilter10())
        filterList.add(PresetFilter11())
        filterList.add(PresetFilter12())
        filterList.add(PresetFilter13())
        filterList.add(PresetFilter14())
        filterList.add(PresetFilter15())
        filterList.add(PresetFilter16())
        filterList.add(PresetFilter17())
        filterList.add(PresetFilter18())
        // Index 0 is the sharpen filter already added as the named first entry, so starting at 1 avoids a
        // duplicate; 18 presets give 19 entries in all.
        for (i in 1 until filterList.size) {
            normalFilters.add(StickerItem(BlendMode.NORMAL, "", R.drawable.img_noanyfilter, filterList[i]))
        }
    }

    /**
     * For non-normal kinds, the bitmap is loaded with Glide and applied in the target's callback,
     * so the filter changes asynchronously. Normal items apply their stored filter instance at
     * once.
     */
    override fun onFilterClick(position: Int, itemFilterCamera: StickerItem) {
        "addFilter ++++ $position".toString()
        if (itemFilterCamera.type != BlendMode.NORMAL) {
            if (position == 0) {
                // With the activity as context, Glide cancels these loads when this activity
                // is destroyed.
                val ctx = this@SweetCameraActivity
                Glide.with(ctx).asBitmap()
                    .load(R.drawable.img_noanyfilter)
                    .into(BlendFilterTarget(itemFilterCamera, this@SweetCameraActivity))
            } else {
                // Being offline only triggers a toast; the load below still runs. If it fails,
                // Glide calls neither onResourceReady, so no filter is applied.
                if (!NetworkChecker.isNetworkAvailable(this)) {
                    Toast.makeText(context, resources.getString(com.obravia.baseapp.R.string.txt_note_internet), Toast.LENGTH_SHORT).show()
                }
                // The bitmap is loaded from the path returned by CameraAssets.toOriginalPath, not
                // from the item's stored path.
                val originalPath = CameraAssets.toOriginalPath(itemFilterCamera.path)
                val ctx = this@SweetCameraActivity
                Glide.with(ctx).asBitmap()
                    .load(originalPath)
                    .into(FilterThumbnailTarget(itemFilterCamera, this@SweetCameraActivity))
            }
        } else {
            // The same filter object is reused on every tap of this item, and setFilter skips it
            // while a filter of that class is showing.
            val filter = itemFilterCamera.filter
            if (filter != null) setFilter(filter)
        }
    }

    /**
     * Filters are swapped only when the class changes: tapping PresetFilter03 twice applies it
     * once, while going from PresetFilter03 to PresetFilter04 replaces it. With no view, current
     * is null, so the fields are still updated.
     */
    private fun setFilter(filter: GPUImageFilter?) {
        if (filter == null) return
        val current = gpuImageView?.getFilter()
        if (current == null || current::class.java != filter::class.java) {
            currentFilter = filter
            gpuImageView?.setFilter(filter)
            currentFilterHolder = FilterHolder(currentFilter)
        }
    }

    // The front camera image is mirrored horizontally for upright rotations, vertically otherwise.
    private fun updateGpuRotation() {
        try {
            // A missing camera counts as 0 degrees. Example: a front camera reporting 270 gives
            // ROTATION_270 with flipH false and flipV true, and a back camera at 90 gives
            // ROTATION_90 with no flips.
            val wm = (camera?.getCameraOrientation() ?: 0).toRotation()
            val flipH = camera?.isFrontCamera() == true && (wm == Rotation.NORMAL || wm == Rotation.ROTATION_180)
            val flipV = camera?.isFrontCamera() == true && wm != Rotation.NORMAL && wm != Rotation.ROTATION_180
            gpuImageView?.getGPUImage()?.setRotation(wm, flipH, flipV)
        } catch (e: Exception) { e.printStackTrace() }
    }

    private fun savePhoto() {
        // Millisecond resolution, so saves within the same second get distinct filenames.
        // Locale.ENGLISH keeps the digits ASCII.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ENGLISH).format(Date())
        // Produces a name of the form yyyyMMdd_HHmmss_SSS.jpg. The folder and filename are also
        // passed to onPhotoSaved for its toast.
        val filename = "$timeStamp.jpg"
        val folder = "SelfieTravel/Album/"

        // onPhotoSaved treats a null uri as a failed save.
        gpuImageView?.saveToPictures(folder, filename) { uri ->
            onPhotoSaved(this@SweetCameraActivity, folder, filename, uri)
        }
    }
}

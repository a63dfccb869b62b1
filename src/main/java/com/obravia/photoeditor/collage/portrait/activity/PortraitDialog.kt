/*
 * Builds a full-screen dialog that places a cut-out foreground bitmap over a spiral texture, lets
 * the user pick a spiral, a color gradient or move mode, and returns the composed picture. The
 * static showDialog stores the bitmaps and context in companion fields and adds the fragment only
 * after an interstitial closes. onCreateView binds the views, fills both lists, gives the portrait
 * view a provisional 500x600 bitmap and schedules loadItem(0). loadItem rescales the foreground to
 * the bounded layout once, then only swaps textures. Saving captures boundedLayout first, then
 * routes through VIP, level and ad checks before the ResultListener receives the capture.
 */
package com.obravia.photoeditor.collage.portrait.activity

import adconfig.AdConfig
import adconfig.AdsRemovalState
import adconfig.RemoteConfig2
import app.interstitial.AdDisplayHelper
import app.interstitial.RewardAdManager
import adapter.ColorAdapter
import adapter.SpiralAdapter
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import assets.ImageAssets
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.firebase.analytics.FirebaseAnalytics
import com.obravia.baseapp.fragment.BaseDialogFragmentAd
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds
import com.obravia.libmaskpeople.MaskPeopleDialog
import com.obravia.photoeditor.collage.R
import com.obravia.photoeditor.collage.portrait.customview.PortraitDraw
import com.bumptech.glide.Glide
import listener.ItemSelectListener
import listener.ThemeLevelListener
import loader.ColorLoader
import loader.SpiralLoader
import model.ColorItem
import model.SpiralItem
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Acts as its own listener for adapter taps, level changes, reward results, portrait view
 * readiness, the remove-ads dialog and tab clicks, so every callback reads and writes the same
 * fields.
 */
class PortraitDialog : BaseDialogFragmentAd(), ItemSelectListener, ThemeLevelListener,
    RewardAdManager.RewardAdListener, PortraitDraw.PortraitListener,
    MakeDialogCheckRemoveAds.RemoveAdsListener, View.OnClickListener {
    /**
     * Active tab: 1 is spiral, 2 is color, 3 is move; onClick ignores a tap on the tab that is
     * already active.
     */
    private var currentTab = 1

    private var boundedLayout: RelativeLayout? = null

    private var loadingLayout: RelativeLayout? = null
    private var animationView: LottieAnimationView? = null

    private var colorList: RecyclerView? = null
    private var spiralList: RecyclerView? = null
    private var spiralAdapter: SpiralAdapter? = null
    private var colorAdapter: ColorAdapter? = null
    private val spiralItems = ArrayList<SpiralItem>()
    private val colorItems = ArrayList<ColorItem>()
    private var closeBtn: ImageView? = null
    private var okBtn: ImageView? = null
    private var resultListener: ResultListener? = null

    /**
     * Stays true until loadItem has done its one-time rescale of the foreground to the bounded
     * layout; later calls only replace the texture.
     */
    private var firstLoad = true
    /**
     * While true, every newly loaded texture resets the gradient to color 0; after the first color
     * tap, the chosen color is reapplied instead.
     */
    private var applyOnLoad = true
    private var portrait: LinearLayout? = null
    private var layerSelect: LinearLayout? = null
    private var btnZoom: LinearLayout? = null
    private var isLandscape = false
    /**
     * Index into colorItems of the last tapped color, reapplied when a later texture finishes
     * loading.
     */
    private var selectedIndex = 0
    /**
     * Set in onSaveClick and read later by deliverAndDismiss and AdClosedListener, after delays or
     * ads.
     */
    private var resultBitmap: Bitmap? = null
    private var currentBitmap: Bitmap? = null
    private var isVip: Boolean = false
    /**
     * Last level from onLevelChanged; for non-VIP users a value above 9 routes saving through the
     * remove-ads dialog.
     */
    private var level: Int = 0
    private var titlePortrait: TextView? = null
    private var titleColor: TextView? = null
    private var titleRatio: TextView? = null
    /**
     * Treats position as an index into colorItems and clears applyOnLoad, so later texture loads
     * keep this color instead of resetting to 0.
     */
    override fun onItemSelected(position: Int) {
        selectedIndex = position
        applyColor(selectedIndex)
        applyOnLoad = false
    }

    /**
     * Loads the spiral at this level through loadItem, so a level outside spiralItems closes the
     * dialog. The save icon becomes a crown only for non-VIP users above level 9; for example,
     * level 10 shows the crown and level 9 the check mark.
     */
    override fun onLevelChanged(level: Int) {
        this.level = level
        loadItem(this.level, activity)

        if (isVip) {
            // mua r thi hien nut save xanh
            okBtn!!.setImageResource(R.drawable.ic_theme_function_yes)
        } else {
            // nut save xanh hoac vuong
            if (this.level > 9) okBtn!!.setImageResource(R.drawable.ic_theme_crown) else okBtn!!.setImageResource(
                R.drawable.ic_theme_function_yes
            )
        }
    }

    fun setResultListener(resultListener: ResultListener?) {
        this.resultListener = resultListener
    }

    /**
     * Dismisses and binds nothing when no originalBitmap was supplied through showDialog. The
     * loading overlay starts hidden until a texture load begins.
     */
    private fun bindViews(v: View) {
        if (originalBitmap == null) {
            this.dismiss()
            return
        }

        portrait = v.findViewById(R.id.ll_select_portrait)
        portrait?.setOnClickListener(this)
        btnZoom = v.findViewById(R.id.ll_select_color_portrait)
        btnZoom?.setOnClickListener(this)
        layerSelect = v.findViewById(R.id.ll_select_ratido_portrait)
        layerSelect?.setOnClickListener(this)
        titlePortrait = v.findViewById(R.id.tv_portrait_title)
        titleRatio = v.findViewById(R.id.tv_ratio_portrait)
        titleColor = v.findViewById(R.id.tv_color_portrait)

        boundedLayout = v.findViewById(R.id.layout_bound)
        portraitLayout = v.findViewById(R.id.portrait_layout)
        colorList = v.findViewById(R.id.portrait_color)
        spiralList = v.findViewById(R.id.spiral_content)
        loadingLayout = v.findViewById(R.id.loadingView)
        animationView = v.findViewById(R.id.animation_view)
        showLoading(false)

        closeBtn = v.findViewById(R.id.img_close_group)
        okBtn = v.findViewById(R.id.img_save_group)
        val imvEraser = v.findViewById<View>(R.id.imv_eraser)
        imvEraser!!.setOnClickListener(this)
    }

    /**
     * Click handlers are attached only after bindViews, because they reference the bound buttons.
     */
    private fun setupListeners() {
        closeBtn?.setOnClickListener { v -> onCloseClick(v) }
        if (closeBtn != null) {
            okBtn!!.setOnClickListener { v -> onSaveClick(v) }
        }
    }

    /**
     * Blocks double taps for 500 ms. The capture is taken at once so it matches the layout before
     * any dialog or ad covers it. VIP users get the result directly; non-VIP users above level 9
     * see the remove-ads dialog; everyone else sees an interstitial, and AdClosedListener delivers
     * the result when it closes.
     */
    private fun onSaveClick(v: View) {
        v.isClickable = false

        // save captured bitmap before anything else
        resultBitmap = captureView(boundedLayout)

        v.postDelayed({
            v.isClickable = true
            if (!isVip) {
                if (level > 9) {
                    showRemoveAdsDialog()
                } else {
                    AdDisplayHelper.setShowAdAndClose(activity, AdConfig.editImageInterKey, AdClosedListener(this))
                }
            } else {
                deliverAndDismiss()
            }
        }, 500)
    }

    /**
     * The dialog reports back through this fragment, which is registered as its RemoveAdsListener.
     */
    private fun showRemoveAdsDialog() {
        val normalDialog = MakeDialogCheckRemoveAds(requireActivity())
        normalDialog.setListener(this)
        normalDialog.show(requireActivity().supportFragmentManager, "TAG")
    }

    /**
     * Blocks repeated taps for 200 ms, then closes through dismissWithAd, the same path as back
     * press.
     */
    private fun onCloseClick(v: View) {
        v.isClickable = false
        v.postDelayed({
            v.isClickable = true
            dismissWithAd()
        }, 200)
    }

    /**
     * Draws the view at its measured size into a new ARGB_8888 bitmap. A null view gives null; a
     * zero measured size makes createBitmap throw, which is caught, so null is returned.
     */
    private fun captureView(view: View?): Bitmap? {
        var screenshot: Bitmap? = null
        try {
            if (view != null) {
                screenshot = Bitmap.createBitmap(
                    view.measuredWidth, view.measuredHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(screenshot)
                view.draw(canvas) // draw the view into the canvas
            }
        } catch (e: Exception) {
            // a failed capture returns whatever was created so far
        }
        return screenshot
    }

    /**
     * Logs the configured rewarded-done event with no parameters; the reward item's type and
     * amount are not used.
     */
    private fun logRewardEvent(rewardItem: RewardItem?) {
        // record stats
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireActivity())
        mFirebaseAnalytics.logEvent(RemoteConfig2.videoRewardedDoneEventKey, null)
    }

    /**
     * true shows a rewarded ad and false a rewarded interstitial; both report the earned reward to
     * rewardListener, which only logs it. The result itself is delivered from onRewardAdFinished.
     */
    override fun onRequestRewardAd(b: Boolean) {
        if (b) {
            RewardAdManager.getInstance().showRewardedAd(activity, rewardListener)
        } else {
            RewardAdManager.getInstance().showRewardedInterstitialAd(activity, rewardListener)
        }
    }

    /**
     * Routes the three tab buttons and the eraser button.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_select_portrait -> {
                if (currentTab != 1) {
                    currentTab = 1
                    spiralList!!.visibility = View.VISIBLE
                    colorList!!.visibility = View.GONE
                    // The spiral and color tabs both use move type 1; only the move tab switches
                    // the portrait view to type 2.
                    portraitLayout!!.setTypeMove(1)
                    highlightTabs(TabType.PORTRAIT)
                }
            }
            R.id.ll_select_color_portrait -> {
                if (currentTab != 2) {
                    currentTab = 2
                    spiralList!!.visibility = View.GONE
                    colorList!!.visibility = View.VISIBLE
                    portraitLayout!!.setTypeMove(1)
                    highlightTabs(TabType.COLOR)
                }
            }
            // Besides highlighting the tab, it shows a short hint toast each time the move tab
            // becomes active.
            R.id.ll_select_ratido_portrait -> {
                if (currentTab != 3) {
                    currentTab = 3
                    Toast.makeText(
                        appContext, appContext!!.resources.getString(R.string.move_people),
                        Toast.LENGTH_SHORT
                    ).show()
                    highlightTabs(TabType.ZOOM)
                    portraitLayout!!.setTypeMove(2)
                }
            }
            R.id.imv_eraser -> {
                // Opens the mask editor only when both the current foreground and the original
                // bitmap exist; otherwise the tap does nothing.
                if (getForegroundBitmap() != null && originalBitmap != null) {
                    val mEraserPortraitDialog: MaskPeopleDialog =
                        MaskPeopleDialog(
                            requireActivity(),
                            getForegroundBitmap(),
                            originalBitmap,
                            MaskPeopleDialog.Mode.RESIZE
                        )
                    mEraserPortraitDialog.setOnMaskListener(object : MaskPeopleDialog.OnMaskListener {
                        override fun onMaskDone(bitmap: Bitmap?) {
                            // The edited mask replaces the shared foreground, so later work uses
                            // it.
                            setForegroundBitmap(bitmap)
                            // Same fit as the first load: with bounds 1080x1500 and a 540x900
                            // mask, ratio 2.0 gives height 1800; that exceeds 1500, so s≈0.833
                            // makes it 900x1500.
                            var ratio = getWidthRatio(getForegroundBitmap()!!.width)
                            var height = (getForegroundBitmap()!!.height * ratio).toInt()
                            var width = boundedLayout!!.width

                            if (height > boundedLayout!!.height) {
                                // if greater, fit to screen and keep results
                                val s: Float = boundedLayout!!.height.toFloat() / height
                                width = (width * s).toInt()
                                height = boundedLayout!!.height
                            }

                            val resizedBitmap = Bitmap.createScaledBitmap(
                                getForegroundBitmap()!!,
                                width,
                                height, false
                            )
                            currentBitmap = resizedBitmap
                            // Only the foreground is replaced; the current texture and color stay
                            // as they are.
                            getPortraitView()!!.setBitmapOrigin(currentBitmap, requireActivity())
                        }

                        override fun onCancel() {
                        }
                    })
                    mEraserPortraitDialog.show(
                        requireActivity().supportFragmentManager,
                        "MASK_PEOPLE_HAIR"
                    )
                }
            }
        }
    }

    /**
     * The chosen tab gets the selected text color and rounded background; the other two get the
     * plain title color and no background.
     */
    private fun highlightTabs(tabType: TabType) {
        if (tabType == TabType.PORTRAIT) {
            titlePortrait!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_in_selected_theme
                )
            )
            titlePortrait!!.setBackgroundResource(R.drawable.bg_corner_selected_theme_25)
            titleColor!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_title_theme
                )
            )
            titleColor!!.setBackgroundResource(0)
            titleRatio!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_title_theme
                )
            )
            titleRatio!!.setBackgroundResource(0)
        } else if (tabType == TabType.COLOR) {
            titleColor!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_in_selected_theme
                )
            )
            titleColor!!.setBackgroundResource(R.drawable.bg_corner_selected_theme_25)
            titlePortrait!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_title_theme
                )
            )
            titlePortrait!!.setBackgroundResource(0)
            titleRatio!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_title_theme
                )
            )
            titleRatio!!.setBackgroundResource(0)
        } else if (tabType == TabType.ZOOM) {
            titleRatio!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_in_selected_theme
                )
            )
            titleRatio!!.setBackgroundResource(R.drawable.bg_corner_selected_theme_25)
            titlePortrait!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_title_theme
                )
            )
            titlePortrait!!.setBackgroundResource(0)
            titleColor!!.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_text_title_theme
                )
            )
            titleColor!!.setBackgroundResource(0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the fragment instance across configuration changes, so fields such as currentTab
        // and resultBitmap survive.
        retainInstance = true

        // register itself as reward listener
        RewardAdManager.getInstance().init(requireActivity(), this)
    }

    // Back press closes the dialog through the ad flow
    internal inner class Dialog2 : Dialog {
        constructor(context: Context, theme: Int) : super(context, theme)

        /**
         * Back press follows the same ad-then-dismiss path as the close button.
         */
        override fun onBackPressed() {
            dismissWithAd()
        }
    }

    /**
     * Supplies Dialog2 so that back press goes through dismissWithAd.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog2(requireActivity(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Removes the title bar; the window feature has to be requested before content is added.
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        val view: View = inflater.inflate(R.layout.layout_portrait, container, false)


        isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        // link views
        bindViews(view)
        if (originalBitmap == null) return view
        setupListeners()


        //Init spiralAdapter, recyclerView, LayoutManager and connect:
        SpiralLoader(spiralItems, appContext)
        // The adapter is built on the same spiralItems list that was just passed to SpiralLoader.
        spiralAdapter = SpiralAdapter(spiralItems, appContext)
        spiralList!!.setLayoutManager(
            LinearLayoutManager(
                appContext,
                LinearLayoutManager.HORIZONTAL, false
            )
        )
        spiralList!!.setAdapter(spiralAdapter)
        // Spiral taps come back to this fragment through the listener interfaces it implements.
        spiralAdapter!!.setSelectListener(this)

        //Init color
        ColorLoader(colorItems, appContext)
        // The color adapter is built around colorItems, whose indexes are used by applyColor and
        // selectedIndex.
        colorAdapter = ColorAdapter(colorItems, appContext)
        colorList!!.setLayoutManager(
            LinearLayoutManager(
                appContext,
                LinearLayoutManager.HORIZONTAL, false
            )
        )
        colorList!!.setAdapter(colorAdapter)
        colorAdapter!!.setSelectListener(this)

        val metrics = DisplayMetrics()
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics)


        // Without a foreground there is nothing to compose, so the user sees a toast and the
        // dialog closes.
        if (foregroundBitmap != null) {
            showLoading(true)
            // Kept invisible until the first texture arrives in loadItem, so no unstyled portrait
            // is shown.
            portraitLayout!!.visibility = View.INVISIBLE
            portraitLayout!!.setRatio(1f)
            portraitLayout!!.setPortraitListener(this)

            // Provisional fixed 500x600 scale, which ignores the source aspect ratio; bounds are
            // not measured yet, and loadItem replaces it with a fitted copy.
            val resizedBitmap = Bitmap.createScaledBitmap(
                foregroundBitmap!!,
                500,
                600, false
            )

            currentBitmap = resizedBitmap
            portraitLayout!!.setBitmapOrigin(currentBitmap, activity)
            portraitLayout!!.setSizeView(currentBitmap!!.width, currentBitmap!!.height)
            // Add a small delay between two resize operations
            Handler(Looper.getMainLooper()).postDelayed({
                if (isAdded) {//isAdded quan trong neu dialog bi dismiss trc khi postDelay
                    // Only loads once boundedLayout has a height, because the first-load fit
                    // divides by its width and compares against its height; if it is still 0 after
                    // 200 ms, nothing is loaded.
                    if (boundedLayout!!.height != 0) loadItem(0, activity)
                }
            }, 200);



        } else {
            android.widget.Toast.makeText(
                appContext,
                "Portrait photos cannot be separated",
                Toast.LENGTH_LONG
            ).show()
            dismiss()
        }

        // Read when saving and when a level changes, to choose the result path and the save icon.
        isVip = AdsRemovalState.isRemoved()

        ImageAssets.resolve("/ContentPortrait/f1/font.png")
        return view
    }

    override fun onPortraitReady() {
    }

    /**
     * Called by the reward flow once the user has earned the reward; it delivers the capture like
     * a VIP save.
     */
    override fun onRewardAdFinished() {
        deliverAndDismiss()
    }

    /**
     * Waits 250 ms, then passes resultBitmap to the listener; dismissAllowingStateLoss still works
     * after the host has saved its state.
     */
    fun deliverAndDismiss() {
        // call result listener callback to deliver the result bitmap
        Handler(Looper.getMainLooper()).postDelayed({
            resultListener!!.onResultReady(resultBitmap)
            dismissAllowingStateLoss()
        }, 250)
    }

    /**
     * Passes the color item's path, label and start and end colors to the portrait view; position
     * must be a valid index into colorItems.
     */
    private fun applyColor(position: Int) {
        portraitLayout!!.setColorPortrait(
            colorItems[position].getPath(),
            colorItems[position].getLabel(),
            R.id.portrait_layout,
            colorItems[position].getStartColor(),
            colorItems[position].getEndColor(),
            R.id.portrait_layout
        )
    }

    /* loads the spiral texture at position into the portrait view */
    fun loadItem(position: Int, activity: Activity?) {
        // out of range: close the dialog
        if (position < 0 || position >= spiralItems.size) {
            // For example, with 10 spirals a position of 10 closes the dialog instead of loading.
            dismissAllowingStateLoss()
            return
        }

        showLoading(true)

        val hostActivity: FragmentActivity? = getActivity()

        //Recalculate the ratio based on the new image size
        if (firstLoad) {
            // The first load rebuilds the foreground to fill the measured bounds, replacing the
            // provisional 500x600 copy.
            portraitLayout!!.setRatio(1f)

            portraitLayout!!.setPortraitListener(this)
            // set new bitmap until the body fills the length of the bound
            var ratio = getWidthRatio(foregroundBitmap!!.width)
            var height = (foregroundBitmap!!.height * ratio).toInt()
            var width = boundedLayout!!.width
            currentBitmap = Bitmap.createScaledBitmap(
                foregroundBitmap!!,
                width,
                height, false
            )

            if (height > boundedLayout!!.height) {
                // if greater, fit to screen and keep results
                val s: Float = boundedLayout!!.height.toFloat() / height
                width = (width * s).toInt()
                height = boundedLayout!!.height
            }

            val resizedBitmap = Bitmap.createScaledBitmap(
                foregroundBitmap!!,
                width,
                height, false
            )

            currentBitmap = resizedBitmap
            portraitLayout!!.setBitmapOrigin(currentBitmap, hostActivity)
            portraitLayout!!.setSizeView(
                boundedLayout!!.width,
                boundedLayout!!.height
            )

            // The texture arrives asynchronously; only then is the portrait view made visible, the
            // texture sized against currentBitmap, and color 0 applied.
            Glide.with(this)
                .asBitmap()
                .load(ImageAssets.resolve(spiralItems[position].getPath()))
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        val mTextureBitmap = resource
                        getPortraitView()!!.setVisibility(View.VISIBLE)
                        getPortraitView()!!.setPortraitBitmap(
                            scaleToReference(
                                mTextureBitmap,
                                currentBitmap!!
                            )
                        )
                        applyColor(0)
                        showLoading(false)
                        showLoading(false)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        showLoading(false)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
            // Cleared as soon as the request starts, not when it finishes, so a quick second call
            // takes the texture-only branch.
            firstLoad = false
        } else {
            Glide.with(this)
                .asBitmap()
                .load(ImageAssets.resolve(spiralItems[position].getPath()))
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        val mTextureBitmap = resource
                        Bitmap.createScaledBitmap(
                            mTextureBitmap,
                            currentBitmap!!.width / 2, currentBitmap!!.height / 2, false
                        )
                        // The texture is again sized against the current foreground, so it follows
                        // any resize from the mask editor.
                        getPortraitView()!!.setPortraitBitmap(scaleToReference(mTextureBitmap, currentBitmap!!))
                        // The user's color choice outlives texture changes; before any color tap,
                        // the first color is used.
                        if (applyOnLoad) applyColor(0)
                        else onItemSelected(selectedIndex)
                        showLoading(false)
                    }

                    // On failure only the loading overlay is hidden; the previous texture stays.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        showLoading(false)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // Stretches the dialog window to the full screen over a black background; this runs on
            // every start.
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.BLACK))
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    /**
     * Factor that scales a bitmap to the bound's width: 1080 / 540 = 2.0. It is float division, so
     * a width of 0 gives infinity instead of throwing.
     */
    fun getWidthRatio(bitmapWidth: Int): Float {
        return boundedLayout!!.width.toFloat() / bitmapWidth
    }


    /**
     * Does nothing before bindViews has found both views. Exceptions from the animation calls are
     * printed and swallowed.
     */
    fun showLoading(active: Boolean) {
        if (loadingLayout == null || animationView == null) return

        try {
            if (active) {
                loadingLayout!!.visibility = View.VISIBLE
                animationView!!.playAnimation()
            } else {
                loadingLayout!!.visibility = View.GONE
                animationView!!.pauseAnimation()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hides the overlay so no loading state is left when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        showLoading(false)
    }

    /**
     * Receives the captured composition, or null when the capture failed.
     */
    interface ResultListener {
        fun onResultReady(bitmap: Bitmap?)
    }

    // delivers the captured bitmap once the interstitial has closed
    class AdClosedListener(private val dialog: PortraitDialog) :
        AdDisplayHelper.AdDisplayListener {
        /**
         * Delivers the capture saved in onSaveClick and closes the dialog, allowing state loss
         * because the ad may close after the host saved its state.
         */
        override fun onAdClosed() {
            dialog.resultListener!!.onResultReady(dialog.resultBitmap)
            dialog.dismissAllowingStateLoss()
        }

        override fun onAdShowed() {
        }

    }

    /**
     * Only logs the analytics event; the result is delivered through onRewardAdFinished.
     */
    private var rewardListener = OnUserEarnedRewardListener { rewardItem -> logRewardEvent(rewardItem) }

    /**
     * Chooses which title highlightTabs marks as selected.
     */
    enum class TabType {
        PORTRAIT, COLOR, ZOOM;
    }

    /**
     * Holds the inputs and the portrait view in static fields, so showDialog can set them before
     * the fragment exists, and the mask callback and Glide targets can reach them through the
     * static accessors.
     */
    companion object {
        private var fragmentTag: String = "PortraitDialog"

        fun getForegroundBitmap(): Bitmap? {
            return foregroundBitmap
        }

        fun setForegroundBitmap(bitmap: Bitmap?) {
            foregroundBitmap = bitmap
        }

        @JvmStatic
        fun getFragmentTag(): String {
            return fragmentTag
        }

        /**
         * Set by showDialog and replaced by the mask editor; loadItem and the eraser read it.
         */
        private var foregroundBitmap: Bitmap? = null
        private var originalBitmap: Bitmap? = null
        /**
         * Bound in bindViews and shared with the static getPortraitView used by the asynchronous
         * callbacks.
         */
        private var portraitLayout: PortraitDraw? = null

        fun getPortraitView(): PortraitDraw? {
            return portraitLayout
        }

        private var appContext: Context? = null

        /* setup params and show */
        @JvmStatic
        fun showDialog(
            activity: AppCompatActivity, bitmap: Bitmap?, bitmap2: Bitmap?,
            listener: ResultListener?
        ) {
            // The fragment and its inputs are prepared at once, but the fragment is shown only
            // after the interstitial has closed.
            val dialog = PortraitDialog()


            appContext = activity
            foregroundBitmap = bitmap
            originalBitmap = bitmap2
            dialog.setResultListener(listener)
            AdDisplayHelper.setShowAdAndClose(activity, AdConfig.editImageInterKey, object :
                AdDisplayHelper.AdDisplayListener {
                override fun onAdClosed() {
                    // Adds the dialog under the fixed tag once the ad closes;
                    // commitAllowingStateLoss lets this run even if the activity has already saved
                    // its state.
                    activity.supportFragmentManager.beginTransaction()
                        .add(dialog, getFragmentTag())
                        .commitAllowingStateLoss()
                }

                override fun onAdShowed() {
                }
            })
        }
    }

    /**
     * Sizes the texture to a third wider than the reference and keeps the texture's aspect ratio:
     * a 900-wide reference gives width 900/3 + 900 = 1200, so a 600x800 texture becomes 1200x1600.
     */
    private fun scaleToReference(source: Bitmap, target: Bitmap): Bitmap {
        val targetWidth = (target.width / 3 + target.width).toFloat()
        val aspectRatio = targetWidth / source.width
        val targetHeight = (aspectRatio * source.height).toInt()

        return Bitmap.createScaledBitmap(source, targetWidth.toInt(), targetHeight, false)
    }

}

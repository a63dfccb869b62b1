package com.obravia.photoeditor.collage.main.activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import adconfig.AdConfig;
import adjust.AdjustListener;
import adjust.AdjustModel;
import ads.AdDisplayHelper;
import ads.RewardAdManager;
import callbacks.EditorActionCallback;
import callbacks.EditorCallback;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogDownload;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libmirrorimage.view.MirrorImageDialog;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialog;
import com.obravia.photoeditor.collage.editor.filterscolor.FilterDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.beauty.BeautyDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.insta.InstaDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.view.EditorController;
import com.obravia.photoeditor.collage.view.PhotoEditorListener;
import com.obravia.photoeditor.collage.view.PhotoEditorView;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import editing.EditMode;
import editing.EditPanel;
import editing.ToolPanel;
import effect.EffectTool;
import filter2.FilterSelectListener;
import java.util.ArrayList;
import java.util.List;

import sticker.StickerAdapter;

/**
 * A single activity implements every tool dialog's listener, so each tool reports its result here,
 * and editMode records which tool is open for back handling.
 */
public class EditImageActivity extends BaseActivity implements
        RewardAdManager.RewardAdListener,
        PhotoEditorListener,
        View.OnClickListener,
        CropDialogFragment.CropResultListener,
        EditorCallback,
        EditorActionCallback,
        InstaDialog.Listener,
        SplashDialog.BitmapReadyListener,
        BeautyDialog.Listener,
        MosaicDialog.Listener,
        EditPanel.Listener,
        FilterSelectListener,
        AdjustListener,
        SpiralDialog.ImageReadyCallback, DripDialog.Listener,
        ChangeSkyeNewDialog.Listener, MotionEffectDialog.Listener, DoubleExposureDialog.Listener, AddFrameImageActivity.Listener, Dalrezo_PhotoDialogSavePhoto.Listener, PortraitDialog.Listener, MirrorImageDialog.Listener, StickerAdapter.Listener, FilterDialogFragment.Listener, MakeDialogCheckRemoveAds.Listener, ToolPanel.Listener, PixelDialog.Listener, SketchDialog.Listener, Dalrezo_PhotoDialogDownload.Listener, AdjustModel.Listener {

    public EffectTool effectTool;
    public ConstraintLayout filterPanel;
    public ImageView advanceFilterImage;
    public SeekBar extraSeekBar;
    public ImageView clearIcon;
    public Guideline centerGuideline;
    public ImageView closeImage;
    public ConstraintLayout bottomMenuLayout;
    public LinearLayout bottomToolbar;
    public LinearLayout layoutTattooOptions;
    public LinearLayout effectToolsLayout;
    public RecyclerView filterRecycler;
    public EditorController adjustController;
    public PhotoEditorView photoEditorView;
    public RecyclerView filterRecycler2;
    public RecyclerView frameRecycler;
    public ImageView previewImage;
    public RecyclerView bottomRecycler;
    public ConstraintLayout adjustPanel;
    public ImageView addStickerButton;
    public ImageView addTattooButton;
    public ImageView addLightRayButton;
    /**
     * The mode starts as NONE. onBackPressed reads it to choose which panel to unwind.
     */
    public EditMode editMode = EditMode.NONE;
    /**
     * This list is emptied, and filterRecycler2 refreshed, when back is pressed in the mode with
     * ordinal 7.
     */
    public List bitmapList = new ArrayList<>();
    /**
     * This list is emptied, and frameRecycler refreshed, when back is pressed in the mode with
     * ordinal 13.
     */
    public List frameItems = new ArrayList<>();
    /**
     * This flag is reset to false at the start of each back press.
     */
    public boolean backPressPending;
    public String lastSavedName;

    @Override
    public void onBackPressed() {
        new StringBuilder().append("onBackPressed: ").append(editMode);
        // The flag is cleared on every back press, before the mode is inspected.
        backPressPending = false;
        // Tools are hidden up front, so every branch below starts with them out of view.
        setToolsVisible(false);

        // A null mode is handled the same as NONE. This path returns before onSaveCancelled, so
        // that call only runs when a tool mode is active.
        if (editMode == null || editMode == EditMode.NONE) {
            showSavePhotoDialog();
            return;
        }

        // This runs for every non-NONE mode before a branch is chosen, including the modes that
        // only open the save dialog.
        onSaveCancelled();

        // The cases are ordinals of EditMode
        switch (editMode.ordinal()) {
            // These numbers are EditMode ordinals. Inserting, removing or reordering enum
            // constants shifts them and sends modes to the wrong branch with no compile error, so
            // keep them in step with the enum.
            case 36:
                showSavePhotoDialog();
                break;
            case 9:
            case 19:
            case 5:
            case 0:
                showSavePhotoDialog();
                break;
            case 45:
                // The panel reset waits for onAdClosed, so the current tool stays on screen until
                // the interstitial is dismissed.
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        // If the activity finished or was destroyed while the ad was up, no view
                        // is touched.
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setAdShown(EditImageActivity.this, false);
                                // The mode is cleared before branching, so even the reopen branch
                                // below ends in NONE.
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                                // There are three outcomes. With no stickers, the panel closes and
                                // the editor is locked. With stickers and the add button showing
                                // (a visibility of 0 is View.VISIBLE), the stickers are discarded
                                // and the panel closes. With stickers and the button hidden, the
                                // tool row reopens instead of leaving.
                                if (EditImageActivity.this.photoEditorView.getStickers().size() <= 0) {
                                    EditImageActivity.this.slideUp(EditImageActivity.this.effectToolsLayout);
                                    EditImageActivity.this.slideDown(getPanelLeft(EditImageActivity.this));
                                    EditImageActivity.this.addLightRayButton.setVisibility(View.GONE);
                                    getLightRayTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getToolList(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                    EditImageActivity.this.photoEditorView.setLocked(true);
                                    setEditMode(EditImageActivity.this, EditMode.NONE);
                                } else if (EditImageActivity.this.addLightRayButton.getVisibility() == 0) {
                                    EditImageActivity.this.photoEditorView.getStickers().clear();
                                    EditImageActivity.this.addLightRayButton.setVisibility(View.GONE);
                                    getLightRayTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getToolList(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.effectToolsLayout);
                                    EditImageActivity.this.slideDown(getPanelLeft(EditImageActivity.this));
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                    setEditMode(EditImageActivity.this, EditMode.NONE);
                                } else {
                                    EditImageActivity.this.slideDown(EditImageActivity.this.effectToolsLayout);
                                    EditImageActivity.this.addLightRayButton.setVisibility(View.VISIBLE);
                                    getLightRayTitle(EditImageActivity.this).setVisibility(View.GONE);
                                    getToolList(EditImageActivity.this).setVisibility(View.VISIBLE);
                                }

                                EditImageActivity.this.showBottomPanel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 1:
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setAdShown(EditImageActivity.this, false);
                                // The top bar is hidden and the bottom list restored before the
                                // overlay and icons are adjusted.
                                EditImageActivity.this.slideDown(getTopBar(EditImageActivity.this));
                                EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                EditImageActivity.this.showOverlay();
                                getQuickIcon(EditImageActivity.this).setVisibility(View.GONE);
                                getTopIcon(EditImageActivity.this).setVisibility(View.GONE);
                                getEraserIcon(EditImageActivity.this).setVisibility(View.GONE);
                                // Drawing mode is turned off last. This branch does not reset
                                // editMode.
                                EditImageActivity.this.adjustController.setDrawingMode(false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                break;
            case 2:
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            // When isSdkReady holds, back leaves the screen with an empty saved
                            // path and skips the reset below.
                            if (isSdkReady(EditImageActivity.this)) {
                                showSavedPath(EditImageActivity.this, "");
                                finish();
                                return;
                            }
                            try {
                                setAdShown(EditImageActivity.this, false);
                                // Stickers are cleared only when there are some; the handling
                                // sticker is nulled again below for the empty case.
                                if (!EditImageActivity.this.photoEditorView.getStickers().isEmpty()) {
                                    EditImageActivity.this.photoEditorView.getStickers().clear();
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                }
                                EditImageActivity.this.slideDown(getPanelBottomTwo(EditImageActivity.this));
                                getBackImage(EditImageActivity.this).setVisibility(View.GONE);
                                EditImageActivity.this.extraSeekBar.setVisibility(View.GONE);
                                EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                EditImageActivity.this.photoEditorView.setLocked(true);
                                EditImageActivity.this.showBottomPanel();
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                                // The slider-changed flag is cleared only after the mode is back
                                // to NONE.
                                setSliderToolChanged(EditImageActivity.this, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 12:
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setAdShown(EditImageActivity.this, false);
                                // The effect name is blanked before its icon and bar are hidden.
                                EditImageActivity.this.adjustController.setEffectName("");
                                getIconImage(EditImageActivity.this).setVisibility(View.GONE);
                                EditImageActivity.this.slideDown(getBottomBar(EditImageActivity.this));
                                EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                EditImageActivity.this.showBottomPanel();
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 7:
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setAdShown(EditImageActivity.this, false);
                                EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                EditImageActivity.this.bottomMenuLayout.setVisibility(View.GONE);
                                EditImageActivity.this.showBottomPanel();
                                adjustController.setEffectName("");
                                clearIcon.setVisibility(View.GONE);
                                // The list is emptied before filterRecycler2's adapter is
                                // notified, so it redraws with no items. A missing adapter throws,
                                // and the throw is caught below.
                                bitmapList.clear();
                                filterRecycler2.getAdapter().notifyDataSetChanged();
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 4:
                showSavePhotoDialog();
                break;
            case 10:
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setAdShown(EditImageActivity.this, false);
                                // The mode is NONE before branching, so the reopen branch also
                                // ends in NONE.
                                setEditMode(EditImageActivity.this, EditMode.NONE);

                                // This has the same three outcomes as the light-ray panel: no
                                // stickers closes and locks, stickers with the add button visible
                                // discards them, and otherwise the sticker toolbar reopens.
                                if (EditImageActivity.this.photoEditorView.getStickers().size() <= 0) {
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomToolbar);
                                    EditImageActivity.this.slideDown(getTopPanelTwo(EditImageActivity.this));
                                    EditImageActivity.this.addStickerButton.setVisibility(View.GONE);
                                    getStickerTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getStickerFirstAction(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerSecondAction(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerThirdAction(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                    EditImageActivity.this.photoEditorView.setLocked(true);
                                    setEditMode(EditImageActivity.this, EditMode.NONE);
                                } else if (EditImageActivity.this.addStickerButton.getVisibility() == 0) {
                                    EditImageActivity.this.photoEditorView.getStickers().clear();
                                    EditImageActivity.this.addStickerButton.setVisibility(View.GONE);
                                    getStickerTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getStickerFirstAction(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerSecondAction(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerThirdAction(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomToolbar);
                                    EditImageActivity.this.slideDown(getTopPanelTwo(EditImageActivity.this));
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                } else {
                                    EditImageActivity.this.slideDown(EditImageActivity.this.bottomToolbar);
                                    EditImageActivity.this.addStickerButton.setVisibility(View.VISIBLE);
                                    getStickerTitle(EditImageActivity.this).setVisibility(View.GONE);
                                    getStickerFirstAction(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getStickerSecondAction(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getStickerThirdAction(EditImageActivity.this).setVisibility(View.VISIBLE);
                                }

                                // This runs after whichever branch was taken, before the changed
                                // flag is reset.
                                EditImageActivity.this.showBottomPanel();
                                setStickerPanelChanged(EditImageActivity.this, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 11:
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setAdShown(EditImageActivity.this, false);
                                setEditMode(EditImageActivity.this, EditMode.NONE);

                                // The tattoo panel follows the sticker panel's three outcomes, but
                                // the editor is locked only when no stickers exist.
                                if (EditImageActivity.this.photoEditorView.getStickers().size() <= 0) {
                                    EditImageActivity.this.slideUp(EditImageActivity.this.layoutTattooOptions);
                                    EditImageActivity.this.slideDown(getPanelRight(EditImageActivity.this));
                                    EditImageActivity.this.addTattooButton.setVisibility(View.GONE);
                                    getTattooTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getTattooFirstAction(EditImageActivity.this).setVisibility(View.GONE);
                                    getTattooSecondAction(EditImageActivity.this).setVisibility(View.GONE);
                                    getTattooThirdAction(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                    EditImageActivity.this.photoEditorView.setLocked(true);
                                } else if (EditImageActivity.this.addTattooButton.getVisibility() == 0) {
                                    EditImageActivity.this.photoEditorView.getStickers().clear();
                                    EditImageActivity.this.addTattooButton.setVisibility(View.GONE);
                                    getTattooTitle(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getTattooFirstAction(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getTattooSecondAction(EditImageActivity.this).setVisibility(View.GONE);
                                    getTattooThirdAction(EditImageActivity.this).setVisibility(View.GONE);
                                    EditImageActivity.this.photoEditorView.setHandlingSticker(null);
                                    EditImageActivity.this.slideUp(EditImageActivity.this.layoutTattooOptions);
                                    EditImageActivity.this.slideDown(getPanelRight(EditImageActivity.this));
                                    EditImageActivity.this.slideUp(EditImageActivity.this.bottomRecycler);
                                } else {
                                    EditImageActivity.this.slideDown(EditImageActivity.this.layoutTattooOptions);
                                    EditImageActivity.this.addTattooButton.setVisibility(View.VISIBLE);
                                    getTattooTitle(EditImageActivity.this).setVisibility(View.GONE);
                                    getTattooFirstAction(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getTattooSecondAction(EditImageActivity.this).setVisibility(View.VISIBLE);
                                    getTattooThirdAction(EditImageActivity.this).setVisibility(View.VISIBLE);
                                }

                                EditImageActivity.this.showBottomPanel();
                                // The flag is cleared after the panel state settles, whichever
                                // branch ran.
                                setTattooPanelChanged(EditImageActivity.this, false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 13:
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                                adjustController.setEffectName("");
                                closeImage.setVisibility(View.GONE);
                                // The frame items are cleared before frameRecycler's adapter is
                                // notified further down.
                                frameItems.clear();
                                slideUp(bottomRecycler);
                                slideDown(adjustPanel);
                                showBottomPanel();
                                frameRecycler.getAdapter().notifyDataSetChanged();
                                // The mode is set to NONE both before and after the reset, so it
                                // ends as NONE even if a call in between changes it.
                                setEditMode(EditImageActivity.this, EditMode.NONE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

                break;
            case 15:
            case 16:
            case 17:
                showSavePhotoDialog();
                break;
            default:
                // Any mode without its own case finishes the activity once the ad closes, with no
                // save prompt.
                AdDisplayHelper.showInterstitial(hostActivity, AdConfig.editImageInterKey, new AdDisplayHelper.AdDisplayListener() {
                    @Override
                    public void onAdShowed() {
                    }

                    @Override
                    public void onAdClosed() {
                        if (!isFinishing() && !isDestroyed()) {
                            try {
                                finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
                break;
        }
    }
}

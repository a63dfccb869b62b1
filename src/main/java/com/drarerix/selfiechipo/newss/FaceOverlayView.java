package com.drarerix.selfiechipo.newss;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import camera.StickerCategory;
import face.DetectedFace;
import face.FaceContour;
import face.FaceLandmark;

public class FaceOverlayView extends View {
    public float jewelryScale = 0.5f; // Scale cho sticker jewelry
    /**
     * Null means no earlier frame (or two or more faces in the frame), and the draw uses the raw
     * target. Every smoothed width field follows the 35% blend used in its draw method.
     */
    public Float smoothedJewelryWidth = null; // Thêm biến để làm mượt scale
    public float defaultScale = 1.0f; // Scale cho sticker mặc định - điều chỉnh để vừa với khuôn mặt
    public Float smoothedDefaultWidth = null; // Smoothed width cho sticker mặc định
    public float eyeScale = 1.2f; // Scale cho sticker mắt (lớn hơn mắt thật để che mắt)
    public Float smoothedEyeWidth = null; // Smoothed width cho sticker mắt
    public float cheekScale = 1.1f; // Scale cho sticker má
    public Float smoothedCheekWidth = null; // Smoothed width cho sticker má
    public float noseScale = 1.0f; // Scale cho sticker mũi (vừa với mũi)
    public Float smoothedNoseWidth = null; // Smoothed width cho sticker mũi
    public float tongueScale = 1.0f; // Scale cho sticker lưỡi
    public Float smoothedTongueWidth = null; // Smoothed width cho sticker lưỡi
    public final PointF lastNosePoint = new PointF(); // Lưu vị trí mũi
    public volatile boolean hasNosePoint = false;
    public float maskScale = 0.9f; // Scale cho mask, 90% so với chiều cao mặt
    /**
     * Replaced whole by setFaces. It starts empty, so onDraw returns early before the first frame.
     */
    public final AtomicReference<List<DetectedFace>> faces = new AtomicReference<>(Collections.emptyList());
    /**
     * Zero until setFaces; onDraw draws nothing while either value is zero.
     */
    public int srcWidth = 0, srcHeight = 0;
    public int rotation = 0;
    public boolean frontFacing = true;

    public Bitmap stickerBitmap = null;
    public StickerCategory stickerType = StickerCategory.OTHER;
    public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix stickerMatrix = new Matrix();
    /**
     * Holds the matrix of the most recent sticker draw; it is read through getLastStickerMatrix.
     */
    public final Matrix lastStickerMatrix = new Matrix();
    public volatile boolean hasStickerMatrix = false;
    public float animalScaleFactor = 0.9f; // Smaller by default
    public Float smoothedAnimalWidth = null; // For smoothing size
    public float glassScale = 1.0f; // Scale cho sticker kính
    public Float smoothedGlassWidth = null; // Smoothed width cho sticker kính
    public float headbandScale = 1.0f; // Scale cho sticker headband
    public Float smoothedHeadbandWidth = null; // Smoothed width cho sticker headband
    public float hornScale = 1.0f; // Scale cho sticker horn/ear
    public Float smoothedHornWidth = null; // Smoothed width cho sticker horn/ear
    public float landmarkScale = 0.95f; // 0.95 = nhỏ hơn 5%
    public float lineScale = 0.45f;
    public boolean debugDrawLandmarks = false;
    public final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint connectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Radius for landmark dots; contour points use a fixed 4.2.
     */
    public final float pointRadius = 6f;
    public final float labelOffset = 14f;
    public float textSize;
    public FaceOverlayView(Context c) { super(c); initPaints(); }
    public FaceOverlayView(Context c, @Nullable AttributeSet a) { super(c, a); initPaints(); }
    public FaceOverlayView(Context c, @Nullable AttributeSet a, int ds) { super(c, a, ds); initPaints(); }

    public void setSticker(Bitmap bm, StickerCategory type) {
        // A null type falls back to OTHER, which onDraw routes to drawDefaultSticker.
        stickerType = type == null ? StickerCategory.OTHER : type;
        stickerBitmap = bm;
        // Reset smoothing when new sticker
        smoothedAnimalWidth = null;
        // postInvalidateOnAnimation may be called off the UI thread and redraws on the next frame.
        // The setters that use plain invalidate must run on the UI thread.
        postInvalidateOnAnimation();
    }
    public void clearSticker() {
        stickerBitmap = null;
        // Reset smoothing when clearing
        smoothedAnimalWidth = null;
        postInvalidateOnAnimation();
    }

    /**
     * w and h are the frame size before rotation. Face coordinates are taken as upright, because
     * onDraw fits the swapped size when rot is 90 or 270.
     */
    public void setFaces(List<DetectedFace> list, int w, int h, int rot) {
        faces.set(list);
        srcWidth = w;
        srcHeight = h;
        rotation = rot;
        postInvalidateOnAnimation();
    }

    public void setFrontFacing(boolean front) {
        // The sign of sticker angles and the mirroring of sticker positions and debug markers
        // depend on this flag.
        this.frontFacing = front;
        invalidate();
    }

    public void setDebugDrawLandmarks(boolean debug) {
        this.debugDrawLandmarks = debug;
        invalidate();
    }

    /**
     * Any rotation whose remainder modulo 180 is non-zero swaps the dimensions, including -90.
     */
    public int getSrcWidth() {
        // Khi xoay ngang (90/270), hoán đổi width và height
        return (rotation % 180 == 0) ? srcWidth : srcHeight;
    }
    public int getSrcHeight() {
        return (rotation % 180 == 0) ? srcHeight : srcWidth;
    }

    public void setAnimalScaleFactor(float factor) {
        // Clamps to the range 0.5 to 1.10. Example: 2.0 becomes 1.10 and 0.2 becomes 0.5.
        this.animalScaleFactor = Math.max(0.5f, Math.min(factor, 1.10f));
    }

    public void setStickerType(StickerCategory type) {
        this.stickerType = (type == null) ? StickerCategory.OTHER : type; invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) { super.onDraw(canvas);
        // The list is read once, so the whole pass draws one set of faces even if setFaces swaps
        // in another meanwhile. A null list is treated like an empty one.
        List<DetectedFace> g = faces.get();
        if (g == null || g.isEmpty()) return;
        // At 90 and 270 degrees the frame's width and height swap before fitting, the same rule as
        // getSrcWidth and getSrcHeight. Example: a 640x480 frame at rotation 90 is fitted as
        // 480x640.
        int srcW = (rotation % 180 == 0) ? srcWidth : srcHeight;
        int srcH = (rotation % 180 == 0) ? srcHeight : srcWidth;
        // Guards the divisions below. It also skips drawing until setFaces has supplied a frame
        // size and the view has been laid out.
        if (srcW == 0 || srcH == 0 || getWidth() == 0 || getHeight() == 0) return;
        // Center-crop fit. The larger of the two ratios fills the view in both directions, and the
        // overflow is split evenly, so dx or dy can go negative. Example: a 480x640 upright frame
        // in a 1080x1920 view gives scale = max(2.25, 3.0) = 3.0, dx = (1080 - 1440) / 2 = -180
        // and dy = 0.
        float scale = Math.max(1f * getWidth() / srcW, 1f * getHeight() / srcH);
        float dx = (getWidth() - srcW * scale) / 2f;
        float dy = (getHeight() - srcH * scale) / 2f;
        // Every face of the same category shares one smoothed width field and one stickerMatrix.
        // A smoothed width can follow one face only, so with two or more faces in the frame it is
        // cleared before each face, which is then sized from its own target. After the loop
        // lastStickerMatrix holds the last face's matrix.
        for (DetectedFace f : g) {
            if (g.size() > 1) {
                smoothedAnimalWidth = smoothedGlassWidth = smoothedHeadbandWidth = smoothedHornWidth = null;
                smoothedEyeWidth = smoothedCheekWidth = smoothedNoseWidth = smoothedTongueWidth = null;
                smoothedJewelryWidth = smoothedDefaultWidth = null;
            }
            if (stickerBitmap != null) {
                switch (stickerType) {
                    case MASK:
                    case HAIR:
                        drawMaskSticker(canvas, f, scale, dx, dy);
                        break;
                    case GLASS:
                        drawGlassSticker(canvas, f, scale, dx, dy);
                        break;
                    case CAT:
                    case DOG:
                    case ANIMAL:
                        drawAnimalSticker(canvas, f, scale, dx, dy);
                        break;
                    case FLOWER:
                    case CROWN:
                    case WINGS:
                    case HAT:
                    case CROWN2:
                    case HEADBAND:
                        drawHeadbandSticker(canvas, f, scale, dx, dy);
                        break;
                    case HORN:
                    case EAR:
                        drawHornSticker(canvas, f, scale, dx, dy);
                        break;
                    case EYE:
                        drawEyeSticker(canvas, f, scale, dx, dy);
                        break;
                    case CHEEK:
                        drawCheekSticker(canvas, f, scale, dx, dy);
                        break;
                    case NOSE:
                        drawNoseSticker(canvas, f, scale, dx, dy);
                        break;
                    case TONGLE:
                        drawTongueSticker(canvas, f, scale, dx, dy);
                        break;
                    case JEWELRY:
                        drawJewelrySticker(canvas, f, scale, dx, dy);
                        break;
                    // OTHER and every category not listed above get the contour-anchored default
                    // placement.
                    default:
                        drawDefaultSticker(canvas, f, scale, dx, dy);
                        break;
                }
            }
            // Drawn after the sticker so the markers sit on top of it.
            if (debugDrawLandmarks) drawDebugLandmarks(canvas, f, scale, dx, dy);
        }
    }

    // Animal stickers (Cat, Dog, Animal) - improved positioning based on ear/eye/mouth landmarks
    public final void drawAnimalSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        // Get anchor: use nose bottom for positioning
        Float noseTipY = findNoseBottomY(face, scale, dx, dy);
        // Without a nose-bottom contour or a nose base landmark there is nothing to pin the bottom
        // edge to, so nothing is drawn.
        if (noseTipY == null) return;
        // Get ear landmarks for sizing (if available)
        FaceLandmark leftEar = face.getLandmark(3);
        FaceLandmark rightEar = face.getLandmark(9);
        Float earDist = null;
        if (leftEar != null && rightEar != null) {
            PointF leftEarPt = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, true);
            PointF rightEarPt = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, true);
            earDist = (float) Math.hypot(rightEarPt.x - leftEarPt.x, rightEarPt.y - leftEarPt.y);
        }
        // Calculate face width for sticker sizing
        RectF bbox = new RectF(face.getBoundingBox());
        float faceWidth = bbox.width() * scale;
        // Ear distance is clamped to 60%–100% of face width, then scaled by animalScaleFactor.
        // Example: face 300 px wide, ears 150 px apart, factor 0.9: max(180, min(150, 300)) = 180,
        // times 0.9 = 162. Without both ears the face width is used, giving 270.
        float targetStickerWidth = Math.max(0.6f * faceWidth,
                Math.min(earDist != null ? earDist : faceWidth, 1.00f * faceWidth)) * animalScaleFactor;
        // Smoothly interpolate for less jumpy resizing
        if (smoothedAnimalWidth != null) {
            // Exponential smoothing: each frame moves 35% of the way toward the new target,
            // damping jitter at the cost of some lag. Example: smoothed 200 and target 300 give
            // 235, then 257.75 on the next frame if the target stays at 300.
            targetStickerWidth = smoothedAnimalWidth + (targetStickerWidth - smoothedAnimalWidth) * 0.35f;
        }
        // Stored after clamping and scaling, so the next frame blends from the width actually
        // drawn.
        smoothedAnimalWidth = targetStickerWidth;
        // Height follows the bitmap's own aspect, so the sticker is not stretched. Example: a
        // 400x200 bitmap drawn 162 wide is 81 high.
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerHeight = targetStickerWidth * aspect;
        // Position: centered horizontally above nose
        float centerX = mapPoint(face.getBoundingBox().centerX(), face.getBoundingBox().centerY(), scale, dx, dy, true).x;
        // Rotation based on eyes/ears/mouth
        float angle = 0;
        PointF eyeLeft = null, eyeRight = null;
        FaceLandmark leftEye = face.getLandmark(4);
        FaceLandmark rightEye = face.getLandmark(10);
        if (leftEye != null && rightEye != null) {
            eyeLeft = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, false);
            eyeRight = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, false);
        } else if (leftEar != null && rightEar != null) {
            eyeLeft = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, false);
            eyeRight = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, false);
        } else {
            FaceLandmark leftMouth = face.getLandmark(5);
            FaceLandmark rightMouth = face.getLandmark(11);
            if (leftMouth != null && rightMouth != null) {
                eyeLeft = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, false);
                eyeRight = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, false);
            }
        }
        if (eyeLeft != null && eyeRight != null) {
            float dyEye = eyeRight.y - eyeLeft.y;
            float dxEye = eyeRight.x - eyeLeft.x;
            // Tilt is measured on unmirrored points and negated for the front camera, so the
            // sticker turns the way the mirrored preview does. Example: the right point 10 px
            // lower over 100 px gives about 5.7 degrees, drawn as -5.7 when frontFacing.
            angle = (float) Math.toDegrees(Math.atan2(dyEye, dxEye));
            if (frontFacing) angle = -angle;
        }
        // Draw at nose bottom, bottom aligned to nose
        stickerMatrix.reset();
        // Pivot: the bitmap's bottom-center goes to the origin, so scaling and rotation happen
        // about it. The last translate puts that point at (centerX, noseTipY). Reordering these
        // post-calls would scale the offset or rotate about a corner.
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, -stickerBitmap.getHeight());
        stickerMatrix.postScale(targetStickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(centerX, noseTipY);
        // Copied for getLastStickerMatrix. The flag is set after the copy, so a caller that sees
        // it true finds a filled matrix.
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Nose sticker - positioned at the nose base landmark
    public final void drawNoseSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        
        // Anchor at the nose base landmark
        FaceLandmark nose = face.getLandmark(6);
        // No nose base landmark means nothing is drawn for this face.
        if (nose == null)
            return;
        PointF nosePoint = mapPoint(nose.getPosition().x, nose.getPosition().y,
                scale, dx, dy, true);
        
        // Calculate rotation based on eyes direction
        float angle = 0;
        FaceLandmark leftEye2 = face.getLandmark(4);
        FaceLandmark rightEye2 = face.getLandmark(10);
        if (leftEye2 != null && rightEye2 != null) {
            PointF leftEyePt = mapPoint(leftEye2.getPosition().x, leftEye2.getPosition().y,
                    scale, dx, dy, false);
            PointF rightEyePt = mapPoint(rightEye2.getPosition().x, rightEye2.getPosition().y,
                    scale, dx, dy, false);
            if (leftEyePt != null && rightEyePt != null) {
                float dyEye = rightEyePt.y - leftEyePt.y;
                float dxEye = rightEyePt.x - leftEyePt.x;
                angle = (float) Math.toDegrees(Math.atan2(dyEye, dxEye));
                if (frontFacing)
                    angle = -angle; // Mirror angle for front camera
            }
        } else {
            // Fallback to ears if eyes not available
            FaceLandmark leftEar = face.getLandmark(3);
            FaceLandmark rightEar = face.getLandmark(9);
            if (leftEar != null && rightEar != null) {
                PointF leftEarPt = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y,
                        scale, dx, dy, false);
                PointF rightEarPt = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y,
                        scale, dx, dy, false);
                if (leftEarPt != null && rightEarPt != null) {
                    float dyEar = rightEarPt.y - leftEarPt.y;
                    float dxEar = rightEarPt.x - leftEarPt.x;
                    angle = (float) Math.toDegrees(Math.atan2(dyEar, dxEar));
                    if (frontFacing)
                        angle = -angle;
                }
            } else {
                // Last fallback to mouth
                FaceLandmark leftMouth = face.getLandmark(5);
                FaceLandmark rightMouth = face.getLandmark(11);
                if (leftMouth != null && rightMouth != null) {
                    PointF leftMouthPt = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y,
                            scale, dx, dy, false);
                    PointF rightMouthPt = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y,
                            scale, dx, dy, false);
                    if (leftMouthPt != null && rightMouthPt != null) {
                        float dyMouth = rightMouthPt.y - leftMouthPt.y;
                        float dxMouth = rightMouthPt.x - leftMouthPt.x;
                        angle = (float) Math.toDegrees(Math.atan2(dyMouth, dxMouth));
                        if (frontFacing)
                            angle = -angle;
                    }
                }
            }
        }
        
        // Calculate base size from face width
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        
        // Use the face contour (points 3 and 34) for size when available
        FaceContour faceContour = face.getContour(1);
        float baseNoseWidth = faceWidth; // Default fallback
        // Points 3 and 34 exist only when the contour has at least 35 points. Otherwise the whole
        // face width is used, which the clamp below cuts to 90%.
        if (faceContour != null && faceContour.getPoints() != null && faceContour.getPoints().size() > 34) {
            PointF leftPoint = (PointF) faceContour.getPoints().get(3);
            PointF rightPoint = (PointF) faceContour.getPoints().get(34);
            PointF leftPointView = mapPoint(leftPoint.x, leftPoint.y, scale, dx, dy, true);
            PointF rightPointView = mapPoint(rightPoint.x, rightPoint.y, scale, dx, dy, true);
            baseNoseWidth = (float) Math.hypot(rightPointView.x - leftPointView.x, rightPointView.y - leftPointView.y);
        }
        
        // Clamp between 40% and 90% of face width
        float baseStickerWidth = Math.max(0.4f * faceWidth, Math.min(baseNoseWidth, faceWidth * 0.9f)) * noseScale;
        
        // Smoothly interpolate width
        if (smoothedNoseWidth != null) {
            baseStickerWidth = smoothedNoseWidth + (baseStickerWidth - smoothedNoseWidth) * 0.35f;
        }
        smoothedNoseWidth = baseStickerWidth;
        
        // Calculate sticker dimensions maintaining aspect ratio
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        
        // Draw sticker top-aligned at nose position, centered horizontally
        stickerMatrix.reset();
        // Top-center pivot, so the sticker hangs down from the nose point after rotation.
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, 0);
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(nosePoint.x, nosePoint.y);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Eye sticker - centered on eyes, lớn hơn mắt thật về width và height
    public final void drawEyeSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        
        // Get eye positions for positioning sticker
        FaceLandmark leftEye = face.getLandmark(4); // LEFT_EYE
        FaceLandmark rightEye = face.getLandmark(10); // RIGHT_EYE
        
        // Both eyes are required; there is no fallback anchor.
        if (leftEye == null || rightEye == null)
            return;
        
        // Calculate center between eyes using mapped coordinates (for drawing)
        PointF leftEyePtMapped = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y,
                scale, dx, dy, true);
        PointF rightEyePtMapped = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y,
                scale, dx, dy, true);
        float centerX = (leftEyePtMapped.x + rightEyePtMapped.x) / 2f;
        float centerY = (leftEyePtMapped.y + rightEyePtMapped.y) / 2f;
        
        // Calculate rotation based on eyes slope (using mapped coordinates)
        float angle = 0;
        PointF leftEyePt = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y,
                scale, dx, dy, false);
        PointF rightEyePt = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y,
                scale, dx, dy, false);
        if (leftEyePt != null && rightEyePt != null) {
            float dyEye = rightEyePt.y - leftEyePt.y;
            float dxEye = rightEyePt.x - leftEyePt.x;
            angle = (float) Math.toDegrees(Math.atan2(dyEye, dxEye));
            if (frontFacing)
                angle = -angle; // Mirror angle for front camera
        }
        
        // Calculate sticker width - make it larger than eye distance to cover eyes
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        // Calculate eye distance
            float eyeDistance = (float) Math.hypot(rightEyePtMapped.x - leftEyePtMapped.x,
                rightEyePtMapped.y - leftEyePtMapped.y);
        
        // Make sticker width larger than eye distance to cover the eyes
        // Use eyeScale to make it even larger (eyeScale = 1.2f means 20% larger)
        float baseStickerWidth = Math.max(0.4f * faceWidth, Math.min(eyeDistance > 0.001f ? eyeDistance : faceWidth, 1.0f * faceWidth)) * eyeScale;
        
        // Smoothly interpolate width
        if (smoothedEyeWidth != null) {
            baseStickerWidth = smoothedEyeWidth + (baseStickerWidth - smoothedEyeWidth) * 0.35f;
        }
        smoothedEyeWidth = baseStickerWidth;
        
        // Calculate sticker dimensions maintaining aspect ratio
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        
        // Draw sticker centered at eye center
        stickerMatrix.reset();
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, -stickerBitmap.getHeight() / 2f);
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(centerX, centerY);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Cheek sticker - centered between cheeks, đối xứng với 2 má
    public final void drawCheekSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        
        // Get cheek positions for symmetric positioning
        FaceLandmark leftCheek = face.getLandmark(1); // LEFT_CHEEK
        // Both cheeks are required; they anchor the position even when other landmarks exist.
        FaceLandmark rightCheek = face.getLandmark(7); // RIGHT_CHEEK
        
        if (leftCheek == null || rightCheek == null)
            return;
        
        // Calculate center between cheeks using mapped coordinates (for drawing)
        PointF leftCheekPtMapped = mapPoint(leftCheek.getPosition().x, leftCheek.getPosition().y,
                scale, dx, dy, true);
        PointF rightCheekPtMapped = mapPoint(rightCheek.getPosition().x, rightCheek.getPosition().y,
                scale, dx, dy, true);
        float centerX = (leftCheekPtMapped.x + rightCheekPtMapped.x) / 2f;
        float centerY = (leftCheekPtMapped.y + rightCheekPtMapped.y) / 2f;
        
        // Calculate rotation: eyes first, then ears, then mouth corners, then the cheeks themselves
        float angle = 0;
        FaceLandmark leftRef = face.getLandmark(4); // LEFT_EYE
        FaceLandmark rightRef = face.getLandmark(10); // RIGHT_EYE
        if (leftRef == null || rightRef == null) {
            // Try ears as reference
            leftRef = face.getLandmark(3); // LEFT_EAR
            rightRef = face.getLandmark(9); // RIGHT_EAR
        }
        if (leftRef == null || rightRef == null) {
            // Try mouth corners as reference
            leftRef = face.getLandmark(5); // MOUTH_LEFT
            rightRef = face.getLandmark(11); // MOUTH_RIGHT
        }
        // The cheeks are the last resort, so a reference pair always exists by the check below.
        if (leftRef == null || rightRef == null) {
            // Fall back to the cheeks
            leftRef = leftCheek;
            rightRef = rightCheek;
        }
        
        if (leftRef != null && rightRef != null) {
            PointF leftRefPt = mapPoint(leftRef.getPosition().x, leftRef.getPosition().y,
                    scale, dx, dy, false);
            PointF rightRefPt = mapPoint(rightRef.getPosition().x, rightRef.getPosition().y,
                    scale, dx, dy, false);
            if (leftRefPt != null && rightRefPt != null) {
                float dyRef = rightRefPt.y - leftRefPt.y;
                float dxRef = rightRefPt.x - leftRefPt.x;
                angle = (float) Math.toDegrees(Math.atan2(dyRef, dxRef));
                if (frontFacing)
                    angle = -angle; // Mirror angle for front camera
            }
        }
        
        // Calculate sticker width from cheek distance
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        // Calculate cheek distance
        float cheekDistance = (float) Math.hypot(rightCheekPtMapped.x - leftCheekPtMapped.x,
                rightCheekPtMapped.y - leftCheekPtMapped.y);
        
        // Clamp between 20% and 80% of face width, then apply cheekScale
        float baseStickerWidth = Math.max(0.2f * faceWidth, Math.min(cheekDistance > 0.001f ? cheekDistance : faceWidth, 0.8f * faceWidth)) * cheekScale;
        
        // Smoothly interpolate width
        if (smoothedCheekWidth != null) {
            baseStickerWidth = smoothedCheekWidth + (baseStickerWidth - smoothedCheekWidth) * 0.35f;
        }
        smoothedCheekWidth = baseStickerWidth;
        
        // Calculate sticker dimensions maintaining aspect ratio
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        
        // Draw sticker centered between cheeks (symmetric)
        stickerMatrix.reset();
        // Center pivot, so the bitmap's middle lands on the cheek midpoint.
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, -stickerBitmap.getHeight() / 2f);
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(centerX, centerY);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Tongue sticker
    public final void drawTongueSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        FaceLandmark mouthLeft = face.getLandmark(5);
        FaceLandmark mouthRight = face.getLandmark(11);
        
        // Both mouth corners are required. They also make the last rotation fallback below always
        // available.
        if (mouthLeft == null || mouthRight == null) return;
        
        // Calculate center point between mouth corners
        PointF mouthLeftPt = mapPoint(mouthLeft.getPosition().x, mouthLeft.getPosition().y,
                scale, dx, dy, true);
        PointF mouthRightPt = mapPoint(mouthRight.getPosition().x, mouthRight.getPosition().y,
                scale, dx, dy, true);
        
        float centerX = (mouthLeftPt.x + mouthRightPt.x) / 2f;
        float centerY = (mouthLeftPt.y + mouthRightPt.y) / 2f;
        
        // Calculate rotation
        float angle = 0;
        // Use eyes, ears or mouth corners for rotation reference
        FaceLandmark leftEye = face.getLandmark(4);
        FaceLandmark rightEye = face.getLandmark(10);
        FaceLandmark leftEar = face.getLandmark(3);
        FaceLandmark rightEar = face.getLandmark(9);
        
        PointF referenceLeft = null, referenceRight = null;
        if (leftEye != null && rightEye != null) {
            referenceLeft = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y,
                    scale, dx, dy, false);
            referenceRight = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y,
                    scale, dx, dy, false);
        } else if (leftEar != null && rightEar != null) {
            referenceLeft = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y,
                    scale, dx, dy, false);
            referenceRight = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y,
                    scale, dx, dy, false);
        } else {
            referenceLeft = mapPoint(mouthLeft.getPosition().x, mouthLeft.getPosition().y,
                    scale, dx, dy, false);
            referenceRight = mapPoint(mouthRight.getPosition().x, mouthRight.getPosition().y,
                    scale, dx, dy, false);
        }
        
        if (referenceLeft != null && referenceRight != null) {
            float dyRef = referenceRight.y - referenceLeft.y;
            float dxRef = referenceRight.x - referenceLeft.x;
            angle = (float) Math.toDegrees(Math.atan2(dyRef, dxRef));
            if (frontFacing)
                angle = -angle; // Mirror angle for front camera
        }
        
        // Calculate base tongue size from face and mouth width
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        
        // Calculate mouth width for more accurate size calculation
        float mouthWidth = (float) Math.hypot(mouthRightPt.x - mouthLeftPt.x,
                mouthRightPt.y - mouthLeftPt.y);
        // Base width - clamped between 25% and 70% of face width
        float baseStickerWidth = Math.max(0.25f * faceWidth, Math.min(mouthWidth > 0.001f ? mouthWidth : faceWidth, 0.7f * faceWidth)) * tongueScale;
        
        // Smoothly interpolate width
        if (smoothedTongueWidth != null) {
            baseStickerWidth = smoothedTongueWidth + (baseStickerWidth - smoothedTongueWidth) * 0.35f;
        }
        smoothedTongueWidth = baseStickerWidth;
        
        // Calculate sticker dimensions maintaining aspect ratio
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        
        // Draw sticker top-aligned at mouth center
        stickerMatrix.reset();
        // Top-center pivot, so the sticker hangs below the mouth center.
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, 0);
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(centerX, centerY);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    /**
     * Returns the view y of the lowest nose-bottom contour point, which is the largest y since y
     * grows downward. Falls back to the nose base landmark, then null.
     */
    public final Float findNoseBottomY(DetectedFace face, float scale, float dx, float dy) {
        // Prefer NOSE_BOTTOM contour for accuracy
        FaceContour nose = face.getContour(13);
        if (nose != null && nose.getPoints() != null && !nose.getPoints().isEmpty()) {
            float maxY = Float.NEGATIVE_INFINITY;
            for (PointF p : (List<PointF>) nose.getPoints()) {
                PointF pt = mapPoint(p.x, p.y, scale, dx, dy, true);
                if (pt.y > maxY) maxY = pt.y;
            }
            if (maxY > Float.NEGATIVE_INFINITY) return maxY;
        }
        // Fallback to nose base landmark
        FaceLandmark nose2 = face.getLandmark(6);
        if (nose2 != null) {
            PointF n2pt = mapPoint(nose2.getPosition().x, nose2.getPosition().y, scale, dx, dy, true);
            return n2pt.y;
        }
        return null;
    }

    /**
     * Draws the face box, landmark dots, the ear-to-ear line and every contour with labels.
     * Mirroring follows frontFacing here, as for the sticker positions.
     */
    public final void drawDebugLandmarks(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        boolean mirror = frontFacing;
        Rect box = face.getBoundingBox();
        PointF tl = mapPoint(box.left, box.top, scale, dx, dy, mirror);
        PointF br = mapPoint(box.right, box.bottom, scale, dx, dy, mirror);
        canvas.drawRect(tl.x, tl.y, br.x, br.y, boxPaint);
        // point landmarks
        drawLandmarkDot(canvas, face.getLandmark(3), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(9), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(4), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(10), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(6), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(5), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(11), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(0), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(1), scale, dx, dy, pointRadius);
        drawLandmarkDot(canvas, face.getLandmark(7), scale, dx, dy, pointRadius);
        // connector style (ear-to-ear line)
        FaceLandmark leftEar = face.getLandmark(3);
        FaceLandmark rightEar = face.getLandmark(9);
        if (leftEar != null && rightEar != null) {
            PointF leftEarPt = mapPoint(
                    leftEar.getPosition().x,
                    leftEar.getPosition().y, scale, dx, dy, mirror);
            PointF rightEarPt = mapPoint(
                    rightEar.getPosition().x,
                    rightEar.getPosition().y, scale, dx, dy, mirror);
            canvas.drawLine(leftEarPt.x, leftEarPt.y, rightEarPt.x, rightEarPt.y, connectorPaint);
        }
        // contour points: face, eyes, eyebrows and nose
        drawLandmarkPoints(canvas, face, 1, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 6, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 7, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 2, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 3, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 4, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 5, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 12, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 13, scale, dx, dy, mirror);
        // lips
        drawLandmarkPoints(canvas, face, 8, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 9, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 10, scale, dx, dy, mirror);
        drawLandmarkPoints(canvas, face, 11, scale, dx, dy, mirror);
    }
    /**
     * Labels each point as feature name plus index, for example "FACE#3". This shows which points
     * the indexes 3 and 34 in the sticker code refer to.
     */
    public final void drawLandmarkPoints(Canvas canvas, DetectedFace face, int contourType,
                                    float scale, float dx, float dy,
                                    boolean mirror) {
        // A missing contour, or one without points, draws nothing.
        if (face.getContour(contourType) == null) return;
        List<PointF> points =
                face.getContour(contourType).getPoints();
        if (points == null || points.isEmpty()) return;
        String name = getFeatureName(contourType);
        for (int i = 0; i < points.size(); i++) {
            PointF p = points.get(i);
            PointF pt = mapPoint(p.x, p.y, scale, dx, dy, mirror);
            // vẽ dot landmark
            canvas.drawCircle(pt.x, pt.y, 4.2f, pointPaint);
            // Vẽ nhãn bên dưới điểm
            String label = name + "#" + i; // Tên feature + index
            // Centers the label under the point. Example: with textSize 30 the baseline sits 14 +
            // 10.5 = 24.5 px below it.
            float xText = pt.x - textPaint.measureText(label) / 2f;
            float yText = pt.y + labelOffset + textSize * 0.35f;
            canvas.drawText(label, xText, yText, textPaint);
        }
    }
    /**
     * Names for the contour type numbers used in this view. Unlisted types print as "CT_" plus the
     * number, for example "CT_14".
     */
    public final String getFeatureName(int contourType) {
        switch (contourType) {
            case 1:
                return "FACE";
            case 2:
                return "L_BROW_TOP";
            case 3:
                return "L_BROW_BOT";
            case 4:
                return "R_BROW_TOP";
            case 5:
                return "R_BROW_BOT";
            case 6:
                return "L_EYE";
            case 7:
                return "R_EYE";
            case 8:
                return "UPPER_LIP_TOP";
            case 9:
                return "UPPER_LIP_BOT";
            case 10:
                return "LOWER_LIP_TOP";
            case 11:
                return "LOWER_LIP_BOT";
            case 12:
                return "NOSE_BRIDGE";
            case 13:
                return "NOSE_BOTTOM";
            default:
                return "CT_" + contourType;
        }
    }
    // Map landmark type → tên tiếng Anh
    public final String getLandmarkName(int landmarkType) {
        switch (landmarkType) {
            case 0:
                return "MOUTH_BOTTOM";
            case 1:
                return "LEFT_CHEEK";
            case 3:
                return "LEFT_EAR";
            case 4:
                return "LEFT_EYE";
            case 5:
                return "MOUTH_LEFT";
            case 6:
                return "NOSE_BASE";
            case 7:
                return "RIGHT_CHEEK";
            case 9:
                return "RIGHT_EAR";
            case 10:
                return "RIGHT_EYE";
            case 11:
                return "MOUTH_RIGHT";
            default:
                return "LM_" + landmarkType;
        }
    }
    public final void drawLandmarkDot(Canvas canvas, FaceLandmark lm,
                                 float scale, float dx, float dy,
                                 float radius) {
        if (lm == null) return;
        PointF pt = mapPoint(
                lm.getPosition().x,
                lm.getPosition().y,
                scale, dx, dy,
                frontFacing
        );
        canvas.drawCircle(pt.x, pt.y, radius, pointPaint);
        String name = getLandmarkName(lm.getType());
        float xText = pt.x - textPaint.measureText(name) / 2f;
        float yText = pt.y + labelOffset + textSize * 0.35f;
        canvas.drawText(name, xText, yText, textPaint);
    }
    /**
     * Called from every constructor, so the paints and textSize are set before the first draw.
     */
    public final void initPaints() {
        // Bitmap filtering smooths the stickers when they are scaled and rotated.
        bitmapPaint.setFilterBitmap(true);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setColor(0x66FF2D55);
        boxPaint.setStrokeWidth(2f);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(0xFFFF2D55);
        connectorPaint.setStyle(Paint.Style.STROKE);
        connectorPaint.setColor(0xFFFF2D55);
        connectorPaint.setStrokeWidth(2.5f);
        //  Chỉnh kích thước chữ
        textSize = 10f * getResources().getDisplayMetrics().scaledDensity; // 10 sp
        textPaint.setTextSize(textSize);
        textPaint.setColor(0xFFFFFFFF); // trắng
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setShadowLayer(3f, 0f, 0f, 0xAA000000); // bóng đen mờ
    }

    /**
     * Maps a point from the upright camera frame into view pixels, using the scale and offsets
     * computed in onDraw. mirror flips x about the view width when frontFacing is set. Example: with scale 3, dx -180 and
     * a view 1080 wide, camX 200 maps to 420, or 660 when mirrored. Always returns a new PointF.
     */
    public final PointF mapPoint(float camX, float camY, float scale, float dx, float dy, boolean mirror) {
        float xView = camX * scale + dx;
        float yView = camY * scale + dy;
        if (mirror && frontFacing) xView = getWidth() - xView;
        return new PointF(xView, yView);
    }

    // ========== MASK STICKER ==========
    public final void drawMaskSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;

        // 1) Lấy các LandmarkFace quan trọng ở không gian ống kính
        FaceLandmark leftEye = face.getLandmark(4);
        FaceLandmark rightEye = face.getLandmark(10);

        // 2) Tính góc từ eyes/ears/mouth landmarks ở không gian ống kính
        float angle = 0f;
        PointF refLeftLandmark = null;
        PointF refRightLandmark = null;
        
        // Ưu tiên dùng eyes, fallback về ears hoặc mouth
        FaceLandmark leftEar = face.getLandmark(3);
        FaceLandmark rightEar = face.getLandmark(9);
        FaceLandmark leftMouth = face.getLandmark(5);
        FaceLandmark rightMouth = face.getLandmark(11);
        
        if (leftEye != null && rightEye != null) {
            refLeftLandmark = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, false);
            refRightLandmark = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, false);
        } else if (leftEar != null && rightEar != null) {
            refLeftLandmark = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, false);
            refRightLandmark = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, false);
        } else if (leftMouth != null && rightMouth != null) {
            refLeftLandmark = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, false);
            refRightLandmark = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, false);
        }
        
        if (refLeftLandmark != null && refRightLandmark != null) {
            float deltaY = refRightLandmark.y - refLeftLandmark.y;
            float deltaX = refRightLandmark.x - refLeftLandmark.x;
            angle = (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
            // Nếu là camera trước, đảo chiều quay
            if (frontFacing) angle = -angle;
        }

        // 3) Tính bounding box của khuôn mặt để xác định scale
        RectF faceBox = new RectF(face.getBoundingBox());
        // Chuyển từ không gian ống kính sang không gian view
        PointF faceTopView = mapPoint(faceBox.centerX(), faceBox.top, scale, dx, dy, true);
        PointF faceBottomView = mapPoint(faceBox.centerX(), faceBox.bottom, scale, dx, dy, true);
        // Both points share x and mirroring changes only x, so this equals the box height times
        // scale.
        float faceHeight = (faceBottomView.y - faceTopView.y);
        // Skips empty or inverted boxes, which would give zero or negative size.
        if (faceHeight <= 0) return;

        int stickerImageWidth = stickerBitmap.getWidth();
        int stickerImageHeight = stickerBitmap.getHeight();

        // 4) Tính kích thước vẽ sao cho sticker bao phủ maskScale chiều cao khuôn mặt
        float desiredHeightOnView = faceHeight * maskScale;
        // Example: face height 400 and maskScale 0.9 give 360. A 500x600 bitmap then scales by 0.6
        // and is drawn 300 wide.
        float drawScale = desiredHeightOnView / (float) stickerImageHeight;
        float drawWidthOnView = stickerImageWidth * drawScale;
        float drawHeightOnView = desiredHeightOnView;

        // 5) Tâm khuôn mặt (trong không gian ống kính) rồi chuyển sang view
        PointF centerViewPt = mapPoint(faceBox.centerX(), faceBox.centerY(), scale, dx, dy, true);
        float drawCenterX = centerViewPt.x;
        float drawCenterY = centerViewPt.y;

        // 6) Build matrix trong không gian view
        stickerMatrix.reset();
        // Center pivot, so scaling and rotation keep the bitmap's middle on the face center.
        stickerMatrix.postTranslate(-stickerImageWidth / 2f, -stickerImageHeight / 2f);
        float stickerScaleX = drawWidthOnView / stickerImageWidth;
        float stickerScaleY = drawHeightOnView / stickerImageHeight;
        // Áp trước scale rồi mới rotate, cuối cùng translate tới tâm vẽ
        stickerMatrix.postScale(stickerScaleX, stickerScaleY);
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(drawCenterX, drawCenterY);

        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }
    @Nullable
    public PointF getLastNosePointInView() {
        // Returns a copy, so callers cannot move the stored point. Null until hasNosePoint is set.
        return hasNosePoint ? new PointF(lastNosePoint.x, lastNosePoint.y) : null;
    }
    @Nullable
    public Matrix getLastStickerMatrix() {
        // Returns a copy via the Matrix copy constructor, so later draws do not change what the
        // caller holds. Null until a sticker has been drawn.
        return hasStickerMatrix ? new Matrix(lastStickerMatrix) : null;
    }
    @Nullable
    public Bitmap getStickerBitmap() { return stickerBitmap; }
    public StickerCategory getStickerType() { return stickerType; }

    // ========== GLASS STICKER ==========
    // Glass - positioned on eyes
    public final void drawGlassSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        
        // Get eye positions for positioning
        FaceLandmark leftEye = face.getLandmark(4); // LEFT_EYE
        FaceLandmark rightEye = face.getLandmark(10); // RIGHT_EYE
        FaceLandmark leftEar = face.getLandmark(3);
        FaceLandmark rightEar = face.getLandmark(9);
        FaceLandmark leftMouth = face.getLandmark(5);
        FaceLandmark rightMouth = face.getLandmark(11);
        
        // Calculate center between eyes (or use ears/mouth as fallback)
        PointF centerPoint = null;
        float anchorDistance = 0;
        // Records which pair set centerPoint. The width fallback and the vertical placement below
        // depend on it.
        int anchorType = 0; // 0=fallback, 1=eyes, 2=ears, 3=mouth
        
        if (leftEye != null && rightEye != null) {
            PointF leftPt = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y,
                    scale, dx, dy, true);
            PointF rightPt = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y,
                    scale, dx, dy, true);
            centerPoint = new PointF((leftPt.x + rightPt.x) / 2f, (leftPt.y + rightPt.y) / 2f);
            anchorDistance = (float) Math.hypot(rightPt.x - leftPt.x, rightPt.y - leftPt.y);
            anchorType = 1;
        } else if (leftEar != null && rightEar != null) {
            PointF leftPt = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y,
                    scale, dx, dy, true);
            PointF rightPt = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y,
                    scale, dx, dy, true);
            centerPoint = new PointF((leftPt.x + rightPt.x) / 2f, (leftPt.y + rightPt.y) / 2f);
            anchorDistance = (float) Math.hypot(rightPt.x - leftPt.x, rightPt.y - leftPt.y);
            anchorType = 2;
        } else if (leftMouth != null && rightMouth != null) {
            PointF leftPt = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y,
                    scale, dx, dy, true);
            PointF rightPt = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y,
                    scale, dx, dy, true);
            centerPoint = new PointF((leftPt.x + rightPt.x) / 2f, (leftPt.y + rightPt.y) / 2f);
            anchorDistance = (float) Math.hypot(rightPt.x - leftPt.x, rightPt.y - leftPt.y);
            anchorType = 3;
        } else {
            // Use face box center as fallback
            RectF faceBox = new RectF(face.getBoundingBox());
            PointF centerPt = mapPoint(faceBox.centerX(), faceBox.centerY(), scale, dx, dy, true);
            centerPoint = new PointF(centerPt.x, centerPt.y);
            anchorDistance = faceBox.width() * scale;
        }
        
        // Calculate rotation based on eyes/ears/mouth slope
        float angle = 0;
        PointF leftAnchor = null, rightAnchor = null;
        
        if (leftEye != null && rightEye != null) {
            rightAnchor = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, false);
            leftAnchor = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, false);
        } else if (leftEar != null && rightEar != null) {
            leftAnchor = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, false);
            rightAnchor = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, false);
        } else if (leftMouth != null && rightMouth != null) {
            leftAnchor = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, false);
            rightAnchor = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, false);
        }
        
        if (leftAnchor != null && rightAnchor != null) {
            float dyAnchor = rightAnchor.y - leftAnchor.y;
            float dxAnchor = rightAnchor.x - leftAnchor.x;
            angle = (float) Math.toDegrees(Math.atan2(dyAnchor, dxAnchor));
            if (frontFacing) angle = -angle;
        }
        
        // Calculate glass width from eye distance (or use ear/mouth distance)
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        // With no pair (anchorType 0) the face width is used. The result is clamped to 60%–100% of
        // face width. Example: face 300, eyes 120 apart: max(180, 120) = 180, times glassScale.
        float baseStickerWidth = Math.max(0.6f * faceWidth, Math.min(anchorType != 0 ? anchorDistance : faceWidth, 1.0f * faceWidth)) * glassScale;
        
        // Smoothly interpolate width
        if (smoothedGlassWidth != null) {
            baseStickerWidth = smoothedGlassWidth + (baseStickerWidth - smoothedGlassWidth) * 0.35f;
        }
        smoothedGlassWidth = baseStickerWidth;
        
        // Calculate sticker dimensions maintaining aspect ratio
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        
        // When eyes were used, look up the eyebrow top
        Float browTopY = null;
        // The brow lookup runs only when the eyes set the anchor. With ears or mouth it stays
        // null.
        if (anchorType == 1) {
            browTopY = findLipTopY(face, scale, dx, dy);
        }
        
        // Position glass:
        // - If eyes detected: offset by 15% of the vertical difference between the eyes
        // - If no eyes: use centerPoint with small offset to go down
        float glassCenterY = centerPoint.y;
        float glassOffset = 0f;
        
        // Check if eyes are detected (anchorType == 1 means eyes were used)
        if (anchorType == 1 && leftAnchor != null && rightAnchor != null) {
            // 15% of the vertical gap between the eyes, so level eyes give no offset.
            glassOffset = Math.abs(rightAnchor.y - leftAnchor.y) * 0.15f;
        } else {
            // No eyes - fallback to original behavior
            glassOffset = faceBox.height() * scale * 0.05f; // 5% below center
        }
        
        // Eyebrows found: place the sticker half its height below the brow top
        if (browTopY != null) {
            glassOffset = 0.08f * stickerHeight;
            glassCenterY = browTopY + stickerHeight / 2f;
        }
        
        PointF glassCenterPt = new PointF(centerPoint.x, glassCenterY + glassOffset);
        
        // Draw sticker
        stickerMatrix.reset();
        // Center pivot, so the bitmap's middle lands on glassCenterPt.
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, -stickerBitmap.getHeight() / 2f);
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(glassCenterPt.x, glassCenterPt.y);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Headband - similar to horn but positioned differently
    public final void drawHeadbandSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        
        // Get eye positions for positioning
        FaceLandmark leftEye = face.getLandmark(4);
        FaceLandmark rightEye = face.getLandmark(10);
        FaceLandmark leftEar = face.getLandmark(3);
        FaceLandmark rightEar = face.getLandmark(9);
        FaceLandmark leftMouth = face.getLandmark(5);
        FaceLandmark rightMouth = face.getLandmark(11);
        
        // Calculate head top position using bounding box (like horn)
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        
        // Anchor points between eyes (or ears/mouth as fallback)
        Float anchorDist = null;
        PointF leftAnchor = null, rightAnchor = null;
        
        if (leftEye != null && rightEye != null) {
            leftAnchor = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, true);
            rightAnchor = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, true);
        } else if (leftEar != null && rightEar != null) {
            leftAnchor = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, true);
            rightAnchor = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, true);
        } else if (leftMouth != null && rightMouth != null) {
            leftAnchor = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, true);
            rightAnchor = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, true);
        }
        
        // Width reference: distance between the ears
        if (leftEar != null && rightEar != null) {
            PointF leftEarPt = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, true);
            PointF rightEarPt = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, true);
            anchorDist = (float) Math.hypot(rightEarPt.x - leftEarPt.x, rightEarPt.y - leftEarPt.y);
        }
        
        // Calculate rotation based on eyes/ears/mouth slope
        float angle = 0;
        PointF leftAnchorRot = null, rightAnchorRot = null;
        
        if (leftEye != null && rightEye != null) {
            rightAnchorRot = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, false);
            leftAnchorRot = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, false);
        } else if (leftEar != null && rightEar != null) {
            leftAnchorRot = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, false);
            rightAnchorRot = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, false);
        } else if (leftMouth != null && rightMouth != null) {
            leftAnchorRot = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, false);
            rightAnchorRot = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, false);
        }
        
        if (leftAnchorRot != null && rightAnchorRot != null) {
            float dyAnchor = rightAnchorRot.y - leftAnchorRot.y;
            float dxAnchor = rightAnchorRot.x - leftAnchorRot.x;
            angle = (float) Math.toDegrees(Math.atan2(dyAnchor, dxAnchor));
            if (frontFacing) angle = -angle;
        }
        
        // Calculate headband width from face width or ear distance
        float baseStickerWidth = Math.max(0.6f * faceWidth, Math.min(anchorDist != null ? anchorDist : faceWidth, 1.0f * faceWidth)) * headbandScale;
        
        // Smoothly interpolate width
        if (smoothedHeadbandWidth != null) {
            baseStickerWidth = smoothedHeadbandWidth + (baseStickerWidth - smoothedHeadbandWidth) * 0.35f;
        }
        smoothedHeadbandWidth = baseStickerWidth;
        
        // Calculate sticker dimensions maintaining aspect ratio
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        
        // Calculate head center using bounding box
        float headCenterX = mapPoint(faceBox.centerX(), faceBox.centerY(), scale, dx, dy, true).x;
        float faceTopY = mapPoint(faceBox.centerX(), faceBox.top, scale, dx, dy, true).y;
        
        // Calculate eyes Y center
        Float eyesCenterY = null;
        if (leftEye != null && rightEye != null) {
            PointF leftEyePt = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, true);
            PointF rightEyePt = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, true);
            eyesCenterY = (leftEyePt.y + rightEyePt.y) / 2f;
        }
        
        // Vertical position derived from head top and eyes
        float headbandCenterY;
        if (eyesCenterY != null) {
            // The gap from head top to eyes is divided by 2.5 and added to the head top. faceTop
            // 300 and eyes 500 give 380, while 600 and 800 give 680.
            headbandCenterY = faceTopY + (eyesCenterY - faceTopY) / 2.5f;
        } else {
            // No eyes, use head top with offset
            headbandCenterY = faceTopY + faceBox.height() * scale * 0.3f;
        }
        
        PointF headbandPt = new PointF(headCenterX, headbandCenterY);
        
        // Draw sticker centered on computed position
        stickerMatrix.reset();
        // Center pivot, so the bitmap's middle lands on headbandPt.
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, -stickerBitmap.getHeight() / 2f);
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(headbandPt.x, headbandPt.y);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Jewelry - positioned at chin/neck area
    public final void drawJewelrySticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        
        // Get eye positions for rotation
        FaceLandmark leftEye = face.getLandmark(4);
        FaceLandmark rightEye = face.getLandmark(10);
        FaceLandmark leftEar = face.getLandmark(3);
        FaceLandmark rightEar = face.getLandmark(9);
        FaceLandmark leftMouth = face.getLandmark(5);
        FaceLandmark rightMouth = face.getLandmark(11);
        
        // Calculate position below chin using bounding box
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        float faceHeight = faceBox.height() * scale;
        
        // Calculate rotation based on eyes/ears/mouth slope
        float angle = 0;
        PointF leftAnchorRot = null, rightAnchorRot = null;
        
        if (leftEye != null && rightEye != null) {
            rightAnchorRot = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, false);
            leftAnchorRot = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, false);
        } else if (leftEar != null && rightEar != null) {
            leftAnchorRot = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, false);
            rightAnchorRot = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, false);
        } else if (leftMouth != null && rightMouth != null) {
            leftAnchorRot = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, false);
            rightAnchorRot = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, false);
        }
        
        if (leftAnchorRot != null && rightAnchorRot != null) {
            float dyAnchor = rightAnchorRot.y - leftAnchorRot.y;
            float dxAnchor = rightAnchorRot.x - leftAnchorRot.x;
            angle = (float) Math.toDegrees(Math.atan2(dyAnchor, dxAnchor));
            if (frontFacing) angle = -angle;
        }
        
        // Calculate jewelry width from face width
        float baseStickerWidth = Math.max(0.6f * faceWidth, Math.min(faceWidth, 1.3f * faceWidth)) * jewelryScale;
        
        // Smoothly interpolate width
        if (smoothedJewelryWidth != null) {
            baseStickerWidth = smoothedJewelryWidth + (baseStickerWidth - smoothedJewelryWidth) * 0.35f;
        }
        smoothedJewelryWidth = baseStickerWidth;
        
        // Calculate sticker dimensions maintaining aspect ratio
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        
        // Position jewelry below chin using bounding box bottom
        RectF jewelryFaceBox = new RectF(face.getBoundingBox());
        mapPoint(jewelryFaceBox.centerX(), jewelryFaceBox.centerY(), scale, dx, dy, true);
        float chinY = mapPoint(jewelryFaceBox.centerX(), jewelryFaceBox.bottom, scale, dx, dy, true).y;
        
        // Position at bottom of face (chin/neck area)
        float jewelryY = chinY + faceHeight * 0.06f;
        
        PointF jewelryCenter = new PointF(mapPoint(jewelryFaceBox.centerX(), jewelryFaceBox.centerY(), scale, dx, dy, true).x, jewelryY);
        
        // Draw sticker positioned below chin
        stickerMatrix.reset();
        // Top-center pivot, so the sticker hangs down from the point under the chin.
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, 0); // Top-aligned, centered horizontally
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(jewelryCenter.x, jewelryCenter.y);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Horn/Ear stickers - positioned at top of head, above forehead
    public final void drawHornSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        
        // Get eye positions for positioning
        FaceLandmark leftEye = face.getLandmark(4); // LEFT_EYE
        FaceLandmark rightEye = face.getLandmark(10); // RIGHT_EYE
        FaceLandmark leftEar = face.getLandmark(3);
        FaceLandmark rightEar = face.getLandmark(9);
        FaceLandmark leftMouth = face.getLandmark(5);
        FaceLandmark rightMouth = face.getLandmark(11);
        
        // Calculate distance between eyes (or use ears/mouth as fallback)
        Float eyeDistance = null;
        PointF leftEyePt = null, rightEyePt = null;
        
        if (leftEye != null && rightEye != null) {
            leftEyePt = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, true);
            rightEyePt = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, true);
        } else if (leftEar != null && rightEar != null) {
            leftEyePt = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, true);
            rightEyePt = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, true);
        } else if (leftMouth != null && rightMouth != null) {
            leftEyePt = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, true);
            rightEyePt = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, true);
        }
        
        // With no landmark pair the face box width stands in for the distance.
        if (leftEyePt != null && rightEyePt != null) {
            eyeDistance = (float) Math.hypot(rightEyePt.x - leftEyePt.x, rightEyePt.y - leftEyePt.y);
        } else {
            // No fallback landmarks: estimate using face box width
            RectF faceBox = new RectF(face.getBoundingBox());
            eyeDistance = faceBox.width() * scale;
        }
        
        // Calculate rotation based on eyes/ears/mouth slope
        float angle = 0;
        PointF leftAnchor = null, rightAnchor = null;
        
        if (leftEye != null && rightEye != null) {
            rightAnchor = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, false);
            leftAnchor = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, false);
        } else if (leftEar != null && rightEar != null) {
            leftAnchor = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, false);
            rightAnchor = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, false);
        } else if (leftMouth != null && rightMouth != null) {
            leftAnchor = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, false);
            rightAnchor = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, false);
        }
        
        if (leftAnchor != null && rightAnchor != null) {
            float dyAnchor = rightAnchor.y - leftAnchor.y;
            float dxAnchor = rightAnchor.x - leftAnchor.x;
            angle = (float) Math.toDegrees(Math.atan2(dyAnchor, dxAnchor));
            if (frontFacing) angle = -angle;
        }
        
        // Calculate head top position using face contour and bounding box
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        
        // Get face contour to find top Y position more accurately
        FaceContour faceContour = face.getContour(1);
        Float headTopX = null;
        Float headTopY = null;
        // When contour points 3 and 34 exist, they replace both the size and the position. The
        // center x is their midpoint, the bottom edge sits at point 3's y, and the width uses
        // their distance.
        if (faceContour != null && faceContour.getPoints() != null && faceContour.getPoints().size() > 34) {
            // Use face contour points 3 and 34 for top Y position and center X
            PointF leftCheekPt = (PointF) faceContour.getPoints().get(3);
            PointF rightCheekPt = (PointF) faceContour.getPoints().get(34);
            PointF leftCheekView = mapPoint(leftCheekPt.x, leftCheekPt.y, scale, dx, dy, true);
            PointF rightCheekView = mapPoint(rightCheekPt.x, rightCheekPt.y, scale, dx, dy, true);
            headTopX = (leftCheekView.x + rightCheekView.x) / 2f; // Center between the two points
            headTopY = leftCheekView.y; // Use point 3 Y position
            eyeDistance = (float) Math.hypot(rightCheekView.x - leftCheekView.x, rightCheekView.y - leftCheekView.y);
        }
        
        // Calculate base horn size from face width and anchor distance
        float baseStickerWidth = Math.max(0.6f * faceWidth, Math.min(eyeDistance != null ? eyeDistance : faceWidth, 1.0f * faceWidth)) * hornScale;
        
        // Smoothly interpolate width
        if (smoothedHornWidth != null) {
            baseStickerWidth = smoothedHornWidth + (baseStickerWidth - smoothedHornWidth) * 0.35f;
        }
        smoothedHornWidth = baseStickerWidth;
        
        // Calculate sticker dimensions maintaining aspect ratio
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        
        // Face box center as fallback for horizontal position
        PointF viewCenterPt = mapPoint(faceBox.centerX(), faceBox.centerY(), scale, dx, dy, true);
        float centerX = headTopX != null ? headTopX : viewCenterPt.x;
        
        // Use head top Y position if available, otherwise fallback to bounding box
        float hornCenterY;
        if (headTopY != null) {
            hornCenterY = headTopY;
        } else {
            float faceHeight = faceBox.height() * scale;
            // Fallback: 7% of the face height below the box top. Example: face height 300 gives 21
            // px.
            hornCenterY = mapPoint(faceBox.centerX(), faceBox.top, scale, dx, dy, true).y + faceHeight * 0.07f;
        }
        
        // Draw horn bottom-centered at computed position
        stickerMatrix.reset();
        // Bottom-center pivot, so the sticker grows upward from hornCenterY.
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, -stickerBitmap.getHeight()); // Bottom-centered alignment
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postRotate(angle);
        stickerMatrix.postTranslate(centerX, hornCenterY);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Default sticker - centered on face contour point 3, sized from points 3 and 34
    public final void drawDefaultSticker(Canvas canvas, DetectedFace face, float scale, float dx, float dy) {
        if (stickerBitmap == null) return;
        
        // Get face contour points 3 and 34
        RectF faceBox = new RectF(face.getBoundingBox());
        float faceWidth = faceBox.width() * scale;
        FaceContour faceContour = face.getContour(1);
        if (faceContour != null && faceContour.getPoints() != null && faceContour.getPoints().size() > 34) {
            PointF leftCheekPt = (PointF) faceContour.getPoints().get(3);
            PointF rightCheekPt = (PointF) faceContour.getPoints().get(34);
            PointF leftCheekView = mapPoint(leftCheekPt.x, leftCheekPt.y, scale, dx, dy, true);
            PointF rightCheekView = mapPoint(rightCheekPt.x, rightCheekPt.y, scale, dx, dy, true);
            
            // Anchor the sticker at contour point 3
            float centerX = leftCheekView.x;
            float centerY = leftCheekView.y;
            
            // Half the distance between contour points 3 and 34
            float cheekDistance = (float) Math.hypot(rightCheekView.x - leftCheekView.x, rightCheekView.y - leftCheekView.y) * 0.5f;
            
            // Use that distance as sticker width
            float baseStickerWidth = Math.max(0.2f * faceWidth, Math.min(cheekDistance < 0.001f ? faceWidth * 0.5f : cheekDistance, 0.8f * faceWidth)) * defaultScale;
            
            // Smoothly interpolate width
            if (smoothedDefaultWidth != null) {
                baseStickerWidth = smoothedDefaultWidth + (baseStickerWidth - smoothedDefaultWidth) * 0.35f;
            }
            smoothedDefaultWidth = baseStickerWidth;
            
            // Calculate sticker dimensions maintaining aspect ratio
            float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
            float stickerWidth = baseStickerWidth;
            float stickerHeight = stickerWidth * aspect;
            
            // Calculate rotation based on eyes/ears/mouth slope
            float angle = 0;
            PointF leftAnchor = null, rightAnchor = null;
            FaceLandmark leftEye = face.getLandmark(4);
            FaceLandmark rightEye = face.getLandmark(10);
            FaceLandmark leftEar = face.getLandmark(3);
            FaceLandmark rightEar = face.getLandmark(9);
            FaceLandmark leftMouth = face.getLandmark(5);
            FaceLandmark rightMouth = face.getLandmark(11);
            
            if (leftEye != null && rightEye != null) {
                leftAnchor = mapPoint(leftEye.getPosition().x, leftEye.getPosition().y, scale, dx, dy, false);
                rightAnchor = mapPoint(rightEye.getPosition().x, rightEye.getPosition().y, scale, dx, dy, false);
            } else if (leftEar != null && rightEar != null) {
                leftAnchor = mapPoint(leftEar.getPosition().x, leftEar.getPosition().y, scale, dx, dy, false);
                rightAnchor = mapPoint(rightEar.getPosition().x, rightEar.getPosition().y, scale, dx, dy, false);
            } else if (leftMouth != null && rightMouth != null) {
                leftAnchor = mapPoint(leftMouth.getPosition().x, leftMouth.getPosition().y, scale, dx, dy, false);
                rightAnchor = mapPoint(rightMouth.getPosition().x, rightMouth.getPosition().y, scale, dx, dy, false);
            }
            
            if (leftAnchor != null && rightAnchor != null) {
                float dyAnchor = rightAnchor.y - leftAnchor.y;
                float dxAnchor = rightAnchor.x - leftAnchor.x;
                angle = (float) Math.toDegrees(Math.atan2(dyAnchor, dxAnchor));
                if (frontFacing) angle = -angle;
            }
            
            // Draw sticker centered at the anchor position
            stickerMatrix.reset();
            stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, -stickerBitmap.getHeight() / 2f); // Center aligned
            stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
            stickerMatrix.postRotate(angle);
            stickerMatrix.postTranslate(centerX, centerY);
            lastStickerMatrix.set(stickerMatrix);
            hasStickerMatrix = true;
            canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
            // Returning here keeps the fallback below from drawing a second copy.
            return;
        }
        
        // Fallback to face box center if the face contour is not available
        PointF centerPoint = mapPoint(faceBox.centerX(), faceBox.centerY(), scale, dx, dy, true);
        // The fallback is not clamped. Example: face 300 gives 150 × defaultScale.
        float baseStickerWidth = faceWidth * 0.5f * defaultScale;
        if (smoothedDefaultWidth != null) {
            baseStickerWidth = smoothedDefaultWidth + (baseStickerWidth - smoothedDefaultWidth) * 0.35f;
        }
        smoothedDefaultWidth = baseStickerWidth;
        float aspect = stickerBitmap.getHeight() * 1f / stickerBitmap.getWidth();
        float stickerWidth = baseStickerWidth;
        float stickerHeight = stickerWidth * aspect;
        // No rotation step, so the fallback sticker always stays upright.
        stickerMatrix.reset();
        stickerMatrix.postTranslate(-stickerBitmap.getWidth() / 2f, -stickerBitmap.getHeight() / 2f);
        stickerMatrix.postScale(stickerWidth / stickerBitmap.getWidth(), stickerHeight / stickerBitmap.getHeight());
        stickerMatrix.postTranslate(centerPoint.x, centerPoint.y);
        lastStickerMatrix.set(stickerMatrix);
        hasStickerMatrix = true;
        canvas.drawBitmap(stickerBitmap, stickerMatrix, bitmapPaint);
    }

    // Finds the topmost view Y of the left/right eyebrow top contours, or null if neither exists
    public final Float findLipTopY(DetectedFace face, float scale, float dx, float dy) {
        Float y = null;
        FaceContour lb = face.getContour(2);
        FaceContour rb = face.getContour(4);
        boolean hasLB = lb != null && lb.getPoints() != null && !lb.getPoints().isEmpty();
        boolean hasRB = rb != null && rb.getPoints() != null && !rb.getPoints().isEmpty();
        if (!hasLB && !hasRB) {
            return null;
        }
        // The smallest y is the highest on screen. Points of both brows are pooled, so one missing
        // brow still yields a value.
        float minY = Float.POSITIVE_INFINITY;
        if (hasLB) {
            for (PointF p : (List<PointF>) lb.getPoints()) {
                PointF pt = mapPoint(p.x, p.y, scale, dx, dy, true);
                if (pt.y < minY) minY = pt.y; // higher on screen → smaller Y
            }
        }
        if (hasRB) {
            for (PointF p : (List<PointF>) rb.getPoints()) {
                PointF pt = mapPoint(p.x, p.y, scale, dx, dy, true);
                if (pt.y < minY) minY = pt.y;
            }
        }
        if (minY < Float.POSITIVE_INFINITY) {
            y = minY;
        }
        return y;
    }
}

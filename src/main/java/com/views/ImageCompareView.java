package com.views;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obravia.themeclone8.R;

/**
 * Stacks two images. The second is a horizontal ClipDrawable, and the seek bar progress sets its
 * level to reveal it from the start edge.
 */
public class ImageCompareView extends FrameLayout {

  public ClipDrawable clipDrawable;

  // should adjust bound after the image resource is set to the views or not
  public boolean adjustBounds = false;

  /**
   * Background properties
   */
  public final float backgroundHeight;
  public final int paddingRight;
  public final int paddingLeft;
  public final int paddingTop;
  public final int paddingBottom;
  public final float aspectRatio;

  public final ImageView image1;
  public final ImageView image2;
  public final SeekBar seekBar;

  public ImageCompareView(Context context) {
    this(context, null);
  }

  public ImageCompareView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ImageCompareView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The layout must supply image1, image2 and seekbar_thumb. The results are used without null
    // checks.
    LayoutInflater.from(context).inflate(R.layout.image_compare_view_lockads, this);

    image1 = findViewById(R.id.image1);
    image2 = findViewById(R.id.image2);
    seekBar = findViewById(R.id.seekbar_thumb);

    // Glide loads image2 asynchronously, so clipDrawable stays null at first. The progress
    // reached before the load finishes is applied when it arrives.
    setImage2Resource(R.drawable.img_selfie_before);
    setImage1Resource(R.drawable.img_selfie_after);

    playIntroAnimation();

    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (clipDrawable != null) {
          // ClipDrawable levels run from 0 to 10000 and progress is passed straight through. A
          // full reveal needs a seek bar max of 10000, and progress 5000 shows half the width.
          clipDrawable.setLevel(progress);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        // Keeps the released thumb between one quarter and three quarters of max. With max 10000
        // the quarter is 2500, and releases animate back to 7500 or 2500.
        int max = seekBar.getMax() / 4;
        if (seekBar.getProgress() > max * 3) {
          ObjectAnimator animation = ObjectAnimator.ofInt(seekBar, "progress", seekBar.getProgress(),
              max * 3);
          animation.setDuration(200);
          animation.start();
        }
        if (seekBar.getProgress() < max) {
          ObjectAnimator animation = ObjectAnimator.ofInt(seekBar, "progress",
              seekBar.getProgress(), max);
          animation.setDuration(200);
          animation.start();
        }
      }
    });

    // Background and padding are read once here. Later changes to either do not update these final
    // fields.
    Drawable backgroundDrawable = getBackground();
    backgroundHeight = backgroundDrawable != null ? backgroundDrawable.getIntrinsicHeight() : 0;
    aspectRatio =
        backgroundDrawable != null ? backgroundHeight / backgroundDrawable.getIntrinsicWidth() : 0;
    paddingBottom = getPaddingBottom();
    paddingLeft = getPaddingLeft();
    paddingRight = getPaddingRight();
    paddingTop = getPaddingTop();
  }

  /**
   * Resize the image to display as a full image. The bounds of the view will be updated
   * according to the bounds of the resource/Bitmap
   */
  public final void updateSizeForImage() {
    final int height = image1.getMeasuredHeight();
    final int width = image1.getMeasuredWidth();
    // The product is zero while either dimension is still unmeasured.
    if (width * height == 0) {
      // nothing has been measured yet
      return;
    }

    // Requires image1 to hold a drawable.
    final int drawableHeight = image1.getDrawable().getIntrinsicHeight();
    final int intrinsicWidth = image1.getDrawable().getIntrinsicWidth();
    // Cross-multiplying compares the view aspect with the image aspect without floats. For a
    // 1000x500 view and a 400x300 image, 200000 <= 300000, so the width becomes 666 and the height
    // stays 500.
    final int widthWithAspectRatio = height * intrinsicWidth;
    final int heightWithAspectRatio = width * drawableHeight;
    final int newWidth;
    final int newHeight;
    if (widthWithAspectRatio <= heightWithAspectRatio) {
      newWidth = widthWithAspectRatio / drawableHeight;
      newHeight = height;
    } else {
      newWidth = width;
      newHeight = heightWithAspectRatio / intrinsicWidth;
    }

    ViewGroup.LayoutParams params = getLayoutParams();
    // These values are written into the existing params, and the requestLayout below applies them.
    params.width = newWidth;
    params.height = newHeight;
    resizeThumb(newHeight);
    invalidate();
    requestLayout();
  }

  /**
   * Change the height of the drawable of the thumb
   *
   * @param newHeight the new height of the image
   */
  public final void resizeThumb(int newHeight) {
    int thumbHeight;
    thumbHeight = newHeight - getPaddingBottom() - getPaddingTop();
    if (getBackground() != null && backgroundHeight > 0) {
      // Padding is given in background pixels and is scaled to the new height. With a background
      // height of 400, a new height of 800 and padding of 20 each, the thumb is 720, then 722
      // after the adjustment below.
      final float ratio = newHeight / backgroundHeight;
      thumbHeight = (int) (newHeight - (paddingTop * ratio) - (paddingBottom * ratio));
    }

    thumbHeight += 2;
    final Drawable drawable = seekBar.getThumb();
    // The first layer of the thumb must be a GradientDrawable, or this cast fails.
    if (drawable instanceof LayerDrawable) {
      final GradientDrawable layer =
          (GradientDrawable) ((LayerDrawable) drawable).getDrawable(0);
      layer.setSize(layer.getIntrinsicWidth(), thumbHeight);
    }
  }

  /**
   * This method moves the seekbar to the end and then back a little bit in order to display the
   * ability of swiping left or right
   */
  public void playIntroAnimation() {
    // The sweep reaches the end only if this value matches the seek bar max.
    final int max = getContext().getResources().getInteger(R.integer.seekBarMax);

    image2.setVisibility(VISIBLE);
    seekBar.setVisibility(VISIBLE);
    final ObjectAnimator initAnimator = ObjectAnimator.ofPropertyValuesHolder(seekBar,
        PropertyValuesHolder.ofInt("progress", 0, max));
    initAnimator.setDuration(1200);
    initAnimator.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {

      }

      @Override
      public void onAnimationEnd(Animator animation) {
        final ObjectAnimator endAnimator =  ObjectAnimator.ofPropertyValuesHolder(seekBar,
            PropertyValuesHolder.ofInt("progress", max,
                (int) (max - (max / 1.5))));
        endAnimator.setDuration(300);
        endAnimator.start();
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }
    });
    initAnimator.start();
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    if (getBackground() != null && backgroundHeight > 0) {
      // We respect the aspect ratio of the background for this view
      int width = Math.max(Math.min((int) (getMeasuredHeight() / aspectRatio), getMeasuredWidth()),
          getMinimumWidth());
      int height = (int) (width * aspectRatio);
      super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    if (adjustBounds) {
      // Runs during measure, changes the layout params and requests another layout.
      updateSizeForImage();
    }
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Keeps the thumb height in step with every size change.
    resizeThumb(h);
  }

  /**
   * Adjust the bounds of the view base on the image being displayed. The view will take as much
   * "width" as possible but without altering aspect ratio of neither the image nor the view
   *
   * @param adjustBounds true for adjust the bounds else false
   */
  public void setAdjustBounds(boolean adjustBounds) {
    this.adjustBounds = adjustBounds;
  }

  /**
   * @param bitmap the bitmap to be in the first image
   */
  public void setImage1Bitmap(Bitmap bitmap) {
    image1.setImageBitmap(bitmap);
  }

  /**
   * @param resId the resource int of the drawable to be in the first image
   */
  public void setImage1Resource(int resId) {
    image1.setImageResource(resId);
  }

  /**
   * @param bitmap the bitmap to be in second image
   */
  public void setImage2Bitmap(Bitmap bitmap) {
    // The new ClipDrawable starts at the level of the current progress.
    clipDrawable = new ClipDrawable(new BitmapDrawable(getResources(), bitmap),
        Gravity.START, ClipDrawable.HORIZONTAL);
    clipDrawable.setLevel(seekBar.getProgress());
    image2.setImageDrawable(clipDrawable);
  }

  /**
   * @param resId the resource int of the drawable to be in the second image
   */
  public void setImage2Resource(final int resId) {
    // The request is tied to this view. On arrival it replaces clipDrawable at the level of the
    // current progress.
    Glide.with(this)
        .asBitmap()
        .load(resId)
        .into(new CustomTarget<Bitmap>() {
          @Override
          public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            applyBitmap(resource, transition);
          }

          public void applyBitmap(Bitmap bitmap, Transition<? super Bitmap> transition) {
            clipDrawable = new ClipDrawable(new BitmapDrawable(getResources(), bitmap),
                Gravity.START, ClipDrawable.HORIZONTAL);
            clipDrawable.setLevel(seekBar.getProgress());
            image2.setImageDrawable(clipDrawable);
          }

          @Override
          public void onLoadCleared(Drawable placeholder) {
            clipDrawable = null;
            image2.setImageDrawable(placeholder);
          }
        });
  }

  public void setScaleType(ImageView.ScaleType scaleType) {
    image1.setScaleType(scaleType);
    image2.setScaleType(scaleType);
  }
}

/*
 * Draws a single Drawable inside the view's padded content area, placed according to an
 * ImageView.ScaleType. setDrawable and onSizeChanged recompute the placement through updateMatrix,
 * and onDraw shifts by the left and top padding and applies the resulting matrix before drawing.
 * imageMatrix is either null, meaning the drawable is drawn at its own bounds, or the reused
 * drawMatrix. ImageViewFactory.bind reads the config, loader and cache fields when it starts a
 * load for this view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ScaledImageView extends StyledViewGroup {
    /**
     * Reused for every scale type, so recomputing placement allocates nothing; imageMatrix only
     * ever points here or is null.
     */
    private final Matrix drawMatrix;
    private Matrix imageMatrix;
    private final RectF srcRect;
    private final RectF dstRect;
    /**
     * Changing this does not move the image until updateMatrix runs again.
     */
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private Drawable drawable;
    public final DataRequest config;
    public final ImageLoaderRef loader;
    public final ImageLoaderRef cache;

    public ScaledImageView(Context context, DataRequest config, ImageLoaderRef imageLoader, ImageLoaderRef networkLoader) {
        super(context);
        this.drawMatrix = new Matrix();
        this.srcRect = new RectF();
        this.dstRect = new RectF();
        this.config = config;
        this.loader = imageLoader;
        this.cache = networkLoader;
    }

    final void setDrawable(Drawable drawable) {
        // Detaching the old drawable's callback stops it from invalidating this view once it is
        // replaced; the new drawable gets this view as its callback so it can request redraws.
        if (this.drawable != null) {
            this.drawable.setCallback(null);
        }
        this.drawable = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
        this.updateMatrix();
        this.onChanged();
        this.invalidate();
    }
    

    @Override
    protected boolean hasContent() {
        return drawable != null;
    }

    public void updateMatrix() {
        Drawable localDrawable = this.drawable;
        if (localDrawable == null) {
            return;
        }
        int localDrawableWidth = localDrawable.getIntrinsicWidth();
        int localDrawableHeight = localDrawable.getIntrinsicHeight();
        int contentWidth = this.getWidth() - this.getPaddingLeft() - this.getPaddingRight();
        int contentHeight = this.getHeight() - this.getPaddingTop() - this.getPaddingBottom();
        // A drawable with no intrinsic size, or the FIT_XY type, is stretched over the content
        // area through its bounds and needs no matrix; in every other case the drawable keeps its
        // intrinsic size and the matrix maps it.
        if (localDrawableWidth > 0 && localDrawableHeight > 0 && this.scaleType != ImageView.ScaleType.FIT_XY) {
            localDrawable.setBounds(0, 0, localDrawableWidth, localDrawableHeight);
            if (this.scaleType == ImageView.ScaleType.MATRIX) {
                // An identity matrix is dropped so that onDraw can skip the concat.
                if (this.drawMatrix.isIdentity()) {
                    this.imageMatrix = null;
                } else {
                    this.imageMatrix = this.drawMatrix;
                }
            } else if (localDrawableWidth == contentWidth && localDrawableHeight == contentHeight) {
                this.imageMatrix = null;
            } else if (this.scaleType == ImageView.ScaleType.CENTER) {
                // CENTER only translates: a 50 by 50 drawable in a 100 by 80 area moves by 25 and
                // 15.
                this.drawMatrix.setTranslate(Math.round((contentWidth - localDrawableWidth) * 0.5F), Math.round((contentHeight - localDrawableHeight) * 0.5F));
                this.imageMatrix = this.drawMatrix;
            } else {
                float localDrawableWidthFloat = (float) localDrawableWidth;
                float contentWidthFloat = (float) contentWidth;
                float localDrawableHeightFloat = (float) localDrawableHeight;
                float contentHeightFloat = (float) contentHeight;
                float factor;
                float translateX;
                float translateY;
                if (this.scaleType == ImageView.ScaleType.CENTER_CROP) {
                    this.imageMatrix = this.drawMatrix;
                    // Cross-multiplying compares aspect ratios without dividing; a relatively
                    // wider drawable scales to the content height and is centered horizontally, so
                    // 200 by 100 in 100 by 100 gets factor 1 and shifts left by 50, cropping the
                    // sides.
                    if (localDrawableWidth * contentHeight > contentWidth * localDrawableHeight) {
                        factor = contentHeightFloat / localDrawableHeightFloat;
                        translateX = (contentWidthFloat - localDrawableWidthFloat * factor) * 0.5F;
                        translateY = 0.0F;
                    } else {
                        factor = contentWidthFloat / localDrawableWidthFloat;
                        translateX = 0.0F;
                        translateY = (contentHeightFloat - localDrawableHeightFloat * factor) * 0.5F;
                    }
                    this.imageMatrix.setScale(factor, factor);
                    this.imageMatrix.postTranslate(Math.round(translateX), Math.round(translateY));
                } else if (this.scaleType == ImageView.ScaleType.CENTER_INSIDE) {
                    this.imageMatrix = this.drawMatrix;
                    // CENTER_INSIDE only shrinks: 200 by 100 in 100 by 100 scales by min(0.5, 1) =
                    // 0.5 to 100 by 50 and moves down 25, while a drawable that already fits keeps
                    // factor 1 and is only centered.
                    if (localDrawableWidth > contentWidth || localDrawableHeight > contentHeight) {
                        factor = Math.min(contentWidthFloat / localDrawableWidthFloat, contentHeightFloat / localDrawableHeightFloat);
                    } else {
                        factor = 1.0F;
                    }
                    translateX = (float) Math.round((contentWidthFloat - localDrawableWidthFloat * factor) * 0.5F);
                    translateY = (float) Math.round((contentHeightFloat - localDrawableHeightFloat * factor) * 0.5F);
                    this.imageMatrix.setScale(factor, factor);
                    this.imageMatrix.postTranslate(translateX, translateY);
                } else {
                    // FIT_START, FIT_CENTER and FIT_END map the intrinsic rectangle into the
                    // content rectangle, keeping the aspect ratio and aligning to the start,
                    // center or end.
                    this.srcRect.set(0.0F, 0.0F, (float) localDrawableWidth, (float) localDrawableHeight);
                    this.dstRect.set(0.0F, 0.0F, (float) contentWidth, (float) contentHeight);
                    this.imageMatrix = this.drawMatrix;
                    Matrix matrix = this.imageMatrix;
                    RectF src = this.srcRect;
                    RectF dst = this.dstRect;
                    switch (scaleType){
                        case FIT_XY:
                            matrix.setRectToRect(src, dst, Matrix.ScaleToFit.FILL);
                            break;
                        case FIT_START:
                            matrix.setRectToRect(src, dst, Matrix.ScaleToFit.START);
                            break;
                        case FIT_CENTER:
                            matrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
                            break;
                        case FIT_END:
                            matrix.setRectToRect(src,  dst, Matrix.ScaleToFit.END);
                            break;
                        default:
                            throw new IllegalArgumentException("Unexpected ScaleType");
                    }
                }
            }
        } else {
            localDrawable.setBounds(0, 0, contentWidth, contentHeight);
            this.imageMatrix = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable localDrawable = this.drawable;
        if (localDrawable == null) {
            return;
        }
        int paddingTop = this.getPaddingTop();
        int paddingLeft = this.getPaddingLeft();
        // With no matrix and no left or top padding, the drawable draws straight to the canvas;
        // right and bottom padding only shrink the content area in updateMatrix.
        if (this.imageMatrix == null && paddingTop == 0 && paddingLeft == 0) {
            localDrawable.draw(canvas);
        } else {
            // Restoring to the saved count undoes the padding translation and the matrix, so later
            // drawing on this canvas is unaffected.
            int saveCount = canvas.getSaveCount();
            canvas.save();
            canvas.translate((float) paddingLeft, (float) paddingTop);
            Matrix matrix = this.imageMatrix;
            if (matrix != null) {
                canvas.concat(matrix);
            }
            localDrawable.draw(canvas);
            canvas.restoreToCount(saveCount);
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        // The content size depends on the view size, so placement is recomputed whenever layout
        // changes it.
        this.updateMatrix();
    }
}

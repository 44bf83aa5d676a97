/*
 * Draws a prebuilt text Layout on top of the inherited background and decorations, offset by the
 * padding. setLayout swaps in the layout, first detaching the drawable callbacks and LayoutSpans
 * of the previous text and then attaching those of the new text. Once attached, image spans can
 * trigger redraws and layout spans can paint around the text. Each draw runs every LayoutSpan's
 * draw, then the layout itself, then every afterDraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ImageSpan;

/**
 * View that draws a text {@link Layout} together with its {@link LayoutSpan}s.
 */
public final class TextLayoutView extends StyledViewGroup {

    public TextLayoutView(Context context, TextItemAdapter provider, TextStyleEnvironment environment) {
        super(context);
        this.provider = provider;
        style = environment.getSpanStyle();
    }

    public final TextItemAdapter provider;
    public final SpanStyle style;

    private ImageSpan[] imageSpans = null;
    private LayoutSpan[] layoutSpans = null;
    private Layout layout;

    public void setLayout(final TextMessage message, final Layout layout) {
        // The old image drawables lose their callback, so they stop invalidating this view after
        // being replaced.
        if (imageSpans != null) {
            for (int i = 0; i < imageSpans.length; i++) {
                imageSpans[i].getDrawable().setCallback(null);
            }
        }

        if (layoutSpans != null) {
            for (int i = 0; i < layoutSpans.length; i++) {
                layoutSpans[i].detach();
            }
        }

        this.layout = layout;
        // Only Spanned text can carry spans; plain text clears both arrays, so drawLayout skips
        // the span passes.
        if (layout.getText() instanceof Spanned) {
            final Spanned text = (Spanned) layout.getText();
            imageSpans = text.getSpans(0, text.length(), ImageSpan.class);
            for (ImageSpan span : imageSpans) {
                span.getDrawable().setCallback(this);
            }

            layoutSpans = text.getSpans(0, text.length(), LayoutSpan.class);
            for (LayoutSpan span : layoutSpans) {
                span.attach(layout);
            }
        } else {
            imageSpans = null;
            layoutSpans = null;
        }

        this.setContentDescription(message.getConfig().getName());

        // onChanged re-evaluates setWillNotDraw now that hasContent reports a layout, and
        // postInvalidate schedules the redraw.
        onChanged();
        postInvalidate();
    }

    @Override
    protected boolean hasContent() {
        return layout != null;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // Image span drawables call back here when they change, and the whole view is redrawn.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (layout != null) {
            final int xOffset = getPaddingLeft();
            final int yOffset = getPaddingTop();

            if (xOffset != 0 || yOffset != 0) {
                // Saving and then restoring to the count undoes the padding shift, so foreground
                // drawing uses unshifted coordinates; with zero padding, the save is skipped.
                int count = canvas.save();
                canvas.translate(xOffset, yOffset);
                drawLayout(layout, canvas);
                canvas.restoreToCount(count);
            } else {
                drawLayout(layout, canvas);
            }
        }
    }

    private void drawLayout(Layout layout, Canvas canvas) {
        if (layoutSpans != null) {
            for (int i = 0; i < layoutSpans.length; i++) {
                layoutSpans[i].draw(canvas);
            }

            layout.draw(canvas);

            for (LayoutSpan span : layoutSpans) {
                span.afterDraw();
            }
        } else {
            layout.draw(canvas);
        }
    }
}

/*
 * Draws one line of text with textPaint and sizes itself tall enough to hold it. textBounds is
 * refreshed on each setText and onMeasure, and onDraw uses its height as the baseline, so
 * textPaint must be set before either runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public final class TextPreviewView extends View {
   public Paint textPaint;
   public float textX;
   /**
    * Reused for every bounds update instead of being allocated per measure.
    */
   public final Rect textBounds = new Rect();
   private String text = "Example Text";
   public float paddingX;
   public int textGravity;

   public TextPreviewView(Context context) {
      super(context);
   }

   private final void updateBounds() {
      this.textPaint.getTextBounds(this.text, 0, this.text.length(), this.textBounds);
   }

   public final void setText(String text) {
      this.text = text;
      this.updateBounds();
   }

   @Override
   public final void onDraw(Canvas canvas) {
      canvas.drawText(this.text, this.textX, (float)this.textBounds.height(), this.textPaint);
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.updateBounds();
      int desiredHeight = this.textBounds.height();
      int availableHeight = MeasureSpec.getSize(heightMeasureSpec);
      // Text 40 px tall under a 30 px offer measures with an EXACTLY 40 spec; a 50 px offer passes
      // through unchanged.
      if (desiredHeight > availableHeight) {
         // The height grows to fit the text and never shrinks
         // below the parent's offer.
         int newSpec = MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY);
         super.onMeasure(widthMeasureSpec, newSpec);
      } else {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }
   }
}

package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;

// Divider decoration in which the color of the divider is determined by a color attribute in the
// theme, falling back to a fixed color resource.
public final class ColorDividerDecoration extends ItemDecorationBase {
    
    private final Paint paint;
    
    public ColorDividerDecoration (Context context) {
        super(context);
        dividerSize = context.getResources().getDimensionPixelSize(2131166719);
        paint = new Paint();
        // Uses the theme attribute's color when it resolves, otherwise the fixed color resource.
        paint.setColor(MainThreadChecker.resolveColor(context, 2130971158).orElse(context.getResources().getColor(2131103056)));
    }
    
    @Override
    public final void onDraw (Canvas canvas, RecyclerView parent) {
        // One rectangle spans from x 0 to the parent's right edge and from its top to its bottom.
        // It is not drawn per child.
        canvas.drawRect(0f, parent.getTop(), parent.getRight(), parent.getBottom(), paint);
    }
}

/*
 * Shows one bitmap over the player, sized in dp and with a margin on each side. A presenter shows
 * or hides the content through setShown, and shouldShow reports whether the overlay is wanted.
 * When the matching flag bit is set, bindView pushes the pending size, bitmap and visibility into
 * the ImageView kept by createView, so createView must run first.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.revanced.extension.youtube.patches.player.PlayerPatch;

public final class InVideoProgrammingOverlay extends OverlayComponent {
    private ImageView imageView;
    public int imageWidthDp;
    public int imageHeightDp;
    private final int layoutMargin;
    public Bitmap programmingImage;
    public boolean visible;

    private boolean shown;

    public InVideoProgrammingOverlay(Context context) {
        super(context);
        // Read once from an integer resource and used as both the start and the end margin in
        // createLayoutOptions.
        this.layoutMargin = context.getResources().getInteger(2131492910);
    }

    @Override
    public final View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(2131626171, null);
        this.imageView = (ImageView) view.findViewById(R.id.in_video_programming_image);
        return view;
    }

    @Override
    protected final LayoutOptions createLayoutOptions(Context context) {
        LayoutOptions options = super.createLayoutOptions(context);
        options.marginStart = this.layoutMargin;
        options.marginEnd = this.layoutMargin;
        return options;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final String getOverlayTag() {
        return "player_overlay_in_video_programming";
    }

    @Override
    public final boolean shouldShow() {
        // Wanted only while visible is set and the shown field is false. Once setShown has applied
        // a call, the shown field holds the inverse of that call's value.
        return this.visible && !this.shown;
    }

    @Override
    public final void bindView(Context context, View view) {
        // Flag 1 covers size and bitmap, and flag 2 below covers visibility, so either can be
        // rebound without the other.
        if (hasFlag(1)) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // Converted to pixels by display density and truncated by the cast. For
            // example, 48 dp at density 2.0 gives 96 px.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.imageWidthDp, metrics);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.imageHeightDp, metrics);
            this.imageView.getLayoutParams().width = width;
            this.imageView.getLayoutParams().height = height;
            this.imageView.setImageBitmap(this.programmingImage);
        }
        if (hasFlag(2)) {
            // The visibility comes from PlayerPatch.hideChannelWatermark given the visible field,
            // and it is applied to the image only.
            ByteDecoder.setViewVisibility(this.imageView, PlayerPatch.hideChannelWatermark(this.visible));
        }
        // The bitmap reference is dropped after every bind, so a later bind with flag 1 passes
        // null unless programmingImage is set again.
        this.programmingImage = null;
    }

    public final void setShown(boolean shown) {
        // A call whose value differs from the field is ignored. Starting from false,
        // setShown(false) hides the content and sets the field true; a later setShown(true) then
        // shows it and sets the field false again.
        if (shown != this.shown) {
            return;
        }
        this.shown = shown ^ true;
        if (shown) {
            showContent();
        } else {
            hideContent();
        }
    }
}

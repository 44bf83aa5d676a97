package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

import j$.util.Optional;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

/** View helpers for the creation screens. */
public final class ViewUtils2 {

    /** The descriptor marked selected among them, if any. */
    public static j$.util.Optional findSelected(ImmutableList descriptors) {
        throw new UnsupportedOperationException("not written yet: ViewUtils2.findSelected");
    }
    private static final String TAG = "ViewUtils";

    private ViewUtils2() {
    }

    /** The first {@link Item} among the items, if any. */
    public static Optional findEntry(Object items) {
        for (Object item : (Iterable<?>) items) {
            if (item instanceof Item) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }

    /** Lays the view out at its natural size and draws it into a new bitmap. */
    public static Bitmap renderToBitmap(Context context, View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Shows a disabled button dimmed (38% opacity), an enabled one fully opaque. */
    public static void applyEnabledState(Context context, ImageView view, boolean enabled) {
        view.setEnabled(enabled);
        view.setImageAlpha(enabled ? 255 : 97);
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void reportError(Throwable error) {
        Log.e(TAG, "Unexpected error", error);
    }


    /** A new surface texture holder (it has no members; its one maker passes no texture). */
    public static SurfaceTextureHolder createHolder(Object p0) {
        return new SurfaceTextureHolder() {};
    }

    /** The first item of the list ({@link ZwoItem}s) that renders on the given layer. */
    public static Optional findFirst(List items, RenderingLayer layer) {
        for (Object item : items) {
            if (((ZwoItem) item).layer == layer) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }

    /** The first item of the list ({@link ZwoItem}s) that carries an effect. */
    public static Optional findFirstEffect(List items) {
        for (Object item : items) {
            if (((ZwoItem) item).effect != null) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }

    /** A renderer for the given configuration. */
    public static Renderer createRenderer(RendererConfig config) {
        return new Renderer(config);
    }

    /** A renderer of the frames of the source. */
    public static EffectRenderer createRenderer(FrameSource source) {
        EffectRenderer renderer = new EffectRenderer();
        renderer.source = source;
        return renderer;
    }

    /** Makes the element the logger's root, so later interactions are logged under it. */
    public static void logAttach(VisualElement root, Object parent, Object data, InteractionLogger logger) {
        logger.setRootElement(root, parent, data);
    }

    /** Sends what the logger still holds, as its view goes away. */
    public static void logDetach(InteractionLogger logger) {
        logger.flushPending();
    }

    /** The effect item of the asset entry's config; null for no entry, config or item. */
    public static EffectItem findItem(AssetEntry entry) {
        return entry == null || entry.config == null ? null : entry.config.item;
    }

    public static RenderingLayer getLayer(EffectItem item) {
        return item.layer;
    }

    public static RenderingPriority getPriority(EffectItem item) {
        return item.priority;
    }

    /** The effect item of the selection's config; null when it has none. */
    public static EffectItem itemOf(EffectSelection selection) {
        return selection.config instanceof EffectConfig ? ((EffectConfig) selection.config).item : null;
    }

    /** Empties the list of selections kept for the layer, when there is one. */
    public static void clearLayer(java.util.Map byLayer, RenderingLayer layer) {
        Object list = byLayer.get(layer);
        if (list instanceof List) {
            ((List) list).clear();
        }
    }

    /** Whether the selection's effect shares its layer with the given priority. */
    public static boolean hasPriority(EffectSelection selection, RenderingPriority priority) {
        EffectItem item = itemOf(selection);
        return item != null && item.priority == priority;
    }

    /** The id of an effect selection: the asset id, the effect id and the render mode, joined by ':'. */
    public static String buildEffectId(String assetId, String effectId, int mode) {
        return assetId + ":" + effectId + ":" + mode;
    }

    /** The type of an effect: its render mode (0 is read as 1 by the caller before this). */
    public static Integer effectTypeOf(String effectId, int mode) {
        return mode;
    }
}

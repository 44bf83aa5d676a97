package unnamed;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

/**
 * A bitmap drawn as a textured quad in the player's GL overlay: its size, placement, the camera it
 * is seen through, its keyframe animations and whether it is shown. After the bitmap is redrawn,
 * {@link #invalidateTexture()} has the texture uploaded again on the next frame.
 */
public class BitmapSprite {
    public final Bitmap bitmap;
    public final Size2 size;
    public final Vector2 position;
    public final Object camera;
    public final List<Object> animations = new ArrayList<>();
    public boolean active;
    public boolean textureDirty = true;
    public float x;
    public float y;
    public float z;

    public BitmapSprite(Bitmap bitmap, Size2 size, Vector2 position, LazyProvider camera) {
        this.bitmap = bitmap;
        this.size = size;
        this.position = position;
        this.camera = camera;
    }

    public void addAnimation(Object keyframe) {
        animations.add(keyframe);
    }

    public void translate(float dx, float dy, float dz) {
        x += dx;
        y += dy;
        z += dz;
    }

    public void invalidateTexture() {
        textureDirty = true;
    }
}

/*
 * A texture holder that keeps its owning TexturePool. After the base release, with or without a
 * sync token, it gives itself back to that pool, which reuses it or schedules its deletion.
 */
package unnamed;

import com.google.mediapipe.framework.GlSyncToken;

final class PooledTextureFrame extends TextureHolder {
  final TexturePool owner;

  public PooledTextureFrame(TexturePool owner, int textureName, int width, int height) {
    super(textureName, width, height);
    this.owner = owner;
  }

  @Override
  public final void release() {
    super.release();
    owner.release(this);
  }

  @Override
  public final void release(GlSyncToken syncToken) {
    super.release(syncToken);
    owner.release(this);
  }
}

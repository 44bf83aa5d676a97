package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Hears the player view's texture surface come and go (kind 1). No caller shows yet how the
 * surface reaches the editor's player, so nothing is handed on; a destroyed texture is released.
 */
public class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final ShortsPlayerView view;
    public final int intValue;

    public SurfaceListener(ShortsPlayerView view, int intValue) {
        this.intValue = intValue;
        this.view = view;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}

package unnamed;

import android.view.View;

/**
 * A click on a presenter's button, by kind: 15 runs the endpoint of the button renderer bound to
 * a {@link MusicOverlayPresenter} through its command handler.
 */
public final class BoundClickListener implements View.OnClickListener {
    private final Object presenter;
    private final int kind;

    public BoundClickListener(Object presenter, int kind, Object unused) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 15) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        MusicOverlayPresenter music = (MusicOverlayPresenter) presenter;
        ButtonRenderer renderer = (ButtonRenderer) music.renderer;
        if (renderer != null && renderer.endpoint != null) {
            music.viewportProvider.handle(renderer.endpoint);
        }
    }
}

package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelScrubbedPreviewView;

/** The component that injects the dependencies of the reel scrubbing preview. */
public interface ReelPreviewComponent {
    void injectReelScrubbedPreviewView(ReelScrubbedPreviewView view);
}

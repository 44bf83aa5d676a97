/*
 * Collects one flag, false until set, and builds an ImageEditorConfig from it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;

/** Builds an {@link ImageEditorConfig}. */
public final class ImageEditorConfigBuilder {
    private boolean flagEnabled;

    /**
     * Copies the flag's current value, so later setFlagEnabled calls leave configs already built
     * unchanged.
     */
    public ImageEditorConfig build() {
        return new ImageEditorConfig(flagEnabled);
    }

    public void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }
}

/*
 * An immutable, serializable value holding one on/off setting of the image editor; equality,
 * hashing and the text form all depend on that single flag alone.
 */
package com.google.android.libraries.youtube.creation.editor.image;

import unnamed.ImageEditorConfigBuilder;

/** How the image editor is set up: whether its flag (from the editor renderer) is on. */
public final class ImageEditorConfig implements java.io.Serializable {
    public final boolean flagEnabled;

    public ImageEditorConfig(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    public static ImageEditorConfigBuilder builder() {
        return new ImageEditorConfigBuilder();
    }

    @Override
    public boolean equals(Object o) {
        // Equal exactly when both flags match, so only two distinct configs exist, and equal ones
        // share a hash.
        return o instanceof ImageEditorConfig && flagEnabled == ((ImageEditorConfig) o).flagEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(flagEnabled);
    }

    @Override
    public String toString() {
        return "ImageEditorConfig{flagEnabled=" + flagEnabled + "}";
    }
}

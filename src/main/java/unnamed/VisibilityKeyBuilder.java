package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen$VisualElementVisibilityKey;

/** Builds the key a visual element's visibility is logged under; missing parts get their default instances. */
public final class VisibilityKeyBuilder {
    private VisualElement visualElement;
    private ElementExtrasProto elementExtras;

    public VisibilityKeyBuilder() {
    }

    public VisibilityKeyBuilder setVisualElement(VisualElement visualElement) {
        this.visualElement = visualElement;
        return this;
    }

    public VisibilityKeyBuilder setElementExtras(ElementExtrasProto elementExtras) {
        this.elementExtras = elementExtras;
        return this;
    }

    /** Fills in the default element and extras where none were set. */
    public VisibilityKeyBuilder applyDefaults() {
        if (visualElement == null) {
            visualElement = VisualElement.DEFAULT_INSTANCE;
        }
        if (elementExtras == null) {
            elementExtras = ElementExtrasProto.DEFAULT_INSTANCE;
        }
        return this;
    }

    public InteractionLoggingScreen$VisualElementVisibilityKey build() {
        return new InteractionLoggingScreen$VisualElementVisibilityKey(visualElement, elementExtras);
    }
}

/*
 * Mutable builder whose setters fill package-private fields that build() hands to AdPanel's
 * constructor; build may be called more than once, each call giving a new panel from the current
 * values.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Builds an {@link AdPanel}; the trigger lists start empty and the position unset. */
public final class AdPanelBuilder {
    String layoutId;
    LayoutType layoutType;
    /**
     * Stays 0 if setMode is never called; the AdHelper layout helpers all set 1.
     */
    int mode;
    AdPosition position;
    ImmutableList primaryTriggers = ImmutableList.of();
    ImmutableList secondaryTriggers = ImmutableList.of();
    AdTrigger trigger;
    Object metadata;

    public AdPanel build() {
        return new AdPanel(this);
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public void setLayoutType(LayoutType layoutType) {
        this.layoutType = layoutType;
    }

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPosition(AdPosition position) {
        this.position = position;
    }

    /**
     * The only setter that returns this, so it alone can be chained.
     */
    public AdPanelBuilder setPrimaryTriggers(ImmutableList triggers) {
        this.primaryTriggers = triggers;
        return this;
    }

    public void setSecondaryTriggers(ImmutableList triggers) {
        this.secondaryTriggers = triggers;
    }

    public void setTrigger(AdTrigger trigger) {
        this.trigger = trigger;
    }
}

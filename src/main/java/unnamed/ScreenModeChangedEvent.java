/*
 * Value object for a screen mode change. equals and hashCode both use all six fields, so two
 * events match only when every before and after value matches.
 */
package unnamed;

import java.util.Objects;

/** The player's screen mode changed: the modes, layouts and flags before and after. */
public final class ScreenModeChangedEvent {
    public final ScreenMode previousScreenMode;
    public final ScreenMode screenMode;
    public final int previousLayout;
    public final int layout;
    public final boolean previousFlag;
    public final boolean flag;

    public ScreenModeChangedEvent(ScreenMode previousScreenMode, ScreenMode screenMode, int previousLayout, int layout, boolean previousFlag, boolean flag) {
        this.previousScreenMode = previousScreenMode;
        this.screenMode = screenMode;
        this.previousLayout = previousLayout;
        this.layout = layout;
        this.previousFlag = previousFlag;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        // Also returns false for null, since instanceof is false for null.
        if (!(o instanceof ScreenModeChangedEvent)) return false;
        ScreenModeChangedEvent e = (ScreenModeChangedEvent) o;
        // Enum constants are singletons, so == is enough to compare the modes.
        return previousScreenMode == e.previousScreenMode && screenMode == e.screenMode && previousLayout == e.previousLayout
                && layout == e.layout && previousFlag == e.previousFlag && flag == e.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(previousScreenMode, screenMode, previousLayout, layout, previousFlag, flag);
    }

    @Override
    public String toString() {
        // The flags are left out, so events that differ only in flags print alike. For example,
        // DEFAULT to FULLSCREEN with layouts 0 and 1 gives "ScreenModeChangedEvent{DEFAULT ->
        // FULLSCREEN, layout 0 -> 1}".
        return "ScreenModeChangedEvent{" + previousScreenMode + " -> " + screenMode + ", layout " + previousLayout + " -> " + layout + "}";
    }
}

/*
 * Carries either a char array or a player context with two bbhr values, and each constructor
 * leaves the other form's fields null.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SettingsBundle {
    public final Object charValue;
    public final Object playerContext;
    public final Object bbhr;
    public final Object bbhr2;

    /**
     * A null array makes every field null.
     */
    public SettingsBundle(char[] charValue) {
        this.bbhr = null;
        this.bbhr2 = null;
        this.charValue = charValue;
        this.playerContext = null;
    }

    public SettingsBundle(PlayerContext playerContext, bbhr bbhr, bbhr bbhr2) {
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.charValue = null;
        this.playerContext = playerContext;
    }
}

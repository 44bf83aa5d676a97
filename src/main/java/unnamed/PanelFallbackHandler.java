/*
 * A value holder whose six final fields are set once by the constructor with no checks, so a null
 * argument is stored as it is.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link ResultDispatcher} builds it with. */
public class PanelFallbackHandler {
    public final ViewStateHolder viewStateHolder;
    /**
     * A raw j$.util.Optional, so the type of the panel it holds is not checked at compile time.
     */
    public final Optional panelOptional;
    public final FeatureFlagHolder featureFlagHolder2;
    public final PanelHeaderRenderer builtHeader;
    public final String panelId;
    public final int intValue;

    public PanelFallbackHandler(ViewStateHolder viewStateHolder, Optional panelOptional, FeatureFlagHolder featureFlagHolder2, PanelHeaderRenderer builtHeader, String panelId, int intValue) {
        // The assignment order differs from the parameter order, which has no effect because no
        // assignment reads another field.
        this.builtHeader = builtHeader;
        this.featureFlagHolder2 = featureFlagHolder2;
        this.intValue = intValue;
        this.panelId = panelId;
        this.panelOptional = panelOptional;
        this.viewStateHolder = viewStateHolder;
    }
}

/*
 * Bundles four values into public final fields that the constructor sets once; nothing here reads
 * or changes them afterwards.
 */
package unnamed;

import j$.util.Optional;

/** Holds the values {@link ResultDispatcher} builds it with. */
public class PanelFutureHandler {
    public final Object holder;
    /**
     * This is the desugared j$ Optional, not java.util.Optional, and it is raw, so its content
     * type is unchecked.
     */
    public final Optional panelOptional;
    public final int intValue;
    public final Object arg;

    public PanelFutureHandler(Object holder, Optional panelOptional, int intValue, Object arg) {
        this.arg = arg;
        this.holder = holder;
        this.intValue = intValue;
        this.panelOptional = panelOptional;
    }
}

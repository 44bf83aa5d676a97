package unnamed;

import j$.util.Optional;

/** Holds the values {@link ShortsEditController} builds it with. */
public class ResolvedFutureSource {
    public final amjj emptyMap;
    public final Optional trackOptional;

    public ResolvedFutureSource(amjj emptyMap, Optional trackOptional) {
        this.emptyMap = emptyMap;
        this.trackOptional = trackOptional;
    }
}

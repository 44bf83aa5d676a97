/*
 * Carries an ImmutableMap and a j$.util Optional, both fixed at construction and read through
 * public final fields.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import j$.util.Optional;

/** Holds the values {@link ShortsEditController} builds it with. */
public class ResolvedFutureSource {
    public final ImmutableMap emptyMap;
    public final Optional trackOptional;

    public ResolvedFutureSource(ImmutableMap emptyMap, Optional trackOptional) {
        this.emptyMap = emptyMap;
        this.trackOptional = trackOptional;
    }
}

package unnamed;

import j$.util.Optional;

/** SurfaceConfig: holds the 2 values it is built with. */
public class SurfaceConfig {
    public final Optional optional;
    public final Optional optional2;

    public SurfaceConfig(Optional optional, Optional optional2) {
        this.optional = optional;
        this.optional2 = optional2;
    }
}

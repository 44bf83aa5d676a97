package unnamed;

import j$.util.Optional;

/** SurfaceConfig: holds the 2 values it is built with. */
public class SurfaceConfig {
    public final Optional optional;
    public final Optional optional2;

    public SurfaceConfig(Optional p0, Optional p1) {
        this.optional = p0;
        this.optional2 = p1;
    }
}

package unnamed;

import j$.util.Optional;

/** The cast session helper contract, with the calls its holders make. */
public interface CastSessionHelper {
    Object resume(Optional arg0, Boolean arg1);
}

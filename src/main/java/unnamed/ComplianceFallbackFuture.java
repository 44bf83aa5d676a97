package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.AbstractFuture;

/**
 * The compliance result when the evaluation yields nothing (kind 8): a future already done with
 * the original response (the optional the checker was given).
 */
public final class ComplianceFallbackFuture extends AbstractFuture<Object> {
    public final Object checker;
    public final Optional response;
    public final int kind;

    /** The byte array only selects this form and is never read. */
    public ComplianceFallbackFuture(Object checker, Optional response, int kind, byte[] overloadMarker) {
        this.checker = checker;
        this.response = response;
        this.kind = kind;
        set(response);
    }
}

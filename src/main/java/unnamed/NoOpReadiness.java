/*
 * A readiness check that always returns true, so a start using it never waits.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class NoOpReadiness implements Precondition {
    @Override
    public final boolean prepare() {
        ImmutableSet outputStreams = KazooProcessor.OUTPUT_STREAMS;
        return true;
    }
}

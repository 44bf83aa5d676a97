/*
 * Value holder of tracking param bytes whose equals and hashCode go by the array's contents, not
 * its identity.
 */
package unnamed;

import java.util.Arrays;

/** A command that is logged when shown, by its tracking params. */
public final class TrackedCommand {
    public final byte[] trackingParams;

    public TrackedCommand(byte[] trackingParams) {
        // The array is kept by reference, so changing it later changes this command's equality and
        // hash. A null array equals another null array and hashes to 0.
        this.trackingParams = trackingParams;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackedCommand && Arrays.equals(trackingParams, ((TrackedCommand) o).trackingParams);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(trackingParams);
    }

    @Override
    public String toString() {
        return "TrackedCommand{trackingParams=" + Arrays.toString(trackingParams) + "}";
    }
}

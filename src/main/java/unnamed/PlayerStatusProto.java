/*
 * Wraps one status renderer and gives the wrapper value equality on it.
 */
package unnamed;

import java.util.Objects;

/** The player status: its renderer. */
public class PlayerStatusProto {
    public StatusRendererProto statusRenderer;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes rather than using instanceof keeps a subclass from equalling its
        // base, so equals stays symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PlayerStatusProto o = (PlayerStatusProto) other;
        return Objects.equals(statusRenderer, o.statusRenderer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusRenderer);
    }

    @Override
    public String toString() {
        return "PlayerStatusProto{statusRenderer=" + statusRenderer + "}";
    }
}

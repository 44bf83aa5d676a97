/*
 * Value object for one on/off settings change; equals, hashCode and toString all cover the same
 * three fields, so updates built from equal arguments act as the same map key.
 */
package unnamed;

import java.util.Objects;

/** A settings update that turns a setting on or off for one confirmation code; kind picks the setting. */
public final class EnabledUpdate {
    public final String confirmationCode;
    public final boolean enabled;
    public final int kind;

    public EnabledUpdate(String confirmationCode, boolean enabled, int kind) {
        this.confirmationCode = confirmationCode;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(o instanceof EnabledUpdate)) {
            return false;
        }
        EnabledUpdate other = (EnabledUpdate) o;
        // Objects.equals lets a null code match only another null.
        return Objects.equals(confirmationCode, other.confirmationCode) && enabled == other.enabled && kind == other.kind;
    }

    @Override
    public int hashCode() {
        return Objects.hash(confirmationCode, enabled, kind);
    }

    @Override
    public String toString() {
        return "EnabledUpdate{" + "confirmationCode=" + confirmationCode + ", " + "enabled=" + enabled + ", " + "kind=" + kind + "}";
    }
}

package unnamed;

import java.util.Objects;

/** The identity of the signed-in session that entities are stored under. */
public final class SessionIdentity {
    public final String id;

    public SessionIdentity(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionIdentity && Objects.equals(id, ((SessionIdentity) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "SessionIdentity{" + id + "}";
    }
}

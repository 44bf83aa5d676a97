/*
 * Value type for a registered task handler: equality and hashing cover handler, name and id
 * together, while toString shows only name and id, so name "sync" with id 3 prints
 * "RegisteredTask{sync#3}".
 */
package unnamed;

/** A task handler registered in a {@link TaskRegistry} under its name and number. */
public final class RegisteredTask {
    public final Object handler;
    public final String name;
    public final int id;

    public RegisteredTask(Object handler, String name, int id) {
        this.handler = handler;
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RegisteredTask)) return false;
        RegisteredTask t = (RegisteredTask) o;
        // Calls equals on this object's name and handler, so both must be non-null; a differing id
        // returns false before name or handler is touched.
        return id == t.id && name.equals(t.name) && handler.equals(t.handler);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handler, name, id);
    }

    @Override
    public String toString() {
        return "RegisteredTask{" + name + "#" + id + "}";
    }
}

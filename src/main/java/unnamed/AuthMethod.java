package unnamed;

import java.util.Objects;

/** One way of authorising a quick purchase, shown under its {@link #title}. */
public final class AuthMethod {
    public final String title;

    public AuthMethod(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AuthMethod && Objects.equals(title, ((AuthMethod) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "AuthMethod{title=" + title + "}";
    }
}

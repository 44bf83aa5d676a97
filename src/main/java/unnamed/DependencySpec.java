package unnamed;

import java.util.Objects;

/**
 * A dependency of a registered component: the type it needs, how (type 1: required, 0: optional,
 * 2: a set) and how it is injected (0: directly, 1: through a provider, 2: deferred).
 */
public final class DependencySpec {
    public final Class anInterface;
    public final int type;
    public final int injection;

    public DependencySpec(Class anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DependencySpec)) {
            return false;
        }
        DependencySpec d = (DependencySpec) o;
        return anInterface.equals(d.anInterface) && type == d.type && injection == d.injection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anInterface, type, injection);
    }

    @Override
    public String toString() {
        return "DependencySpec{anInterface=" + anInterface + ", type=" + type + ", injection=" + injection + "}";
    }
}

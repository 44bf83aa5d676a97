package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The process's camera provider: binds uses of a camera to a lifecycle owner. No camera device is
 * opened here; the provider keeps what is bound until {@link #d()} unbinds it.
 */
public class amn {
    public final List<add> bound = new ArrayList<>();
    public Object owner;
    public aaj selector;

    /** Binds {@code useCases} on the camera {@code selector} picks, for {@code owner}; returns the bound uses. */
    public Object a(Object owner, aaj selector, add[] useCases) {
        this.owner = owner;
        this.selector = selector;
        bound.addAll(Arrays.asList(useCases));
        return new ArrayList<>(bound);
    }

    /** Unbinds every use. */
    public void d() {
        bound.clear();
        owner = null;
        selector = null;
    }
}

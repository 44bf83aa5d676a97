package unnamed;

/** A message DispatchingFunction kind 9 rebuilds with its callback (n) set; hnt builds it. */
public class hnu {
    public final Object n;

    public hnu(Object n) {
        this.n = n;
    }
}

package unnamed;

/** StaticFactory: holds the value it is built with. */
public class StaticFactory {
    public final int value;

    public StaticFactory(int p0) {
        this.value = p0;
    }
}

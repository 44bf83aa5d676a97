package unnamed;

/** StaticFactory: holds the value it is built with. */
public class StaticFactory {
    public final int value;

    public StaticFactory(int value) {
        this.value = value;
    }
}

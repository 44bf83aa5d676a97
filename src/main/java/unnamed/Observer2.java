package unnamed;

/** Observer2: holds the value it is built with. */
public class Observer2 {
    public final int value;

    public Observer2(int p0) {
        this.value = p0;
    }
}

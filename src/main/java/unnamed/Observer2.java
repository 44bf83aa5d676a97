package unnamed;

/** Observer2: holds the value it is built with. */
public class Observer2 {
    public final int value;

    public Observer2(int value) {
        this.value = value;
    }
}

package unnamed;

/** SwitchStreamPredicate: holds the value it is built with. */
public class SwitchStreamPredicate {
    public final int value;

    public SwitchStreamPredicate(int value) {
        this.value = value;
    }
}

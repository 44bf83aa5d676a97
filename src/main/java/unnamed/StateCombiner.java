package unnamed;

/** StateCombiner as the files name it; only its name is written so far (its members are still to do). */
public class StateCombiner {
    public Object first;
    public Object second;
    public Object third;
    public int kind;

    public StateCombiner(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Made with the state it combines into, alone. */
    public StateCombiner(Object first) {
        this.first = first;
    }

    public StateCombiner(Object first, Object second, int kind, Object third) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = third;
    }
}

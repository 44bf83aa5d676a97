package unnamed;

/** StatePredicate as the files name it; only its name is written so far (its members are still to do). */
public class StatePredicate {
    public int kind;

    public StatePredicate(int kind) {
        this.kind = kind;
    }
}

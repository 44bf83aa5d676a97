package unnamed;

/** ValueFilter as the files name it; only its name is written so far (its members are still to do). */
public class ValueFilter {
    public int kind;

    public ValueFilter(int kind) {
        this.kind = kind;
    }
    public Object source;

    public ValueFilter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}

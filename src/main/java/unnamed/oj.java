package unnamed;

/** The state of a list layout pass (the recycler view's state): how many items there are. */
public class oj {
    public int itemCount;

    public oj() {
    }

    public oj(int itemCount) {
        this.itemCount = itemCount;
    }

    /** The number of items. */
    public int a() {
        return itemCount;
    }
}

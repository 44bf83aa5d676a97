package unnamed;

/** An item with an id, {@link #h()}. */
public class yqq {
    public String id;

    public String h() {
        return id;
    }
}

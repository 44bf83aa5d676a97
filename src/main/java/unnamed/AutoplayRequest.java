package unnamed;

/** AutoplayRequest: holds the value it is built with. */
public class AutoplayRequest {
    public final boolean value;

    public AutoplayRequest(boolean value) {
        this.value = value;
    }
}

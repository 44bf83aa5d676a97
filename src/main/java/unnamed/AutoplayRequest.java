package unnamed;

/** AutoplayRequest: holds the value it is built with. */
public class AutoplayRequest {
    public final boolean value;

    public AutoplayRequest(boolean p0) {
        this.value = p0;
    }
}

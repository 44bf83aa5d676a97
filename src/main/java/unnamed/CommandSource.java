package unnamed;

/** CommandSource, as its callers use it. */
public class CommandSource {

    public void refresh() {
    }
}

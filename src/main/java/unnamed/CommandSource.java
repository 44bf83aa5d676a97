package unnamed;

/** A command source, with the members its callers use. */
public class CommandSource {

    public void refresh() {
    }
}

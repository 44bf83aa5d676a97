package unnamed;

/** EditAction, as its callers use it. */
public class EditAction {
    public static final EditAction INDIFFERENT = new EditAction();
    public static final EditAction LIKE = new EditAction();

    public <T> T ordinal() {
        return null;
    }
}

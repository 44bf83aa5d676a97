package unnamed;

/** TitleEditor, with the members its callers use. */
public class TitleEditor {
}

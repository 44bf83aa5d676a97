package unnamed;

/** The editor item, as the code that holds one refers to it. */
public interface EditorItem {
}

package unnamed;

/** The file grid item view, as the code that holds one refers to it. */
public interface FileGridItemView {
}

package unnamed;

/** An optional value that is present. */
public interface PresentHolder {
    Object getValue();
}

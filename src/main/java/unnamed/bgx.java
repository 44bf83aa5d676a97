package unnamed;

/** bgx. */
public interface bgx {
}

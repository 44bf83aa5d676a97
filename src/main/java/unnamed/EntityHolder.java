package unnamed;

/** Holds one stored entity (a playlist or a video record). */
public interface EntityHolder {
    Object value();
}

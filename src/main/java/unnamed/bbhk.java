package unnamed;

/** Something that holds a generated dependency component ({@link #aZ()} gives it). */
public interface bbhk {
    Object aZ();
}

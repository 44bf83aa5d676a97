package unnamed;

/** A video the editor works on. */
public interface VideoSource {
    ExportSettings getSize();
}

package unnamed;

/** Export settings helpers, called statically. */
public class ExportSettings {
    public static final ExportSettings DEFAULT_VIDEO_SIZE = new ExportSettings();
}

package unnamed;

/** ExportSettings, as its callers use it. */
public class ExportSettings {
    public static final ExportSettings DEFAULT_VIDEO_SIZE = new ExportSettings();
}

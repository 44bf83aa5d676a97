package unnamed;

/** The library page section for downloaded videos. */
public class DownloadsSection extends ListSection {
}

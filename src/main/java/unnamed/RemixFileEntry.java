package unnamed;

public class RemixFileEntry {
}

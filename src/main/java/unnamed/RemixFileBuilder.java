package unnamed;

public class RemixFileBuilder {
}

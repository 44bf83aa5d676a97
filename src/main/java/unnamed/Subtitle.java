package unnamed;

public class Subtitle {
}

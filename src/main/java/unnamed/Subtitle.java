package unnamed;

/** A subtitle (caption) track. */
public class Subtitle {
}

package unnamed;

/** The source video a visual remix is made from. */
public class VisualRemixSourceData {
}

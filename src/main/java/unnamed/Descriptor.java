package unnamed;

/** Describes the output a ResolutionInfo is made for. */
public class Descriptor {
}

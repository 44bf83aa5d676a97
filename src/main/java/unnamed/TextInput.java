package unnamed;

/** TextInput, with the members its callers use. */
public class TextInput {
}

package unnamed;

import j$.util.Optional;

/** The optional triple, with the state its users read and write. */
public class OptionalTriple {
    public Optional first;
    public Optional second;
    public Optional third;
}

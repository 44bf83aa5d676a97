package unnamed;

/** Something that opens component scopes for the objects injected from it. */
public interface Injectable {
    ComponentScope createScope();
}

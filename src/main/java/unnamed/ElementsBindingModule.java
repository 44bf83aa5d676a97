package unnamed;

/** ElementsBindingModule, with the members its callers use. */
public class ElementsBindingModule {
}

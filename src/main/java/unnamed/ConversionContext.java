package unnamed;

/** ConversionContext, with the members its callers use. */
public class ConversionContext {
}

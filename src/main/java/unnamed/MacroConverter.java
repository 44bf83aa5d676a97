package unnamed;

/** Gives the value a URI macro (such as a placeholder in a tracking URL) is replaced with; null when it does not know the macro. */
public interface MacroConverter {
    String convert(String macro);
}

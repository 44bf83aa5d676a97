package unnamed;

/** The caller's own macro values, applied after the custom converters. */
public interface MacroSubstitution extends MacroConverter {
}

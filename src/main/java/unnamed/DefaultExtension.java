/*
 * Declares a final subclass of ExtensionBase that adds no fields or methods of its own.
 */
package unnamed;

public final class DefaultExtension extends ExtensionBase {}

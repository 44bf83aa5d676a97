/*
 * Shared descriptor pairing STRING defaulting to "" with BOOL defaulting to false, built at class
 * initialization.
 */
package unnamed;

final class StringBoolDefaults {
  static final ProtoWriterAdapter DEFAULT;

  static {
    aong stringType = aong.STRING;
    aong boolType = aong.BOOL;
    Boolean defaultValue = false;
    DEFAULT = new ProtoWriterAdapter(stringType, "", boolType, defaultValue);
  }
}

/*
 * Shared descriptor pairing STRING defaulting to "" with INT32 defaulting to 0, built at class
 * initialization.
 */
package unnamed;

final class StringInt32Defaults {
  static final ProtoWriterAdapter DEFAULT;

  static {
    aong stringType = aong.STRING;
    aong int32Type = aong.INT32;
    Integer defaultValue = 0;
    DEFAULT = new ProtoWriterAdapter(stringType, "", int32Type, defaultValue);
  }
}

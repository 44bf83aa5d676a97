/*
 * Shared descriptor pairing STRING defaulting to "" with INT64 defaulting to 0, built at class
 * initialization.
 */
package unnamed;

final class StringInt64Defaults {
  static final ProtoWriterAdapter DEFAULT;

  static {
    aong stringType = aong.STRING;
    aong int64Type = aong.INT64;
    Long defaultValue = 0L;
    DEFAULT = new ProtoWriterAdapter(stringType, "", int64Type, defaultValue);
  }
}

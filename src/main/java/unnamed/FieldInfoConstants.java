/*
 * Shared descriptor pairing an INT32 key that defaults to 0 with a STRING value kind.
 */
package unnamed;

final class FieldInfoConstants {
    static final ProtoWriterAdapter DEFAULT_FIELD_INFO = new ProtoWriterAdapter(FieldKind.INT32, Integer.valueOf(0), FieldKind.STRING, "");

}

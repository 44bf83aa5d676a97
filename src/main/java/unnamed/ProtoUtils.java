/*
 * Static helpers with no shared state. They wrap a byte array as Bytes after an availability
 * check, escape bytes into a C-style printable string, and read the single extension number from a
 * message's extension set. The rest are small int mappings: subtract one, delegate to Converters,
 * or use a fixed lookup table.
 */
package unnamed;

public final class ProtoUtils {
  public static final Bytes fromBytes(BytesContext platform_scala, byte[] b) {
    // The availability check runs before the LiteralBytes is created, so any failure it raises
    // happens before wrapping.
    platform_scala.checkAvailable();
    return new LiteralBytes(b);
  }

  /**
   * Escape bytes to a sequence of valid UTF-8 characters in a printable form.
   * Bell, backspace, form feed, newline, carriage return, tab, vertical tab, backslash, single
   * and double quote are escaped to "\a", "\b", "\f", "\n", "\r", "\t", "\v", "\\\\", "\\\'"
   * and "\\\"". Other chars < 0x20 or > 0x7e are escaped to octals. ASCII printable characters
   * (0x20 <= c <= 0x7E) are kept unchanged.
   */
  public static String escapeCString(Bytes value) {
    // The initial capacity equals the input length; each escaped byte makes the builder grow
    // beyond it.
    StringBuilder sb = new StringBuilder(value.size());
    for (int i = 0; i < value.size(); i++) {
      byte c = value.byteAt(i);
      switch (c) {
        case '\"':
          sb.append("\\\"");
          break;
        case '\'':
          sb.append("\\\'");
          break;
        case '\\':
          sb.append("\\\\");
          break;
        case '\n':
          sb.append("\\n");
          break;
        case '\r':
          sb.append("\\r");
          break;
        case '\t':
          sb.append("\\t");
          break;
        case 11: // \v
          sb.append("\\v");
          break;
        case '\f':
          sb.append("\\f");
          break;
        case 7: // \a
          sb.append("\\a");
          break;
        case '\b':
          sb.append("\\b");
          break;
        default:
          // Java bytes are signed, so bytes 0x80 to 0xFF are negative here and take the octal
          // branch through c < 0x20.
          if (c < 0x20 || c > 0x7e) {
            sb.append('\\');
            // The & 3 mask drops sign-extension bits. For byte 0xE9 (-23), the digits are 3, 5 and
            // 1, giving "\351", and 3*64 + 5*8 + 1 = 233.
            sb.append((char) ('0' + ((c >>> 6) & 3)));
            sb.append((char) ('0' + ((c >>> 3) & 7)));
            sb.append((char) ('0' + (c & 7)));
          } else {
            sb.append((char) c);
          }
      }
    }
    return sb.toString();
  }

  public static int getSingleExtensionNumber(MessageProto message) {
    final SortedEntryArray extensions = message.extensionSet.fields;
    final int numExtensions = extensions.size;
    // Both zero and several extensions throw; only exactly one returns a number.
    if (numExtensions != 1) {
      // This capacity is only a starting size; append grows the builder if the message is longer.
      StringBuilder sb =
          new StringBuilder(39 + 12 + 10 + 16 * 3 + 3)
              .append("Expected only one extension, saw ")
              .append(numExtensions);
      if (numExtensions != 0) {
        sb.append(": ");
        // Lists at most the first three extension numbers. For five extensions numbered 3, 7, 9,
        // 12, 15, the message reads "Expected only one extension, saw 5: 3, 7, 9...".
        for (int i = 0, count = extensions.size; i < Math.min(count, 3); i++) {
          if (i > 0) sb.append(", ");
          sb.append(((ExtensionDescriptor) extensions.entryAt(i).key).number);
        }
        if (numExtensions > 3) {
          sb.append("...");
        }
      }
      throw new IllegalStateException(sb.toString());
    }
    // Size is exactly 1 here, so entry 0 is the only extension and its descriptor's number is
    // returned.
    return ((ExtensionDescriptor) extensions.entryAt(0).key).number;
  }
  /**
   * Maps 1 to 0; Integer.MIN_VALUE wraps around to Integer.MAX_VALUE.
   */
  public static int toZeroBasedA(int value) {
    return value - 1;
  }

  public static int mapStatusCode(int value) {
    return Converters.convertStatus(value);
  }

  public static int toZeroBasedB(int value) {
    return value - 1;
  }

  public static int mapStatusCodeAlt(int value) {
    return Converters.convertStatus(value);
  }

  /**
   * Fixed table. 101 and 103 are not keys, so they return 0 like every other unlisted input.
   */
  public static int mapCodeToNext(int value) {
    switch (value) {
      case 0: return 1;
      case 100: return 101;
      case 102: return 103;
      case 104: return 105;
      case 105: return 106;
      default: return 0;
    }
  }

  public static int toZeroBasedC(int value) {
    return value - 1;
  }

  public static int mapFlagValue(int value) {
    return Converters.convertFlag(value);
  }

  public static int toZeroBasedD(int value) {
    return value - 1;
  }

  public static int mapMode(int value) {
    return Converters.convertMode(value);
  }

  public static int toZeroBasedE(int value) {
    return value - 1;
  }

  /**
   * Delegates to convertStatus, the same converter used by mapStatusCode and mapStatusCodeAlt.
   */
  public static int mapLevel(int value) {
    return Converters.convertStatus(value);
  }

  public static int toZeroBasedF(int value) {
    return value - 1;
  }

  public static int mapKind(int value) {
    return Converters.convertKind(value);
  }

  /**
   * Only 1, 2 and 3 have their own names; every other value, including 0 and negatives, returns
   * ACCESS_TYPE_HOT.
   */
  public static String getAccessTypeName(int accessType) {
    switch (accessType) {
      case 1: return "ACCESS_TYPE_UNKNOWN";
      case 2: return "ACCESS_TYPE_EMBEDDED";
      case 3: return "ACCESS_TYPE_COLD";
      default: return "ACCESS_TYPE_HOT";
    }
  }
}

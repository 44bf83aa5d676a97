package unnamed;

public final class PlayerSettingsMessage extends ProtoLite
    implements ProtoOwner {
  private static volatile aomd PARSER;

  public static final PlayerSettingsMessage DEFAULT_INSTANCE = new PlayerSettingsMessage();

  /* Field names are looked up by name through the message info below. */
  public int b;
  public int c;
  public long d;
  public int f;
  public int g;
  public int h;
  public int i;
  public int j;
  public boolean n;
  public float p;
  public float q;
  public float r;
  public BillingDefaults s;
  public ByteBlob e = ByteBlob.EMPTY;
  public ByteBlob o;
  private ByteBlob u = o = ByteBlob.EMPTY;
  private byte memoizedIsInitialized = 2;
  public String k = "";
  public String l = "";
  public String m = "";

  private PlayerSettingsMessage() {
  }

  @Override
  protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0004\u0012\0\u0001\u0003\u0017\u0012\u0003\0\u0001\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0007\u000b2\f\u0004\r\u0208\u000f2\u0010\u0001\u00122\u0013\u0001\u0014\u0001\u0016\u0004\u0017\u1409\0",
            new Object[] {
              "b",
              "d",
              "f",
              "g",
              "h",
              "i",
              "k",
              "m",
              "n",
              "e",
              StringInt64Defaults.DEFAULT,
              "c",
              "l",
              "o",
              StringInt32Defaults.DEFAULT,
              "p",
              "u",
              StringBoolDefaults.DEFAULT,
              "q",
              "r",
              "j",
              "s",
            });
      case 3:
        return new PlayerSettingsMessage();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aomd parser = PARSER;
        if (parser == null) {
          synchronized (PlayerSettingsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ParserFactory(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  static {
    registerDefaultInstance(PlayerSettingsMessage.class, DEFAULT_INSTANCE);
  }
}

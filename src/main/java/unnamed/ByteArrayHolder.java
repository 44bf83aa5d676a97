package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ByteArrayHolder {

    public ByteArrayHolder() {
    }

    /** The context and account source a holder made by {@link #create} works with. */
    public android.content.Context context;
    public j$.util.Optional<AccountSource> accountSource;

    public static ByteArrayHolder create(android.content.Context context, j$.util.Optional<AccountSource> accountSource) {
        ByteArrayHolder holder = new ByteArrayHolder();
        holder.context = context;
        holder.accountSource = accountSource;
        return holder;
    }
}

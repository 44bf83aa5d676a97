package unnamed;

/** Puts the command a fragment is opened with into its arguments (given by bbgt.d), as bytes under "command". */
public final class FragmentCommandArguments {
    private FragmentCommandArguments() {
    }

    public static void a(cg fragment, BillingDefaults command) {
        fragment.n.putByteArray("command", command.toByteArray());
    }
}

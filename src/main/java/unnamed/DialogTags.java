package unnamed;

/** The progress dialog shown while a purchase transaction completes, under its fragment tag. */
public class DialogTags extends bu {
    public static final String TAG = "TransactionProgressDialog";
}

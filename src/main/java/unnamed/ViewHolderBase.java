package unnamed;

public class ViewHolderBase {
}

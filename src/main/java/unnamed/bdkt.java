package unnamed;

/** bdkt. */
public class bdkt {

    public bcgz aC(StateConsumer p0) {
        throw new UnsupportedOperationException("bdkt.aC");
    }

    public void ol(BottomBarLayoutVariant p0) {
    }

    public void ol(String p0) {
    }
}

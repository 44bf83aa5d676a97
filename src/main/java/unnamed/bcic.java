package unnamed;

/** The subscription that is already ended. */
public final class bcic {
    public static final bcgz INSTANCE = new bcgz() {
        @Override
        public void oq() {
        }

        @Override
        public boolean kR() {
            return true;
        }
    };

    private bcic() {
    }
}

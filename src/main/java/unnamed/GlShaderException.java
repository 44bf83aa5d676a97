package unnamed;

/** GlShaderException, as its callers use it. */
public class GlShaderException {

    public GlShaderException() {
    }
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GlShaderException(String arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GlShaderException && java.util.Arrays.equals(madeWith, ((GlShaderException) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "GlShaderException" + java.util.Arrays.toString(madeWith);
    }
}

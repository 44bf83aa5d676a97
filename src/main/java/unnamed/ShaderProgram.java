package unnamed;

/** A GL shader program that draws scene meshes: its alpha uniform, matrix and vertex attributes. */
public abstract class ShaderProgram {
    /** The location of the alpha uniform. */
    public int alphaUniform;

    public abstract void use();

    public abstract void enableAttributes();

    public abstract void disableAttributes();

    public abstract void setMvpMatrix(float[] matrix);

    public abstract void draw(Size2 mesh);
}

package unnamed;

/** Binds the chat to its view and unbinds it again. */
public interface ChatBinder {
    void bind();

    void unbind();
}

package unnamed;

/** bcgl. */
public class bcgl {
}

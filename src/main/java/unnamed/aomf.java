package unnamed;

/** The loader of the generated extension registry (the registry of all the app's proto extensions). */
public class aomf {
    public static final aomf a_2 = new aomf();
}

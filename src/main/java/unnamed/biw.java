package unnamed;

/** A view model factory (the form the obfuscated fragment base hands out). */
public class biw extends ViewModelFactory {
}

package unnamed;

/** A view model factory (the form the fragment base hands out). */
public class biw extends ViewModelFactory {
}

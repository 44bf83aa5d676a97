package unnamed;

/** ThumbnailSaver as the files name it; only its name is written so far (its members are still to do). */
public class ThumbnailSaver {
    public ImageResult result;
}

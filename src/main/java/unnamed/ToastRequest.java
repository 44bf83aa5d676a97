package unnamed;

/**
 * A toast built from toast data by {@link DefaultToastFactory}, not yet shown: {@link #create}
 * makes the toast that {@link ToastController#show} shows.
 */
public interface ToastRequest {
    Object create();
}

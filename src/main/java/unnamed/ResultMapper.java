package unnamed;

/**
 * Implementations convert one interceptor chain into a response.
 */
public interface ResultMapper {

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    okhttp3.Response map(
            okhttp3.Interceptor.Chain result
    );

}

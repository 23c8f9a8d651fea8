package unnamed;

/** Follows the Trakt auth state of the repository it is given. */
public final class AuthStatusObserver extends ProducerFactory {
    public final AuthSessionManager authRepository;

    public AuthStatusObserver(AuthSessionManager authRepository) {
        f40.t("authRepository", authRepository);
        this.authRepository = authRepository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow createFlow(Object params) {
        return authRepository.stateFlow;
    }
}

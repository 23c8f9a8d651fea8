package unnamed;

/** Follows the Trakt auth state of the repository it is given. */
public final class AuthStatusObserver {
    public final AuthSessionManager authRepository;

    public AuthStatusObserver(AuthSessionManager authRepository) {
        f40.t("authRepository", authRepository);
        this.authRepository = authRepository;
    }
}

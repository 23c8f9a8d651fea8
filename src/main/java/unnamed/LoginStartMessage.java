package unnamed;

/** The log message of a login's start. */
public final class LoginStartMessage implements FU {
    public LoginStartMessage(int kind) {
    }

    @Override
    public final Object b() {
        return "[TraktAuthRepository] login";
    }
}

package unnamed;

/** The argument of a query of users by name (its statement is in no file). */
public final class UserQuery {
    public final String name;

    public UserQuery(String name) {
        this.name = name;
    }
}

// Stands in for the owner of the suspend fetch b() that SuspendingFetchState re-enters (Coil's engine interceptor).
package unnamed;

public interface bK {
    Object b(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Rv continuation);

    static Object b(bK owner, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Rv continuation) {
        return owner.b(first, second, third, fourth, fifth, sixth, continuation);
    }
}

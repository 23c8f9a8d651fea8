// Stands in for the library class the shrinker named kb1: the owner of the suspend call i() that its continuation re-enters.
package unnamed;

public interface kb1 {
    Object i(Object argument, Rv continuation);
}

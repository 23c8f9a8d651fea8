// Stands in for the shrunk class JO whose float IO copies; no file gives its value.
package unnamed;

public abstract class JO {
    public static float a;
}

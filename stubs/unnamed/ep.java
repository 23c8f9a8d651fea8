// Stands in for the shrunk Compose node ep whose press position (J x, K y) CacheCutoffUpdater records.
package unnamed;

public class ep {
    public float J;
    public float K;
}

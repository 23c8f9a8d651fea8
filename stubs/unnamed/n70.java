// A shrunk class whose reading no file gives: the epoch milliseconds InfoProvider's case 10 turns into an Instant.
package unnamed;

public final class n70 {
    public long d;
}

// Stands in for datatransport's default encoder of a class that has no encoder of its own; nothing is encoded or sent.
package unnamed;

public enum EncoderDefaults {
    fallback
}

// Stands in for Compose UI's ImeOptions under its shrunk name: the options an input session starts with; no caller reads one.
package unnamed;

public final class y10 {
}

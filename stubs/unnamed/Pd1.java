// Stands in for kotlinx-datetime's UnconditionalModification (a parser operation) under its shrunk name.
package unnamed;

public final class Pd1 implements Yt0 {
}

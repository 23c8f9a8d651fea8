// Stands in for Compose foundation's Arrangement object under its shrunk name (a = Start, c = Top; b and c place sizes).
package unnamed;

public final class Nb extends Arrangements {
    public static final StartArrangement a = Start;
    public static final TopArrangement c = Top;
}

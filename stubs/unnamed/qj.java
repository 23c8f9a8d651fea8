// Stands in for Ktor's ChunkBuffer under its shrunk name: b the read and c the write position, d the start gap, f the capacity.
package unnamed;

public class qj {
    public int b;
    public int c;
    public int d;
    public int f;
}

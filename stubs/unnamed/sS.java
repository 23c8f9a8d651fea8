// Stands in for a measure-spec mode under its shrunk name: b exact, c unspecified.
package unnamed;

public enum sS {
    b,
    c
}

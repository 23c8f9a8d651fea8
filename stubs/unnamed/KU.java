package unnamed;

// Stands in for kotlin.Function, the marker of every function type, under its shrunk name (a marker of the app's function types here).
public interface KU {
}

package unnamed;

// Stands in for kotlin.reflect.KCallable under its shrunk name (a marker here: callers only compare and print it).
public interface f60 {
}

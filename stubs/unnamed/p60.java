package unnamed;

// Stands in for kotlin.reflect.KProperty under its shrunk name.
public interface p60 extends f60 {
}

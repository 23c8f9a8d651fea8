package unnamed;

// Stands in for kotlin.reflect.KProperty1 as the reflected form of a property reference.
public interface CallableRef extends p60 {
}

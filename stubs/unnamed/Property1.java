package unnamed;

// Stands in for kotlin.reflect.KProperty1: a property of one receiver, also callable as a function of it.
public interface Property1 extends CallableRef, IU {
    Object get(Object receiver);
}

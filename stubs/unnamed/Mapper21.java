package unnamed;

// Stands in for kotlin.jvm.functions.Function21 under a rewriter-given name: the TiviShow row mapper's type (TwentyOneArgFunction holds it).
public interface Mapper21 extends TwentyOneArgFunction, KU {
}

// Stands in for the shrunk merged Function0 lambda class (ComposeUiNode.Constructor is one).
package unnamed;

public interface Ns extends FU {
    // { Attributes(concurrent = true) }: a client's list of installed plugins
    Ns G = new Ns() {
        @Override
        public Object invoke() {
            return io.ktor.util.AttributesJvmKt.Attributes(true);
        }
    };
}

// Stands in for circuit-overlay's OverlayNavigator made from a function: finishing an overlay calls it with the result.
package unnamed;

public final class CallbackAdapter implements OverlayNavigator {
    public final Lambda1 function;

    public CallbackAdapter(Lambda1 function) {
        this.function = function;
    }

    @Override
    public void finish(Object result) {
        function.invoke(result);
    }
}

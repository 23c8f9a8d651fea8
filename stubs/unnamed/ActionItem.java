package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under a rewriter-given name; implementors write invoke under any of these names.
public interface ActionItem extends FU {
    @Override
    default Object b() {
        return get();
    }

    default Object get() {
        return provide();
    }

    default Object provide() {
        return execute();
    }

    default Object execute() {
        return createFormatter();
    }

    default Object createFormatter() {
        return compute();
    }

    default Object compute() {
        return check();
    }

    default Object check() {
        return call();
    }

    default Object call() {
        return perform();
    }

    default Object perform() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}

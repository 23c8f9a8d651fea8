// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name: the real runtime's composable lambda, which runs the app's block in a restart group.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Ar implements NU, OU, PU, BinaryCallback, ThreeArgFunction2, Lambda2 {
    public final ComposableLambda lambda;

    public Ar(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    Ar(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /**
     * Takes either the app's GroupComposer, passing on the runtime Composer it holds, or a runtime
     * Composer as it is, whereas the runtime's ComposableLambdaImpl is handed only its own
     * Composer.
     */
    static androidx.compose.runtime.Composer runtime(Object composer) {
        return composer instanceof GroupComposer ? ((GroupComposer) composer).runtime : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.lambda.invoke(runtime(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return this.lambda.invoke(p1, runtime(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return this.lambda.invoke(p1, p2, runtime(composer), (Integer) changed);
    }

    public Object invokeWithUpdater(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ar && ((Ar) other).lambda == this.lambda;
    }

    @Override
    public int hashCode() {
        return this.lambda.hashCode();
    }

    /** The app's block as the runtime calls it: the runtime's composer is handed on as the app's. */
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) this.block).invoke(GroupComposer.wrap((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) this.block).invoke(p1, GroupComposer.wrap((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) this.block).invoke(p1, p2, GroupComposer.wrap((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(this.block);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }

        /** The block's own arity, which the runtime checks before it calls a content lambda with a parameter. */
        @Override
        public int getArity() {
            return this.block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) this.block).getArity()
                    : this.block instanceof Function2 ? 2 : this.block instanceof Function3 ? 3 : 4;
        }
    }
}

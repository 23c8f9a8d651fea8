/*
 * Adapts a one-argument function into a flow collector for one of two value types chosen by kind:
 * 0 for SerializableLocalDate and any other value for AirTime. emit hands each value straight to
 * the function and returns Unit. Equality and hashing go through the function reference object
 * that reference() builds.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendFunctionRef implements FlowCollectorRef, FunctionReferenceHolder {
    public final Lambda1 cachedReference;
    public final int kind;

    public SuspendFunctionRef(int kind, Lambda1 function) {
        this.kind = kind;
        this.cachedReference = function;
    }

    @Override
    public final kotlin.Function reference() {
        // Builds a new SuspendAdapterReference on each call. By kind, the reference differs only
        // in its signature text: LocalDate for 0 and LocalTime otherwise.
        switch (kind) {
            case 0:
                return new SuspendAdapterReference(2, 0, KClassMapping.class, this.cachedReference, "suspendConversion0",
                        "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lkotlinx/datetime/LocalDate;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new SuspendAdapterReference(2, 0, KClassMapping.class, this.cachedReference, "suspendConversion0",
                        "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lkotlinx/datetime/LocalTime;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Both branches match only objects that implement both FlowCollectorRef and
                // FunctionReferenceHolder, then compare the two built references with
                // Checks.areEqual.
                return ((obj instanceof FlowCollectorRef) && (obj instanceof FunctionReferenceHolder)) ? Checks.areEqual(reference(), ((FunctionReferenceHolder) obj).reference()) : false;
            default:
                return ((obj instanceof FlowCollectorRef) && (obj instanceof FunctionReferenceHolder)) ? Checks.areEqual(reference(), ((FunctionReferenceHolder) obj).reference()) : false;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return reference().hashCode();
            default:
                return reference().hashCode();
        }
    }

    @Override
    public final Object emit(Object obj, Producer producer) {
        // The function runs synchronously and emit always returns Unit, never the suspended
        // marker, so callers continue without suspending.
        Unit unit = UnitValue.INSTANCE;
        Lambda1 function1 = this.cachedReference;
        switch (kind) {
            case 0: {
                SerializableLocalDate date = (SerializableLocalDate) obj;
                function1.invoke(date);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
            default: {
                AirTime time = (AirTime) obj;
                function1.invoke(time);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
        }
    }
}

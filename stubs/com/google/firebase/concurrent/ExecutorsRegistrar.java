// Stands in for Firebase's ExecutorsRegistrar: its background, lite and blocking executors, each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import unnamed.LazyValue;
import unnamed.StdlibHelpers;

public final class ExecutorsRegistrar {
    public static final LazyValue a = StdlibHelpers.lazyValue(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyValue b = StdlibHelpers.lazyValue(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final LazyValue c = StdlibHelpers.lazyValue(() -> Executors.newScheduledThreadPool(1));
}

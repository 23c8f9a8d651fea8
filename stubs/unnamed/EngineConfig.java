// Stands in for Ktor's OkHttpConfig (the served engine keeps its own): a preconfigured client, else the block that configures a new one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EngineConfig {
    public NetworkClient preconfigured;
    public Function1 configBlock = builder -> Unit.INSTANCE;
}

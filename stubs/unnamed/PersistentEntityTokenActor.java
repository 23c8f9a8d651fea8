// Stands in for kotlinx's ChannelResult.getOrNull under a merged name: ResultChannel.current already gives the value or null.
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;

public final class PersistentEntityTokenActor {
    public static Object popResult(Object result) {
        return (PopResult) result;
    }
}

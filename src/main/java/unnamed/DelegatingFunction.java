/*
 * A single-argument function reference whose behavior is chosen by kind. Kinds 0 and 1 position or
 * flush an EpisodeWatch on a SegmentSink receiver. Kind 2 builds a NetworkClient from the
 * receiver's engine config and an optional timeout config. Kind 3 applies a float delta to a
 * Renderer's offset and updates its damped target. Every other kind dispatches an ActionItem
 * through an ActionState.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.concurrent.TimeUnit;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public final class DelegatingFunction extends FunctionRef implements UnaryFunction {
    public final int kind;

    /**
     * The last argument becomes kind and the rest go to FunctionRef. Any kind outside 0 to 3,
     * negative values included, takes the default branch in invoke.
     */
    public DelegatingFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EpisodeWatch vectorItem = (EpisodeWatch) obj;
                RuntimeHelpers.checkParameterNotNull("p0", vectorItem);
                return ((SegmentSink) this.receiver).position(vectorItem);
            case 1:
                EpisodeWatch vectorItem2 = (EpisodeWatch) obj;
                RuntimeHelpers.checkParameterNotNull("p0", vectorItem2);
                ((SegmentSink) this.receiver).flush(vectorItem2);
                return UnitValue.INSTANCE;
            case 2:
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                EngineConfig engineConfig = ((ClientProvider) this.receiver).engineConfig;
                NetworkClient preconfigured = engineConfig.preconfigured;
                // Starts from the preconfigured client when one is set, otherwise from the value
                // held by ClientProvider.defaultClient. A new Dispatcher is installed before the
                // config block runs, so the block can still replace it.
                OkHttpClient.Builder builder = (preconfigured == null ? (NetworkClient) ClientProvider.defaultClient.getValue() : preconfigured).newBuilder();
                builder.dispatcher(new Dispatcher());
                engineConfig.configBlock.invoke(builder);
                // A null timeout config leaves the timeouts as the config block set them. Each of
                // the two timeout values is applied only when it is non-null.
                if (timeoutConfig != null) {
                    Number connectTimeoutMillis = timeoutConfig.getConnectTimeoutMillis();
                    if (connectTimeoutMillis != null) {
                        // Ktor's conversion maps its infinite timeout to 0, which OkHttp treats as
                        // no timeout.
                        long connectTimeout = HttpTimeoutKt.convertLongTimeoutToLongWithInfiniteAsZero(connectTimeoutMillis.longValue());
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        RuntimeHelpers.checkParameterNotNull("unit", unit);
                        builder.connectTimeout(connectTimeout, unit);
                    }
                    // The single socket timeout sets both the read timeout and the write timeout.
                    Number socketTimeoutMillis = timeoutConfig.getSocketTimeoutMillis();
                    if (socketTimeoutMillis != null) {
                        long socketTimeout = socketTimeoutMillis.longValue();
                        long readTimeout = HttpTimeoutKt.convertLongTimeoutToLongWithInfiniteAsZero(socketTimeout);
                        TimeUnit unit2 = TimeUnit.MILLISECONDS;
                        RuntimeHelpers.checkParameterNotNull("unit", unit2);
                        builder.readTimeout(readTimeout, unit2);
                        builder.writeTimeout(HttpTimeoutKt.convertLongTimeoutToLongWithInfiniteAsZero(socketTimeout), unit2);
                    }
                }
                return new NetworkClient(builder);
            case 3:
                float floatValue = ((Number) obj).floatValue();
                Renderer renderer = (Renderer) this.receiver;
                boolean isSettled = renderer.isSettled();
                float f = 0.0f;
                // A settled renderer consumes nothing, so the result stays 0.
                if (!isSettled) {
                    ParcelableSnapshotMutableFloatState offsetState = renderer.offsetState;
                    // The offset cannot go below zero, so f is the clamped new offset minus the
                    // old one. For example, an old offset of 10 with a delta of -15 gives a new
                    // offset of 0 and f = -10.
                    float coerceAtLeast = MathHelpers.coerceAtLeast(offsetState.g() + floatValue, 0.0f);
                    f = coerceAtLeast - offsetState.g();
                    offsetState.h(coerceAtLeast);
                    float position = renderer.getPosition();
                    ParcelableSnapshotMutableFloatState limitState = renderer.limitState;
                    float target;
                    if (position <= limitState.g()) {
                        target = renderer.getPosition();
                    } else {
                        // Dampens the part of the position that goes beyond the limit.
                        float coerceIn = MathHelpers.coerceIn(Math.abs(renderer.getPosition() / renderer.getRange()) - 1.0f, 0.0f, 2.0f);
                        // With c clamped to [0, 2], the damping c - c²/4 rises from 0 to 1. For
                        // example, a position-to-range ratio of 1.5 gives c = 0.5 and damping 0.5
                        // - 0.0625 = 0.4375, so the target is limit + limit × 0.4375.
                        float damping = coerceIn - ((float) Math.pow(coerceIn, 2)) / 4;
                        float overshoot = limitState.g() * damping;
                        target = limitState.g() + overshoot;
                    }
                    renderer.targetState.h(target);
                }
                return Float.valueOf(f);
            default:
                ActionItem actionItem = (ActionItem) obj;
                ActionState actionState = (ActionState) this.receiver;
                actionState.getClass();
                // A fresh holder is created on every call, so the flag checked after dispatch
                // reflects only this dispatch.
                SizeHolder sizeHolder = new SizeHolder();
                ActionCallback actionCallback = new ActionCallback(sizeHolder, 12, actionItem);
                actionState.dispatcher.dispatch(actionItem, actionState.config, actionCallback);
                // finish runs only if the callback has set the holder by the time dispatch
                // returns.
                if (sizeHolder.s) {
                    actionState.finish();
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Carries the suspended state of JsonParser.deserialize: the saved fields hold values across a
 * suspension, label records where to resume, and invokeSuspend re-enters deserialize with this
 * object as its continuation.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DeserializeContinuation extends ScopedTask {
    public Charset charset;
    public Object result;
    public Serializer savedSerializer;
    public Object savedKey;
    public ContentSource savedSource;
    public Object savedValue;
    public io.ktor.util.reflect.TypeInfo descriptor;
    public final JsonParser parser;
    public int label;

    public DeserializeContinuation(final JsonParser parser, final Producer completion) {
        super(completion);
        this.parser = parser;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits before re-entering deserialize.
        this.label |= Integer.MIN_VALUE;
        return JsonParser.deserialize(this.parser, null, null, null, null, this);
    }
}

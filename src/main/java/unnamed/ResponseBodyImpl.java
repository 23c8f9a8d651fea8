/*
 * Exposes an HTTP body as a read channel together with its declared length and content type. Both
 * constructors read Content-Length from the request headers and default a missing content type to
 * application/octet-stream, and kind records which constructor ran. Kind 0 wraps an existing
 * ByteReadChannel. Kind 1 wraps an InputStream and turns it into a channel only when source() is
 * called.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.HeadersBuilder;
import io.ktor.util.pipeline.PipelineContext;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.pool.ObjectPool;
import java.io.InputStream;
import java.util.List;

public final class ResponseBodyImpl
extends ReadChannelBody {
    public final int kind;
    public final Object source;
    public final Long contentLength;
    public final ContentType contentType;

    public ResponseBodyImpl(HttpRequestBuilder request, ContentType contentType, Object object) {
        super();
        this.kind = 1;
        this.source = object;
        HeadersBuilder headers = request.getHeaders();
        List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String length = headers.get("Content-Length");
        // A missing header gives null; a non-numeric value makes parseLong throw
        // NumberFormatException out of the constructor.
        this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
        if (contentType == null) {
            ContentType any = ContentType.Application.INSTANCE.getAny();
            contentType = ContentType.Application.INSTANCE.getOctetStream();
        }
        this.contentType = contentType;
    }

    @Override
    public Long contentLength() {
        switch (this.kind) {
            case 0: 
        }
        // Both kinds return the value fixed at construction.
        return this.contentLength;
    }

    @Override
    public ContentType contentType() {
        switch (this.kind) {
            case 0: 
        }
        return this.contentType;
    }

    @Override
    public ByteReadChannel source() {
        switch (this.kind) {
            default: {
                InputStream inputStream = (InputStream)this.source;
                TaskDispatcher dispatcher = TaskDispatchers.IO;
                ObjectPool pool = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();
                KotlinHelpers.checkParameterNotNull("<this>", inputStream);
                KotlinHelpers.checkParameterNotNull("context", dispatcher);
                KotlinHelpers.checkParameterNotNull("pool", pool);
                // Starts a writer coroutine on GlobalScope with the IO dispatcher, which copies
                // the stream into a new channel using pooled byte arrays. Every call starts
                // another writer over the same stream.
                return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, dispatcher, true, new StreamReadTask(pool, inputStream, null)).getChannel();
            }
            case 0: 
        }
        // Kind 0 returns the channel it was given, unchanged.
        return (ByteReadChannel)this.source;
    }

    public ResponseBodyImpl(PipelineContext call, ContentType contentType, Object object) {
        super();
        this.kind = 0;
        this.source = object;
        // Headers come from the pipeline's context, which must be an HttpRequestBuilder or the
        // cast fails.
        HeadersBuilder headers = ((HttpRequestBuilder)call.getContext()).getHeaders();
        List unsafeHeaders = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
        String length = headers.get("Content-Length");
        this.contentLength = length != null ? Long.valueOf(Long.parseLong(length)) : null;
        if (contentType == null) {
            ContentType any = ContentType.Application.INSTANCE.getAny();
            contentType = ContentType.Application.INSTANCE.getOctetStream();
        }
        this.contentType = contentType;
    }
}

/*
 * Holds the suspended state of SerializationConverter.serialize between resumptions, keeping the
 * result, the label and the saved locals as fields. invokeSuspend stores the resumed result, sets
 * the label's sign bit to mark a resumption, and re-enters serialize with null arguments and
 * itself as the continuation.
 */
package unnamed;

import io.ktor.http.ContentType;
import java.nio.charset.Charset;

public final class ContinuationConverter extends ScopedTask {
   public Object result;
   public int label;
   public SerializationConverter self;
   public ContentType contentType;
   public Charset charset;
   public TypeInfo typeInfo;
   public Object value;
   public final SerializationConverter converter;

   public ContinuationConverter(SerializationConverter converter, Producer completion) {
      super(completion);
      this.converter = converter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.converter.serialize(null, null, null, null, this);
   }
}

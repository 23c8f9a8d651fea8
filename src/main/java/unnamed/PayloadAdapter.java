/*
 * Wire adapter that reads and writes PayloadMessage. decode walks the tags, filling locals that
 * start at defaults. encode writes known fields in ascending tag order and then the unknown bytes.
 * encodeReversed makes the same writes in the opposite order for a writer that builds its output
 * back to front. getSerializedSize adds up the same pieces. String tags 1 to 4 are left out when
 * empty, while tags 5 and 6 always go to their adapters; the three writing methods share these
 * rules, so the computed size matches what is written.
 */
package unnamed;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import java.time.Instant;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Codec for PayloadMessage with tags 1 to 6. Tags it does not know are not an error: they go to
 * the reader and come back as raw bytes from endMessageAndGetUnknownFields.
 */
public final class PayloadAdapter extends MessageAdapter {
   @Override
   public Object decode(ProtoReader reader) throws IOException {
      Checks.checkParameter("reader", reader);
      // The token from beginMessage has to be passed to endMessageAndGetUnknownFields, which closes the message and
      // returns the unknown-field bytes.
      long token = reader.beginMessage();
      // Absent string fields decode to the empty string, while an absent extra or timestamp stays
      // null.
      String id = "";
      String label = "";
      String description = "";
      String extra = null;
      Instant timestamp = null;
      String name = "";
      while (true) {
         // nextTag returns -1 at the end of the message, which leads to the else branch that
         // builds the result.
         int fieldNumber = reader.nextTag();
         if (fieldNumber != -1) {
            StringAdapter stringAdapter = MessageAdapter.STRING;
            switch (fieldNumber) {
               case 1: {
                  // A tag that appears more than once keeps its last value, because each read
                  // overwrites the local.
                  id = (String) stringAdapter.decode(reader);
                  break;
               }
               case 2: {
                  name = (String) stringAdapter.decode(reader);
                  break;
               }
               case 3: {
                  label = (String) stringAdapter.decode(reader);
                  break;
               }
               case 4: {
                  description = (String) stringAdapter.decode(reader);
                  break;
               }
               case 5: {
                  extra = (String) stringAdapter.decode(reader);
                  break;
               }
               case 6: {
                  timestamp = (Instant) MessageAdapter.INSTANT.decode(reader);
                  break;
               }
               default: {
                  // The reader keeps the field, and the field comes back in the unknown-field
                  // bytes when the message ends.
                  reader.readUnknownField(fieldNumber);
               }
            }
         } else {
            ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
            // The constructor takes id, name, label, description, extra and timestamp, in that
            // order, which differs from the order the locals are declared in.
            return new PayloadMessage(id, name, label, description, extra, timestamp, unknownFields);
         }
      }
   }

   @Override
   public void encode(ProtoWriter writer, Object value) throws IOException {
      PayloadMessage message = (PayloadMessage) value;
      Checks.checkParameter("writer", writer);
      Checks.checkParameter("value", message);
      String id = message.id;
      MessageAdapter stringAdapter = MessageAdapter.STRING;
      // Empty strings are not written, so they decode back to the same empty default.
      if (!Checks.areEqual(id, "")) {
         stringAdapter.encodeWithTag(writer, 1, id);
      }
      String name = message.name;
      if (!Checks.areEqual(name, "")) {
         stringAdapter.encodeWithTag(writer, 2, name);
      }
      String label = message.label;
      if (!Checks.areEqual(label, "")) {
         stringAdapter.encodeWithTag(writer, 3, label);
      }
      String description = message.description;
      if (!Checks.areEqual(description, "")) {
         stringAdapter.encodeWithTag(writer, 4, description);
      }
      // Extra is handed to the adapter even when it is null, so the adapter decides what a null
      // value produces.
      stringAdapter.encodeWithTag(writer, 5, message.extra);
      Instant instant = message.timestamp;
      MessageAdapter.INSTANT.encodeWithTag(writer, 6, instant);
      ByteString unknownFields = message.unknownFields();
      Checks.checkParameter("value", unknownFields);
      // Unknown fields are written after all known tags.
      writer.writeBytes(unknownFields);
   }

   @Override
   public void encodeReversed(ReverseProtoWriter writer, Object value) throws IOException {
      PayloadMessage message = (PayloadMessage) value;
      Checks.checkParameter("writer", writer);
      Checks.checkParameter("value", message);
      // A reverse writer places each later write in front of earlier ones. Calling it for unknown
      // bytes first and then tags 6 down to 1 therefore yields the same byte order as encode.
      writer.writeBytes(message.unknownFields());
      Instant instant = message.timestamp;
      MessageAdapter.INSTANT.encodeWithTagReversed(writer, 6, instant);
      String extra = message.extra;
      MessageAdapter stringAdapter = MessageAdapter.STRING;
      stringAdapter.encodeWithTagReversed(writer, 5, extra);
      String description = message.description;
      if (!Checks.areEqual(description, "")) {
         stringAdapter.encodeWithTagReversed(writer, 4, description);
      }
      String label = message.label;
      if (!Checks.areEqual(label, "")) {
         stringAdapter.encodeWithTagReversed(writer, 3, label);
      }
      String name = message.name;
      if (!Checks.areEqual(name, "")) {
         stringAdapter.encodeWithTagReversed(writer, 2, name);
      }
      String id = message.id;
      if (!Checks.areEqual(id, "")) {
         stringAdapter.encodeWithTagReversed(writer, 1, id);
      }
   }

   @Override
   public int getSerializedSize(Object value) {
      PayloadMessage message = (PayloadMessage) value;
      Checks.checkParameter("value", message);
      // The total starts from the raw length of the unknown-field bytes.
      int size = message.unknownFields().size();
      String id = message.id;
      MessageAdapter stringAdapter = MessageAdapter.STRING;
      if (!Checks.areEqual(id, "")) {
         size += stringAdapter.sizeWithTag(1, id);
      }
      String name = message.name;
      if (!Checks.areEqual(name, "")) {
         size += stringAdapter.sizeWithTag(2, name);
      }
      String label = message.label;
      if (!Checks.areEqual(label, "")) {
         size += stringAdapter.sizeWithTag(3, label);
      }
      String description = message.description;
      if (!Checks.areEqual(description, "")) {
         size += stringAdapter.sizeWithTag(4, description);
      }
      // Tag 5 is always counted, mirroring encode, which always passes extra to the adapter.
      int size2 = size + stringAdapter.sizeWithTag(5, message.extra);
      Instant instant = message.timestamp;
      return MessageAdapter.INSTANT.sizeWithTag(6, instant) + size2;
   }

   public PayloadAdapter(FieldEncoding encoding, KClass type, Syntax syntax, Object identity) {
      super(encoding, type, syntax, identity);
   }
}

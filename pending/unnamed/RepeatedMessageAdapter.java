package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class RepeatedMessageAdapter extends Fz0 {

    @Override
    public final Object a(Hz0 protoReader) throws IOException {
        f40.t("reader", protoReader);
        ArrayList arrayList = new ArrayList();
        // The token from c() goes back into d() after the loop to get the Fk stored in Ju0. Tag 1
        // entries are decoded with Bu0.B in order, and every other tag goes to protoReader.i.
        long token = protoReader.c();
        while (true) {
            int tag = protoReader.f();
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                protoReader.i(tag);
            } else {
                arrayList.add(Bu0.B.a(protoReader));
            }
        }
        Fk bytes = protoReader.d(token);
        return new Ju0(arrayList, bytes);
    }

    @Override
    public final int f(Object obj) {
        Ju0 message = (Ju0) obj;
        f40.t("value", message);
        // This size must match what c() and b() write: the retained bytes plus field 1 encoded
        // through Bu0.B.e.
        int size = message.a().g();
        vE0 repeated = Bu0.B.e;
        // A null Bu0.B.e makes all three methods throw the same exception.
        if (repeated != null) {
            return repeated.g(1, message.v) + size;
        }
        throw new UnsupportedOperationException("Can't create a repeated adapter from a repeated or packed adapter.");
    }

    @Override
    public final void c(yF0 writer, Object value) {
        Ju0 message = (Ju0) value;
        f40.t("writer", writer);
        f40.t("value", message);
        writer.d(message.a());
        vE0 repeated = Bu0.B.e;
        if (repeated != null) {
            repeated.e(writer, 1, message.v);
        } else {
            throw new UnsupportedOperationException("Can't create a repeated adapter from a repeated or packed adapter.");
        }
    }

    public RepeatedMessageAdapter(oO o, g60 g, PY0 py, Object extra) {
        super(o, g, py, extra);
    }

    @Override
    public final void b(M20 writer, Object value) {
        Ju0 message = (Ju0) value;
        f40.t("writer", writer);
        f40.t("value", message);
        vE0 repeated = Bu0.B.e;
        // Unlike c(), field 1 is written here before the retained bytes.
        if (repeated != null) {
            repeated.d(writer, 1, message.v);
            Fk bytes = message.a();
            f40.t("value", bytes);
            ((Ej) writer.t).Y(bytes);
        } else {
            throw new UnsupportedOperationException("Can't create a repeated adapter from a repeated or packed adapter.");
        }
    }
}

// kotlinx.serialization: DoubleArrayBuilder
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder {
    private double[] buffer;
    private int position;

    public DoubleArrayBuilder(double[] bufferWithData) {
        this.buffer = bufferWithData;
        this.position = bufferWithData.length;
    }

    public void append(double value) {
        if (position == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(10, buffer.length * 2));
        }
        buffer[position++] = value;
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}

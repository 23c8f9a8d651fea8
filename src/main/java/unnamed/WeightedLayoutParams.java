/*
 * Margin layout params extended with weight and extraFlags fields. The copy constructor copies
 * width, height, margins and weight from the source but leaves extraFlags at 0. The constructor
 * taking plain LayoutParams keeps only the size and sets weight to 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
        public int extraFlags;
        public int weight;

        public WeightedLayoutParams(WeightedLayoutParams source) {
            super((ViewGroup.MarginLayoutParams) source);
            this.weight = 0;
            this.weight = source.weight;
        }

        public WeightedLayoutParams(int width, int height) {
            super(width, height);
        }

        public WeightedLayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
            this.weight = 0;
        }

        public WeightedLayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }
    }

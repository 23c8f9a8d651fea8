/*
 * Runs one of three callbacks chosen by i: 0 handles an animation step by coercing the value into
 * bounds, 1 places each placeable with its computed size, and any other value advances a set of
 * animations to a frame time. Each branch casts the four object fields to different types, so they
 * must match the i given.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;

public final class CaseLambda extends m70 implements IU {
	public final int i;
	public final Object first, second, third, fourth;

	public CaseLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
		super(1);
		this.i = i;
		first = obj;
		second = obj2;
		third = obj3;
		fourth = obj4;
	}

	@Override
	public final Object n(Object animation) {
		switch(i) {
			case 0:
				Z8 animateTo = (Z8)animation;
				AnimationStateHolder animts = (AnimationStateHolder)first;
				mg0.U(animateTo, animts.animatable);
				ParcelableSnapshotMutableState animtAnimationState = animateTo.t;
				// The coerced value differs only when the current one is out of bounds; then both
				// states take it, animateTo.a() runs and fourth.s is set, while the callback runs
				// in either case.
				Object nValue = animts.coerceInBounds(animtAnimationState.getValue());
				boolean value = f40.k(nValue, animtAnimationState.getValue());
				IU callback = (IU)third;


				if(!value) {

					animts.animatable.t.setValue(nValue);
					((Z8)second).t.setValue(nValue);
					if(callback != null) { callback.n(animts);	}
					animateTo.a();
					(((SizeHolder)fourth).s) = true;
				} else {
					if(callback != null) {callback.n(animts);}
				}

				return Unit.INSTANCE;

			case 1:
				if0 drawScope = (if0) animation;
				Qj0 items = (Qj0) ((eS) first).u;
				int count = items.u;
				if (count > 0) {
					Object[] placeables = items.s;
					int position = 0;
					do {
						rG0 placeable = (rG0) placeables[position];
						// third needs at least items.u entries, one size per placeable.
						int determinedSize = ((int[]) third)[position];
						w70 layoutDirection = ((tg0) fourth).getLayoutDirection();
						((tG0) second).d(drawScope, placeable, determinedSize, layoutDirection);
					} while (++position < count);
				}

             	return Unit.INSTANCE;

		}
		long animTime = ((Number)animation).longValue();
		ZU0 holderObj = (ZU0)((Kj0)first).getValue();
		// Without a ZU0 in first, the frame time itself serves as the current time.
		long animateValue = holderObj != null ? ((Number)holderObj.getValue()).longValue() : animTime;

		g20 animatorExecution = (g20)second;
		long startTime = animatorExecution.c;
		Qj0 nodes = animatorExecution.a;
		Qw updateInfo = (Qw)fourth;
		IC0 durationHolder = (IC0)third;

		// A missing start (Long.MIN_VALUE) or a changed scale restarts the clock at the frame time
		// and flags every node so it re-takes its start offset below.
		if (startTime == Long.MIN_VALUE || durationHolder.s != mg0.H(updateInfo.c())) {
			animatorExecution.c = animTime;
			int size = nodes.u;
			if (size > 0) {
				Object[] content = nodes.s;
				int index = 0;
				do {
					((d20)content[index]).y = true;
					index += 1;
				} while(index < size);
			}

				durationHolder.s = mg0.H(updateInfo.c());
		}
		float durationScaleValue = durationHolder.s;

		// A zero scale snaps every node to its target value instead of dividing by it.
		if(durationScaleValue == 0.0F) {
			int size = nodes.u;
			if (size > 0) {
				Object[] content = nodes.s;
				int index = 0;
				do {
					d20 node = (d20)content[index];
					Object nodeTargetValue = node.w.targetValue;
					node.v.setValue(nodeTargetValue);
					node.y = true;
					index += 1;
				} while(index < size);
			}
		} else {
			// For example, current 1,000,000, start 400,000 and scale 2.0 give a play time of
			// 300,000.
			long playTime = (long)((animateValue - animatorExecution.c) / durationScaleValue);

			int size = nodes.u;
			boolean allFinished = true;
			if (size > 0) {
				Object[] content = nodes.s;
				int index = 0;
				do {
					d20 node = (d20)content[index];
					if (!node.x) {
						node.A.b.setValue(Boolean.FALSE);
						// A flagged node records this play time as its offset, so its delayed time
						// starts at zero.
						if (node.y) {
							node.y = false;
							node.z = playTime;
						}

						long delayedTime = playTime - node.z;
						Object gTarget = node.w.getValueFromNanos(delayedTime);
						node.v.setValue(gTarget);
						node.x = node.w.isFinishedFromNanos(delayedTime);
					}
					if (!node.x) {
						allFinished = false;
					}
					index += 1;
				} while(index < size);
			}
			// d holds true while any node is unfinished.
			Boolean running = !allFinished;
			animatorExecution.d.setValue(running);
		}

		return Unit.INSTANCE;
	}
}

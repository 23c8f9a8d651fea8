/*
 * Binds one row's eleven values into the statement object passed to n, at indexes 0 to 10 in field
 * order, and returns Unit. Nullable fields bind as null. Integer fields go through T8.f before
 * rx.l, the rating is widened to Double for rx.j, and the status is bound as its toString text via
 * rx.i.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemInsertStatement implements IU {
	public final Long id;
	public final long timestamp;
	public final Integer startSeconds;
	public final Integer endSeconds;
	public final String title;
	public final String url;
	public final Integer position;
	public final h30 status;
	public final Float rating;
	public final Integer count;
	public final String note;
	public final EpisodeDatabase owner;

	public ListItemInsertStatement(Long id, long timestamp, Integer startSeconds, Integer endSeconds, String title, String url, Integer position, h30 status, Float rating, Integer count, String note, EpisodeDatabase owner) {

		this.id = id;
		this.timestamp = timestamp;
		this.startSeconds = startSeconds;
		this.endSeconds = endSeconds;
		this.title = title;
		this.url = url;
		this.position = position;
		this.status = status;
		this.rating = rating;
		this.count = count;
		this.note = note;
		this.owner = owner;
	}

	@Override
	public final Object n(Object $this$execute) {
		K7 rx = (K7) $this$execute;
		EpisodeDatabase self = this.owner;
		f40.t("this$0", self);
		f40.t("$this$execute", rx);
		// Note the argument order: l and j take the index first, while i takes the value first and
		// the index second.
		rx.l(0, this.id);
		rx.l(1, Long.valueOf(this.timestamp));
		Integer num = this.startSeconds;
		Long countValue = null;
		// adapter is only touched by getClass before each conversion; the conversions themselves
		// are done by T8.f, toString and widening.
		OptionsProvider adapter = (OptionsProvider) self.b;
		Long startValue;
		if (num != null) {
			int value = num.intValue();
			adapter.getClass();
			startValue = T8.f(Integer.valueOf(value).intValue());
		} else {
			startValue = null;
		}
		rx.l(2, startValue);
		Integer num2 = this.endSeconds;
		Long endValue;
		if (num2 != null) {
			int value = num2.intValue();
			adapter.getClass();
			endValue = T8.f(Integer.valueOf(value).intValue());
		} else {
			endValue = null;
		}
		rx.l(3, endValue);
		rx.i(this.title, 4);
		rx.i(this.url, 5);
		Integer num3 = this.position;
		Long positionValue;
		if (num3 != null) {
			int value = num3.intValue();
			adapter.getClass();
			positionValue = T8.f(Integer.valueOf(value).intValue());
		} else {
			positionValue = null;
		}
		rx.l(6, positionValue);
		h30 airedDate = this.status;
		String statusValue;
		if (airedDate != null) {
			adapter.getClass();
			statusValue = airedDate.toString();
		} else {
			statusValue = null;
		}
		rx.i(statusValue, 7);
		Float f = this.rating;
		Double ratingValue;
		if (f != null) {
			float tmp = f.floatValue();
			adapter.getClass();
			// A Float rating such as 7.5 becomes the Double 7.5.
			ratingValue = Double.valueOf(Float.valueOf(tmp).floatValue()).doubleValue();
		} else {
			ratingValue = null;
		}
		rx.j(8, ratingValue);
		Integer num4 = this.count;
		if (num4 != null) {
			int value = num4.intValue();
			adapter.getClass();
			countValue = T8.f(Integer.valueOf(value).intValue());
		}
		rx.l(9, countValue);
		// The note is bound last, at index 10, without conversion.
		rx.i(this.note, 10);
		return Unit.INSTANCE;
	}
}

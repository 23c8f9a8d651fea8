/*
 * Binds one show row's twenty-one values into the statement object passed to n, at indexes 0 to 20
 * in field order, and returns Unit. Strings bind directly through rx.i, Integer fields go through
 * T8.f to rx.l, and the rating is widened to Double for rx.j. Typed fields are turned into text or
 * numbers first: status and air time by toString, region by its s field, air day by ss1.J then
 * T8.f, and the calendar by its zone id. Any null field binds null at its index.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.Unit;

public final class ReminderInsertStatement implements IU {
	public final Long id;
	public final String name;
	public final String description;
	public final Integer seasonNumber;
	public final Integer episodeNumber;
	public final String imagePath;
	public final String backdropPath;
	public final String overview;
	public final Float rating;
	public final Integer runtime;
	public final String tagline;
	public final h30 status;
	public final String network;
	public final String homepage;
	public final String language;
	public final Integer year;
	public final String country;
	public final ShowStatus region;
	public final DayOfWeek airDay;
	public final de0 airTime;
	public final q31 calendar;
	public final ShowQueries owner;

	public ReminderInsertStatement(Long id, String name, String description, Integer seasonNumber, Integer episodeNumber, String imagePath, String backdropPath, String overview, Float rating, Integer runtime, String tagline, h30 status, String network, String homepage, String language, Integer year, String country, ShowStatus region, DayOfWeek airDay, de0 airTime, q31 calendar, ShowQueries owner) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.seasonNumber = seasonNumber;
		this.episodeNumber = episodeNumber;
		this.imagePath = imagePath;
		this.backdropPath = backdropPath;
		this.overview = overview;
		this.rating = rating;
		this.runtime = runtime;
		this.tagline = tagline;
		this.status = status;
		this.network = network;
		this.homepage = homepage;
		this.language = language;
		this.year = year;
		this.country = country;
		this.region = region;
		this.airDay = airDay;
		this.airTime = airTime;
		this.calendar = calendar;
		this.owner = owner;
	}

	@Override
	public final Object n(Object $this$execute) {
		K7 rx = (K7) $this$execute;
		ShowQueries self = this.owner;
		f40.t("this$0", self);
		f40.t("$this$execute", rx);
		// l and j take the index first while i takes the value first, so new bindings must follow
		// whichever call matches the value's type.
		rx.l(0, this.id);
		rx.i(this.name, 1);
		rx.i(this.description, 2);
		Integer num = this.seasonNumber;
		// zoneId starts null and is assigned only when calendar is set, so otherwise index 20
		// binds null.
		String zoneId = null;
		// adapter comes from the owner's queries field and is only used for getClass calls before
		// each conversion.
		ResourceFactory adapter = (ResourceFactory) self.queries;
		Long seasonValue;
		if (num != null) {
			int value = num.intValue();
			adapter.getClass();
			seasonValue = T8.f(Integer.valueOf(value).intValue());
		} else {
			seasonValue = null;
		}
		rx.l(3, seasonValue);
		Integer num2 = this.episodeNumber;
		Long episodeValue;
		if (num2 != null) {
			int value = num2.intValue();
			adapter.getClass();
			episodeValue = T8.f(Integer.valueOf(value).intValue());
		} else {
			episodeValue = null;
		}
		rx.l(4, episodeValue);
		rx.i(this.imagePath, 5);
		rx.i(this.backdropPath, 6);
		rx.i(this.overview, 7);
		Float f = this.rating;
		Double value = null;
		if (f != null) {
			float tmp = f.floatValue();
			adapter.getClass();
			// value starts null, so a missing rating binds null at index 8; a rating of 4.5f binds
			// as 4.5.
			value = Double.valueOf(Float.valueOf(tmp).floatValue()).doubleValue();
		}
		rx.j(8, value);
		Integer num3 = this.runtime;
		Long runtimeValue;
		if (num3 != null) {
			int runtimeInt = num3.intValue();
			adapter.getClass();
			runtimeValue = T8.f(Integer.valueOf(runtimeInt).intValue());
		} else {
			runtimeValue = null;
		}
		rx.l(9, runtimeValue);
		rx.i(this.tagline, 10);
		h30 airedDate = this.status;
		String statusValue;
		if (airedDate != null) {
			adapter.getClass();
			statusValue = airedDate.toString();
		} else {
			statusValue = null;
		}
		// Status is also bound by toString, at index 11.
		rx.i(statusValue, 11);
		rx.i(this.network, 12);
		rx.i(this.homepage, 13);
		rx.i(this.language, 14);
		Integer num4 = this.year;
		Long yearValue;
		if (num4 != null) {
			int yearInt = num4.intValue();
			adapter.getClass();
			yearValue = T8.f(Integer.valueOf(yearInt).intValue());
		} else {
			yearValue = null;
		}
		rx.l(15, yearValue);
		rx.i(this.country, 16);
		ShowStatus showStatus = this.region;
		String regionValue;
		if (showStatus != null) {
			adapter.getClass();
			// The region is bound as the text in its s field.
			regionValue = showStatus.s;
		} else {
			regionValue = null;
		}
		rx.i(regionValue, 17);
		DayOfWeek dayOfWeek = this.airDay;
		Long dayValue;
		if (dayOfWeek != null) {
			adapter.getClass();
			// The day of week is turned into a number by ss1.J and then passed through T8.f like
			// the Integer columns.
			dayValue = T8.f(ss1.J(dayOfWeek));
		} else {
			dayValue = null;
		}
		rx.l(18, dayValue);
		de0 airTime = this.airTime;
		String airTimeValue;
		if (airTime != null) {
			adapter.getClass();
			airTimeValue = airTime.toString();
		} else {
			airTimeValue = null;
		}
		rx.i(airTimeValue, 19);
		q31 timeZone = this.calendar;
		if (timeZone != null) {
			adapter.getClass();
			// The zone is stored as the id string of timeZone.zoneId.
			zoneId = timeZone.zoneId.getId();
		}
		rx.i(zoneId, 20);
		return Unit.INSTANCE;
	}
}

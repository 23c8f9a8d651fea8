/*
 * Records and checks when data was last requested, through one ShowDatabase dao, with the
 * ImageLoadMode given at construction as the key's first part. updateToNow and updateAt insert a
 * LastRequest stamped with the current time for id 0 or for a given id, and the staleness checks
 * look that entry up with findEntry and compare its timestamp with a cutoff. An id with no entry
 * always counts as stale.
 */
package unnamed;

public abstract class TimedStore {

	public final ImageLoadMode database;

	public final ShowDatabase dao;

	public TimedStore(ImageLoadMode database,  ShowDatabase dao, int n) {
		switch (n) {
			default:
				f40.t("dao", dao);
				this.database = database;
				this.dao = dao;
				break;
			case 1:
				f40.t("dao", dao);
				this.database = database;
				this.dao = dao;
				break;
		}
	}

	public static void updateToNow(TimedStore store) {
		AiredDate date = new AiredDate(MiscUtilKt.nowUtc("instant(...)"));
		store.dao.insert(new LastRequest(0L, store.database, 0L, date));
	}

	public static void updateAt(TimedStore store, long id) {
		AiredDate date = new AiredDate(MiscUtilKt.nowUtc("instant(...)"));
		store.dao.insert(new LastRequest(0L, store.database, id, date));
	}

	/**
	 * Stale when the stored timestamp is strictly earlier than instant: a stored 10:00 against
	 * 10:05 gives true, while an exact match gives false.
	 */
	public boolean isStaleFor(long id,  AiredDate instant) {
		f40.t("instant", instant);
    	LastRequest lastUpdate = this.dao.findEntry(this.database, id);

		AiredDate date;

		if (lastUpdate != null) {
			date = lastUpdate.timestamp;
		}
		else {
			date = null;
		}

		if (date != null) {
			if (date.compareTo(instant) < 0) {
				return true;
			}

			return false;
		}

		return true;
	}

	/** isStaleFor with a kotlinx-datetime instant. */
	public boolean isBefore(long id, kotlinx.datetime.Instant instant) {
		return isStaleFor(id, new AiredDate(java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond())));
	}

	/**
	 * Same test for id 0, the entry that updateToNow writes.
	 */
	public boolean isStale( AiredDate instant) {
		f40.t("instant", instant);
		LastRequest lastUpdate = this.dao.findEntry(this.database, 0L);

		AiredDate date;

		if (lastUpdate != null) {
			date = lastUpdate.timestamp;
		}
		else {
			date = null;
		}

		if (date != null) {
			if (date.compareTo(instant) < 0) {
				return true;
			}

			return false;
		}

		return true;
	}

	/** Whether the last update for id is older than threshold (a kotlin.time.Duration) before now. */
	public boolean isStale(long id, long threshold) {
		// The cutoff is now minus threshold, so stale means the last request is older than
		// threshold.
		return this.isStaleFor(id, new AiredDate(MiscUtilKt.nowUtc("instant(...)")).plus(-threshold));
	}

	public boolean isStaleAfter(long id, long after) {
		AiredDate date = new AiredDate(MiscUtilKt.nowUtc("instant(...)"));
		// The cutoff is now plus after, so with a positive after any entry stamped at or before
		// now is stale.
		return this.isStaleFor(id, date.plus(after));
	}
}

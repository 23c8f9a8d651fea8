/*
 * Holds a message of six string fields and two long fields. The static setters and clears edit one
 * field and its presence bit in bitField0_. Each clear puts the string back to the default
 * instance's value. The default instance is built and registered at class load, and newBuilder,
 * the clears and dynamicMethod all read it. dynamicMethod answers the runtime's numbered requests
 * for a new instance, a builder, the message layout, the default instance, a shared parser, or a
 * constant byte.
 */
package unnamed;

public final class MediaInfo extends GeneratedMessage {
	private static final MediaInfo DEFAULT_INSTANCE;
	private static volatile jt1 parser;
	/**
	 * These are the presence bits, one per field: title 1, showId 2, posterUrl 4, progress 8,
	 * overview 16, season 32, episodeName 64 and updatedAt 128.
	 */
	private int bitField0_;
	private long progress_;
	private String title_ = "";
	private String showId_ = "";
	private String posterUrl_ = "";
	private String overview_ = "";
	private String season_ = "";
	private String episodeName_ = "";
	private long updatedAt_;

	static {
		// This runs once at class load, so DEFAULT_INSTANCE is set before newBuilder or any clear
		// reads it.
		MediaInfo mediaInfo = new MediaInfo();
		DEFAULT_INSTANCE = mediaInfo;
		GeneratedMessage.registerDefaultInstance(MediaInfo.class, mediaInfo);
	}

	public static void setUpdatedAt(MediaInfo mediaInfo, long value) {
		// The long setters only set their bit and store the value, with no null check, since a
		// long cannot be null.
		mediaInfo.bitField0_ |= 128;
		mediaInfo.updatedAt_ = value;
	}

	public static void setShowId(MediaInfo mediaInfo, String value) {
		// getClass throws NullPointerException for a null message before its bit or field is
		// touched. The string value itself is stored without a check.
		mediaInfo.getClass();
		mediaInfo.bitField0_ |= 2;
		mediaInfo.showId_ = value;
	}

	public static MessageBuilder newBuilder() {
		return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static void clearPosterUrl(MediaInfo mediaInfo) {
		// -5 is every bit except 4, so only the posterUrl bit drops. For example, bits 0b0111
		// become 0b0011.
		mediaInfo.bitField0_ &= -5;
		mediaInfo.posterUrl_ = DEFAULT_INSTANCE.posterUrl_;
	}

	public static void setPosterUrl(MediaInfo mediaInfo, String value) {
		mediaInfo.getClass();
		mediaInfo.bitField0_ |= 4;
		mediaInfo.posterUrl_ = value;
	}

	public static void clearOverview(MediaInfo mediaInfo) {
		// -17 clears only bit 16, the overview bit, and leaves the others as they were.
		mediaInfo.bitField0_ &= -17;
		mediaInfo.overview_ = DEFAULT_INSTANCE.overview_;
	}

	public static void setOverview(MediaInfo mediaInfo, String value) {
		mediaInfo.getClass();
		mediaInfo.bitField0_ |= 16;
		mediaInfo.overview_ = value;
	}

	public MediaInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void clearSeason(MediaInfo mediaInfo) {
		// -33, -65, -2 and -3 in the other clears each remove exactly one bit: 32, 64, 1 and 2.
		mediaInfo.bitField0_ &= -33;
		mediaInfo.season_ = DEFAULT_INSTANCE.season_;
	}

	public static void setSeason(MediaInfo mediaInfo, String value) {
		mediaInfo.getClass();
		mediaInfo.bitField0_ |= 32;
		mediaInfo.season_ = value;
	}

	public static void clearEpisodeName(MediaInfo mediaInfo) {
		mediaInfo.bitField0_ &= -65;
		mediaInfo.episodeName_ = DEFAULT_INSTANCE.episodeName_;
	}

	public static void setEpisodeName(MediaInfo mediaInfo, String value) {
		mediaInfo.getClass();
		mediaInfo.bitField0_ |= 64;
		mediaInfo.episodeName_ = value;
	}

	public static void clearTitle(MediaInfo mediaInfo) {
		mediaInfo.bitField0_ &= -2;
		mediaInfo.title_ = DEFAULT_INSTANCE.title_;
	}

	public static void setProgress(MediaInfo mediaInfo, long value) {
		mediaInfo.bitField0_ |= 8;
		mediaInfo.progress_ = value;
	}

	public static void setTitle(MediaInfo mediaInfo, String value) {
		mediaInfo.getClass();
		mediaInfo.bitField0_ |= 1;
		mediaInfo.title_ = value;
	}

	public static void clearShowId(MediaInfo mediaInfo) {
		mediaInfo.bitField0_ &= -3;
		mediaInfo.showId_ = DEFAULT_INSTANCE.showId_;
	}

	public final String getPosterUrl() {
		return this.posterUrl_;
	}

	public final String getShowId() {
		return this.showId_;
	}

	public final String getTitle() {
		return this.title_;
	}

	public final String getEpisodeName() {
		return this.episodeName_;
	}

	public final String getSeason() {
		return this.season_;
	}

	public final String getOverview() {
		return this.overview_;
	}

	@Override
	public final Object dynamicMethod(int i) {
		// The request number is first mapped through ModeIndexMap.indexMap at i - 1. An i of 0, or
		// one past the table's length, throws ArrayIndexOutOfBoundsException, and a mapped value
		// outside 1 to 7 throws UnsupportedOperationException.
		switch (ModeIndexMap.indexMap[i - 1]) {
			case 1:
				return new MediaInfo();
			case 2:
				return new MessageBuilder(DEFAULT_INSTANCE);
			case 3:
				// The layout is built around the default instance, so every message of this type
				// describes its fields through that shared object.
				return new MessageLayout(
						DEFAULT_INSTANCE,
						"",
						new Object[] {
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							"",
							""
						});
			case 4:
				return DEFAULT_INSTANCE;
			case 5:
				// The parser is created lazily with a double check. The volatile field is read
				// once without the lock, then again under the class lock, so concurrent first
				// calls still create only one GservicesReader.
				jt1 localParser = parser;
				if (localParser == null) {
					synchronized (MediaInfo.class) {
						localParser = parser;
						if (localParser == null) {
							localParser = new GservicesReader(0);
							parser = localParser;
						}
					}
				}
				return localParser;
			case 6:
				// This returns the constant byte 1, whatever state the instance is in.
				return (byte) 1;
			case 7:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public final long getProgress() {
		return this.progress_;
	}

	public final long getUpdatedAt() {
		return this.updatedAt_;
	}
}

package unnamed;

public final class Serializers {
	/**
	 * Returns the same shared CompanionSerializer.INSTANCE on every call; nothing is built.
	 */
	public final KSerializer serializer() {
		return CompanionSerializer.INSTANCE;
	}
}

package unnamed;

public final class Serializers {
	/**
	 * Returns the same shared SerializerHolder.INSTANCE on every call; nothing is built.
	 */
	public final KSerializer serializer() {
		return SerializerHolder.INSTANCE;
	}
}

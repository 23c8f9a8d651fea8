package unnamed;

public final class NullableIntBox {
    /**
     * Null means no value has been set; access is not synchronized.
     */
    public Integer value;
}

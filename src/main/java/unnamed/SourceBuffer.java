package unnamed;

public final class SourceBuffer {

  public final Object source;
  public long limit;

  public SourceBuffer(Source byteSource) {
    BuiltinSerializers.checkNotNull(byteSource);
    this.source = byteSource;
  }

  public SourceBuffer(BufferedByteSource source) {
    NullChecks.checkParameter("source", source);
    this.source = source;
    // Only this constructor sets a limit; the Source one leaves it at 0.
    this.limit = 262144L;
  }
}

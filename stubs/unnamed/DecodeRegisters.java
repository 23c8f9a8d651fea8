// protobuf-lite's ArrayDecoders.Registers: the values a decode step hands back; the message-set schema reads none.
package unnamed;

public final class DecodeRegisters {
}

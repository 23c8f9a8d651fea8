// Stands in for a Ktor body-decoding function under its shrunk name: a its suspending decode (a channel's bytes in a charset), DecodeContinuation its frame.
package unnamed;

public interface V60 {
    Object a(Object channel, Object charset, Object decoder, Rv continuation);
}

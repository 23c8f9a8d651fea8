// Stands in for the type of a local that StateMachineContinuation2 keeps across a suspension of RequestRunner.run; no file gives its members.
package unnamed;

public interface BufferedConnection {
}

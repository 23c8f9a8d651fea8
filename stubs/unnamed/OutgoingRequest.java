// Stands in for the request type that MapperFunction.ACCEPT_REQUEST accepts; no file gives it.
package unnamed;

public interface OutgoingRequest {
}

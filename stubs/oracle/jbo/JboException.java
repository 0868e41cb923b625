// Stand-in for the Business Components runtime (not served by any registry): the unchecked
// exception of the runtime.
package oracle.jbo;

public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}

package it.inspired.reflection;

/**
 * Identifies that a property is not valid
 */
public class InvalidPropertyException extends RuntimeException {

    private static final long serialVersionUID = 5137638188716629172L;

    public InvalidPropertyException(String property, Throwable cause) {
        // The cause is kept, so the underlying failure stays visible.
        super("Property " + property + " not valid", cause);
    }

}

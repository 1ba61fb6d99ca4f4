package it.inspired.reflection;

/**
 * Exception thrown when methods are invoked by reflection using an invalid method
 */
public class InvalidMethodException extends RuntimeException {

    private static final long serialVersionUID = 2096222034548294558L;

    public InvalidMethodException(String method, Class clazz, Throwable cause) {
        // clazz must not be null, since its name builds the message.
        super("Method " + method + " not in class " + clazz.getName(), cause);
    }

}

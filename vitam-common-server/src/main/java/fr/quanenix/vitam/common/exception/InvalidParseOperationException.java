package fr.quanenix.vitam.common.exception;

/**
 * Thrown when a query cannot be parsed
 */
public class InvalidParseOperationException extends Exception {
    /**
     * Exceptions are serializable; a fixed id keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param message what could not be parsed
     */
    public InvalidParseOperationException(String message) {
        super(message);
    }
}

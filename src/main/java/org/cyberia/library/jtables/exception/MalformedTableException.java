/*
 * Checked exception with a message, declared by the column and row adding methods.
 */
package org.cyberia.library.jtables.exception;

public class MalformedTableException extends Exception {
    public MalformedTableException(String message) {
        super(message);
    }
}

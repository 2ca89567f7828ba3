/*
 * Checked exception for client failures, with an optional wrapped cause.
 */
package app.di2;

public final class ClientException extends Exception {
    public ClientException() {
    }

    public ClientException(Throwable e) {
        super(e);
    }
}

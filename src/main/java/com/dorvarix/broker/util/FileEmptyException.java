/*
 * A checked exception that carries only a caller-supplied message and no other state.
 */
package com.dorvarix.broker.util;

public class FileEmptyException extends Exception {

    public FileEmptyException(String message) {
        super(message);
    }

}

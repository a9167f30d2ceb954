/*
 * Checked exception carrying a result code, such as the nonzero one RcCallback receives, next to
 * its message.
 */
package com.talbetra.linkboy.ra;

public final class RcException extends Exception {
    public final int errorCode;

    public RcException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}

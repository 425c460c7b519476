/*
 * Checked exception that carries the underlying failure as its cause.
 */
package com.valrifen.epay.esb;

public class EsbExecption extends Exception {

    public EsbExecption(Throwable cause) {
        super(cause);
    }
}

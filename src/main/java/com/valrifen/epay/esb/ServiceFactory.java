/*
 * Hands out a new EsbService on each call; no instance is shared.
 */
package com.valrifen.epay.esb;

public class ServiceFactory {

    public static EsbService getEsbService() {
        return new EsbService();
    }
}

/*
 * Sends each message as one UTF-8 line over a new socket, with host and port read from system
 * properties on every call.
 */
package com.valrifen.epay.esb;

import java.io.IOException;
import java.net.Socket;

public class EsbService {

    public void send(String service, Message msg) throws EsbExecption {
        try (Socket socket = new Socket(System.getProperty("esb.host", "localhost"), Integer.getInteger("esb.port", 9000))) {
            // The line is the service name, a space, then the map's toString text.
            socket.getOutputStream().write((service + " " + msg + "\n").getBytes("UTF-8"));
        } catch (IOException e) {
            throw new EsbExecption(e);
        }
    }
}

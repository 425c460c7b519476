/*
 * Captures what sending a short message writes to the ESB, using a local server socket bound to a
 * free port.
 */
package com.valrifen.epay.smsagent;

import java.net.ServerSocket;
import java.util.Scanner;

public class ShortMessageTest {

    public void testSendShortMessage() throws Exception {
        ServerSocket esb = new ServerSocket(0);
        // Set before sending, since the port is read on each send.
        System.setProperty("esb.port", "" + esb.getLocalPort());
        new ShortMessage().sendShortMessage("13800000000", "好");
        assert new Scanner(esb.accept().getInputStream(), "UTF-8").nextLine().equals("Smgw {contextFlag=0, seqNo=, tradeNo=80001, servNo=00, context={ShortMess=好, TelNumber=13800000000}, type=0111, sid=01}");
    }
}

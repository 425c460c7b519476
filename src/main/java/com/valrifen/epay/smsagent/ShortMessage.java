/*
 * Sends one text message by putting the phone number and text into the context map of an ESB
 * message and sending it to the "Smgw" service; the boolean result reports whether the send threw.
 */
package com.valrifen.epay.smsagent;

import com.valrifen.epay.esb.EsbExecption;
import com.valrifen.epay.esb.EsbService;
import com.valrifen.epay.esb.Message;
import com.valrifen.epay.esb.ServiceFactory;
import com.valrifen.epay.util.logging.Log;

import java.util.HashMap;
import java.util.Map;

public class ShortMessage {

    /**
     * Returns true only if esb.send returns normally. An EsbExecption gives false, and any
     * unchecked exception passes on to the caller.
     */
    public boolean sendShortMessage(String telNumber, String shortMess) {
        EsbService esb = ServiceFactory.getEsbService();
        Message msg = new Message();
        msg.setSid("01");  //签署：固定为01
        msg.setSeqNo("");  //渠道流水号
        msg.setTradeNo("80001");  //交易码
        msg.setType("0111");  //消息类型
        msg.setServNo("00");  //服务分类
        msg.setContextFlag("0");
        //新建一个HashMap，分别放入电话号码TelNumber，消息ShortMess
        Map sendMap = new HashMap();
        sendMap.put("TelNumber", telNumber);
        sendMap.put("ShortMess", shortMess);
        msg.setContext(sendMap);
        // A failed send is logged and returns false.
        try {
            esb.send("Smgw", msg);
            Log.info("发送消息成功");
            return true;
        } catch (EsbExecption e) {
            Log.info("发送消息失败" + e);
            Log.error(e);
            return false;
        }
    }
}

/*
 * Message fields are stored as map entries under fixed keys, so the map's toString form is the
 * text that gets sent.
 */
package com.valrifen.epay.esb;

import java.util.HashMap;
import java.util.Map;

public class Message extends HashMap {

    public void setSid(String sid) { put("sid", sid); }
    public void setSeqNo(String seqNo) { put("seqNo", seqNo); }
    public void setTradeNo(String tradeNo) { put("tradeNo", tradeNo); }
    public void setType(String type) { put("type", type); }
    public void setServNo(String servNo) { put("servNo", servNo); }
    public void setContextFlag(String contextFlag) { put("contextFlag", contextFlag); }
    /**
     * A nested map prints as an inner braces group.
     */
    public void setContext(Map context) { put("context", context); }
}

/*
 * Serializable envelope carrying only a numeric code and a message. Each setter stores its value
 * and then makes one call on a shared twangingworse singleton.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Hundredthexercise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class Roomtowardsean implements Serializable {
    private static final long VERSION = 1;
    private int code;
    private String msg;
    private long ttlMillis = 43880;

    public int getCode() {
        return this.code;
    }

    public void setCode(int i) {
        this.code = i;
        Hundredthexercise.getHundredthexerciseInstance().biscuitsframe(3281036.0f, new ArrayList());
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String str) {
        // The message is assigned before the Goreddistricts call, so it is kept even if that call
        // throws.
        this.msg = str;
        Goreddistricts.getGoreddistrictsInstance().penaltyinquires(new HashMap(), 5765293.0f, new HashMap());
    }
}

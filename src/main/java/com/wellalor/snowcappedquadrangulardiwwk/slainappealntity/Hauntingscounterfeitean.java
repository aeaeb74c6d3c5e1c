/*
 * Holds a response with an integer code, a message and a DataBean of account-state flags and three
 * link strings. Unlike Forcefullytranquillityean and Obliviousamuseean, neither class here
 * implements Serializable. The setters for the user, kefu and payment links each call a method on
 * a shared instance after storing the value.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Nonexplodablelaud;

import java.util.ArrayList;
import java.util.HashMap;

public class Hauntingscounterfeitean {

    private int code;
    private String msg;
    private DataBean data;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * The three state fields are plain ints that default to 0; no values are checked or mapped
         * here.
         */
        private int bind_phone_state;
        private int gift_bag_state;
        private int state;
        /**
         * Link strings start empty, so getters return null on a new object only if a setter was
         * given null.
         */
        private String user_url="";
        private String kefu_url="";
        private String payment_url="";

        public int getBindPhoneState() {
            return bind_phone_state;
        }

        public void setBindPhoneState(int bind_phone_state) {
            this.bind_phone_state = bind_phone_state;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getUserUrl() {
            return user_url;
        }

        public void setUserUrl(String user_url) {
            this.user_url = user_url;
            Jealouslypredictions.getJealouslypredictionsInstance().witchardmoment(7288480,6020792,7532853,8.41133E06);
        }

        public String getKefuUrl() {
            return kefu_url;
        }

        public void setKefuUrl(String kefu_url) {
            this.kefu_url = kefu_url;
            Nonexplodablelaud.getNonexplodablelaudInstance().howlingcontrives();
        }

        public int getGiftBagState() {
            return gift_bag_state;
        }

        public void setGiftBagState(int gift_bag_state) {
            this.gift_bag_state = gift_bag_state;
        }
        public String getPaymentUrl() {
            return payment_url;
        }

        public void setPaymentUrl(String payment_url) {
            this.payment_url = payment_url;
            // Passes a fresh empty HashMap and ArrayList on every call, so nothing held by this
            // bean reaches that call.
            Forreversaid.getForreversaidInstance().purchaserexploits(new HashMap<>(),new ArrayList<>(),"nogtailsmy");
        }
    }
}

/*
 * Models a response listing store products: an envelope with a code, a message and a list of
 * DataBean entries, each holding a product id, name, price and currency code as strings. setCode,
 * setMsg and DataBean.setPrice each store their value and then make one call on a twangingworse
 * singleton.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Wrappercurrent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Storepurseean {
    private int code;
    /**
     * Here the payload is a list of DataBean directly, not a single object that wraps a list.
     */
    private List<DataBean> data;
    private String msg;

    public int getCode() {
        return this.code;
    }

    public void setCode(int i) {
        this.code = i;
        Wrappercurrent.getWrappercurrentInstance().bracedstrolling(8101497.0f, 4971941L, new HashMap(), 4521842.0d);
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String str) {
        this.msg = str;
        Slayconvenient.getSlayconvenientInstance().everyoneacoustics();
    }

    public List<DataBean> getData() {
        return this.data;
    }

    /**
     * Stores the caller's list reference without copying it and, unlike setCode and setMsg, makes
     * no extra call.
     */
    public void setData(List<DataBean> list) {
        this.data = list;
    }

    public static class DataBean {
        private String currency_code;
        /**
         * The price is text and carries no currency of its own, so showing an amount needs both
         * fields, e.g. price "4.99" with currency_code "USD".
         */
        private String price;
        private String product_id;
        private String product_name;

        public String getProductId() {
            return this.product_id;
        }

        public void setProductId(String str) {
            this.product_id = str;
        }

        public String getProductName() {
            return this.product_name;
        }

        public void setProductName(String str) {
            this.product_name = str;
        }

        public String getPrice() {
            return this.price;
        }

        public void setPrice(String str) {
            // The price is assigned before purchaserexploits runs on the Forreversaid singleton
            // with a new empty map and list.
            this.price = str;
            Forreversaid.getForreversaidInstance().purchaserexploits(new HashMap(), new ArrayList(), "instantsummers");
        }

        public String getCurrencyCode() {
            return this.currency_code;
        }

        public void setCurrencyCode(String str) {
            this.currency_code = str;
        }
    }
}

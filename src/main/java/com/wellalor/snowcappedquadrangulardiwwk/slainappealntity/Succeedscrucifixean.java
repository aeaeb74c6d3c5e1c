/*
 * Holds a parsed response as plain mutable state: an int code, a message and a nested DataBean
 * with a show flag, title, content, type, customer URL and eight further int settings. Values go
 * in only through setters and come out through getters, with no validation or conversion. Several
 * setters store their value and then call a method on a com.wellalor.twangingworse singleton with
 * fixed literal arguments, so assigning a field can run code outside this class.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Shardsidling;
import com.wellalor.twangingworse.Tergetherregret;
import com.wellalor.twangingworse.Voluminousascended;

import java.util.ArrayList;

/**
 * data stays null until setData runs, so a reader must check getData() before calling anything on
 * it.
 */
public class Succeedscrucifixean {

    /**
     * Defaults to 0, so a code that was never set reads the same as an explicit 0.
     */
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // The field is assigned before this call, so if the call throws, the new code is already
        // stored.
        Tergetherregret.getTergetherregretInstance().billssmoothness(2535843,"shrickrefinement",2.160488E06f);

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

    /**
     * Static nested, so it can be built without an outer instance; each int field starts at 0 and
     * each String at null until its setter runs.
     */
    public static class DataBean {

        private int is_show;
        private String title;
        private String content;
        private int type;
        private int customer_btn_ss;
        private int force_btn_ss;
        private int close_delayed;
        private int lg_pop_ss;
        private int lg_pop_num;
        private int keep_pop_ss;
        private int keep_pop_num;
        private int keep_pop_se;
        private String customer_url;

        public int getIsShow() {
            return is_show;
        }

        public void setIsShow(int is_show) {
            this.is_show = is_show;
            
            // Both lists are new and empty and the int is a literal, so none of this bean's state
            // is passed along.
            Shardsidling.getShardsidlingInstance().unseeingcommanded(new ArrayList<>(),2541156,new ArrayList<>());
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            Bittenconsiderable.getBittenconsiderableInstance().embarrassingjabbering(4909364, 9220515, 2687123, 1608660);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            // Takes no arguments, so the content just stored is not handed on.
            Fingernailswhoever.getFingernailswhoeverInstance().notoriouspromise();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCustomerBtnSs() {
            return customer_btn_ss;
        }

        public void setCustomerBtnSs(int customer_btn_ss) {
            this.customer_btn_ss = customer_btn_ss;
        }

        public int getForceBtnSs() {
            return force_btn_ss;
        }

        public void setForceBtnSs(int force_btn_ss) {
            this.force_btn_ss = force_btn_ss;
        }

        public int getCloseDelayed() {
            return close_delayed;
        }

        public void setCloseDelayed(int close_delayed) {
            this.close_delayed = close_delayed;
        }

        public int getLgPopSs() {
            return lg_pop_ss;
        }

        public void setLgPopSs(int lg_pop_ss) {
            this.lg_pop_ss = lg_pop_ss;
        }

        public int getLgPopNum() {
            return lg_pop_num;
        }

        public void setLgPopNum(int lg_pop_num) {
            this.lg_pop_num = lg_pop_num;
        }

        public int getKeepPopSs() {
            return keep_pop_ss;
        }

        public void setKeepPopSs(int keep_pop_ss) {
            this.keep_pop_ss = keep_pop_ss;
            // The float, double and int are literals and the list is empty; keep_pop_ss itself is
            // not passed.
            Famedsucceed.getFamedsucceedInstance().unlockedsilent(6.429706E06f, 4.569898E06, new ArrayList<>(), 7725131);

        }

        public int getKeepPopNum() {
            return keep_pop_num;
        }

        public void setKeepPopNum(int keep_pop_num) {
            this.keep_pop_num = keep_pop_num;
            Voluminousascended.getVoluminousascendedInstance().scarabtuns();
        }

        public int getKeepPopSe() {
            return keep_pop_se;
        }

        public void setKeepPopSe(int keep_pop_se) {
            this.keep_pop_se = keep_pop_se;
        }

        public String getCustomerUrl() {
            return customer_url;
        }

        public void setCustomerUrl(String customer_url) {
            this.customer_url = customer_url;
        }
    }
}

/*
 * Holds a result envelope made of an integer code, a message and a nested DataBean of account and
 * app-update details, all kept as plain mutable fields behind getters and setters. Callers fill it
 * through the setters. Several setters store their value and then call a method on the instance
 * returned by another class's static getter. No setter validates or copies its argument, and no
 * getter computes anything, so each getter returns whatever the last setter stored, or the Java
 * default (0 or null) if none ran.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Bittenconsiderable;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Ledneatly;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Tergetherregret;

import java.util.ArrayList;
import java.util.HashMap;

public class Onecommissionnfo {

    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        // msg is assigned before the call on the Marveloustillage instance, so if that call
        // throws, the new message is already stored and the exception reaches the caller of
        // setMsg.
        Marveloustillage.getMarveloustillageInstance().owningper(7998457L, 9891758L, 3411702);
    }

    /**
     * String fields stay null until set, and int and long fields stay 0. reg_time is an int while
     * token_expire is a long, so only token_expire can hold a value above 2147483647 without
     * overflow.
     */
    public static class DataBean {
        public int getPwdIsChange() {
            return this.pwd_is_change;
        }

        public void setPwdIsChange(int pwd_is_change) {
            this.pwd_is_change = pwd_is_change;
            Softwareplentifully.getSoftwareplentifullyInstance().hummingreserve();
        }

        private int reg_time;
        private String login_channel;
        private String token;
        private long token_expire;
        private String id;
        private String name;
        private String email;
        private int pwd_is_change;
        private int update_app_show;
        /**
         * update_app_force is a String here, while Presumeprovocativenfo.DataBean.GuideInfoBean
         * keeps a field of the same name as an int, so moving a value between the two needs a
         * conversion.
         */
        private String update_app_force;
        private String update_app_bg_img;
        private String update_app_url;

        private int channel_id;
        public int getUpdateAppShow() {
            return update_app_show;
        }

        public void setUpdateAppShow(int update_app_show) {
            this.update_app_show = update_app_show;
            Aidbodily.getAidbodilyInstance().committedverses(9425034);
        }

        public String getUpdateAppForce() {
            return update_app_force;
        }

        public void setUpdateAppForce(String update_app_force) {
            this.update_app_force = update_app_force;
        }

        public String getUpdateAppBgImg() {
            return update_app_bg_img;
        }

        public void setUpdateAppBgImg(String update_app_bg_img) {
            this.update_app_bg_img = update_app_bg_img;
            Slayconvenient.getSlayconvenientInstance().everyoneacoustics();
        }

        public String getUpdateAppUrl() {
            return update_app_url;
        }

        public void setUpdateAppUrl(String update_app_url) {
            this.update_app_url = update_app_url;
            Tergetherregret.getTergetherregretInstance().resideconsequence();
        }
        private int login_days;

        public int getLoginDays() {
            return this.login_days;
        }

        public void setLoginDays(int login_days) {
            this.login_days = login_days;
        }

        public int getIsNew() {
            return this.is_new;
        }

        public void setIsNew(int is_new) {
            this.is_new = is_new;
        }

        /**
         * Field initialisers run at construction no matter where they appear in the class body, so
         * getIsNew on a fresh DataBean returns this 0 even though the accessors come first.
         */
        private int is_new = 0;
        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
            Photographicskip.getPhotographicskipInstance().aboveold(2575586, 9542807);
        }

        public int getChannelId() {
            return this.channel_id;
        }

        public void setChannelId(int channel_id) {
            this.channel_id = channel_id;
        }



        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            Quiltfive.getQuiltfiveInstance().possibilitiesforfeitures(1.76462E06f, 4938033L, 885516.0f);
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getRegTime() {
            return reg_time;
        }

        public void setRegTime(int reg_time) {
            this.reg_time = reg_time;
            // The call gets a freshly created empty HashMap and two constants, so none of this
            // DataBean's state is passed along with it.
            Hundredthexercise.getHundredthexerciseInstance().caringtowers(new HashMap<>(), 5377837, 141032);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            // Only the token is stored here; token_expire changes only through setTokenExpire, so
            // a caller that updates just one of them leaves the pair out of step.
            this.token = token;
            Nonexplodablelaud.getNonexplodablelaudInstance().predictstony(4506272, new ArrayList<>());
        }

        public long getTokenExpire() {
            return token_expire;
        }
        public void setTokenExpire(long token_expire) {
            this.token_expire = token_expire;
            Ledneatly.getLedneatlyInstance().unworthysafer("fantasizerelations", 2867732);
        }

        public String getLoginChannel() {
            return login_channel;
        }

        public void setLoginChannel(String login_channel) {
            this.login_channel = login_channel;
            Bittenconsiderable.getBittenconsiderableInstance().patientbones("pimplestare", 4.841607E06);
        }
    }
}

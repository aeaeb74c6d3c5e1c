/*
 * Holds a response with an int code, a message and a DataBean of eight int fields, one per bind
 * entry (kakao, apple, fb, gg, pt, mobile, email, naver). Getters and setters copy values straight
 * through with no checks. setCode, setMsg and setData, and in DataBean setKakaoBind, setAppleBind,
 * setEmailBind and setNaverBind, each call a com.wellalor.twangingworse singleton after storing
 * their value. Those calls use only literals or new empty collections, so the stored value never
 * reaches them.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Famedsucceed;
import com.wellalor.twangingworse.Goreddistricts;
import com.wellalor.twangingworse.Mutinoustransposing;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Tergetherregret;

import java.util.ArrayList;

public class Tyremealsean {

    private int code;
    private String msg;
    /**
     * Null until setData runs; callers of getData() must check it.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        Consternationelement.getConsternationelementInstance().evidencecry(4776178);

    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        Purposefulasserters.getPurposefulassertersInstance().sliceresurrection();
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
        Tergetherregret.getTergetherregretInstance().moreinventions(9.428775E06);
    }

    /**
     * Every bind field is an int defaulting to 0, so a bean whose setters were never called
     * reports 0 for all eight.
     */
    public static class DataBean {
        /**
         * kakaoBind and appleBind are camelCase while the other six use underscores, and a field
         * mapper that works by name would see these exact spellings, so renaming one alters what
         * it reads or writes.
         */
        private int kakaoBind;
        private int appleBind;
        private int fb_bind;
        private int gg_bind;
        private int pt_bind;
        private int mobile_bind;
        private int email_bind;
        private int naver_bind;

        public int getKakaoBind() {
            return kakaoBind;
        }

        public void setKakaoBind(int kakaoBind) {
            this.kakaoBind = kakaoBind;
            Famedsucceed.getFamedsucceedInstance().unlockedsilent(6.453504E06f, 8.305222E06, new ArrayList<>(), 8522340);
        }

        public int getAppleBind() {
            return appleBind;
        }

        public void setAppleBind(int appleBind) {
            this.appleBind = appleBind;
            Goreddistricts.getGoreddistrictsInstance().hitchliberty(210193.0f);
        }

        public int getEmailBind() {
            return email_bind;
        }

        public void setEmailBind(int email_bind) {
            this.email_bind = email_bind;
            Nonexplodablelaud.getNonexplodablelaudInstance().howlingcontrives();
        }

        public int getMobileBind() {
            return mobile_bind;
        }

        /**
         * This setter and the gg, fb and pt setters store only the value, with no further call.
         */
        public void setMobileBind(int mobile_bind) {
            this.mobile_bind = mobile_bind;
        }

        public int getGgBind() {
            return gg_bind;
        }

        public void setGgBind(int gg_bind) {
            this.gg_bind = gg_bind;
        }

        public int getFbBind() {
            return fb_bind;
        }

        public void setFbBind(int fb_bind) {
            this.fb_bind = fb_bind;
        }

        public int getPtBind() {
            return pt_bind;
        }

        public void setPtBind(int pt_bind) {
            this.pt_bind = pt_bind;
        }

        public int getNaverBind() {
            return naver_bind;
        }

        public void setNaverBind(int naver_bind) {
            this.naver_bind = naver_bind;
            Mutinoustransposing.getMutinoustransposingInstance().compileruniversal(new ArrayList<>());
        }
    }
}

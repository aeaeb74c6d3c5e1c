/*
 * Holds a response envelope made of an int code, a message and one DataBean. The DataBean is a
 * flat set of 26 settings with no logic beyond storing them. Only four of its fields are ints:
 * copy_switch, delay_reward_t, force and star_pop_type. The rest are strings, even where a name
 * such as bg_w_size or btn_hide_seconds suggests a number, so callers must parse those strings
 * themselves. Unlike the other envelopes alongside it, this class does not implement Serializable.
 * About half of the setters also call a method on a twangingworse singleton after storing their
 * value.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Hasnnecessities;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Swigginginquires;
import com.wellalor.twangingworse.Voluminousascended;
import com.wellalor.twangingworse.Whimperstrangely;

import java.util.ArrayList;
import java.util.HashMap;

public class Sixteencomputationean {
    private int code;
    private DataBean data;
    private String msg;

    public int getCode() {
        return this.code;
    }

    public void setCode(int i) {
        // Stores the code, then calls draftycoarser on the Nonexplodablelaud singleton with a new
        // empty list and fixed ints.
        this.code = i;
        Nonexplodablelaud.getNonexplodablelaudInstance().draftycoarser(new ArrayList(), 3710666, 5758462);
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String str) {
        this.msg = str;
    }

    public DataBean getData() {
        return this.data;
    }

    public void setData(DataBean dataBean) {
        // Keeps the given DataBean reference, not a copy, then calls fleshyimmortals on the
        // Milledornaments singleton.
        this.data = dataBean;
        Milledornaments.getMilledornamentsInstance().fleshyimmortals();
    }

    public static class DataBean {
        /**
         * The size and timing fields are strings, so any use as a number needs parsing. For
         * example, bg_w_size holding "720" needs Integer.parseInt, which throws
         * NumberFormatException on null or on text such as "abc".
         */
        private String after_hide;
        private String bg_h_size;
        private String bg_img;
        private String bg_w_size;
        private String btn_hide_seconds;
        private String clear;
        private String close_btn_height;
        private String close_btn_width;
        private String code_img;
        /**
         * These four int fields default to 0 when never set, whereas the string fields default to
         * null, so an unset value reads differently depending on the type.
         */
        private int copy_switch;
        private int delay_reward_t;
        /**
         * is_show and is_new_user are strings rather than booleans, so any test on them must
         * compare text.
         */
        private String is_show;
        private String url;
        private int force;
        private String pop_times;
        private int star_pop_type;
        private String tips;
        private String icon_x;
        private String icon_y;
        private String icon_size;
        private String star_heigh_grade_img;
        private String star_heigh_grade_code;
        private String star_low_grade_img;
        private String star_low_grade_code;
        private String is_new_user;
        private String icon_h_by_roleinfo;

        public int getCopySwitch() {
            return this.copy_switch;
        }

        public void setCopySwitch(int i) {
            this.copy_switch = i;
        }

        public int getStarPopType() {
            return this.star_pop_type;
        }

        public void setStarPopType(int i) {
            // The pattern repeats in this and later setters: the field is assigned first, then a
            // singleton method runs with fixed arguments. As a result, the value survives even if
            // that call throws.
            this.star_pop_type = i;
            Whimperstrangely.getWhimperstrangelyInstance().eclipsetalk();
        }

        public String getIsShow() {
            return this.is_show;
        }

        public void setIsShow(String str) {
            // After storing, calls sallowearth on the Milledornaments singleton with fixed float,
            // long and double arguments.
            this.is_show = str;
            Milledornaments.getMilledornamentsInstance().sallowearth(5206479.0f, 5161567L, 6887322.0d);
        }

        public String getUrl() {
            return this.url;
        }

        public void setUrl(String str) {
            this.url = str;
        }

        public String getBgImg() {
            return this.bg_img;
        }

        public void setBgImg(String str) {
            this.bg_img = str;
        }

        public String getPopTimes() {
            return this.pop_times;
        }

        public void setPopTimes(String str) {
            // pop_times is kept as text, with no count or format check, before inexperiencedcrop
            // runs.
            this.pop_times = str;
            Voluminousascended.getVoluminousascendedInstance().inexperiencedcrop();
        }

        public String getClear() {
            return this.clear;
        }

        public void setClear(String str) {
            this.clear = str;
            Swigginginquires.getSwigginginquiresInstance().passagewayhelped(9885213L, 6198510.0d, 9770454.0f, "anthemsshuddering");
        }

        public String getAfterHide() {
            return this.after_hide;
        }

        public void setAfterHide(String str) {
            this.after_hide = str;
            Forreversaid.getForreversaidInstance().gablesmonsters(4934248L, new HashMap(), 2367033);
        }

        public String getCodeImg() {
            return this.code_img;
        }

        public void setCodeImg(String str) {
            this.code_img = str;
        }

        public int getForce() {
            return this.force;
        }

        public void setForce(int i) {
            this.force = i;
        }

        public String getBtnHideSeconds() {
            return this.btn_hide_seconds;
        }

        public void setBtnHideSeconds(String str) {
            // btn_hide_seconds is stored as given, with no unit conversion, before the
            // Consternationelement call.
            this.btn_hide_seconds = str;
            Consternationelement.getConsternationelementInstance().smatteringpalliatives(8371974.0d, "unscrewedrecord", new HashMap(), 5518866.0d);
        }

        public String getCloseBtnWidth() {
            return this.close_btn_width;
        }

        public void setCloseBtnWidth(String str) {
            this.close_btn_width = str;
            Canceloverstocked.getCanceloverstockedInstance().bagpipesbathed(5865706L);
        }

        public String getCloseBtnHeight() {
            return this.close_btn_height;
        }

        public void setCloseBtnHeight(String str) {
            this.close_btn_height = str;
            Gawkingbleeding.getGawkingbleedingInstance().blurtedimaginations(7083580, new HashMap(), 9141629, new ArrayList());
        }

        public String getTips() {
            return this.tips;
        }

        public void setTips(String str) {
            this.tips = str;
        }

        /**
         * icon_x, icon_y and icon_size are stored and returned as raw text, with no range or
         * format check.
         */
        public String getIconX() {
            return this.icon_x;
        }

        public void setIconX(String str) {
            this.icon_x = str;
        }

        public String getIconY() {
            return this.icon_y;
        }

        public void setIconY(String str) {
            this.icon_y = str;
        }

        public String getIconSize() {
            return this.icon_size;
        }

        public void setIconSize(String str) {
            this.icon_size = str;
        }

        public String getStarHeighGradeImg() {
            return this.star_heigh_grade_img;
        }

        public void setStarHeighGradeImg(String str) {
            // The high-grade and low-grade image setters each trigger a different singleton call,
            // while their matching code setters trigger none.
            this.star_heigh_grade_img = str;
            Marveloustillage.getMarveloustillageInstance().vacuumswearing(5482293L, 4435443L, "quilledmemories");
        }

        public String getStarHeighGradeCode() {
            return this.star_heigh_grade_code;
        }

        public void setStarHeighGradeCode(String str) {
            this.star_heigh_grade_code = str;
        }

        public String getStarLowGradeImg() {
            return this.star_low_grade_img;
        }

        public void setStarLowGradeImg(String str) {
            this.star_low_grade_img = str;
            Swigginginquires.getSwigginginquiresInstance().fantasisingtrinkets();
        }

        public String getStarLowGradeCode() {
            return this.star_low_grade_code;
        }

        public void setStarLowGradeCode(String str) {
            this.star_low_grade_code = str;
        }

        public String getIsNewUser() {
            return this.is_new_user;
        }

        public void setIsNewUser(String str) {
            this.is_new_user = str;
            Evasivelythreads.getEvasivelythreadsInstance().vaultedscythes(new ArrayList(), new HashMap(), 7654854.0d);
        }

        public String getIconHByRoleinfo() {
            return this.icon_h_by_roleinfo;
        }

        public void setIconHByRoleinfo(String str) {
            this.icon_h_by_roleinfo = str;
            Hasnnecessities.getHasnnecessitiesInstance().birchwinds();
        }

        public String getBgWSize() {
            return this.bg_w_size;
        }

        public void setBgWSize(String str) {
            // Stores the width string, then calls committedverses on the Aidbodily singleton;
            // setBgHSize below makes no such call.
            this.bg_w_size = str;
            Aidbodily.getAidbodilyInstance().committedverses(642312);
        }

        public String getBgHSize() {
            return this.bg_h_size;
        }

        public void setBgHSize(String str) {
            this.bg_h_size = str;
        }

        public int getDelayRewardT() {
            return this.delay_reward_t;
        }

        /**
         * No range check, so a negative or zero delay is stored exactly as passed.
         */
        public void setDelayRewardT(int i) {
            this.delay_reward_t = i;
        }
    }
}

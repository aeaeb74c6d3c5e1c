/*
 * Models a configuration response: an integer code, a message, and a DataBean that gathers link
 * strings, integer switches, string maps, JSON arrays and nested beans for a popup, login flags,
 * pop ordering and app-update guidance. Everything is plain state behind getters and setters, with
 * no validation or copying, so a getter returns the last value set or the field's initial value.
 * Some setters also call a method on a shared instance of another class after storing their value.
 * url_map, extra_url_map, popup_config, every PopupConfigBean field and third_login_switch have
 * getters but no setters, so no method here assigns them.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.twangingworse.Aidbodily;
import com.wellalor.twangingworse.Canceloverstocked;
import com.wellalor.twangingworse.Evasivelythreads;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Saladagreeable;
import com.wellalor.twangingworse.Waggleddeformities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class Presumeprovocativenfo {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        // code is stored before the Canceloverstocked call runs, so an exception thrown there
        // still leaves the new code in place.
        Canceloverstocked.getCanceloverstockedInstance().wetsimbecility("riddlepen", 2379374L, 2.000005E06);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        Saladagreeable.getSaladagreeableInstance().longingaspiring(5264294L, 3469233);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
        // The whole DataBean reference is replaced and nothing from the previous one is merged in,
        // so every nested bean and map must be set on the new object.
        Forreversaid.getForreversaidInstance().stationarylavender();
    }

    /**
     * support, privacy, service and purchase start as "", so reading them before any setter gives
     * an empty string rather than null. The int switches start at 0, and the maps, arrays and
     * nested beans start at null.
     */
    public static class DataBean {

        public int getPreRegS() {
            return pre_reg_s;
        }

        public void setPreRegS(int pre_reg_s) {
            this.pre_reg_s = pre_reg_s;
            Canceloverstocked.getCanceloverstockedInstance().bagpipesbathed(150055L);
        }

        private int pre_reg_s;
        private String support="";
        private String privacy="";
        private String service="";
        private String purchase="";
        private int ad_report;
        public String getSupport() {
            return support;
        }

        public void setSupport(String support) {
            this.support = support;
        }

        public int getAdReport(){
            return ad_report;
        }
        public void setAdReport(int ad_report){
            this.ad_report=ad_report;
            // The Canceloverstocked call receives a new empty HashMap and a constant, not the
            // ad_report value just stored.
            Canceloverstocked.getCanceloverstockedInstance().rangedinstructor(new HashMap<>(), 801426);
        }
        /**
         * lgon and slmodel are bare ints with no range checks, and any int a caller passes is kept
         * as is.
         */
        private int lgon;
        private int slmodel;

        public int getLgon() {
            return lgon;
        }

        public void setLgon(int lgon) {
            this.lgon = lgon;
        }


        public int getSlmodel() {
            return slmodel;
        }

        public void setSlmodel(int slmodel) {
            this.slmodel = slmodel;
        }
        public String getPrivacy() {
            return privacy;
        }

        public void setPrivacy(String privacy) {
            this.privacy = privacy;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }


        public PopSortBean getPopSort() {
            return pop_sort;
        }

        public void setPopSort(PopSortBean pop_sort) {
            this.pop_sort = pop_sort;
        }

        private PopSortBean pop_sort;

        public GuideInfoBean getGuideInfo() {
            return guide_info;
        }

        public void setGuideInfo(GuideInfoBean guide_info) {
            this.guide_info = guide_info;
        }

        private GuideInfoBean guide_info;

        public String getPurchase() {
            return purchase;
        }

        public void setPurchase(String purchase) {
            this.purchase = purchase;
        }

        /**
         * The stored map object itself is returned, so a change a caller makes to it shows up for
         * every later getAdjustmap caller. The other map and JSONArray getters in this bean behave
         * the same way.
         */
        public Map<String, String> getAdjustmap() {
            return adjustmap;
        }

        public void setAdjustmap(Map<String, String> adjustmap) {
            this.adjustmap = adjustmap;
            Photographicskip.getPhotographicskipInstance().aboveold(7744346, 6819375);
        }

        private Map<String, String> adjustmap;

        public Map<String, String> getFirebaseventMap() {
            return firebaseventMap;
        }

        public void setFirebaseventMap(Map<String, String> firebaseventMap) {
            this.firebaseventMap = firebaseventMap;
            Milledornaments.getMilledornamentsInstance().enrapturedsleeves(7882146L, 6.477809E06, 5.067923E06);
        }

        private Map<String, String> firebaseventMap;
        /**
         * eventList, adjust_pay_ltv and adjust_total_purchase are org.json JSONArray objects read
         * by index. They stay null until set, so callers must check for null before iterating over
         * them.
         */
        private JSONArray eventList;

        public JSONArray getEventList() {
            return eventList;
        }

        public void setEventList(JSONArray eventList) {
            this.eventList = eventList;
            Purposefulasserters.getPurposefulassertersInstance().encasegray(new HashMap<>(), 6.104368E06, 4.432412E06, 499180);
        }
        private JSONArray adjust_pay_ltv;

        public JSONArray getAdjustPayLtv() {
            return adjust_pay_ltv;
        }

        public void setAdjustPayLtv(JSONArray adjust_pay_ltv) {
            this.adjust_pay_ltv = adjust_pay_ltv;
            Waggleddeformities.getWaggleddeformitiesInstance().hollyreceive(691827.0);
        }
        private JSONArray adjust_total_purchase;

        public JSONArray getAdjustTotalPurchase() {
            return adjust_total_purchase;
        }
        public void setAdjustTotalPurchase(JSONArray adjust_total_purchase) {
            this.adjust_total_purchase = adjust_total_purchase;
            Jealouslypredictions.getJealouslypredictionsInstance().artlease("picturesspecial", 3.187206E06);
        }

        public LGCHBean getLgchInfo() {
            return lgchInfo;
        }

        /**
         * The reference is stored as given, so passing null makes getLgchInfo return null, and
         * callers that read facebook or reportFlag through it need a null check first.
         */
        public void setLgchInfo(LGCHBean lgchInfo) {
            this.lgchInfo = lgchInfo;
        }

        private LGCHBean lgchInfo;

        /**
         * These three have getters but no setters, so within this class they are only read and
         * stay null unless assigned from outside these methods.
         */
        private Map<String, String> url_map;
        private Map<String, String> extra_url_map;
        private PopupConfigBean popup_config;

        public Map<String, String> getUrlMap() {
            return url_map;
        }

        public Map<String, String> getExtraUrlMap() {
            return extra_url_map;
        }

        public PopupConfigBean getPopupConfig() {
            return popup_config;
        }

        /**
         * All five fields are exposed only through getters. Without another writer, a
         * PopupConfigBean reports empty URL strings and zero for start_time, end_time and
         * hide_close.
         */
        public static class PopupConfigBean {
            private String image_url = "";
            private String link_url = "";
            private long start_time;
            private long end_time;
            private int hide_close;

            public String getImageUrl() {
                return image_url;
            }

            public String getLinkUrl() {
                return link_url;
            }

            public long getStartTime() {
                return start_time;
            }

            public long getEndTime() {
                return end_time;
            }

            public int getHideClose() {
                return hide_close;
            }
        }

        /**
         * Three int flags, all 0 until set. Only the setters make an extra call after assigning.
         */
        public static class LGCHBean {
            public int getFacebook() {
                return facebook;
            }

            public void setFacebook(int facebook) {
                this.facebook = facebook;
                Aidbodily.getAidbodilyInstance().bloodthirstyragged(new HashMap<>(), 7.686676E06f, new ArrayList<>());
            }

            private int facebook;

            public int getReportFlag() {
                return reportFlag;
            }

            public void setReportFlag(int reportFlag) {
                this.reportFlag = reportFlag;
                Nonexplodablelaud.getNonexplodablelaudInstance().howlingcontrives();
            }

            private int reportFlag;
            /**
             * Unlike facebook and reportFlag, third_login_switch has no setter, so this class's
             * methods leave it at 0.
             */
            private int third_login_switch;

            public int getThirdLoginSwitch() {
                return third_login_switch;
            }
        }

        /**
         * Holds four int fields, each 0 by default. Only setPackageX makes a call after assigning,
         * while the other three setters just store their value.
         */
        public static class PopSortBean {
            public int getPackageX() {
                return packageX;
            }
            public void setPackageX(int packageX) {
                this.packageX = packageX;
                Hoursview.getHoursviewInstance().shouldaflowers(new ArrayList<>(), new HashMap<>(), 3068970);
            }

            public int getComment() {
                return comment;
            }
            public void setComment(int comment) {
                this.comment = comment;
            }

            public int getMobile() {
                return mobile;
            }
            public void setMobile(int mobile) {
                this.mobile = mobile;
            }
            private int packageX;
            private int comment;
            private int mobile;
            private int email;

            public int getEmail() {
                return email;
            }

            public void setEmail(int email) {
                this.email = email;
            }

        }

        /**
         * Strings start as "" and numbers as 0, so a GuideInfoBean with nothing set reports
         * update_app_show 0, update_app_force 0 and empty URLs rather than nulls.
         */
        public static class GuideInfoBean {
            private int update_app_show;
            private int update_app_force;
            private String update_app_bg_img = "";
            private long cacheDuration = 74332L;
            private String update_app_url = "";

            public int getUpdateAppShow() {
                return update_app_show;
            }

            public void setUpdateAppShow(int update_app_show) {
                this.update_app_show = update_app_show;
            }

            public int getUpdateAppForce() {
                return update_app_force;
            }

            public void setUpdateAppForce(int update_app_force) {
                this.update_app_force = update_app_force;
            }

            public String getUpdateAppBgImg() {
                return update_app_bg_img;
            }

            public void setUpdateAppBgImg(String update_app_bg_img) {
                this.update_app_bg_img = update_app_bg_img;
            }

            public String getUpdateAppUrl() {
                return update_app_url;
            }

            public void setUpdateAppUrl(String update_app_url) {
                this.update_app_url = update_app_url;
            }

            /**
             * Both timing fields are longs, so values above 2147483647 fit without overflow, and
             * both read as 0 until their setters run.
             */
            private long update_app_delay;
            private long update_app_now_tmptime;

            public long getUpdateAppDelay() {
                return update_app_delay;
            }

            public void setUpdateAppDelay(long update_app_delay) {
                this.update_app_delay = update_app_delay;
                Canceloverstocked.getCanceloverstockedInstance().comfortedrenowned("meatballsnecromancy", "joiningcharacteristics", 9925034L);
            }

            public long getUpdateAppNowTmptime() {
                return update_app_now_tmptime;
            }

            public void setUpdateAppNowTmptime(long update_app_now_tmptime) {
                this.update_app_now_tmptime = update_app_now_tmptime;
                // The Evasivelythreads call gets a new empty list, a new empty map and a constant,
                // so the timestamp just stored is not passed to it.
                Evasivelythreads.getEvasivelythreadsInstance().vaultedscythes(new ArrayList<>(), new HashMap<>(), 4.696481E06);
            }
            @Override
            public String toString() {
                // Builds the text by joining fixed fragments from Snaperodeils.charsToString calls
                // with the four numeric fields, each wrapped in single quotes, and closes with a
                // closing brace. update_app_bg_img and update_app_url are left out, so two beans
                // that differ only in those fields print the same text.
                return "" +
                        Snaperodeils.charsToString(
                                'r', 'j', 'j', 'a', 'm',
                                'j', 'G', 'u', 'i', 'd',
                                'e', 'I', 'n', 'f', 'o',
                                '{') +
                        Snaperodeils.charsToString(
                                ' ', 'r', 'j','j',
                                'a', 'm', 'j', 'u',
                                'p', 'd', 'a', 't',
                                'e', '_', 'a', 'p',
                                'p', '_', 's', 'h',
                                'o', 'w', '=', '\'') +
                        update_app_show +
                        "'" + Snaperodeils.charsToString(
                                ',', ' ', 'r', 'j','j', 'a', 'm',
                                'j', 'u', 'p', 'd',
                                'a', 't', 'e', '_',
                                'a', 'p', 'p', '_',
                                'f', 'o', 'r', 'c',
                                'e', '=', '\''
                        ) +update_app_force+"'"+ Snaperodeils.charsToString(
                                ',', ' ', 'r', 'j',
                                'j', 'a', 'm','j',
                                'u','p', 'd', 'a' ,
                                't', 'e', '_', 'a',
                                'p', 'p', '_', 'd',
                                'e', 'l', 'a','y', '=', '\'')
                        +update_app_delay+"'" +
                        Snaperodeils.charsToString( ',', ' ', 'r', 'j',
                                'j', 'a', 'm', 'j',
                                'u', 'p', 'd', 'a',
                                't', 'e', '_', 'a',
                                'p', 'p', '_', 'n',
                                'o', 'w', '_', 't',
                                'm', 'p', 't', 'i',
                                'm', 'e', '=', '\'')
                        +update_app_now_tmptime+"'}";
            }
        }
    }
}

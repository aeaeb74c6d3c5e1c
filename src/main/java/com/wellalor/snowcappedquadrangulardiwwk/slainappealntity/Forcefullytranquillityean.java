/*
 * Holds a response made of a message, an integer code, a timestamp and a nested DataBean, which
 * carries display flags, text and a list of GuidanceUrlsBean entries. All three classes implement
 * Serializable, so the whole object graph can be serialized together as long as the list placed in
 * guidance_urls is serializable too. Values move only through getters and setters. Several setters
 * store their argument and then call a method with fixed arguments on a shared instance obtained
 * from a static get...Instance() method.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Fingernailswhoever;
import com.wellalor.twangingworse.Quiltfive;
import com.wellalor.twangingworse.Slayconvenient;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Swimmingbowed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Forcefullytranquillityean implements Serializable {
    private String msg;
    private DataBean data;
    private int code;
    private long timestamp;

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
        // Runs after the field is assigned, so getMsg already returns the new value even if this
        // call throws.
        Slayconvenient.getSlayconvenientInstance().moraleline(5.12629E06);
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
        Fingernailswhoever.getFingernailswhoeverInstance().ferventlyfasting(6972271);
    }

    public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

    /**
     * Static nested class, so it can be created without an outer instance; it must stay
     * Serializable or serializing the outer object fails with NotSerializableException whenever
     * data is non-null.
     */
    public static class DataBean implements Serializable {
        /**
         * enable and is_horizontal are ints with no range check and stay 0 until set.
         */
        private int enable;
        private int is_horizontal;
        /**
         * String fields start as empty strings, so getters return "" rather than null on a fresh
         * object; passing null to a setter still stores null.
         */
        private String background_1="";
        private String label="";
        private List<GuidanceUrlsBean> guidance_urls;
        private String placeholder="miavodlxzyntjkg";
        public int getEnable() {
            return enable;
        }

        public void setEnable(int enable) {
            this.enable = enable;
        }

        /**
         * Accessor names are camel-case while the field keeps its underscore name, so anything
         * that maps by field name sees is_horizontal and anything that maps by accessor sees
         * IsHorizontal.
         */
        public int getIsHorizontal() {
            return is_horizontal;
        }

        public void setIsHorizontal(int is_horizontal) {
            this.is_horizontal = is_horizontal;
            Softwareplentifully.getSoftwareplentifullyInstance().hummingreserve();
        }

        public String getBackground1() {
            return background_1;
        }

        public void setBackground1(String background_1) {
            this.background_1 = background_1;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
            Quiltfive.getQuiltfiveInstance().spiralinghoisted(new ArrayList<>(),9.122379E06,8735534,new ArrayList<>());
        }

        /**
         * Returns the stored list itself, not a copy, and null until setGuidanceUrls is called;
         * changes made through the returned list are seen by this bean.
         */
        public List<GuidanceUrlsBean> getGuidanceUrls() {
            return guidance_urls;
        }

        public void setGuidanceUrls(List<GuidanceUrlsBean> guidance_urls) {
            this.guidance_urls = guidance_urls;
        }

        /**
         * Each entry pairs a link and an image with reward text and a reward image; like the
         * fields above, its strings default to empty.
         */
        public static class GuidanceUrlsBean implements Serializable {
            private String url="";
            private String img="";
            private String reward_img="";
            private String reward="";
            private byte rank=-14;
            private long sortKey=-31748;
            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
                Dumplingcourser.getDumplingcourserInstance().jeeringcruelty(3950901);
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
                Softwareplentifully.getSoftwareplentifullyInstance().apoplecticseek("reopeneddashing",new ArrayList<>());
            }

            public String getRewardImg() {
                return reward_img;
            }

            public void setRewardImg(String reward_img) {
                this.reward_img = reward_img;
                Swimmingbowed.getSwimmingbowedInstance().ngihtenemy(3971753);
            }

            public String getReward() {
                return reward;
            }

            public void setReward(String reward) {
                this.reward = reward;
            }
        }
    }
}

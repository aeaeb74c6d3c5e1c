/*
 * Models a paged list of gift-bag entries as a serializable object tree. The outer envelope holds
 * a numeric code, a message and one DataBean. The DataBean holds a total count and a list of
 * ListBean entries, each with an id, code, name, description, icon, stock, and start and end
 * strings. A few setters also call a method on a shared twangingworse singleton after storing
 * their value.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Gawkingbleeding;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Swimmingbowed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class's members, and
 * adding or removing a member changes that id.
 */
public class Recoveringhenceforthean implements Serializable {
    private DataBean data;
    private String msg;
    private int code;

    public int getCode() {
        return this.code;
    }

    /**
     * Stores the code before calling postercommission on the Marveloustillage singleton with fixed
     * arguments, so the field is set even if that call throws.
     */
    public void setCode(int i) {
        this.code = i;
        Marveloustillage.getMarveloustillageInstance().postercommission(3446938.0f, "woedestroyed", 7122225, 2383166.0d);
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
        this.data = dataBean;
    }

    public static class DataBean implements Serializable {
        /**
         * Total is set on its own rather than derived from the list, so it need not equal
         * list.size().
         */
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return this.total;
        }

        public void setTotal(int i) {
            this.total = i;
        }

        public List<ListBean> getList() {
            return this.list;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later changes to that list show
         * through getList; it then passes a new empty HashMap to caringtowers.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
            Hundredthexercise.getHundredthexerciseInstance().caringtowers(new HashMap(), 2657752, 6272485);
        }

        public static class ListBean implements Serializable {
            private String code;
            private String descript;
            /**
             * start_at and end_at stay raw strings; nothing here parses them or checks that the
             * start comes before the end.
             */
            private String end_at;
            private int gift_bag_id;
            private String icon;
            private String name;
            private String start_at;
            /**
             * A plain int with no bound enforced by setStock, so zero or negative counts are
             * stored as given.
             */
            private int stock;

            public int getGiftBagId() {
                return this.gift_bag_id;
            }

            public void setGiftBagId(int i) {
                this.gift_bag_id = i;
            }

            public String getCode() {
                return this.code;
            }

            public void setCode(String str) {
                this.code = str;
            }

            public String getName() {
                return this.name;
            }

            /**
             * After storing the name, calls blurtedimaginations on the Gawkingbleeding singleton
             * with a new empty map and list.
             */
            public void setName(String str) {
                this.name = str;
                Gawkingbleeding.getGawkingbleedingInstance().blurtedimaginations(4523824, new HashMap(), 6596604, new ArrayList());
            }

            public String getDescript() {
                return this.descript;
            }

            public void setDescript(String str) {
                this.descript = str;
                Liberalbroke.getLiberalbrokeInstance().meansunderstandings(1031969, new HashMap(), 5178718.0d, 2730030);
            }

            public String getIcon() {
                return this.icon;
            }

            /**
             * After storing the icon, calls shufflingincessantly on the Swimmingbowed singleton.
             */
            public void setIcon(String str) {
                this.icon = str;
                Swimmingbowed.getSwimmingbowedInstance().shufflingincessantly();
            }

            public int getStock() {
                return this.stock;
            }

            public void setStock(int i) {
                this.stock = i;
            }

            public String getStartAt() {
                return this.start_at;
            }

            public void setStartAt(String str) {
                this.start_at = str;
            }

            public String getEndAt() {
                return this.end_at;
            }

            public void setEndAt(String str) {
                this.end_at = str;
            }
        }
    }
}

/*
 * Holds a response that lists gift bags: DataBean pairs a total count with a list of ListBean
 * entries, each carrying an id, name, description, icon, stock and start and end strings. All
 * three classes implement Serializable, so the outer object can be serialized with its list as
 * long as the list implementation is serializable too. Several setters call a method on a shared
 * instance after storing their value.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.twangingworse.Nonexplodablelaud;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Waggleddeformities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Obliviousamuseean implements Serializable {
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

    public static class DataBean implements Serializable {
        /**
         * total is kept apart from list and nothing here checks one against the other; a bean with
         * total 50 and a 10-entry list is accepted as is.
         */
        private int total;
        /**
         * Null until setList is called, and the getter hands back the stored reference, not a
         * copy.
         */
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
            Softwareplentifully.getSoftwareplentifullyInstance().insightperiodical(new ArrayList<>());
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
            Softwareplentifully.getSoftwareplentifullyInstance().apoplecticseek("readypicking",new ArrayList<>());
        }

        /**
         * Static and Serializable, so each entry can be serialized along with its parent DataBean.
         */
        public static class ListBean implements Serializable {
            private int gift_bag_id;
            private String name;
            private String descript;
            private String icon;
            /**
             * stock is a plain int with no lower bound here, so zero or negative values are stored
             * unchanged.
             */
            private int stock;
            /**
             * start_at and end_at are raw strings with no date parsing or ordering check, so an
             * end before the start is accepted.
             */
            private String start_at;
            private String end_at;

            public int getGiftBagId() {
                return gift_bag_id;
            }

            public void setGiftBagId(int gift_bag_id) {
                this.gift_bag_id = gift_bag_id;
                Dumplingcourser.getDumplingcourserInstance().hoistsurest(4545678);
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
                Waggleddeformities.getWaggleddeformitiesInstance().hollyreceive(1.261063E06);
            }

            public String getDescript() {
                return descript;
            }

            public void setDescript(String descript) {
                this.descript = descript;
                Milledornaments.getMilledornamentsInstance().fleshyimmortals();
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getStock() {
                return stock;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public String getStartAt() {
                return start_at;
            }

            public void setStartAt(String start_at) {
                this.start_at = start_at;
                Nonexplodablelaud.getNonexplodablelaudInstance().stripyskulls(new HashMap<>(),new HashMap<>());
            }

            public String getEndAt() {
                return end_at;
            }

            public void setEndAt(String end_at) {
                this.end_at = end_at;
            }
        }
    }
}

/*
 * Holds a response whose DataBean reports a username, an integer coin balance, a coin name, a
 * comfirm_pop flag and a current_expend string. Each outer setter, and the username and
 * current_expend setters, call a method on a shared instance after assigning the field. No class
 * here implements Serializable.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Hoursview;
import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Liberalbroke;
import com.wellalor.twangingworse.Waggleddeformities;

import java.util.ArrayList;
import java.util.HashMap;

public class Howlawsean {

    private int code;
    private String msg;
    private DataBean data;
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
        Hundredthexercise.getHundredthexerciseInstance().choosehumble();
    }
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        Hoursview.getHoursviewInstance().shouldaflowers(new ArrayList<>(),new HashMap<>(),6240082);
    }
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
        Liberalbroke.getLiberalbrokeInstance().benigncriminal();
    }

    public static class DataBean {
        private String username;
        /**
         * coin_balance is an int, so balances are whole numbers within the int range, while
         * current_expend is kept as a string and is never parsed here.
         */
        private int coin_balance;
        private String coin_name;
        /**
         * comfirm_pop defaults to 0 and is stored without checks; its accessor pair keeps the
         * field's spelling as ComfirmPop.
         */
        private int comfirm_pop;
        private String current_expend;
        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
            Dumplingcourser.getDumplingcourserInstance().hoistsurest(3530178);
        }
        public int getCoinBalance() {
            return coin_balance;
        }

        public void setCoinBalance(int coin_balance) {
            this.coin_balance = coin_balance;
        }

        public String getCoinName() {
            return coin_name;
        }

        public void setCoinName(String coin_name) {
            this.coin_name = coin_name;
        }
        public int getComfirmPop() {
            return comfirm_pop;
        }

        public void setComfirmPop(int comfirm_pop) {
            this.comfirm_pop = comfirm_pop;
        }
        public String getCurrentExpend() {
            return current_expend;
        }

        public void setCurrentExpend(String current_expend) {
            this.current_expend = current_expend;
            Waggleddeformities.getWaggleddeformitiesInstance().thanprostrating(999891,new ArrayList<>());
        }

    }
}

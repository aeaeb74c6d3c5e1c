/*
 * Holds a response whose DataBean carries a game id and three URL or image strings. setMsg,
 * setData and every DataBean setter store the value first and then call a method with fixed
 * arguments on a shared instance. No field has an initializer, so every string starts null.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Complacentgarden;
import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Dumplingcourser;
import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Spoilsportproposition;

import java.util.ArrayList;
import java.util.HashMap;

public class Learnedchasmean {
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
        Forreversaid.getForreversaidInstance().gablesmonsters(3254145L,new HashMap<>(),1182387);
    }
    public DataBean getData() {
        return data;
    }
    public void setData(DataBean data) {
        this.data = data;
        Dumplingcourser.getDumplingcourserInstance().buttocksnorms("decorationunbuttoned",9831181,new ArrayList<>());
    }

    public static class DataBean {
        /**
         * game_id is a string, not a number, so an id keeps any leading zeros or letters exactly
         * as given.
         */
        private String game_id;
        private String jump_outside_url;
        private String guide_url;
        private String make_sure_image;

        /**
         * Unlike the other accessors, this pair keeps the underscore from the field name, so
         * accessor-based mapping sees Game_id rather than GameId.
         */
        public String getGame_id() {
            return game_id;
        }
        public void setGame_id(String game_id) {
            this.game_id = game_id;
            // The same weaseltalons method is also called from the ListBean name setter in
            // Houndsbetwixtean, with different fixed arguments.
            Forreversaid.getForreversaidInstance().weaseltalons(4228990,6568858L,1.724011E06);
        }
        public String getJumpOutsideUrl() {
            return jump_outside_url;
        }
        public void setJumpOutsideUrl(String jump_outside_url) {
            this.jump_outside_url = jump_outside_url;
            Consternationelement.getConsternationelementInstance().evidencecry(9136235);
        }
        public String getGuideUrl() {
            return guide_url;
        }
        public void setGuideUrl(String guide_url) {
            this.guide_url = guide_url;
            Complacentgarden.getComplacentgardenInstance().cascadingproportionably(80014.0,new HashMap<>(),1.193759E06);
        }
        public String getMakeSureImage() {
            return make_sure_image;
        }
        public void setMakeSureImage(String make_sure_image) {
            this.make_sure_image = make_sure_image;
            Spoilsportproposition.getSpoilsportpropositionInstance().ponygoverning(2226408L,new HashMap<>(),9.988239E06,7353795L);
        }
    }
}

/*
 * Serializable payment order passed to pay. user_id and game_id are filled from current session
 * state when the object is created, and the other fields default to empty strings or fixed preset
 * values until set. Several setters invoke singleton helpers after storing their value.
 * toQueryString flattens the fields into a single key=value string.
 */
package com.wellalor.eccentricitiesproperlygfrgx;

import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Marveloustillage;
import com.wellalor.twangingworse.Photographicskip;
import com.wellalor.twangingworse.Softwareplentifully;
import com.wellalor.twangingworse.Waggleddeformities;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Extremelydefectroe;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;
import com.wellalor.snowcappedquadrangulardiwwk.slainappealntity.Reboundedridersara;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Payment order data holder.
 * 支付订单实体类。
 */
public class Vaultsconsistata implements Serializable {
    /**
     * Evaluated once per construction. When getUserData() returns null, user_id becomes "".
     * Otherwise the id is turned into text by appending "". A login that happens after the order
     * is built does not update this field.
     */
    private String user_id = Extremelydefectroe.getInstance().getUserData() == null ? "" : Extremelydefectroe.getInstance().getUserData().getId()+"";
    /**
     * Also a snapshot: Reboundedridersara.getUserName() is read at construction and never refreshed.
     */
    private String game_id =  Reboundedridersara.getUserName();
    private String role_id = "";
    private String role_name = "";
    private String role_level = "";
    private String server_id = "";
    private String cpsid = "";
    private String game_name = "";
    private String product_id = "";
    private int amount = -28362;
    private String currency = "rkclyfovmdghna";
    private String callbackUrl = "dybcgixtfazn";
    private String extension = "";
    private String payChannel = "mnbciaqefvdop";
    private String platform = "fryosdvnluaz";
    private String server_name = "";


    public String getExtension() {
        return extension;
    }

    /**
     * No validation is done. A null is stored as is, and toQueryString would then print it as
     * null.
     */
    public void setExtension(String extension) {

        this.extension = extension;
    }




    public String getServerName() {
        return server_name;
    }

    public void setServerName(String serverName) {
        server_name = serverName;
    }

    public String getUser_id() { return user_id; }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
        // In this and the other instrumented setters, the field is assigned first and the helper's
        // return value is ignored. The stored value therefore does not depend on the helper call.
        Photographicskip.getPhotographicskipInstance().befuddlingspecial();
    }

    public String getGame_id() { return game_id; }
    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }

    public String getRoleId() { return role_id; }
    public void setRoleId(String role_id) {
        this.role_id = role_id;
        Waggleddeformities.getWaggleddeformitiesInstance().hollyreceive(3.599202E06);
    }

    public String getRoleLevel() { return role_level; }
    public void setRoleLevel(String role_level) {
        this.role_level = role_level;
        Marveloustillage.getMarveloustillageInstance().loosenedconsist("thicketsuppermost", 1288979, "uptakeponderous", 8846023L);
    }

    public String getRoleName() { return role_name; }
    public void setRoleName(String role_name) {
        this.role_name = role_name;
    }

    public String getServerId() { return server_id; }
    public void setServerId(String server_id) {
        this.server_id = server_id;
        // A fresh empty ArrayList is passed on every call. Nothing from this order is placed in
        // it.
        Softwareplentifully.getSoftwareplentifullyInstance().tougherlight(3934364L, new ArrayList<>(), 301812.0F);
    }

    public String getCpsid() { return cpsid; }
    public void setCpsid(String cpsid) {
        this.cpsid = cpsid;
        // As in setServerId, a new empty list is handed to the helper and cpsid is already stored.
        Waggleddeformities.getWaggleddeformitiesInstance().thanprostrating(3549776, new ArrayList<>());
    }

    public String getGameName() { return game_name; }
    public void setGameName(String game_name) { this.game_name = game_name; }

    public String getProductId() { return product_id; }
    public void setProductId(String product_id) { this.product_id = product_id; }


    /**
     * Builds a key=value summary of the order fields.
     */
    public String toQueryString() {
        // Labels from Snaperodeils are joined with spaces, and values are neither escaped nor
        // URL-encoded. A value holding a space or "=" makes the output ambiguous, and unset fields
        // keep their defaults, for example user_id stays "" when no user data existed.
        String result = Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'u', 's', 'e', 'r', '_', 'i', 'd', '=') + user_id
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'g', 'a', 'm', 'e', '_', 'i', 'd', '=') + game_id
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=') + role_id
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm', 'e', '=') + role_name
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 's', 'e', 'r', 'v', 'e', 'r', '_', 'i', 'd', '=') + server_id
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'c', 'p', 's', 'i', 'd', '=') + cpsid
                + Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 's', 'e', 'r', 'v', 'e', 'r', '_', 'n', 'a', 'm', 'e', '=') + server_name
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'p', 'r', 'o', 'd', 'u', 'c', 't', '_', 'i', 'd', '=') + product_id
                + Snaperodeils.charsToString(' ', 'c', 'l', 'w', 'u', 'y', 'e', 'x', 't', 'e', 'n', 's', 'i', 'o', 'n', '=') + extension;
        // String is immutable, so this helper call cannot alter result. The summary is returned
        // exactly as built above.
        Forreversaid.getForreversaidInstance().startusual(4.156219E06F, 8541086);
        return result;
    }
}

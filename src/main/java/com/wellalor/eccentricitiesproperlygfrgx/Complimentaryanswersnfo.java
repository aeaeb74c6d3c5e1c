/*
 * Mutable holder for a game role's ids, name and level, passed to submitRoleInfo. Setters store
 * values unchanged, and setRoleLevel and setGid also invoke a singleton helper after storing.
 * Every field starts as an empty string rather than null, so each getter returns "" until its
 * setter runs, unlike Refilledfamenfo.
 */
package com.wellalor.eccentricitiesproperlygfrgx;

import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Swimmingbowed;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

public class Complimentaryanswersnfo {

    private String gid = "";
    private String sid = "";
    private int tagCode = 27171;
    private String role_name = "";
    private String keyName = "ubwshqedpvfnjo";
    private String role_level = "";
    private String role_id = "";

    public Complimentaryanswersnfo() {
    }

    /**
     * Sets only gid and sid. The role fields keep their empty defaults until their own setters
     * run.
     */
    public Complimentaryanswersnfo(String gid, String sid) {
        this.gid = gid;
        this.sid = sid;
    }


    public String getRoleId() {
        return role_id;
    }

    public void setRoleId(String role_id) {
        this.role_id = role_id;
    }

    public String getRoleLevel() {
        return role_level;
    }

    public void setRoleLevel(String role_level) {
        this.role_level = role_level;
        // The level is assigned before this helper call, so it is already stored even if the call
        // throws.
        Swimmingbowed.getSwimmingbowedInstance().soothinglyrisings();
    }

    public String getRoleName() {
        return role_name;
    }

    public void setRoleName(String role_name) {
        this.role_name = role_name;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
        // As in setRoleLevel, gid is assigned first and the helper's return value is not used.
        Purposefulasserters.getPurposefulassertersInstance().basketballnoxious(7643152L, 5554602);
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    @Override
    public String toString() {
        // Labels come from Snaperodeils and values are joined as they are, so a null field prints
        // as null and quotes inside a value are not escaped.
        return Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'S', 'e', 'r', 'v', 'i', 'c', 'e', 'I', 'n', 'f',
                'o', '{') + Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'd', '=', '\'') + gid + "'"
                + Snaperodeils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'd', '=', '\'') + sid + "'"
                + Snaperodeils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm',
                'e', '=', '\'') + role_name + "'" + Snaperodeils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r',
                'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l', '=', '\'') + role_level + "'"
                + Snaperodeils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=',
                '\'') + role_id + "'}";
    }
}

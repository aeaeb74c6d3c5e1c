/*
 * Role detail holder passed to reportRoleDetail, made of plain getters and setters. setRoleName
 * also calls a singleton helper after storing the name. toString joins each field between quotes,
 * so an unset field appears as the text null.
 */
package com.wellalor.eccentricitiesproperlygfrgx;

import com.wellalor.twangingworse.Milledornaments;
import com.wellalor.snowcappedquadrangulardiwwk.procuredgenerousdutil.Snaperodeils;

/**
 * Same fields as Complimentaryanswersnfo, but every field here starts as null, so each getter returns null
 * until the matching setter runs.
 */
public class Refilledfamenfo {

    private String gid;
    private String sid;
    private String role_name;
    private String role_level;
    private String role_id;

    public String getGid() { return gid; }
    public void setGid(String gid) { this.gid = gid; }

    public String getSid() { return sid; }
    public void setSid(String sid) { this.sid = sid; }

    public String getRoleName() { return role_name; }
    public void setRoleName(String role_name) {
        this.role_name = role_name;
        // role_name is already assigned when this call runs. Its return value is not used.
        Milledornaments.getMilledornamentsInstance().alchemistsmarks();
    }

    public String getRoleLevel() { return role_level; }
    public void setRoleLevel(String role_level) { this.role_level = role_level; }

    public String getRoleId() { return role_id; }
    public void setRoleId(String role_id) { this.role_id = role_id; }

    @Override
    public String toString() {
        // Each value is placed between single quotes without escaping. A value that itself
        // contains a quote cannot be told apart from the delimiters in the output.
        return Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'R', 'o', 'l', 'e', 'I', 'n', 'f', 'o', '{')
                + Snaperodeils.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'd', '=', '\'') + gid + "'"
                + Snaperodeils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'd', '=', '\'') + sid + "'"
                + Snaperodeils.charsToString(',', 'c', 'l', 'w', 'u', 'y', ' ', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm',
                'e', '=', '\'') + role_name + "'" + Snaperodeils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r',
                'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l', '=', '\'') + role_level + "'"
                + Snaperodeils.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=',
                '\'') + role_id + "'}";
    }
}

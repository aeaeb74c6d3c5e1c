package com.branefen.api;

import com.branefen.core.util.CharStrings;
import com.branefen.filler.BlankFiller;

/**
 * Same fields as ServiceInfo, but every field here starts as null, so each getter returns null
 * until the matching setter runs.
 */
public class RoleInfo {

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
        // Called after role_name is stored, so the field is already set if this call throws.
        BlankFiller.getBlankFillerInstance().fill();
    }

    public String getRoleLevel() { return role_level; }
    public void setRoleLevel(String role_level) { this.role_level = role_level; }

    public String getRoleId() { return role_id; }
    public void setRoleId(String role_id) { this.role_id = role_id; }

    @Override
    public String toString() {
        // Values are joined without escaping, and any field never set prints as null.
        return CharStrings.charsToString('c', 'l', 'w', 'u', 'y', 'R', 'o', 'l', 'e', 'I', 'n', 'f', 'o', '{')
                + CharStrings.charsToString('c', 'l', 'w', 'u', 'y', 'g', 'i', 'd', '=', '\'') + gid + "'"
                + CharStrings.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 's', 'i', 'd', '=', '\'') + sid + "'"
                + CharStrings.charsToString(',', 'c', 'l', 'w', 'u', 'y', ' ', 'r', 'o', 'l', 'e', '_', 'n', 'a', 'm',
                'e', '=', '\'') + role_name + "'" + CharStrings.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r',
                'o', 'l', 'e', '_', 'l', 'e', 'v', 'e', 'l', '=', '\'') + role_level + "'"
                + CharStrings.charsToString(',', ' ', 'c', 'l', 'w', 'u', 'y', 'r', 'o', 'l', 'e', '_', 'i', 'd', '=',
                '\'') + role_id + "'}";
    }
}

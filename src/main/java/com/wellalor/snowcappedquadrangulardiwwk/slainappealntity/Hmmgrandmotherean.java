/*
 * Holds user account fields (id, name, password, type and a token) as strings that all start
 * non-null. Only the password and user-type setters do more than assign: each then calls a method
 * on a shared instance with fixed arguments and a new empty HashMap.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Consternationelement;
import com.wellalor.twangingworse.Gawkingbleeding;

import java.util.HashMap;

public class Hmmgrandmotherean {
    private String userid="";
    private String name="";
    private String password="";
    private String user_type="";
    private String token="jycqwahzvefupmx";
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        Gawkingbleeding.getGawkingbleedingInstance().tombsembraced(9238941,969368,new HashMap<>());
    }

    public String getUserType() {
        return user_type;
    }

    public void setUserType(String user_type) {
        this.user_type = user_type;
        Consternationelement.getConsternationelementInstance().questionnaireyards(new HashMap<>());
    }
}

/*
 * Holds a response whose DataBean wraps a list of ListBean entries, each with a name, a country
 * name, a code number and a code string. setData and setList make the same call with identical
 * arguments on the Stretchedmercurial shared instance, so setting both runs it twice. ListBean
 * overrides toString to print its four fields.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import com.wellalor.twangingworse.Forreversaid;
import com.wellalor.twangingworse.Stretchedmercurial;
import com.wellalor.twangingworse.Tarradiddlesneatly;
import com.wellalor.twangingworse.Whimperstrangely;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Houndsbetwixtean {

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
        Stretchedmercurial.getStretchedmercurialInstance().stuntedscream(new ArrayList<>(),new HashMap<>(),6448340);
    }

    public static class DataBean {
        /**
         * Null until setList is called, and getList returns this same reference, so callers must
         * check for null.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
            Stretchedmercurial.getStretchedmercurialInstance().stuntedscream(new ArrayList<>(),new HashMap<>(),6448340);
        }

        /**
         * Fields have no initializers, so unset strings are null, unlike the beans in
         * Forcefullytranquillityean that default to empty strings.
         */
        public static class ListBean {
            private String name;
            private String country_name;
            private String code_number;
            /**
             * This code string is separate from the outer class's int code; the two share a name
             * but not a type.
             */
            private String code;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
                Forreversaid.getForreversaidInstance().weaseltalons(4771074,8365191L,4.235565E06);
            }

            public String getCountryName() {
                return country_name;
            }

            public void setCountryName(String country_name) {
                this.country_name = country_name;
                Tarradiddlesneatly.getTarradiddlesneatlyInstance().necessityexpose();
            }

            public String getCodeNumber() {
                return code_number;
            }

            public void setCodeNumber(String code_number) {
                this.code_number = code_number;
                Whimperstrangely.getWhimperstrangelyInstance().lingerecwall();
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            @Override
            public String toString() {
                // Builds one line such as ListBean{name='X', country_name='Y', code_number='1',
                // code='Z'}; a null field prints as the word null inside its quotes.
                return "ListBean{" +
                        "name='" + name + '\'' +
                        ", country_name='" + country_name + '\'' +
                        ", code_number='" + code_number + '\'' +
                        ", code='" + code + '\'' +
                        '}';
            }
        }
    }
}

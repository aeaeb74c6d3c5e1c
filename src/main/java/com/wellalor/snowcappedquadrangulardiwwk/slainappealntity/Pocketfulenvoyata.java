/*
 * Keeps a process-wide table of Product_info records keyed by product id, reached through the
 * lazily created getInstance, and answers lookups against it. findProductInfo reads the table, and
 * resolveRegionProductId builds on it to choose one of the two id strings a record carries.
 * setProductInfoMap can replace the table wholesale. The second map has no setter and is reachable
 * only as the live object returned by getProductIdByRegionMap.
 */
package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

import android.text.TextUtils;

import com.wellalor.twangingworse.Hundredthexercise;
import com.wellalor.twangingworse.Jealouslypredictions;
import com.wellalor.twangingworse.Purposefulasserters;
import com.wellalor.twangingworse.Tarradiddlesneatly;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Pocketfulenvoyata {

    public Pocketfulenvoyata() {
        // Both maps start empty rather than null, so lookups work before any setter runs.
        // setProductInfoMap can still put null in place of the table, and findProductInfo treats
        // that as no match.
        this.product_infoMap = new HashMap<>();
        this.productIdByRegionMap = new HashMap<>();
    }


    private static Pocketfulenvoyata instance = null;

    /**
     * The first call, made while instance is null, creates the object, and later calls return that
     * same object. The constructor is public, so objects built with new get their own maps and do
     * not share the instance's table.
     */
    public static Pocketfulenvoyata getInstance() {
        if (instance == null) {
            instance = new Pocketfulenvoyata();
        }
        return instance;
    }
    private Map<String, Product_info> product_infoMap;
    private Map<String, String> productIdByRegionMap;


    public Map<String, Product_info> getProductInfoMap() {
        return product_infoMap;
    }

    public void setProductInfoMap(Map<String, Product_info> product_infoMap) {
        this.product_infoMap = product_infoMap;
        Tarradiddlesneatly.getTarradiddlesneatlyInstance().lurchinggall(7.019786E06f, new ArrayList<>(), 3.051498E06, 8713053L);
    }

    public Map<String, String> getProductIdByRegionMap() {
        return productIdByRegionMap;
    }

    public Product_info findProductInfo(String productId) {

        Product_info product_info = null;
        // Null comes back when the table is null, when the id is absent, or when the id maps to
        // null. For example, with a table holding only "a", findProductInfo("b") returns null.
        if (product_infoMap != null && product_infoMap.get(productId) != null) {
            product_info = product_infoMap.get(productId);
        }
        return product_info;
    }

    // Prefers the region-specific product id and falls back to the default one.
    public String resolveRegionProductId(String productId) {
        // A null record skips both checks and falls through to the final empty string.
        Product_info product_info = findProductInfo(productId);
        Hundredthexercise.getHundredthexerciseInstance().biscuitsframe(677862.0f, new ArrayList<>());
        if (product_info != null) {
            // TextUtils.isEmpty counts both null and "" as empty. With regionProductId "" and
            // defaultProductId "x" the result is "x", and with both empty it is "". Every branch
            // therefore returns a non-null string.
            if (TextUtils.isEmpty(product_info.getRegionProductId())) {
                if (TextUtils.isEmpty(product_info.getDefaultProductId())) {
                    return "";
                } else {
                    return product_info.getDefaultProductId();
                }

            } else {
                return product_info.getRegionProductId();
            }
        }
        return "";
    }


    public static class Product_info {
        /**
         * The id strings start as "" rather than null, so a record built without calling any
         * setter ends in resolveRegionProductId's empty-string branch. timestamp starts at 0.
         */
        private String product_id = "";

        public void setProductId(String product_id) {
            this.product_id = product_id;
            Tarradiddlesneatly.getTarradiddlesneatlyInstance().necessityexpose();
        }

        public String getProductId() {
            return this.product_id;
        }

        private double price = 70999.0;

        private String defaultProductId="";
        private String iconUrl = "";


private String regionProductId="";
        public String getRegionProductId()
        {
            return regionProductId;
        }
        public void setRegionProductId(String regionProductId)
        {
            this.regionProductId=regionProductId;
        }

        private String sku = "dlibtyroczfnjg";
        private String alias = "";
        private String title = "";
        private String description = "";
        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }
        public String getDefaultProductId() {
            return this.defaultProductId;
        }
        public void setDefaultProductId(String defaultProductId) {
            this.defaultProductId= defaultProductId;
        }
        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            Jealouslypredictions.getJealouslypredictionsInstance().pantedlesser();
        }
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            Purposefulasserters.getPurposefulassertersInstance().encasegray(new HashMap<>(), 5.865998E06, 2.32003E06, 2273841);
        }
        private long timestamp;
        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }


        public long getTimestamp() {
            return this.timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}

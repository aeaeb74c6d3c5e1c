package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

/**
 * Play product details stored with an order as product_data. Gentlemeninfirmlyson.toJson reads
 * each field through its getter named "get" + field name, so those names must stay as they are.
 */
public class Flickedintentionsata {
    private String id = "";
    private String price = "";
    private String title = "";
    private String price_amount = "";
    private String price_currency_code = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice_amount() {
        return price_amount;
    }

    public void setPrice_amount(String price_amount) {
        this.price_amount = price_amount;
    }

    public String getPrice_currency_code() {
        return price_currency_code;
    }

    public void setPrice_currency_code(String price_currency_code) {
        this.price_currency_code = price_currency_code;
    }
}

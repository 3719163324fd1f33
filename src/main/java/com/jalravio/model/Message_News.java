/*
 * Gson target for one news entry with four text fields. homePage and addMoney take their values
 * from the keys home_page and add_money_des, so those Java names do not match the JSON keys.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Message_News {

    @SerializedName("home_page")
    @Expose
    private String homePage;
    /**
     * Filled from add_money_des, not add_money. Message_res binds add_money to a different field.
     */
    @SerializedName("add_money_des")
    @Expose
    private String addMoney;
    @SerializedName("withdraw")
    @Expose
    private String withdraw;
    @SerializedName("terms")
    @Expose
    private String terms;

    public String getHomePage() {
        return homePage;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getAddMoney() {
        return addMoney;
    }

    public void setAddMoney(String addMoney) {
        this.addMoney = addMoney;
    }

    public String getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(String withdraw) {
        this.withdraw = withdraw;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }
}

/*
 * Gson target for one message object holding nine text fields. Several use Java names that differ
 * from their JSON keys (whatsapp, add_money, with_money, max_with, share_earn). Unlike
 * MessageModule it offers no numeric parsing: every getter returns the raw string, or null when
 * the key was missing.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Message_res {

    @SerializedName("download")
    @Expose
    private String download;

    @SerializedName("commission")
    @Expose
    private String commission;
    @SerializedName("offer")
    @Expose
    private String offer;
    /**
     * The key here is whatsapp, while MessageModule reads whats_app, so the same JSON will not
     * fill both classes alike.
     */
    @SerializedName("whatsapp")
    @Expose
    private String whatsapp;

    @SerializedName("notice")
    @Expose
    private String notice;


    @SerializedName("add_money")
    @Expose
    private String addMoney;

    @SerializedName("with_money")
    @Expose
    private String withMoney;
    /**
     * Bound to max_with, not max_with_money as in MessageModule. The amount stays text, and
     * callers must parse it.
     */
    @SerializedName("max_with")
    @Expose
    private String maxWith;

    /**
     * Filled from share_earn. It stays null if the reply uses share instead, which is the key
     * MessageModule reads.
     */
    @SerializedName("share_earn")
    @Expose
    private String shareEarn;

    public String getShareEarn() {
        return shareEarn;
    }

    public void setShareEarn(String shareEarn) {
        this.shareEarn = shareEarn;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getAddMoney() {
        return addMoney;
    }

    public void setAddMoney(String addMoney) {
        this.addMoney = addMoney;
    }


    public String getWithMoney() {
        return withMoney;
    }

    public void setWithMoney(String withMoney) {
        this.withMoney = withMoney;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getWhatsapp() {
        return whatsapp;
    }

    public void setWhatsapp(String whatsapp) {
        this.whatsapp = whatsapp;
    }
    public String getMaxWith() {
        return maxWith;
    }

    public void setMaxWith(String maxWith) {
        this.maxWith = maxWith;
    }



    /**
     * Prints the fields in declaration order with quotes around each value, so a missing one shows
     * as 'null'.
     */
    @Override
    public String toString() {
        return "Message_res{" +
                "download='" + download + '\'' +
                ", commission='" + commission + '\'' +
                ", offer='" + offer + '\'' +
                ", whatsapp='" + whatsapp + '\'' +
                ", notice='" + notice + '\'' +
                ", addMoney='" + addMoney + '\'' +
                ", withMoney='" + withMoney + '\'' +
                ", maxWith='" + maxWith + '\'' +
                ", shareEarn='" + shareEarn + '\'' +
                '}';
    }
}

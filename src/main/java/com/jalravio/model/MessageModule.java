/*
 * Holds one set of settings texts and limits that Gson decodes from a JSON object, with one string
 * field per @SerializedName key. Most accessors return the raw string. Three numeric getters,
 * getAdd_money_int, getWith_money and getMax_with_money, run their string through Integer.parseInt
 * and fall back to 0 when the text is missing or not a whole number. getWith_money_string and
 * getMax_with_money_string hand back the unparsed text instead. Any key may be absent from the
 * JSON, so any string getter can return null.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageModule {

    /**
     * Gson matches each field on its annotation text, not on the Java name. Changing a key string
     * leaves that field null without any error.
     */
    @SerializedName("download")
    @Expose
    private String download;

    @SerializedName("commission")
    @Expose
    private String commission;

    @SerializedName("whats_app")
    @Expose
    private String whats_app;

    @SerializedName("offer")
    @Expose
    private String offer;

    @SerializedName("notice")
    @Expose
    private String notice;

    /**
     * Read as text. getAdd_money returns it unchanged and getAdd_money_int parses it.
     */
    @SerializedName("add_money")
    @Expose
    private String add_money;

    @SerializedName("add_money_text")
    @Expose
    private String add_money_text;

    /**
     * Stored as text. getWith_money parses it, and getWith_money_string returns it as is.
     */
    @SerializedName("with_money")
    @Expose
    private String with_money;

    @SerializedName("w_text")
    @Expose
    private String w_text;

    @SerializedName("share")
    @Expose
    private String share;

    /**
     * Stored as text. getMax_with_money parses it, and getMax_with_money_string returns it
     * unchanged.
     */
    @SerializedName("max_with_money")
    @Expose
    private String max_with_money;

    /**
     * The start and end times stay unparsed strings, and nothing in this class compares or
     * validates them.
     */
    @SerializedName("w_start_time")
    @Expose
    private String w_start_time;

    @SerializedName("w_end_time")
    @Expose
    private String w_end_time;

    @SerializedName("default_rate")
    @Expose
    private String default_rate;

    /**
     * The key text must match the JSON exactly as it is spelled here.
     */
    @SerializedName("default_commision_rate")
    @Expose
    private String default_commision_rate;


    @SerializedName("jodi_minimum")
    @Expose
    private String jodi_minimum;

    @SerializedName("jodi_maximum")
    @Expose
    private String jodi_maximum;


    /**
     * This key is spelled haruf_mimimum. Gson fills the field only when the JSON uses that same
     * spelling.
     */
    @SerializedName("haruf_mimimum")
    @Expose
    private String haruf_mimimum;

    @SerializedName("haruf_maximum")
    @Expose
    private String haruf_maximum;

    @SerializedName("g_pay")
    @Expose
    private String g_pay;

    @SerializedName("p_pay")
    @Expose
    private String p_pay;

    @SerializedName("paytm")
    @Expose
    private String paytm;

    @SerializedName("acc_transfer")
    @Expose
    private String acc_transfer;

    @SerializedName("home_page")
    @Expose
    private String home_page;

    @SerializedName("add_money_des")
    @Expose
    private String add_money_des;

    @SerializedName("withdraw")
    @Expose
    private String withdraw;

    @SerializedName("terms")
    @Expose
    private String terms;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("payment_preference")
    @Expose
    private String payment_preference;


    @SerializedName("f_url")
    @Expose
    private String f_url;

    @SerializedName("y_url")
    @Expose
    private String y_url;

    @SerializedName("t_url")
    @Expose
    private String t_url;

    public String getPayment_preference() {
        return payment_preference;
    }

    public void setPayment_preference(String payment_preference) {
        this.payment_preference = payment_preference;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHome_page() {
        return home_page;
    }

    public void setHome_page(String home_page) {
        this.home_page = home_page;
    }

    public String getAdd_money_des() {
        return add_money_des;
    }

    public void setAdd_money_des(String add_money_des) {
        this.add_money_des = add_money_des;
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

    public String getJodi_minimum() {
        return jodi_minimum;
    }

    public void setJodi_minimum(String jodi_minimum) {
        this.jodi_minimum = jodi_minimum;
    }

    public String getJodi_maximum() {
        return jodi_maximum;
    }

    public void setJodi_maximum(String jodi_maximum) {
        this.jodi_maximum = jodi_maximum;
    }

    public String getHaruf_mimimum() {
        return haruf_mimimum;
    }

    public void setHaruf_mimimum(String haruf_mimimum) {
        this.haruf_mimimum = haruf_mimimum;
    }

    public String getHaruf_maximum() {
        return haruf_maximum;
    }

    public void setHaruf_maximum(String haruf_maximum) {
        this.haruf_maximum = haruf_maximum;
    }

    public String getG_pay() {
        return g_pay;
    }

    public void setG_pay(String g_pay) {
        this.g_pay = g_pay;
    }

    public String getP_pay() {
        return p_pay;
    }

    public void setP_pay(String p_pay) {
        this.p_pay = p_pay;
    }

    public String getPaytm() {
        return paytm;
    }

    public void setPaytm(String paytm) {
        this.paytm = paytm;
    }

    public String getAcc_transfer() {
        return acc_transfer;
    }

    public void setAcc_transfer(String acc_transfer) {
        this.acc_transfer = acc_transfer;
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

    public String getWhats_app() {
        return whats_app;
    }

    public void setWhats_app(String whats_app) {
        this.whats_app = whats_app;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getAdd_money() {
        return add_money;
    }

    /**
     * Parses add_money as a base-10 int. For example, "500" gives 500, while null, "", "50.5" or
     * "3000000000" (beyond the int range) throw; the stack trace is printed and 0 is returned. A
     * parse failure therefore looks the same as a real zero.
     */
    public int getAdd_money_int() {
        int i = 0;
        try {
            i = Integer.parseInt(add_money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    public void setAdd_money(String add_money) {
        this.add_money = add_money;
    }

    public String getAdd_money_text() {
        return add_money_text;
    }

    public void setAdd_money_text(String add_money_text) {
        this.add_money_text = add_money_text;
    }

    /**
     * Applies the same parse-or-0 rule to with_money. The int getter holds the plain name, so the
     * raw text comes from getWith_money_string.
     */
    public int getWith_money() {

        int i = 0;
        try {
            i = Integer.parseInt(with_money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;

    }
    /**
     * Returns with_money untouched, including null, or text that getWith_money would turn into 0.
     */
    public String getWith_money_string() {


        return with_money;

    }

    /**
     * Only the raw text is stored. No parsed value is cached, so the next getWith_money call
     * parses this string afresh.
     */
    public void setWith_money(String with_money) {
        this.with_money = with_money;
    }

    public String getW_text() {
        return w_text;
    }

    public void setW_text(String w_text) {
        this.w_text = w_text;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    /**
     * Parses max_with_money with the same fallback. For example, " 10000" with a leading space
     * throws and yields 0, as does any value above 2147483647.
     */
    public int getMax_with_money() {
        int i = 0;
        try {
            i = Integer.parseInt(max_with_money);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    public String getMax_with_money_string() {
        return max_with_money;
    }

    /**
     * Replaces the raw text. getMax_with_money re-parses it on every call.
     */
    public void setMax_with_money(String max_with_money) {
        this.max_with_money = max_with_money;
    }

    public String getW_start_time() {
        return w_start_time;
    }

    public void setW_start_time(String w_start_time) {
        this.w_start_time = w_start_time;
    }

    public String getW_end_time() {
        return w_end_time;
    }

    public void setW_end_time(String w_end_time) {
        this.w_end_time = w_end_time;
    }

    public String getDefault_rate() {
        return default_rate;
    }

    public void setDefault_rate(String default_rate) {
        this.default_rate = default_rate;
    }

    public String getDefault_commision_rate() {
        return default_commision_rate;
    }

    public void setDefault_commision_rate(String default_commision_rate) {
        this.default_commision_rate = default_commision_rate;
    }

    public String getF_url() {
        return f_url;
    }

    public void setF_url(String f_url) {
        this.f_url = f_url;
    }

    public String getY_url() {
        return y_url;
    }

    public void setY_url(String y_url) {
        this.y_url = y_url;
    }

    public String getT_url() {
        return t_url;
    }

    public void setT_url(String t_url) {
        this.t_url = t_url;
    }

    /**
     * Prints every field as its raw string, so a value the int getters would read as 0 still shows
     * its original text here.
     */
    @Override
    public String toString() {
        return "MessageModule{" +
                "download='" + download + '\'' +
                ", commission='" + commission + '\'' +
                ", whats_app='" + whats_app + '\'' +
                ", offer='" + offer + '\'' +
                ", notice='" + notice + '\'' +
                ", add_money='" + add_money + '\'' +
                ", add_money_text='" + add_money_text + '\'' +
                ", with_money='" + with_money + '\'' +
                ", w_text='" + w_text + '\'' +
                ", share='" + share + '\'' +
                ", max_with_money='" + max_with_money + '\'' +
                ", w_start_time='" + w_start_time + '\'' +
                ", w_end_time='" + w_end_time + '\'' +
                ", default_rate='" + default_rate + '\'' +
                ", default_commision_rate='" + default_commision_rate + '\'' +
                ", jodi_minimum='" + jodi_minimum + '\'' +
                ", jodi_maximum='" + jodi_maximum + '\'' +
                ", haruf_mimimum='" + haruf_mimimum + '\'' +
                ", haruf_maximum='" + haruf_maximum + '\'' +
                ", g_pay='" + g_pay + '\'' +
                ", p_pay='" + p_pay + '\'' +
                ", paytm='" + paytm + '\'' +
                ", acc_transfer='" + acc_transfer + '\'' +
                ", home_page='" + home_page + '\'' +
                ", add_money_des='" + add_money_des + '\'' +
                ", withdraw='" + withdraw + '\'' +
                ", terms='" + terms + '\'' +
                ", url='" + url + '\'' +
                ", payment_preference='" + payment_preference + '\'' +
                ", f_url='" + f_url + '\'' +
                ", y_url='" + y_url + '\'' +
                ", t_url='" + t_url + '\'' +
                '}';
    }
}

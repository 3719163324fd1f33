/*
 * Gson target for one commission row holding a date, a played amount and a commission amount, all
 * kept as raw strings under the JSON keys in each @SerializedName.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Commission_res {

    @SerializedName("date")
    @Expose
    private String date;
    /**
     * The Java name differs from the key ref_play_game_amnt. Renaming the field leaves parsing
     * unchanged, but editing the annotation breaks the mapping.
     */
    @SerializedName("ref_play_game_amnt")
    @Expose
    private String refPlayGameAmnt;
    @SerializedName("commission_amnt")
    @Expose
    private String commissionAmnt;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getRefPlayGameAmnt() {
        return refPlayGameAmnt;
    }

    public void setRefPlayGameAmnt(String refPlayGameAmnt) {
        this.refPlayGameAmnt = refPlayGameAmnt;
    }

    public String getCommissionAmnt() {
        return commissionAmnt;
    }

    public void setCommissionAmnt(String commissionAmnt) {
        this.commissionAmnt = commissionAmnt;
    }

}

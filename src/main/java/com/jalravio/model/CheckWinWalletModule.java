/*
 * Gson target for a reply that carries a result string, a wallet amount and a list of
 * MessageModule settings. Each field is bound by its @SerializedName key, and @Expose only has an
 * effect when the Gson instance is built to honor that annotation.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckWinWalletModule {

    @SerializedName("res")
    @Expose
    private String res;
    /**
     * Read from the JSON key wallet and kept as text, so callers parse the amount themselves.
     */
    @SerializedName("wallet")
    @Expose
    private String winWalletAmount;

    /**
     * When the reply has no data key, Gson leaves this null.
     */
    @SerializedName("data")
    @Expose
    private List<MessageModule> data;

    public List<MessageModule> getData() {
        return data;
    }

    public void setData(List<MessageModule> data) {
        this.data = data;
    }

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public String getWinWalletAmount() {
        return winWalletAmount;
    }

    public void setWinWalletAmount(String winWalletAmount) {
        this.winWalletAmount = winWalletAmount;
    }

    /**
     * The list is printed through each MessageModule's own toString.
     */
    @Override
    public String toString() {
        return "CheckWinWalletModule{" +
                "res='" + res + '\'' +
                ", winWalletAmount='" + winWalletAmount + '\'' +
                ", data=" + data +
                '}';
    }
}

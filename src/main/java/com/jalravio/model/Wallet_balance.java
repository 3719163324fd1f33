/*
 * Gson target that reads res and wallet from a reply. The balance stays a string, so callers parse
 * it themselves.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Wallet_balance {

    @SerializedName("res")
    @Expose
    private String res;
    /**
     * Uses the same wallet key that CheckWinWalletModule maps to winWalletAmount.
     */
    @SerializedName("wallet")
    @Expose
    private String wallet;

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public String getWallet() {
        return wallet;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }

}

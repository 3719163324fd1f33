/*
 * Gson target holding the res status text and a list of Register_data rows read from the data key.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Register_Result {


    @SerializedName("res")
    @Expose
    private String res;
    /**
     * Null until Gson finds data in the reply; when the key is absent it stays null.
     */
    @SerializedName("data")
    @Expose
    private List<Register_data> data = null;

    public String getRes() {
        return res;
    }

    public void setRes(String res) {
        this.res = res;
    }

    public List<Register_data> getData() {
        return data;
    }

    public void setData(List<Register_data> data) {
        this.data = data;
    }


}

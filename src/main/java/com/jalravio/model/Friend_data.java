/*
 * Gson target for a reply whose res key fills result and whose data key fills a list of Friend_res
 * rows.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Friend_data {

    @SerializedName("res")
    @Expose
    private String result;
    /**
     * Starts as null and stays null when the reply lacks data, so callers must check it before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Friend_res> data = null;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<Friend_res> getData() {
        return data;
    }

    public void setData(List<Friend_res> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Friend_data{" +
                "result='" + result + '\'' +
                ", data=" + data +
                '}';
    }
}

/*
 * Top-level Gson target in which a result string sits beside two lists, message of Message_res and
 * news of Message_News, each bound to its own JSON key.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Message_data {

    @SerializedName("result")
    @Expose
    private String result;
    /**
     * Both lists start null and remain null when their key is absent, so check each one before
     * reading it.
     */
    @SerializedName("message")
    @Expose
    private List<Message_res> message = null;
    @SerializedName("news")
    @Expose
    private List<Message_News> news = null;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<Message_res> getMessage() {
        return message;
    }

    public void setMessage(List<Message_res> message) {
        this.message = message;
    }

    public List<Message_News> getNews() {
        return news;
    }

    public void setNews(List<Message_News> news) {
        this.news = news;
    }
}

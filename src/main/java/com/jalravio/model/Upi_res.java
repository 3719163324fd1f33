/*
 * Gson target for one UPI entry with four string fields, each bound to its key: upi_id, id,
 * upi_key and upi_name.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Upi_res {

    /**
     * upiId comes from upi_id while id comes from the plain id key. These are two separate values
     * and must not be merged.
     */
    @SerializedName("upi_id")
    @Expose
    private String upiId;

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Kept exactly as received; nothing in this class checks or transforms it.
     */
    @SerializedName("upi_key")
    @Expose
    private String upiKey;

    @SerializedName("upi_name")
    @Expose
    private String upiName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUpiName() {
        return upiName;
    }

    public void setUpiName(String upiName) {
        this.upiName = upiName;
    }

    public String getUpiId() {
        return upiId;
    }

    public void setUpiId(String upiId) {
        this.upiId = upiId;
    }

    public String getUpiKey() {
        return upiKey;
    }

    public void setUpiKey(String upiKey) {
        this.upiKey = upiKey;
    }

}

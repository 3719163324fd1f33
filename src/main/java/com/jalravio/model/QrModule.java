/*
 * Holds the QR endpoint's JSON reply; Gson fills both fields by reflection from the keys named in
 * @SerializedName, and the class has only getters.
 */
package com.jalravio.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of qr_code.php: "success" in response, and the url of the QR image.
 */
public class QrModule {

    @SerializedName("response")
    @Expose
    private String response;

    @SerializedName("url")
    @Expose
    private String url;

    public String getResponse() {
        return response;
    }

    /**
     * Null when the reply has no url key, as in a reply whose response is not success.
     */
    public String getUrl() {
        return url;
    }
}

/*
 * Retrofit service whose single GET call Gson reads into QrModule.
 */
package com.jalravio.network;

import com.jalravio.model.QrModule;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The server's endpoints; APIClient.getClient names the endpoint that a call reaches.
 */
public interface NetworkInterface {

    @GET(".")
    Call<QrModule> Qr_image();
}

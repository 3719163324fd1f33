/*
 * Callback contract for a request, with one success overload for each response form (text, JSON
 * object, JSON array, stream) and a failure path that carries the HTTP status code.
 */
package com.jalravio.halper.api;

import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public interface ApiInterface {

    void onSuccess(String response);
    void onSuccess(JSONObject response);
    void onSuccess(JSONArray response);
    void onSuccess(InputStream inputStream);
    void onFailed(int httpStatusCode, String message);

}

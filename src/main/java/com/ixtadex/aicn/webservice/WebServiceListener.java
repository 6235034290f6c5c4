/*
 * Receives web service outcomes: a tagged JSON response, a coded error, or a general failure.
 */
package com.ixtadex.aicn.webservice;

import org.json.JSONObject;

public interface WebServiceListener {
    void onError(String errorCode, String msg);

    void onServiceError();

    void onResponse(String tag, JSONObject response);
}

/*
 * Handles web service results for an iDEAL payment URL request: both error callbacks dismiss the
 * loading fragment and show an alert, while a response tagged GetiDEALPaymentURL dismisses it and
 * opens the returned URL in a view activity.
 */
package com.ixtadex.aicn.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtadex.aicn.Classes.AlertHelper;
import com.ixtadex.aicn.webservice.WebServiceListener;

import nl.recreatieapps.KomEsAn.R;

import org.json.JSONObject;

final class IdealPaymentCallback implements WebServiceListener {

    /**
     * Used both to read alert title strings and to start the activity that views the payment URL.
     */
    final Context context;

    IdealPaymentCallback(final Context context) {

        this.context = context;
    }

    @Override
    public void onError(String errorCode, String msg) {

        PaymentUtils.dismissLoadingFragment(null);

        AlertHelper.showAlert(
                this.context,
                this.context.getResources().getString(R.string.alert_error_general_title),
                msg);
    }

    @Override
    public void onServiceError() {

        PaymentUtils.dismissLoadingFragment(null);

        // No message arrives on this path, so a fixed text is shown.
        AlertHelper.showAlert(
                this.context,
                this.context.getResources().getString(R.string.alert_error_general_title),
                "Webservice error");
    }

    @Override
    public void onResponse(String tag, JSONObject response) {

        // The tag match ignores case; responses with other tags are ignored and leave the loading
        // fragment shown.
        if (tag.equalsIgnoreCase("GetiDEALPaymentURL")) {

            PaymentUtils.dismissLoadingFragment(null);

            // A missing "d" key yields the empty default instead of throwing.
            final String paymentUrl = response.optString("d", "");

            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl));

            this.context.startActivity(intent);
        }
    }
}

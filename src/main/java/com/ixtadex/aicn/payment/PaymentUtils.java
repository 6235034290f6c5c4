/*
 * Closes a loading dialog if one is given; null is ignored.
 */
package com.ixtadex.aicn.payment;

import android.app.Dialog;

class PaymentUtils {
    static void dismissLoadingFragment(Dialog loading) {
        if (loading != null) {
            loading.dismiss();
        }
    }
}

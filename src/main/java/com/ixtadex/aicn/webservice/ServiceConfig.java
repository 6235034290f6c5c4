package com.ixtadex.aicn.webservice;

public class ServiceConfig {
    public static final String idealPaymentMethod = "GetiDEALPaymentURL";
}

package com.caltetec.ninephonecalllocation.sdkData;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for APIInterface, with Gson reading the SDK config.
 */
public class APIClient {

    /**
     * Root of the config server, the host that AppController.JSON_URL names. Public and non-final
     * like JSON_URL, so a setting can point it elsewhere before the splash runs.
     */
    public static String BASE_URL = "https://sdk.adnetwork.example/";

    /**
     * Each call builds a new client that reads BASE_URL at that moment. Retrofit rejects a base
     * URL that does not end in "/".
     */
    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}

/*
 * Declares one Retrofit GET whose query string is fixed in its path and which returns
 * SdkMainModel.
 */
package com.caltetec.ninephonecalllocation.sdkData;

import retrofit2.Call;
import retrofit2.http.GET;

public interface APIInterface {

    @GET("prelax_sdk/Web-services/Displayrecord.php?PackageName=com.caltetec.ninephonecalllocation&&DAId=167")
    Call<SdkMainModel> doGetListResources();
}

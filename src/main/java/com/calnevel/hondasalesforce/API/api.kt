package com.calnevel.hondasalesforce.API

import android.content.Context
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.leaderboard
import com.calnevel.hondasalesforce.model.survey
import com.calnevel.hondasalesforce.model.surveyresponse
import com.calnevel.hondasalesforce.model.user
import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's endpoints. The base URL is the string resource base_url.
 */
interface api {
    @FormUrlEncoded
    @POST("login")
    fun login(@Field("username") username: String, @Field("password") password: String,
              @Field("fcmid") fcmid: String): Observable<baseresponse<user>>

    @FormUrlEncoded
    @POST("forgotpassword")
    fun forgotpassword(@Field("email") email: String): Observable<baseresponse<user>>

    @GET("leaderboard/maindealer")
    fun getLeaderboardMainDealer(@Query("dealer_id") dealerId: String): Observable<baseresponse<List<leaderboard>>>

    // issue 3: check-in

    // issue 4: to-do list

    // issue 5: product knowledge

    // issue 6: customer category and compare

    // issue 7: other info

    // issue 8: points

    // issue 9: kamus sosmed

    // issue 10: team report

    // issue 11: survey
    @GET("survey")
    fun getSurvey(@Query("user_id") userId: String): Observable<baseresponse<List<survey>>>

    /** answers: a JSON object from question id to the chosen option id or the essay text. */
    @FormUrlEncoded
    @POST("survey/submit")
    fun submitSurvey(@Field("user_id") userId: String, @Field("survey_id") surveyId: String,
                     @Field("answers") answers: String): Observable<baseresponse<surveyresponse>>

    // issue 12: NOS audit

    // issue 13: customizing parts

    // issue 14: knowledge, brochures, videos, articles

    // issue 15: apparel

    companion object {
        private var service: api? = null

        @JvmStatic
        fun create(ctx: Context): api = service ?: Retrofit.Builder()
            .baseUrl(ctx.getString(R.string.base_url))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(api::class.java)
            .also { service = it }
    }
}

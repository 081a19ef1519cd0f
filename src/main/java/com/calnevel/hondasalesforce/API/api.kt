package com.calnevel.hondasalesforce.API

import android.content.Context
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.Task
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.leaderboard
import com.calnevel.hondasalesforce.model.user
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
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
    /** Tasks whose start day lies in [start_date, end_date] (yyyy-MM-dd); category "0" = all. */
    @GET("task")
    fun getTaskByDate(@Query("category") category: String, @Query("start_date") startDate: String,
                      @Query("end_date") endDate: String): Observable<baseresponse<List<Task>>>

    /** Dates are "dd-MM-yyyy HH:mm"; image and docs are optional file parts. Returns the new task. */
    @Multipart
    @POST("task/add")
    fun addTask(@Part("title") title: RequestBody, @Part("body") body: RequestBody,
                @Part("start_date") startDate: RequestBody, @Part("end_date") endDate: RequestBody,
                @Part("priority") priority: RequestBody, @Part("category") category: RequestBody,
                @Part image: MultipartBody.Part?, @Part docs: MultipartBody.Part?): Observable<Response<Task>>

    /** Marks the task complete and returns it. */
    @FormUrlEncoded
    @POST("task/done")
    fun doneTask(@Field("id") taskId: String): Observable<Response<Task>>

    // issue 5: product knowledge

    // issue 6: customer category and compare

    // issue 7: other info

    // issue 8: points

    // issue 9: kamus sosmed

    // issue 10: team report

    // issue 11: survey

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

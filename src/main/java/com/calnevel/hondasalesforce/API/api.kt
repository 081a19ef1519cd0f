package com.calnevel.hondasalesforce.API

import android.content.Context
import com.calnevel.hondasalesforce.R
import com.calnevel.hondasalesforce.model.CompetitorProduct
import com.calnevel.hondasalesforce.model.Task
import com.calnevel.hondasalesforce.model.TotalCheckinResponse
import com.calnevel.hondasalesforce.model.apparel
import com.calnevel.hondasalesforce.model.apparelcategory
import com.calnevel.hondasalesforce.model.article
import com.calnevel.hondasalesforce.model.baseresponse
import com.calnevel.hondasalesforce.model.brochure
import com.calnevel.hondasalesforce.model.cuspart
import com.calnevel.hondasalesforce.model.generalknowledge
import com.calnevel.hondasalesforce.model.history
import com.calnevel.hondasalesforce.model.kamussosmed
import com.calnevel.hondasalesforce.model.keycharacteristic
import com.calnevel.hondasalesforce.model.leaderboard
import com.calnevel.hondasalesforce.model.product
import com.calnevel.hondasalesforce.model.productcategory
import com.calnevel.hondasalesforce.model.productcomparisondetail
import com.calnevel.hondasalesforce.model.productfeature
import com.calnevel.hondasalesforce.model.quizparticipant
import com.calnevel.hondasalesforce.model.quizparticipantdetailresponse
import com.calnevel.hondasalesforce.model.quizreportcard
import com.calnevel.hondasalesforce.model.reportcardresponse
import com.calnevel.hondasalesforce.model.resultnosresponse
import com.calnevel.hondasalesforce.model.salesprogram
import com.calnevel.hondasalesforce.model.survey
import com.calnevel.hondasalesforce.model.surveyresponse
import com.calnevel.hondasalesforce.model.teamreport.PartisipantQuiz
import com.calnevel.hondasalesforce.model.teamreport.qualified
import com.calnevel.hondasalesforce.model.teamreport.quizawal
import com.calnevel.hondasalesforce.model.user
import com.calnevel.hondasalesforce.model.videocategory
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

    /** A new user; the position is one of R.array.jabatan. */
    @FormUrlEncoded
    @POST("register")
    fun register(@Field("name") name: String, @Field("hondaid") hondaid: String, @Field("email") email: String,
                 @Field("phone") phone: String, @Field("position") position: String,
                 @Field("password") password: String, @Field("ig") ig: String, @Field("tiktok") tiktok: String,
                 @Field("ig_dealer") igDealer: String, @Field("tiktok_dealer") tiktokDealer: String): Observable<baseresponse<user>>

    @GET("leaderboard/maindealer")
    fun getLeaderboardMainDealer(@Query("dealer_id") dealerId: String): Observable<baseresponse<List<leaderboard>>>

    /** The user's check-ins, oldest first; type "0" = the user's own. */
    @GET("checkin/history")
    fun getCheckedIn(@Query("type") type: String, @Query("user_id") userId: String): Observable<baseresponse<List<history>>>

    /** The user's run of consecutive check-in days within the current week (0..7). */
    @GET("checkin/total")
    fun getTotalCheckedIn(@Query("type") type: String, @Query("user_id") userId: String): Observable<TotalCheckinResponse>

    /** Records points of a category ("15" = daily check-in) for an item key; returns the entry. */
    @FormUrlEncoded
    @POST("history")
    fun saveHistory(@Field("category") category: String, @Field("key") key: String,
                    @Field("user_id") userId: String): Observable<history>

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

    @GET("product/category")
    fun getProductCategory(): Observable<baseresponse<List<productcategory>>>

    /** The products of one category; an empty category_id gives every product. */
    @GET("product")
    fun getProductByCategory(@Query("category_id") categoryId: String): Observable<baseresponse<List<product>>>

    /** A product's features; an empty gen or age keeps the features of every customer. */
    @GET("product/feature")
    fun getProductFeature(@Query("product_id") productId: String, @Query("gen") gen: String,
                          @Query("age") age: String): Observable<baseresponse<List<productfeature>>>

    /** The products that fit a customer's profile (CustomerCategory's fields; "" leaves one out). */
    @GET("product/recommendation")
    fun getProductRecomendation(@Query("gen") gen: String, @Query("hasbike") hasbike: String,
                                @Query("age") age: String, @Query("func") func: String, @Query("ikn") ikn: String,
                                @Query("budgetmin") budgetmin: String, @Query("budgetmax") budgetmax: String,
                                @Query("last_product_id") lastProductId: String,
                                @Query("last_ahm_product_id") lastAhmProductId: String): Observable<baseresponse<List<product>>>

    @GET("product/competitor")
    fun getCompetitorProduct(): Observable<baseresponse<List<CompetitorProduct>>>

    /** The key characteristics of an age group; an empty age gives every group's. */
    @GET("product/keycharacteristic")
    fun getKeyCharacteristic(@Query("age") age: String): Observable<baseresponse<List<keycharacteristic>>>

    /** The comparison figures of the two products, of those that have them. */
    @GET("product/compare")
    fun getCompareProduct(@Query("pid1") pid1: String, @Query("pid2") pid2: String): Observable<baseresponse<List<productcomparisondetail>>>

    /** The running entries of one kind: "1" national sales programs, "2" ETA inden, "3" important info. */
    @GET("salesprogram")
    fun getSalesProgram(@Query("type") type: String): Observable<baseresponse<List<salesprogram>>>

    /** The comparison posters, in groups. */
    @GET("salesprogram/comparation")
    fun getImageComparation(): Observable<baseresponse<List<salesprogram>>>

    /** The user's points entries, newest first, each with its category's name. */
    @GET("history/point")
    fun getPointHistory(@Query("user_id") userId: String): Observable<baseresponse<List<history>>>

    /** The accounts of the social-media dictionary with their published contents. */
    @GET("kamussosmed")
    fun getKamusSosmed(): Observable<baseresponse<List<kamussosmed>>>

    /** The three months before this one (newest first) with their PK/NOS quizzes, then this semester's verification. */
    @GET("quiz/awal")
    fun getQuizAwal(@Query("main_dealer") mainDealer: String): Observable<baseresponse<List<quizawal>>>

    /** The quizzes of the staff member's main dealer, newest first. */
    @GET("quiz/reportcard/list")
    fun getListQuizReportCard(@Query("staff_id") staffId: String): Observable<baseresponse<List<quizreportcard>>>

    /** The attempts at a quiz, best score first. */
    @GET("quiz/participant")
    fun getQuizParticipant(@Query("quiz_id") quizId: String): Observable<baseresponse<List<quizparticipant>>>

    /** An attempt's answers and, for the wrong ones, what to study. */
    @GET("quiz/participant/detail")
    fun getQuizParticipantDetail(@Query("id") id: String): Observable<quizparticipantdetailresponse>

    /** Members of the main dealer who took (is_participant "1") or missed the quizzes of a category and month or semester. */
    @GET("quiz/peserta")
    fun getQuizPeserta(@Query("main_dealer") mainDealer: String, @Query("category") category: String,
                       @Query("position") position: String, @Query("month") month: String,
                       @Query("year") year: String, @Query("semester") semester: String,
                       @Query("is_participant") isParticipant: String): Observable<baseresponse<List<PartisipantQuiz>>>

    /** Members by number of point activities (score), most first. */
    @GET("team/frequent")
    fun getFrequent(@Query("main_dealer") mainDealer: String): Observable<baseresponse<List<PartisipantQuiz>>>

    /** Members by number of quizzes taken (score), most first. */
    @GET("team/partisipant")
    fun getPartisipant(@Query("main_dealer") mainDealer: String): Observable<baseresponse<List<PartisipantQuiz>>>

    /** Members' PK, NOS and verification standing this semester, qualified ones first. */
    @GET("team/qualified")
    fun getQualified(@Query("main_dealer") mainDealer: String): Observable<baseresponse<List<qualified>>>

    @GET("quiz/reportcard")
    fun getReportCard(@Query("user_id") userId: String): Observable<baseresponse<reportcardresponse>>

    @GET("product/detail")
    fun getProductDetail(@Query("id") id: String): Observable<baseresponse<product>>

    @GET("survey")
    fun getSurvey(@Query("user_id") userId: String): Observable<baseresponse<List<survey>>>

    /** answers: a JSON object from question id to the chosen option id or the essay text. */
    @FormUrlEncoded
    @POST("survey/submit")
    fun submitSurvey(@Field("user_id") userId: String, @Field("survey_id") surveyId: String,
                     @Field("answers") answers: String): Observable<baseresponse<surveyresponse>>

    @GET("nos/result")
    fun getResultNOS(@Query("dealer_id") dealerId: String, @Query("month") month: String,
                     @Query("year") year: String): Observable<baseresponse<resultnosresponse>>

    @GET("customizingparts")
    fun getCustomizingParts(): Observable<baseresponse<List<cuspart>>>

    /** The general-knowledge tabs in their order, each with its topics. */
    @GET("generalknowledge")
    fun getGeneralKnowledge(): Observable<baseresponse<List<generalknowledge>>>

    /** The brochures by product category and product. */
    @GET("brochure")
    fun getBrochure(): Observable<baseresponse<List<brochure>>>

    /** The video categories in their order, each with its videos. */
    @GET("video")
    fun getVideo(): Observable<baseresponse<List<videocategory>>>

    /** The articles, newest first, each marked read ("1") or not for the user. */
    @GET("article")
    fun getArticle(@Query("user_id") userId: String): Observable<baseresponse<List<article>>>

    /** One article; the server counts it as read by the user. */
    @FormUrlEncoded
    @POST("article/detail")
    fun getDetailArticle(@Field("id") id: String, @Field("user_id") userId: String): Observable<baseresponse<article>>

    @GET("apparel/category")
    fun getApparelCategory(): Observable<baseresponse<List<apparelcategory>>>

    @GET("apparel")
    fun getApparel(@Query("category_id") categoryId: String): Observable<baseresponse<List<apparel>>>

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

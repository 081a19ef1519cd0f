/*
 * Holds one boolean flag per feature area, filled by Gson from JSON keys that match each field
 * name, and implements Serializable so the object can be passed around whole.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter defaults to true, so Kotlin emits a no-argument constructor and Gson leaves true
 * for any key missing from the JSON; only keys that are present override a flag.
 */
data class userprivilege (
    @SerializedName("prevPoint")
    var prevPoint:Boolean = true,
    @SerializedName("prevArticle")
    var prevArticle:Boolean = true,
    @SerializedName("prevPengetahuanUmum")
    var prevPengetahuanUmum:Boolean = true,
    @SerializedName("prevSalesProgram")
    var prevSalesProgram:Boolean = true,
    @SerializedName("prevPosterKomparasi")
    var prevPosterKomparasi:Boolean = true,
    @SerializedName("prevKuis")
    var prevKuis:Boolean = true,
    @SerializedName("prevSurvey")
    var prevSurvey:Boolean = true,
    @SerializedName("prevKuisNavBar")
    var prevKuisNavBar:Boolean = true,
    @SerializedName("prevTeamSurvey")
    var prevTeamSurvey:Boolean = true,
    @SerializedName("prevAuditNOS")
    var prevAuditNOS:Boolean = true,
    @SerializedName("prevKamusSosmed")
    var prevKamusSosmed:Boolean = true,
    @SerializedName("prevReportHeader")
    var prevReportHeader:Boolean = true,
    @SerializedName("prevCheckIn")
    var prevCheckIn:Boolean = true
): Serializable

package com.calnevel.hondasalesforce.model.teamreport

import com.google.gson.annotations.SerializedName

/**
 * A team member's standing this semester: for PK, NOS and the verification, the average score
 * ("-" when none taken) and the status ("Lulus", "Gagal" or "Belum").
 */
data class qualified(
    @SerializedName("fullname")
    val fullname: String = "",
    @SerializedName("position")
    val position: String = "",
    @SerializedName("pk_status")
    val pkStatus: String = "",
    @SerializedName("pk_score")
    val pkScore: String = "",
    @SerializedName("nos_status")
    val nosStatus: String = "",
    @SerializedName("nos_score")
    val nosScore: String = "",
    @SerializedName("verification_status")
    val verificationStatus: String = "",
    @SerializedName("verification_score")
    val verificationScore: String = ""
)

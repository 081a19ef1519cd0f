/*
 * The signed-in user with nested profile, dealer and privilege objects. Every parameter has a
 * default, so Kotlin generates a no-argument constructor that Gson uses, and a key missing from
 * the JSON keeps its default instead of becoming null.
 */
package com.calnevel.hondasalesforce.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The signed-in user, kept as JSON by function.saveUser.
 */
data class user(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("firstName")
    val firstName: String = "",
    @SerializedName("lastName")
    val lastName: String = "",
    @SerializedName("profileUser")
    val profileUser: ProfileUser = ProfileUser(),
    @SerializedName("privilege")
    val privilege: userprivilege = userprivilege()
) : Serializable {

    /**
     * totalPoint defaults to "0" while the other strings default to empty, and dealer defaults to
     * an empty Dealer.
     */
    data class ProfileUser(
        @SerializedName("medal_type")
        val medal_type: String = "",
        @SerializedName("desc_medal_type")
        val desc_medal_type: String = "",
        @SerializedName("totalPoint")
        val totalPoint: String = "0",
        @SerializedName("hondaid")
        val hondaid: String = "",
        @SerializedName("position")
        val position: String = "",
        @SerializedName("dealer")
        val dealer: Dealer = Dealer()
    ) : Serializable

    data class Dealer(
        @SerializedName("id")
        val id: String = "",
        @SerializedName("mainDealer")
        val mainDealer: String = ""
    ) : Serializable
}

package com.calnevel.hondasalesforce.model

import java.io.Serializable

/**
 * The app settings a screen can read through BaseActivityInterface.settings.
 */
class version : Serializable

package com.calnevel.hondasalesforce.model

import java.io.Serializable

/**
 * A quiz, as TeamReportFragment.Instantiate takes a list of them; no field is read.
 */
class quiz : Serializable

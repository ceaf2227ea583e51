package model

/** One day of the sign-in strip: its date as "MM.dd" and whether it is signed. */
data class SignInInfo(val date: String, var isSigned: Boolean = false)

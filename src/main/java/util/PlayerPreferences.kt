package util

import android.content.SharedPreferences

/**
 * The name the player entered (stored under "userName"), or "" while none is stored.
 */
fun SharedPreferences.getPlayerName(): String = getString("userName", null).orEmpty()

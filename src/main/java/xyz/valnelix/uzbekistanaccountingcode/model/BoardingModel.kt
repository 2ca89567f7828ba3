/*
 * Groups one drawable resource id with two string resource ids, a title and a body.
 */
package xyz.valnelix.uzbekistanaccountingcode.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class BoardingModel(
    @DrawableRes val picture: Int,
    @StringRes val title: Int,
    @StringRes val body: Int
)

package com.p2p.myapplication.ui.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

// Serializable so that rememberNavBackStack can save the back stack.
@Serializable
sealed interface SeniorNavKey : NavKey {
    @Serializable
    data object Splash : SeniorNavKey

    @Serializable
    data object Home : SeniorNavKey

    @Serializable
    data object Contacts : SeniorNavKey

    @Serializable
    data object Settings : SeniorNavKey

    @Serializable
    data class VideoCall(val contactId: String, val contactName: String) : SeniorNavKey

    @Serializable
    data class PostDetail(val postId: String) : SeniorNavKey
}
